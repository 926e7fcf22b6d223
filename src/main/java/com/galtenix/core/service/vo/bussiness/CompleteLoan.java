/*
 * Holds the full detail of one loan listing as a mutable bean. It carries identifiers, amounts,
 * verification and repayment data, term settings, tender counts, attached investment records and
 * appended information. Nearly every member is a plain getter or setter over a private field, with
 * no validation, and money values are kept as strings. Two getters compute their result instead of
 * reading a field: the borrowed percentage is parsed from the amount strings, and the remaining
 * investment validity is derived from the verification timestamp and the current clock, so it
 * changes between calls.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.common.InvestRecordsInfo;

/**
 * 标的详情实体
 */
public class CompleteLoan{

	private int loanID;//借款ID
	private int borrowerID;//借款人ID
	private int guaranteeID;//担保人ID
	private String guarantee;//担保人
	private String name;//借款标题
	private int status;//状态
	private String loanNo;//借款标编号
	private int proID;//项目ID
	private String proNo;//项目编号
	private LoanUseType useType;//借款用途
	/**
	 * Kept as a decimal string. getBorrowedPercent parses it with Double.valueOf, so it must hold
	 * a plain number whenever that getter is called.
	 */
	private String amount;//借款金额
	/**
	 * Also parsed by getBorrowedPercent as the numerator. A null value there raises
	 * NullPointerException, and non-numeric text raises NumberFormatException.
	 */
	private String borrowedAmount;//已借款金额
	private int verifyUserID;//审批人ID
	/**
	 * getValidityTime reads this with Integer.valueOf as whole seconds since the epoch, because it
	 * compares it against System.currentTimeMillis()/1000. A null or empty value makes the
	 * remaining validity 0.
	 */
	private String verifyTime;//审批时间戳
	private String verifyRemark;//审批意见
	private int repaidUserID;//还款人ID
	private String repayAmount;//还款金额
	private String repayAmountMonthly;
	private String repaidAmount;//实际还款金额
	private String repaidInterest;//实际已还利息
	private String valueDate;//起息日
	private String repaidTime;//实际还款时间
	private int isDay;//借款期限类型（按天或按月）
	private int loanLifeMonth;//借款周期(月)
	private int loanLifeDays;//借款周期(天)
	private double interestRate;//年利率
	/**
	 * Counted in days, since getValidityTime multiplies it by 24*3600. Zero or a negative value
	 * makes the remaining validity 0.
	 */
	private int validity;//投资有效期
	private int freeTerms;
	private int repaymentType;
	private double prepaymentRate;
	private int isPrepayment;
	private int prepaymentType;
	private double interestFee;
	private String roundingShortfall;//收益尾差
	private String advanceAmount;//垫付金额
	private String advanceDate;//垫付时间
	private String advanceUser;//垫付人
	private int tenderTimes;//投标次数
	private int tenderUserCount;//投标人数
	private String addTime;//添加时间
	private String addIP;//添加ip
	private int isTest;//是否为试用标
	/**
	 * getBorrowedPercent recomputes the ratio from borrowedAmount and amount, so a value stored
	 * here through setBorrowedPercent is not what that getter returns.
	 */
	private double borrowedPercent;//已借款比例
	/**
	 * getValidityTime computes its value from verifyTime, validity and the clock on every call, so
	 * a value stored here through setValidityTime is not what that getter returns.
	 */
	private int validityTime;//投资剩余有效期
	private InvestRecordsInfo investRecords;//投资记录
	private String borrowerName;//借款人名称
	private int raisingTime;//投资期限限制
	private int overdueDays;//逾期天数
	private double overdueInterest;//逾期利息
	private LoanAppend loanListAppendInfo; //追加信息对象

	/**
	 * Pairs a numeric type id with its name for the loan's use. Both fields can be set through the
	 * two-argument constructor or later through the setters, and neither is checked.
	 */
	public static class LoanUseType {

		private int typeID;
		private String name;
		
		public LoanUseType(){}
		
		public LoanUseType(int typeID, String name){
			this.typeID = typeID;
			this.name = name;
		}
		
		public int getTypeID() {
			return typeID;
		}
		public void setTypeID(int typeID) {
			this.typeID = typeID;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	}
	
	public int getLoanID() {
		return loanID;
	}
	public void setLoanID(int loanID) {
		this.loanID = loanID;
	}

	public int getBorrowerID() {
		return borrowerID;
	}
	public void setBorrowerID(int borrowerID) {
		this.borrowerID = borrowerID;
	}

	public int getGuaranteeID() {
		return guaranteeID;
	}
	public void setGuaranteeID(int guaranteeID) {
		this.guaranteeID = guaranteeID;
	}

	public String getGuarantee() {
		return guarantee;
	}
	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}

	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public int getProID() {
		return proID;
	}
	public void setProID(int proID) {
		this.proID = proID;
	}

	public String getProNo() {
		return proNo;
	}
	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public LoanUseType getUseType() {
		return useType;
	}
	public void setUseType(LoanUseType useType) {
		this.useType = useType;
	}

	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBorrowedAmount() {
		return borrowedAmount;
	}
	public void setBorrowedAmount(String borrowedAmount) {
		this.borrowedAmount = borrowedAmount;
	}

	public int getVerifyUserID() {
		return verifyUserID;
	}
	public void setVerifyUserID(int verifyUserID) {
		this.verifyUserID = verifyUserID;
	}

