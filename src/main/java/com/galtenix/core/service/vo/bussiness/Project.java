/*
 * Holds one financing project record as a serializable value object: identifiers, amounts kept as
 * decimal strings, rates as doubles, and time fields kept as strings. The getters for verify,
 * value, repaid and add times turn the stored string into a Date through Tools.getDate. Two
 * getters do not read their own field but compute a value instead. getBorrowedPercent derives
 * progress from borrowedAmount and amount, and getValidityTime derives the seconds left from
 * verifyTime, validity and the system clock. The nested LoanUseType pairs a purpose id with its
 * name and is held in useType.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.common.tools.Tools;

import java.io.Serializable;
import java.util.Date;

public class Project implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 7444901492465124912L;
	private int proID;//融资编号
	private String proNo;//项目编号
	private int loanID;//贷款编号
	private String name;//标题
	private int status;//状态
	/**
	 * Holds both the purpose id and its display name, so a single field carries the whole
	 * LoanUseType pair.
	 */
	private LoanUseType useType;//用途
	/**
	 * amount and borrowedAmount must hold text that Double.valueOf accepts, because
	 * getBorrowedPercent parses both. A null or non-numeric value makes that getter throw.
	 */
	private String amount;//资金金额
	private String borrowedAmount;//已借到的金额
	private int verifyUserID;//初审人ID
	/**
	 * The same string is read two ways. getVerifyTime passes it to Tools.getDate, and
	 * getValidityTime parses it with Integer.valueOf as whole seconds, so the computed remaining
	 * time needs an integer string here.
	 */
	private String verifyTime;//初审时间
	private String verifyRemark;//初审意见
	private int repaidUserID;//生成回款计划人
	private String repayAmount;//到期应还本息
	private String repayAmountMonthly;//月均款,包含利息和管理费
	private String repaidAmount;//实际已还本金
	private String repaidInterest;//实际已还利息
	private String valueDate;//融资的成立日
	private String repaidTime;//全部还清时间
	private String loanNo;//借款协议编号
	private int borrowerID;//借款人ID
	private int guaranteeID;//管理费ID(担保公司ID)
	private int isDay;//是否按天计算利息
	private int loanLifeMonth;//借款期限(月)
	private int loanLifeDays;//借款期限(天)
	private double interestRate;//利率(%)
	private int validity;//发标时间(天)
	private int freeTerms;//免息期
	private int repaymentType;//还款方式
	private double prepaymentRate;//提前还款违约费率(%)
	/**
	 * Only setBorrowedPercent writes this field, and getBorrowedPercent recomputes its result
	 * rather than returning it.
	 */
	private double borrowedPercent;//融资进度
	/**
	 * Only setValidityTime writes this field, and getValidityTime computes a fresh value from the
	 * clock rather than returning it.
	 */
	private int validityTime;//剩余时间（秒）
	private String guarantee;//借款人是否已确认为借款成本支付管理费,管理费金额
	private int prepaymentType;//提前还款计费方式,1,剩余本金*提前还款违约费率*使用天/365 2,剩余本金*提前还款违约费率
	private int isPrepayment;//是否允许提前还款
	private double interestFee;//管理费率(%)
	private String roundingShortfall;//滚标融资时,每期还款时因四舍五入导致客户回款与融资偿还有误差,在后台累计,在融资结束(满标失败或完成)时,统一处理,退给客户(成功)或借款者(失败).
	private String advanceAmount;//担保公司第一次垫付的金额
	private String advanceDate;//垫付第一笔呆帐款日期
	private String advanceUser;//操作人
	private int tenderTimes;//投标次数
	private String addTime;//添加时间,yyyy-MM-dd HH:mm:ss
	private String addIP;//添加人IP
	private int isTest;//是否是测试用数据 1.是 0.否
	private String borrowerName;//所属借款人
	/**
	 * Declared as Integer rather than int, so unlike the other numeric fields it can be null when
	 * no type was set.
	 */
	private Integer projectType; //融资的类型  0:流转标   1:推荐标
	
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
	
	public Integer getProjectType() {
		return projectType;
	}

	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}

	public void setValidityTime(int validityTime) {
		this.validityTime = validityTime;
	}

	public void setBorrowedPercent(double borrowedPercent) {
		this.borrowedPercent = borrowedPercent;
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

	/**
	 * Returns a converted Date instead of the raw string; no getter exposes the string itself.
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

	/**
	 * Converted through Tools.getDate like the other date getters, while the setter takes the raw
	 * string.
	 */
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

	/**
	 * The format noted on the addTime field is the text that Tools.getDate is handed here.
	 */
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

	/**
	 * Computes the percentage each time from the two string amounts. For example, borrowedAmount
	 * "2500" and amount "10000" give 2500*100/10000 = 25.0. With amount "0", double division gives
	 * Infinity, or NaN when borrowedAmount is also zero, rather than an exception.
	 */
	public double getBorrowedPercent() {
		return (Double.valueOf(getBorrowedAmount())*100)/Double.valueOf(getAmount());
	}

	/**
	 * 获取融资剩余时间（秒）
	 * @return int
	 */
	public int getValidityTime() {
		// Stays 0 when the guard below fails, so a caller cannot tell "no deadline" apart from
		// "exactly zero seconds left".
		int validitytime=0;
		// Computes a value only when Tools.getDate returns a Date for verifyTime and validity is a
		// positive number of days. The comparison with "" is made against that Date object.
		if(getVerifyTime()!=null&&!getVerifyTime().equals("")&&getValidity()>0){
			// Adds validity days in seconds to verifyTime, then subtracts the current time in
			// epoch seconds. For example, verifyTime "1000000" and validity 3 give 1000000 +
			// 259200 - now. The result turns negative once the deadline has passed and is not
			// clamped.
			validitytime=(int) (Integer.valueOf(this.verifyTime)+getValidity()*24*3600-System.currentTimeMillis()/1000);
		}
		return validitytime;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
	/**
	 * 贷款用途名称和编号
	 */
	public static class LoanUseType implements Serializable {
		/**
		 * typeID and name are independent values, and neither constructor checks that they match
		 * each other.
		 */
		private int typeID;
		private String name;
		/**
		 * Leaves typeID at 0 and name null until the setters fill them in.
		 */
		public LoanUseType() {
		}
		/**
		 * Sets both parts of the pair in a single call.
		 */
		public LoanUseType(int typeID,String name) {
			this.typeID=typeID;
			this.name=name;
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
}
