/*
 * Serializable record of one investment in a loan. It holds loan, investment and user identifiers,
 * amounts and order numbers as strings, and two status integers. Times are also stored as strings
 * and are converted to Date through Tools.getDate each time their getter runs, so those setters
 * take a String while the matching getters return a Date.
 */
package com.galtenix.core.common;

import com.galtenix.core.common.tools.Tools;

import java.io.Serializable;
import java.util.Date;

/**
 * InvestRecordsInfo: 投资记录信息.
 */
public class InvestRecordsInfo implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -325090824950603679L;

	private int loanID;
	private int investID;
	private int userID;
	private String userName;
	/**
	 * Money values are kept as strings, so any arithmetic needs the caller to parse them first.
	 */
	private String investAmount;
	private String validAmount;
	/**
	 * Raw time text; only getAddTime turns it into a Date, through Tools.getDate.
	 */
	private String addTime;
	private String addIP;
	/**
	 * Six amount fields pair principal and interest for the repay, repaid and unpaid figures;
	 * nothing in this class checks that they agree with each other.
	 */
	private String repayAmount;
	private String repayInterest;
	private String repaidAmount;
	private String repaidInterest;
	private String unpaidAmount;
	private String unpaidInterest;
	private String paymentOrdID;
	private String rewardOrdID;
	private String investOrdID;
	private String investOrdDate;
	private int activityStatus;
	private int status;

	public int getLoanID() {
		return loanID;
	}

	public void setLoanID(int loanID) {
		this.loanID = loanID;
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInvestAmount() {
		return investAmount;
	}

	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
	}

	public String getValidAmount() {
		return validAmount;
	}

	public void setValidAmount(String validAmount) {
		this.validAmount = validAmount;
	}
	
	/**
	 * Parses the stored string through Tools.getDate on every call and caches nothing, so a later
	 * setAddTime shows up on the next read.
	 */
	public Date getAddTime(){
		return Tools.getDate(this.addTime);	
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getAddIP() {
		return addIP;
	}

	public void setAddIP(String addIP) {
		this.addIP = addIP;
	}

	public String getRepayAmount() {
		return repayAmount;
	}

	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}

	public String getRepayInterest() {
		return repayInterest;
	}

	public void setRepayInterest(String repayInterest) {
		this.repayInterest = repayInterest;
	}

	public String getRepaidAmount() {
		return repaidAmount;
	}

	public void setRepaidAmount(String repaidAmount) {
		this.repaidAmount = repaidAmount;
	}

	public String getRepaidInterest() {
		return repaidInterest;
	}

	public void setRepaidInterest(String repaidInterest) {
		this.repaidInterest = repaidInterest;
	}

	public String getUnpaidAmount() {
		return unpaidAmount;
	}

	public void setUnpaidAmount(String unpaidAmount) {
		this.unpaidAmount = unpaidAmount;
	}

	public String getUnpaidInterest() {
		return unpaidInterest;
	}

	public void setUnpaidInterest(String unpaidInterest) {
		this.unpaidInterest = unpaidInterest;
	}

	public String getPaymentOrdID() {
		return paymentOrdID;
	}

	public void setPaymentOrdID(String paymentOrdID) {
		this.paymentOrdID = paymentOrdID;
	}

	public String getRewardOrdID() {
		return rewardOrdID;
	}

	public void setRewardOrdID(String rewardOrdID) {
		this.rewardOrdID = rewardOrdID;
	}
	
	public String getInvestOrdID() {
		return investOrdID;
	}

	public void setInvestOrdID(String investOrdID) {
		this.investOrdID = investOrdID;
	}

	/**
	 * Same string-to-Date conversion as getAddTime, applied to the investment order date.
	 */
	public Date getInvestOrdDate() {
		return Tools.getDate(investOrdDate);
	}

	public void setInvestOrdDate(String investOrdDate) {
		this.investOrdDate = investOrdDate;
	}

	public int getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(int activityStatus) {
		this.activityStatus = activityStatus;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * No method in this class assigns investID, so a newly constructed record returns 0 here.
	 */
	public int getInvestID() {
		return this.investID;
	}

}
