/*
 * Carries one guarantor's aggregate figures keyed by a user ID: average annual rate, completed and
 * in-progress project counts, cumulative guarantee amount and the number of companies served. The
 * five figure fields use the same names and types as in Guarantor. userID is a primitive int that
 * reads 0 until set, while the boxed figures read null.
 */
package com.galtenix.core.service.vo.bussiness;

public class GuarantorStatistical{

	/**
	 * 平均年化
	 */
	private Double averageApr;
	/**
	 * 已完成项目
	 */
	private Integer completedProNum;
	/**
	 * 累计担保
	 */
	private Double cumulativeGuaranteeMoeny;
	/**
	 * 正在担保中
	 */
	private Integer guarantingProNum;
	/**
	 * 累计为多少个企业提供担保
	 */
	private Integer raiseProject;
	/**
	 * 用户ID
	 */
	private int userID;
	/**
	 * Links to a user rather than to a Guarantor id, and nothing here checks that such a user
	 * exists.
	 */
	public int getUserID() {
		return userID;
	}
	public void setUserID(int userID) {
		this.userID = userID;
	}
	public Integer getRaiseProject() {
		return raiseProject;
	}
	public void setRaiseProject(Integer raiseProject) {
		this.raiseProject = raiseProject;
	}
	public Integer getGuarantingProNum() {
		return guarantingProNum;
	}
	public void setGuarantingProNum(Integer guarantingProNum) {
		this.guarantingProNum = guarantingProNum;
	}
	public Double getAverageApr() {
		return averageApr;
	}
	public void setAverageApr(Double averageApr) {
		this.averageApr = averageApr;
	}
	public Integer getCompletedProNum() {
		return completedProNum;
	}
	public void setCompletedProNum(Integer completedProNum) {
		this.completedProNum = completedProNum;
	}
	public Double getCumulativeGuaranteeMoeny() {
		return cumulativeGuaranteeMoeny;
	}
	public void setCumulativeGuaranteeMoeny(Double cumulativeGuaranteeMoeny) {
		this.cumulativeGuaranteeMoeny = cumulativeGuaranteeMoeny;
	}
	
}
