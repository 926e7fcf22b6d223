/*
 * Holds a counter-guarantee's description as six free-text fields: guarantor, method, scope,
 * period, terms and label. It has the same shape as GuaranteeEntity, plus the extra terms field.
 * Implementing Serializable lets instances be written with Java serialization. All values are kept
 * as text, nothing is parsed or checked, and unset fields stay null.
 */
package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

public class CounterGuaranteeEntity implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after compatible class changes. Altering it
	 * makes Java deserialization reject previously written data with InvalidClassException.
	 */
	private static final long serialVersionUID = -1287387532084696407L;
	private String cguarDanbaoren;//担保人
	private String cguarDanbaofangshi;//担保方式
	private String cguarDanbaofanwei;//担保范围
	private String cguarDanbaoqijian;//担保起止
	private String cguarYueding;//担保条款
	private String cguarBiaoxian;//担保标签
	public String getCguarDanbaoren() {
		return cguarDanbaoren;
	}
	public void setCguarDanbaoren(String cguarDanbaoren) {
		this.cguarDanbaoren = cguarDanbaoren;
	}
	public String getCguarDanbaofangshi() {
		return cguarDanbaofangshi;
	}
	public void setCguarDanbaofangshi(String cguarDanbaofangshi) {
		this.cguarDanbaofangshi = cguarDanbaofangshi;
	}
	public String getCguarDanbaofanwei() {
		return cguarDanbaofanwei;
	}
	public void setCguarDanbaofanwei(String cguarDanbaofanwei) {
		this.cguarDanbaofanwei = cguarDanbaofanwei;
	}
	public String getCguarDanbaoqijian() {
		return cguarDanbaoqijian;
	}
	public void setCguarDanbaoqijian(String cguarDanbaoqijian) {
		this.cguarDanbaoqijian = cguarDanbaoqijian;
	}
	public String getCguarYueding() {
		return cguarYueding;
	}
	public void setCguarYueding(String cguarYueding) {
		this.cguarYueding = cguarYueding;
	}
	public String getCguarBiaoxian() {
		return cguarBiaoxian;
	}
	public void setCguarBiaoxian(String cguarBiaoxian) {
		this.cguarBiaoxian = cguarBiaoxian;
	}
	
}
