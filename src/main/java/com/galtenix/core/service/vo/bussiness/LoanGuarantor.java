/*
 * Holds a project's prepayment and fee settings and has no logic beyond getters and setters. The
 * prepaymentRate, prepaymentType, interestFee and roundingShortfall fields repeat the names and
 * types of the same fields on LoanEntity.
 */
package com.galtenix.core.service.vo.bussiness;

public class LoanGuarantor {
	
	/**
	 * projectId and projectNum are both ints, so the project number is numeric here, unlike the
	 * text loanNo and proNo on LoanEntity.
	 */
	private int projectId;         //项目
	private int projectNum;        //标的编号
	private double prepaymentRate; //提前还款利率
	private int prepaymentType;    //提前还款手续费收取方式 百分比    固定金额
	private double interestFee;      //管理费
	private String roundingShortfall;    //利息余额           (还款时应遵循头尾相除原则)
	
	public int getProjectId() {
		return projectId;
	}
	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}
	public int getProjectNum() {
		return projectNum;
	}
	public void setProjectNum(int projectNum) {
		this.projectNum = projectNum;
	}
	public double getPrepaymentRate() {
		return prepaymentRate;
	}
	public void setPrepaymentRate(double prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
	}
	public int getPrepaymentType() {
		return prepaymentType;
	}
	public void setPrepaymentType(int prepaymentType) {
		this.prepaymentType = prepaymentType;
	}
	public double getInterestFee() {
		return interestFee;
	}
	public void setInterestFee(double interestFee) {
		this.interestFee = interestFee;
	}
	public String getRoundingShortfall() {
		return roundingShortfall;
	}
	public void setRoundingShortfall(String roundingShortfall) {
		this.roundingShortfall = roundingShortfall;
	}

}
