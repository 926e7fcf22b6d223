/*
 * Holds a guarantee's description as five free-text fields that can be written with Java
 * serialization: guarantor, method, scope, period and label. It matches CounterGuaranteeEntity
 * except that it has no terms field, and it performs no parsing or checking.
 */
package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

public class GuaranteeEntity implements Serializable {
	/**
	 * Keeps the serialization identity stable across compatible edits. Changing it makes
	 * previously serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -2409126901392101823L;
	private String guarDanbaoren;//担保人
	private String guarDanbaofangshi;//担保方式
	private String guarDanbaofanwei;//担保范围
	private String guarDanbaoqijian;//担保起止
	private String guarBiaoxian;//担保标签
	public String getGuarDanbaoren() {
		return guarDanbaoren;
	}
	public void setGuarDanbaoren(String guarDanbaoren) {
		this.guarDanbaoren = guarDanbaoren;
	}
	public String getGuarDanbaofangshi() {
		return guarDanbaofangshi;
	}
	public void setGuarDanbaofangshi(String guarDanbaofangshi) {
		this.guarDanbaofangshi = guarDanbaofangshi;
	}
	public String getGuarDanbaofanwei() {
		return guarDanbaofanwei;
	}
	public void setGuarDanbaofanwei(String guarDanbaofanwei) {
		this.guarDanbaofanwei = guarDanbaofanwei;
	}
	public String getGuarDanbaoqijian() {
		return guarDanbaoqijian;
	}
	public void setGuarDanbaoqijian(String guarDanbaoqijian) {
		this.guarDanbaoqijian = guarDanbaoqijian;
	}
	public String getGuarBiaoxian() {
		return guarBiaoxian;
	}
	public void setGuarBiaoxian(String guarBiaoxian) {
		this.guarBiaoxian = guarBiaoxian;
	}
	
	
}
