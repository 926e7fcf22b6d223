/*
 * Holds one loan record as a serializable value object whose money amounts and times are kept as
 * strings and converted when read. Most members are plain accessors. getStatus turns the stored
 * status code into a display code using the amounts, repayment progress, prepayment flag and
 * verify time. getBorrowedPercent and getValidityTime compute their figures from the same fields
 * on every call, and getMagniFication multiplies the interest rate by a configured deposit rate.
 * Time fields are returned as Date through Tools.getDate, while getStatus and getValidityTime
 * parse verifyTime directly as an integer.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.common.InvestRecordsInfo;
import com.galtenix.core.common.consts.LoanConst;
import com.galtenix.core.common.consts.OldLoanConst;
import com.galtenix.core.common.tools.LoadProperties;
import com.galtenix.core.common.tools.Tools;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Date;

public class LoanEntity implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize after the class changes;
	 * changing the number makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3727539234888913503L;
	
	private int loanID;
	private int borrowerID;
	private int guaranteeID;
	private String guarantee;
	private String name;
	private int status;
	private String loanNo;
	private int proID;
	private String proNo;
	/**
	 * Project-level totals, which getBorrowedPercent uses in place of amount and borrowedAmount
	 * when projectType is 2.
	 */
	private String proAmount;
	private String proBorrowedAmount;
	/**
	 * Boxed so it may be null; getBorrowedPercent checks for null before comparing with 2 and
	 * otherwise falls back to the loan's own amounts.
	 */
	private Integer projectType;
	private LoanUseType useType;
	/**
	 * Held as a decimal string; getStatus and getBorrowedPercent parse it with Double.valueOf, so
	 * it must be numeric whenever they run.
	 */
	private String amount;
	private String borrowedAmount;
	private int verifyUserID;
	/**
	 * Holds an integer count as a string: getStatus and getValidityTime parse it and add the
	 * validity days converted to seconds, while getVerifyTime turns it into a Date.
	 */
	private String verifyTime;
	private String verifyRemark;
	private int repaidUserID;
	private String repayAmount;
	private String repayAmountMonthly;
	private String repaidAmount;
	private String repaidInterest;
	private String valueDate;
	private String repaidTime;
	private int isDay;
	private int loanLifeMonth;
	private int loanLifeDays;
	private double interestRate;
	private int validity;
	private int freeTerms;
	private int repaymentType;
	private double prepaymentRate;
	private double interestFee;
	/**
	 * A value of 1 makes getStatus report a consumption-stage loan as repaid however much is still
	 * owed.
	 */
	private int isPrepayment;
	private int prepaymentType;
	private String roundingShortfall;
	private String advanceAmount;
	private String advanceDate;
	private String advanceUser;
	private int tenderTimes;
	private int tenderUserCount;
	private String addTime;
	private String addIP;
	private int isTest;
	private double borrowedPercent;
	private int validityTime;
	private InvestRecordsInfo investRecords;
	private String borrowerName;
	private int raisingTime;
	private int overdueDays;
	private double overdueInterest;
	
	
	private double magniFication;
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
	/**
	 * Maps the stored status to its display status code; the field keeps the stored status.
	 */
	public int getStatus() {
		int status = this.status;
		// Each call maps the stored status, so a second call gives the same code (0 gives 2 each
		// time). Codes not listed, such as 6 or 7, stay as they are.
		switch (status) {
		case OldLoanConst.BORROW_STATUS_GUARANTEE:
			status=LoanConst.LOAN_TYPE_AUDIT_PLAT;
			break;
			
		// The investment stage picks one of three display codes from the unfunded remainder
		// (amount minus borrowedAmount) and the raising deadline.
		case OldLoanConst.BORROW_STATUS_INVESTMENT:
			// amount and borrowedAmount must hold numeric strings; a null or non-numeric value
			// makes this getter throw instead of returning a code.
			double amountvalue = Double.valueOf(amount);
			double borrowedamountavalue = Double.valueOf(borrowedAmount);
			// The deadline is verifyTime plus validity days at 86400 each; for example, verifyTime
			// 1000000 with validity 3 gives 1000000 + 259200 = 1259200, which is then compared
			// with Tools.getSystemTime.
			double deadline = Tools.add(Integer.valueOf(verifyTime), getValidity()*86400);
			// The overdue test must run first, because an underfunded loan past its deadline would
			// also pass the collecting test below.
			if (Tools.sub(amountvalue, borrowedamountavalue)>0&&deadline<Tools.getSystemTime()) {
				status=LoanConst.LOAN_TYPE_OVERDUE;
				break;
			}
			if (Tools.sub(amountvalue, borrowedamountavalue)>0) {
				status=LoanConst.LOAN_TYPE_COLLECTING;
				break;
			}
			// If borrowedAmount exceeds amount, none of the three tests matches and the stored
			// code is returned unchanged.
			if (Tools.sub(amountvalue, borrowedamountavalue)==0) {
				status=LoanConst.LOAN_TYPE_AUDIT_FULL;
			}
			break;
		case OldLoanConst.BORROW_STATUS_NOTAUDIT:
			status=LoanConst.LOAN_TYPE_NOPASS;
			break;
		case OldLoanConst.BORROW_STATUS_CONSUMPTION:
			// The two tests below are complementary, so exactly one applies; for example,
			// repayAmount 1000 and repaidAmount 400 leave 600, giving the spending code when
			// isPrepayment is 0 and the repaid code when it is 1.
			double repaidamountvalue = Double.valueOf(repaidAmount);
			double repayamountvalue = Double.valueOf(repayAmount);
			double surplusmoney = Tools.sub(repayamountvalue, repaidamountvalue);
			if (surplusmoney>0&&isPrepayment!=1) {
				status=LoanConst.LOAN_TYPE_SPENDING;
			}
			if ((surplusmoney<=0||isPrepayment==1) ) {
				status=LoanConst.LOAN_TYPE_REPAID;
			}
			break;
		case OldLoanConst.BORROW_STATUS_NOTFULLSCALE:
			status=LoanConst.LOAN_TYPE_NOTPASSED;
			break;
		case OldLoanConst.BORROW_STATUS_RECALL:
			status=LoanConst.LOAN_TYPE_WITHDRAW;
			break;
		case OldLoanConst.BORROW_STATUS_WITHDRAW:
			status=LoanConst.LOAN_TYPE_WITHDRAWING;
			break;
		// The borrower stage and the demolition stage both map to the same guarantee-audit display
		// code.
		case OldLoanConst.BORROW_STATUS_BORROWER:
			status=LoanConst.LOAN_TYPE_AUDIT_GUARANTEE;
			break;
		case OldLoanConst.BORROW_STATUS_DEMOLITION:
			status=LoanConst.LOAN_TYPE_AUDIT_GUARANTEE;
			break;
		default:
			break;
		}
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
	public String getProAmount() {
		return proAmount;
	}
	public void setProAmount(String proAmount) {
		this.proAmount = proAmount;
	}
	public String getProBorrowedAmount() {
		return proBorrowedAmount;
	}
	public void setProBorrowedAmount(String proBorrowedAmount) {
		this.proBorrowedAmount = proBorrowedAmount;
	}
	public Integer getProjectType() {
		return projectType;
	}
	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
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
	/**
	 * Converts the stored string through Tools.getDate; the raw string stays in the field for
	 * getStatus and getValidityTime to parse.
	 */
	public Date getVerifyTime() {
		return Tools.getDate(verifyTime);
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
	public Date getValueDate() {
		return Tools.getDate(valueDate);
	}
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}
	public Date getRepaidTime() {
		return Tools.getDate(repaidTime);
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
	public Date getAddTime() {
		return Tools.getDate(addTime);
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
	public double getBorrowedPercent() {
		double borrowedPercent=0;
		// The percentage is computed on every call as borrowed times 100 divided by the total,
		// then passed through Tools.DoubleFormat; for example, 2500 borrowed of 10000 gives 250000
		// / 10000 = 25. Project totals are used only when projectType is 2.
		if (projectType!=null&&projectType==2) {
			double borrowedamount = Double.valueOf(getProBorrowedAmount())*100;
			double amount = Double.valueOf(getProAmount());
			borrowedPercent = Tools.div(borrowedamount, amount);
		}else{
			double borrowedamount = Double.valueOf(getBorrowedAmount())*100;
			double amount = Double.valueOf(getAmount());
			borrowedPercent = Tools.div(borrowedamount, amount);
		}
		return Tools.DoubleFormat(borrowedPercent);
	}
	public int getValidityTime() {
		int validitytime = 0;
		// Yields 0 when validity is not positive; the null check goes through getVerifyTime, while
		// the arithmetic below parses the raw verifyTime string as an Integer.
		if (getVerifyTime()!=null && !getVerifyTime().equals("")&& getValidity()>0) {
			// Seconds left in the raising window; for example, verifyTime 1000000 with validity 2
			// gives 1000000 + 172800 = 1172800 minus the current system time, which turns negative
			// once the window has passed.
			validitytime = Integer.valueOf(verifyTime)+(getValidity()*24*3600)-Tools.getSystemTime();
		}
		return validitytime;
	}
	public InvestRecordsInfo getInvestRecords() {
		return investRecords;
	}
	public void setInvestRecords(InvestRecordsInfo investRecords) {
		this.investRecords = investRecords;
	}
	
	/**
	 * 借款类型
	 */
	public static  class LoanUseType implements Serializable {
		/**
		 * Paired with name; after the empty constructor, both keep their defaults of 0 and null
		 * until the setters run.
		 */
		private int typeID;
		private String name;
		public LoanUseType() {
			
		}
		/**
		 * Sets both fields at once; the super() call only runs Object's constructor.
		 */
		public LoanUseType(int typeID, String name) {
			super();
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

	/**
	 * 借款者名称
	 */
	public String getBorrowerName() {
		return borrowerName;
	}
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
	
	/**
	 * 筹款时长
	 */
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
	
	/**
	 * 履约倍率: interest rate times the configured bank deposit rate
	 */
	public String getMagniFication() {
		// This default is returned when parsing the configured rate throws NumberFormatException.
		String s="0.00";
		try {
			// The rate is read from system defaults through LoadProperties on every call rather
			// than being cached in the entity.
			double depositRates = Double.valueOf(LoadProperties.getSystemdefaultValue("bank.deposit.rates"));
			double magnification = Tools.mul(interestRate, depositRates);
			// The "#.0" pattern keeps one decimal place and drops a leading zero; for example,
			// interestRate 12 with rate 1.5 gives 18, formatted as "18.0", while 0.5 would be
			// formatted as ".5".
			s = (new DecimalFormat("#.0")).format(magnification);	
		} catch (NumberFormatException e) {
			return s;
		}
		return s;
	}
	
	
	
}
