/*
 * Holds an evaluation as five free-text String fields that can be carried through Java
 * serialization. Values such as dates or capital figures are kept as text and never parsed, so
 * callers must format them before storing. Fields left unset stay null.
 */
package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

public class EvaluationEntiry  implements Serializable {
	/**
	 * Pins the serialization identity, so that edits which keep the fields compatible still let
	 * older serialized data load. Changing it breaks deserialization of data written earlier.
	 */
	private static final long serialVersionUID = 1566590647523628989L;
	private String evalHuankuan;//还款能力评估
	private String evalChengliShijian;//成立时间
	private String evalZhuzeCiben;//注册资本
	private String evalZhuyingYewu;//主营业务
	private String evalJingyingWingkuang;//经营状况
	
	public String getEvalHuankuan() {
		return evalHuankuan;
	}
	public void setEvalHuankuan(String evalHuankuan) {
		this.evalHuankuan = evalHuankuan;
	}
	public String getEvalChengliShijian() {
		return evalChengliShijian;
	}
	public void setEvalChengliShijian(String evalChengliShijian) {
		this.evalChengliShijian = evalChengliShijian;
	}
	public String getEvalZhuzeCiben() {
		return evalZhuzeCiben;
	}
	public void setEvalZhuzeCiben(String evalZhuzeCiben) {
		this.evalZhuzeCiben = evalZhuzeCiben;
	}
	public String getEvalZhuyingYewu() {
		return evalZhuyingYewu;
	}
	public void setEvalZhuyingYewu(String evalZhuyingYewu) {
		this.evalZhuyingYewu = evalZhuyingYewu;
	}
	public String getEvalJingyingWingkuang() {
		return evalJingyingWingkuang;
	}
	public void setEvalJingyingWingkuang(String evalJingyingWingkuang) {
		this.evalJingyingWingkuang = evalJingyingWingkuang;
	}
		
}
