/*
 * Holds one instalment of a loan's repayment schedule as a serializable value object, linked to
 * its loan record, its investment id and a contract. Amounts are kept as strings, and time fields
 * are stored as strings but returned as Date through Tools.getDate. status and overdueDays start
 * at -1, so unset values read as -1 rather than 0.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.common.tools.Tools;

import java.io.Serializable;
import java.util.Date;

/**
 * 还款详情
 *
 */
public class LoanRepaymentDetail implements Serializable {

	/**
	 * Fixed so that earlier serialized instances keep deserializing; changing it makes those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5966223297134647610L;
	
	private int repaymentID;
	/**
	 * Serialized along with this detail.
	 */
	private LoanEntity loanInfo;
	private int investID;
	/**
	 * Starts at -1, so a detail whose status was never set reads as -1 instead of 0.
	 */
	private int status = -1;
	private int instalment;
	private String repayTime;
	private String latestRepayTime;
	private String repayAmount;
	private String repaidTime;
	private String repaidAmount;
	private String interest;
	private String capital;
	/**
	 * Also starts at -1, while overdueInterest starts as null.
	 */
	private int overdueDays = -1;
	private String overdueInterest;
	private String addTime;
	private String addIP;
	/**
	 * Held as a double, while the other money fields in this class are strings.
	 */
	private double advanceInterest;
	private int advanceDays;
	private ContractEntity contract;
	public int getInvestID() {
		return investID;
	}
	public void setInvestID(int investID) {
		this.investID = investID;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getInstalment() {
		return instalment;
	}
	public void setInstalment(int instalment) {
		this.instalment = instalment;
	}
	/**
	 * Each of the four time getters (repayTime, repaidTime, addTime and latestRepayTime) builds a
	 * Date with Tools.getDate from the stored string, while its setter takes the string as given.
	 */
	public Date getRepayTime() {
		return com.galtenix.core.common.tools.Tools.getDate(repayTime);
	}
	public void setRepayTime(String repayTime) {
		this.repayTime = repayTime;
	}
	public String getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}
	public Date getRepaidTime() {
		return com.galtenix.core.common.tools.Tools.getDate(repaidTime);
	}
	public void setRepaidTime(String repaidTime) {
		this.repaidTime = repaidTime;
	}
	public String getRepaidAmount() {
		return repaidAmount;
	}
	public void setRepaidAmount(String repaidAmount) {
		this.repaidAmount = repaidAmount;
	}
	public String getInterest() {
		return interest;
	}
	public void setInterest(String interest) {
		this.interest = interest;
	}
	public String getCapital() {
		return capital;
	}
	public void setCapital(String capital) {
		this.capital = capital;
	}
	public int getOverdueDays() {
		return overdueDays;
	}
	public void setOverdueDays(int overdueDays) {
		this.overdueDays = overdueDays;
	}
	public String getOverdueInterest() {
		return overdueInterest;
	}
	public void setOverdueInterest(String overdueInterest) {
		this.overdueInterest = overdueInterest;
	}
	public Date getAddTime() {
		return com.galtenix.core.common.tools.Tools.getDate(addTime);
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
	public int getRepaymentID() {
		return repaymentID;
	}
	public void setRepaymentID(int repaymentID) {
		this.repaymentID = repaymentID;
	}
	public LoanEntity getLoanInfo() {
		return loanInfo;
	}
	public void setLoanInfo(LoanEntity loanInfo) {
		this.loanInfo = loanInfo;
	}
	public int getAdvanceDays() {
		return advanceDays;
	}
	public void setAdvanceDays(int advanceDays) {
		this.advanceDays = advanceDays;
	}
	public double getAdvanceInterest() {
		return advanceInterest;
	}
	public void setAdvanceInterest(double advanceInterest) {
		this.advanceInterest = advanceInterest;
	}
	public Date getLatestRepayTime() {
		return com.galtenix.core.common.tools.Tools.getDate(latestRepayTime);
	}
	public void setLatestRepayTime(String latestRepayTime) {
		this.latestRepayTime = latestRepayTime;
	}
	public ContractEntity getContract() {
		return contract;
	}
	public void setContract(ContractEntity contract) {
		this.contract = contract;
	}
	

}
