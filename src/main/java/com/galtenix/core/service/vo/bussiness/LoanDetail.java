/*
 * Holds one loan's details as a serializable value object: ids, amounts kept as decimal text,
 * audit, advance, repayment and term settings, and a nested use type. Nearly every member is a
 * plain accessor. getStatus is the exception: it translates the stored old-style status code into
 * a LoanConst code. To do that it reads amount, borrowedAmount, verifyTime, validity, repayAmount,
 * repaidAmount and isPrepayment, so those must be filled before calling it for the matching codes.
 * The constructor seeds -1 sentinels so unset numeric settings can be told apart from real zeros.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.common.InvestRecordsInfo;
import com.galtenix.core.common.consts.LoanConst;
import com.galtenix.core.common.consts.OldLoanConst;
import com.galtenix.core.common.tools.Tools;

import java.io.Serializable;
import java.util.Date;

public class LoanDetail implements Serializable {
	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -7958133153947865081L;
	private int loanID;
	private int borrowerID;
	private int guaranteeID;
	private int proID;
	private String name;
	/**
	 * -1 marks "no status set"; getStatus has an explicit case that returns it untouched.
	 */
	private int status = -1;
	private String proNo;
	private String proAmount;
	private String proBorrowedAmount;
	private Integer projectType;
	private int raisingTime;
	private double currentProgress;

	// 使用用途
	private LoanDetail.LoanUseType useType;
	/**
	 * Both are decimal text that getStatus passes to Double.parseDouble under the investment code,
	 * so there they must be non-null numeric strings or a runtime exception escapes.
	 */
	private String amount;
	private String borrowedAmount;

	// 审核
	private int verifyUserID;
	/**
	 * The same text is read two ways: getVerifyTime hands it to Tools.getDate, while getStatus
	 * runs it through Integer.parseInt, so under the investment code it must be a whole number.
	 */
	private String verifyTime;
	private String verifyRemark;
	private String addTime;
	// 垫付
	private String advanceAmount;
	private String advanceDate;
	private String advanceUser;

	// 还款
	private int repaidUserID;
	/**
	 * repayAmount and repaidAmount are parsed as doubles in the consumption branch of getStatus
	 * and must then be non-null numeric text.
	 */
	private String repayAmount;
	private String repaidAmount;
	private String repaidInterest;
	private String repaidTime;
	private String valueDate;
	private String repayAmountMonthly;

	// 项目细节
	private int isDay;
	private int loanLifeMonth;
	private int loanLifeDays;
	private double interestRate;
	/**
	 * getStatus multiplies this by 60*60*24 and adds it to the parsed verifyTime to get the
	 * raising deadline.
	 */
	private int validity;
	private int freeTerms;
	private double prepaymentRate;
	private int prepaymentType;
	/**
	 * getStatus treats the value 1 as settled, reporting repaid even if repayAmount still exceeds
	 * repaidAmount.
	 */
	private int isPrepayment;
	private double interestFee;
	private int tenderTimes;
	private int tenderUserCount;
	private String addIP;
	private int isTest;
	private String guarantee;
	private int repaymentType;
	private String roundingShortfall;
	private String loanNo;// 编号
	private InvestRecordsInfo investRecords;
	private String content;
	private String borrowerName;

	public LoanUseType getUseType() {
		return useType;
	}

	public void setUseType(LoanUseType useType) {
		this.useType = useType;
	}

	public double getCurrentProgress() {
		return currentProgress;
	}

	public void setCurrentProgress(double currentProgress) {
		this.currentProgress = currentProgress;
	}

	public int getRaisingTime() {
		return raisingTime;
	}

	public void setRaisingTime(int raisingTime) {
		this.raisingTime = raisingTime;
	}

	/**
	 * Sentinels of -1 let callers tell "not loaded" from a real zero. interestRate, prepaymentRate
	 * and isTest start at 0, so an unset value there looks the same as a zero value.
	 */
	public LoanDetail() {
		useType = new LoanUseType();
		// useType is never null right after construction; typeID -1 marks that no use type has
		// been chosen yet.
		useType.setTypeID(-1);
		loanLifeMonth = -1;
		loanLifeDays = -1;
		isDay = -1;
		interestRate = 0;
		validity = -1;
		freeTerms = -1;
		prepaymentRate = 0;
		prepaymentType = -1;
		isPrepayment = -1;
		interestFee = -1;
		tenderTimes = -1;
		isTest = 0;
	}

	public int getLoanID() {
		return this.loanID;
	}

	public void setLoanID(int loanID) {
		this.loanID = loanID;
	}

	public int getBorrowerID() {
		return this.borrowerID;
	}

	public void setBorrowerID(int borrowerID) {
		this.borrowerID = borrowerID;
	}

	public int getGuaranteeID() {
		return this.guaranteeID;
	}

	public void setGuaranteeID(int guaranteeID) {
		this.guaranteeID = guaranteeID;
	}

	public String getName() {
		return this.name;

	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Maps the stored status to the code this method returns; the field is set back to the stored
	 * status, so every call maps the same value. Values not listed in the switch are returned
	 * unchanged.
	 */
	public int getStatus() {
		// The switch writes its result into the field and the field is restored afterwards, so
		// calling getStatus leaves the object unchanged. When no branch assigns, as for -1 or
		// unlisted codes, the mapped value equals the stored one.
		int stored = this.status;
		switch (this.status) {
		case -1:
			break;
		case OldLoanConst.BORROW_STATUS_GUARANTEE:
			this.status = LoanConst.LOAN_TYPE_AUDIT_PLAT;
			break;
		case OldLoanConst.BORROW_STATUS_INVESTMENT:
			// Parsing happens on every call, so a null or non-numeric amount or borrowedAmount
			// throws here rather than at the setter.
			double amountvalue = Double.parseDouble(this.amount);
			double borrowedamountavalue = Double.parseDouble(this.borrowedAmount);

			// Example: verifyTime "1000" and validity 3 give a deadline of 1000 + 259200 = 260200.
			// That total is compared against Tools.getSystemTime().
			double deadline = Tools.add(Integer.parseInt(this.verifyTime),
					getValidity() * 60 * 60 * 24);

			// Overdue is tested first, so a loan past its deadline with amount still unfilled
			// reports overdue rather than collecting. When amount equals borrowedAmount it is
			// audit-full. If borrowedAmount exceeds amount, no branch assigns and the stored code
			// is returned.
			if ((Tools.sub(amountvalue, borrowedamountavalue) > 0.0D)
					&& (deadline < Tools.getSystemTime())) {
				this.status = LoanConst.LOAN_TYPE_OVERDUE;
			} else if (Tools.sub(amountvalue, borrowedamountavalue) > 0.0D) {
				this.status = LoanConst.LOAN_TYPE_COLLECTING;
			} else if (Tools.sub(amountvalue, borrowedamountavalue) == 0.0D) {
				this.status = LoanConst.LOAN_TYPE_AUDIT_FULL;
			}
			break;
		case OldLoanConst.BORROW_STATUS_NOTAUDIT:
			this.status = LoanConst.LOAN_TYPE_NOPASS;
			break;

		case OldLoanConst.BORROW_STATUS_CONSUMPTION:
			double repaidamountvalue = Double.parseDouble(this.repaidAmount);
			double repayamountvalue = Double.parseDouble(this.repayAmount);
			// Example: repayAmount "1200" and repaidAmount "1000" give a surplus of 200. With
			// isPrepayment 0 that maps to spending; with isPrepayment 1 it maps to repaid.
			double surplusmoney = Tools.sub(repayamountvalue, repaidamountvalue);
			if ((surplusmoney > 0.0D) && (this.isPrepayment != 1)) {
				this.status = LoanConst.LOAN_TYPE_SPENDING;
			}
			// This condition is the exact complement of the one above, so exactly one of the two
			// assignments takes effect.
			if ((surplusmoney <= 0.0D) || (this.isPrepayment == 1)) {
				this.status = LoanConst.LOAN_TYPE_REPAID;
			}
			break;
		case OldLoanConst.BORROW_STATUS_NOTFULLSCALE:
			this.status = LoanConst.LOAN_TYPE_NOTPASSED;
			break;
		case OldLoanConst.BORROW_STATUS_RECALL:
			this.status = LoanConst.LOAN_TYPE_WITHDRAW;
			break;
		case OldLoanConst.BORROW_STATUS_WITHDRAW:
			this.status = LoanConst.LOAN_TYPE_WITHDRAWING;
			break;
		// The borrower and demolition codes both map to the same guarantee-audit code.
		case OldLoanConst.BORROW_STATUS_BORROWER:
			this.status = LoanConst.LOAN_TYPE_AUDIT_GUARANTEE;
			break;
		case OldLoanConst.BORROW_STATUS_DEMOLITION:
			this.status = LoanConst.LOAN_TYPE_AUDIT_GUARANTEE;
			break;
		}

		int mapped = this.status;
		this.status = stored;
		return mapped;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getProNo() {
		return this.proNo;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getProAmount() {
		return this.proAmount;
	}

	public void setProAmount(String proAmount) {
		this.proAmount = proAmount;
	}

	public String getProBorrowedAmount() {
		return this.proBorrowedAmount;
	}

	public void setProBorrowedAmount(String proBorrowedAmount) {
		this.proBorrowedAmount = proBorrowedAmount;
	}

	public Integer getProjectType() {
		return this.projectType;
	}

	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}

	/**
	 * Alias accessors over the same useType field as getUseType and setUseType; either pair sees
	 * the other's changes.
	 */
	public LoanUseType getLoanUseType() {
		return this.useType;
	}

	public void setLoanUseType(LoanUseType useType) {
		this.useType = useType;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBorrowedAmount() {
		return this.borrowedAmount;

	}

	public void setBorrowedAmount(String borrowedAmount) {
		this.borrowedAmount = borrowedAmount;
	}

	public int getVerifyUserID() {
		return this.verifyUserID;
	}

	public void setVerifyUserID(int verifyUserID) {
		this.verifyUserID = verifyUserID;
	}

	/**
	 * Builds a new Date from the stored text through Tools.getDate on each call, while the setter
	 * takes the raw string.
	 */
	public Date getVerifyTime() {
		return Tools.getDate(this.verifyTime);
	}

	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}

	public String getVerifyRemark() {
		return this.verifyRemark;
	}

	public void setVerifyRemark(String verifyRemark) {
		this.verifyRemark = verifyRemark;
	}

	public int getRepaidUserID() {
		return this.repaidUserID;
	}

	public void setRepaidUserID(int repaidUserID) {
		this.repaidUserID = repaidUserID;
	}

	public String getRepayAmount() {
		return this.repayAmount;
	}

	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}

	public String getRepayAmountMonthly() {
		return this.repayAmountMonthly;
	}

	public void setRepayAmountMonthly(String repayAmountMonthly) {
		this.repayAmountMonthly = repayAmountMonthly;
	}

	public String getRepaidAmount() {
		return this.repaidAmount;
	}

	public void setRepaidAmount(String repaidAmount) {
		this.repaidAmount = repaidAmount;
	}

	public String getRepaidInterest() {
		return this.repaidInterest;
	}

	public void setRepaidInterest(String repaidInterest) {
		this.repaidInterest = repaidInterest;
	}

	public String getValueDate() {
		return this.valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public String getRepaidTime() {
		return this.repaidTime;
	}

	public void setRepaidTime(String repaidTime) {
		this.repaidTime = repaidTime;
	}

	public int getIsDay() {
		return this.isDay;
	}

	public void setIsDay(int isDay) {
		this.isDay = isDay;
	}

	public int getLoanLifeMonth() {
		return this.loanLifeMonth;
	}

	public void setLoanLifeMonth(int loanLifeMonth) {
		this.loanLifeMonth = loanLifeMonth;
	}

	public int getLoanLifeDays() {
		return this.loanLifeDays;
	}

	public void setLoanLifeDays(int loanLifeDays) {
		this.loanLifeDays = loanLifeDays;
	}

	public double getInterestRate() {
		return this.interestRate;
	}

	public void setInterestRate(double interestRate) {
		this.interestRate = interestRate;
	}

	public int getValidity() {
		return this.validity;
	}

	public void setValidity(int validity) {
		this.validity = validity;
	}

	public int getFreeTerms() {
		return this.freeTerms;
	}

	public void setFreeTerms(int freeTerms) {
		this.freeTerms = freeTerms;
	}

	public double getPrepaymentRate() {
		return this.prepaymentRate;
	}

	public void setPrepaymentRate(double prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
	}

	public int getIsPrepayment() {
		return this.isPrepayment;
	}

	public void setIsPrepayment(int isPrepayment) {
		this.isPrepayment = isPrepayment;
	}

	public int getPrepaymentType() {
		return this.prepaymentType;
	}

	public void setPrepaymentType(int prepaymentType) {
		this.prepaymentType = prepaymentType;
	}

	public double getInterestFee() {
		return this.interestFee;
	}

	public void setInterestFee(double interestFee) {
		this.interestFee = interestFee;
	}

	public String getRoundingShortfall() {
		return this.roundingShortfall;
	}

	public void setRoundingShortfall(String roundingShortfall) {
		this.roundingShortfall = roundingShortfall;
	}

	public String getAdvanceAmount() {
		return this.advanceAmount;
	}

	public void setAdvanceAmount(String advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	public String getAdvanceDate() {
		return this.advanceDate;
	}

	public void setAdvanceDate(String advanceDate) {
		this.advanceDate = advanceDate;
	}

	public String getAdvanceUser() {
		return this.advanceUser;
	}

	public void setAdvanceUser(String advanceUser) {
		this.advanceUser = advanceUser;
	}

	public int getTenderTimes() {
		return this.tenderTimes;
	}

	public void setTenderTimes(int tenderTimes) {
		this.tenderTimes = tenderTimes;
	}

	public int getTenderUserCount() {
		return this.tenderUserCount;
	}

	public void setTenderUserCount(int tenderUserCount) {
		this.tenderUserCount = tenderUserCount;
	}

	public String getAddTime() {
		return this.addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getAddIP() {
		return this.addIP;
	}

	public void setAddIP(String addIP) {
		this.addIP = addIP;
	}

	public int getIsTest() {
		return this.isTest;
	}

	public void setIsTest(int isTest) {
		this.isTest = isTest;
	}

	public String getGuarantee() {
		return this.guarantee;
	}

	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}

	public int getRepaymentType() {
		return this.repaymentType;
	}

	public void setRepaymentType(int repaymentType) {
		this.repaymentType = repaymentType;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanNo() {
		return this.loanNo;
	}

	public void setProID(int proID) {
		this.proID = proID;
	}

	public int getProID() {
		return this.proID;
	}

	public InvestRecordsInfo getInvestRecords() {
		return investRecords;
	}

	public void setInvestRecords(InvestRecordsInfo investRecords) {
		this.investRecords = investRecords;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/**
	 * A use type is an id and a display name. The no-argument constructor leaves typeID at 0,
	 * whereas the LoanDetail constructor sets it to -1 for its default instance.
	 */
	public static class LoanUseType implements Serializable {
		private int typeID;
		private String name;

		public LoanUseType() {
		}

		public LoanUseType(int typeID, String name) {
			this.typeID = typeID;
			this.name = name;
		}

		public int getTypeID() {
			return this.typeID;
		}

		public void setTypeID(int typeID) {
			this.typeID = typeID;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
}