	public String getVerifyTime() {
		return verifyTime;
	}
	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}

	public String getVerifyRemark() {
		return verifyRemark;
	}
	public void setVerifyRemark(String verifyRemark) {
		this.verifyRemark = verifyRemark;
	}

	public int getRepaidUserID() {
		return repaidUserID;
	}
	public void setRepaidUserID(int repaidUserID) {
		this.repaidUserID = repaidUserID;
	}

	public String getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}

	public String getRepayAmountMonthly() {
		return repayAmountMonthly;
	}
	public void setRepayAmountMonthly(String repayAmountMonthly) {
		this.repayAmountMonthly = repayAmountMonthly;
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

	public String getValueDate() {
		return valueDate;
	}
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public String getRepaidTime() {
		return repaidTime;
	}
	public void setRepaidTime(String repaidTime) {
		this.repaidTime = repaidTime;
	}

	public int getIsDay() {
		return isDay;
	}
	public void setIsDay(int isDay) {
		this.isDay = isDay;
	}

	public int getLoanLifeMonth() {
		return loanLifeMonth;
	}
	public void setLoanLifeMonth(int loanLifeMonth) {
		this.loanLifeMonth = loanLifeMonth;
	}

	public int getLoanLifeDays() {
		return loanLifeDays;
	}
	public void setLoanLifeDays(int loanLifeDays) {
		this.loanLifeDays = loanLifeDays;
	}

	public double getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(double interestRate) {
		this.interestRate = interestRate;
	}

	public int getValidity() {
		return validity;
	}
	public void setValidity(int validity) {
		this.validity = validity;
	}

	public int getFreeTerms() {
		return freeTerms;
	}
	public void setFreeTerms(int freeTerms) {
		this.freeTerms = freeTerms;
	}

	public int getRepaymentType() {
		return repaymentType;
	}
	public void setRepaymentType(int repaymentType) {
		this.repaymentType = repaymentType;
	}

	public double getPrepaymentRate() {
		return prepaymentRate;
	}
	public void setPrepaymentRate(double prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
	}

	public int getIsPrepayment() {
		return isPrepayment;
	}
	public void setIsPrepayment(int isPrepayment) {
		this.isPrepayment = isPrepayment;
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

	public String getAdvanceAmount() {
		return advanceAmount;
	}
	public void setAdvanceAmount(String advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	public String getAdvanceDate() {
		return advanceDate;
	}
	public void setAdvanceDate(String advanceDate) {
		this.advanceDate = advanceDate;
	}

	public String getAdvanceUser() {
		return advanceUser;
	}
	public void setAdvanceUser(String advanceUser) {
		this.advanceUser = advanceUser;
	}

	public int getTenderTimes() {
		return tenderTimes;
	}
	public void setTenderTimes(int tenderTimes) {
		this.tenderTimes = tenderTimes;
	}

	public int getTenderUserCount() {
		return tenderUserCount;
	}
	public void setTenderUserCount(int tenderUserCount) {
		this.tenderUserCount = tenderUserCount;
	}

	public String getAddTime() {
		return addTime;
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

	public int getIsTest() {
		return isTest;
	}
	public void setIsTest(int isTest) {
		this.isTest = isTest;
	}

	/**
	 * Returns the share already borrowed as a percentage from 0 to 100, not as a fraction. For
	 * example, borrowedAmount "2500" and amount "10000" give 2500*100/10000 = 25.0. Because the
	 * division is in double, an amount of "0" yields Infinity, or NaN when borrowedAmount is also
	 * "0", instead of throwing an exception.
	 */
	public double getBorrowedPercent() {
		return (Double.valueOf(getBorrowedAmount()) * 100) / (Double.valueOf(getAmount()));
	}


	/**
	 * Returns the seconds left before the investment window closes, counted from verification. It
	 * returns 0 when verification time or validity is missing.
	 */
	public int getValidityTime() {
		int validitytime = 0;
		// The null test must come before equals, otherwise a missing verifyTime would throw. A
		// validity of zero or less also short-circuits to 0.
		if(getVerifyTime()==null || getVerifyTime().equals("") || getValidity() <= 0){
			validitytime = 0;
		}else{
			// Deadline minus now, in seconds. For example, verifyTime "1000000" with validity 3
			// gives 1000000 + 259200 = 1259200, minus the current epoch second. The result is not
			// clamped, so it turns negative once the window has passed. The sum is built in int
			// before the long current time is subtracted and the result is cast back to int. A
			// validity above 24855 days overflows the int product, and a verifyTime that is not an
			// integer string raises NumberFormatException.
			validitytime = (int) (Integer.valueOf(getVerifyTime()) + getValidity()*24*3600 - (System.currentTimeMillis()/1000));
		}
		return validitytime;
	}

	public InvestRecordsInfo getInvestRecords(){
		return investRecords;
	}
	public void setInvestRecords(InvestRecordsInfo investRecords){
		this.investRecords=investRecords;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public int getRaisingTime() {
		return raisingTime;
	}

	public void setRaisingTime(int raisingTime) {
		this.raisingTime = raisingTime;
	}

	public int getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(int overdueDays) {
		this.overdueDays = overdueDays;
	}

	public double getOverdueInterest() {
		return overdueInterest;
	}

	public void setOverdueInterest(double overdueInterest) {
		this.overdueInterest = overdueInterest;
	}
	public void setValidityTime(int validityTime) {
		this.validityTime = validityTime;
	}
	public void setBorrowedPercent(double borrowedPercent) {
		this.borrowedPercent = borrowedPercent;
	}

	public LoanAppend getLoanListAppendInfo() {
		return loanListAppendInfo;
	}

	public void setLoanListAppendInfo(LoanAppend loanListAppendInfo) {
		this.loanListAppendInfo = loanListAppendInfo;
	}
}
