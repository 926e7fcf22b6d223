/*
 * Holds the detail view of one financing project as a plain mutable bean. It is close to Project
 * but adds a content field and lacks Project's computed percent and remaining-time getters. Many
 * numeric fields start at -1 instead of Java's 0, and the constructor also sets the pre-built
 * useType's typeID to -1, so an instance read before any setter runs returns these defaults. The
 * time fields are stored as strings and returned as Date through Tools.getDate. Unlike Project,
 * the class does not implement Serializable.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.common.tools.Tools;

import java.util.Date;

/**
 * Has a public no-argument constructor and matching accessors, so code that instantiates beans
 * reflectively can create and fill it.
 */
public class ProjectDetail{
    private int loanID; 					//融资编号
    private int borrowerID; 				//借款人ID
    private int guaranteeID;				//担保公司ID
    private String name; 					//标题	
    /**
     * Starts at -1, as do isDay, loanLifeMonth, loanLifeDays, validity, freeTerms, prepaymentType,
     * isPrepayment and tenderTimes; repaymentType, loanID and the other id fields are left at 0.
     */
    private int status=-1;					//状态
    private String proNo; 					//项目编号
    /**
     * Created eagerly, so getLoanUseType returns an instance without any setter call; it becomes
     * null only if setLoanUseType(null) is called.
     */
    private LoanUseType useType=new LoanUseType();		//贷款用途
    private String amount; 					//资金金额
    private String borrowedAmount; 			//已借到的金额
    private int verifyUserID; 				//初审人ID
    private String verifyTime; 				//初审时间
    private String verifyRemark; 			//初审意见
    private int repaidUserID; 				//回款人ID
    private String repayAmount; 			//回款金额
    private String repayAmountMonthly; 		//月均款,包含利息和管理费
    private String repaidAmount; 			//实际回款本金
    private String repaidInterest; 			//实际回款利息
    private String valueDate; 				//满标日期
    private String repaidTime; 				//还清时间
    private String loanNo; 					//合同编号
    private int proID; 						//资金编号
    /**
     * Keeps -1 until set, so code testing it for 0 or 1 sees neither value on a fresh instance.
     */
    private int isDay=-1; 					//是否按天计算
    private int loanLifeMonth=-1; 			//贷款期限(月)
    private int loanLifeDays=-1; 			//贷款期限(天)
    /**
     * The explicit 0.0 equals Java's default, and prepaymentRate is the same, while interestFee
     * below starts at -1.
     */
    private double interestRate=0.0; 		//利率
    private int validity=-1; 				//有效期
    private int freeTerms=-1; 				//免息期
    private int repaymentType;				//还款方式
    private double prepaymentRate=0.0; 		//提前还款罚息率
    private int prepaymentType=-1; 			//提前还款计费方式
    private int isPrepayment=-1; 			//是否允许全额提前还款
    /**
     * Starts at -1.0 while interestRate and prepaymentRate start at 0.0, so the three rates have
     * different unset defaults.
     */
    private double interestFee=-1; 			//管理费率
    private String roundingShortfall; 		//四舍五入后每期的折扣利息
    private String advanceAmount; 			//垫付金额
    private String advanceDate; 			//垫付时间
    private String advanceUser; 			//垫付操作人
    private int tenderTimes=-1; 			//投标次数
    private String addTime; 				//添加时间
    private String addIP; 					//添加人IP
    private int isTest=0;       			//是否是测试数据 1.是 0.否
    private String guarantee;               //担保公司名称
    private String borrowerName; 			//所属借款人
    private String content;                 //融资说明

    /**
     * Runs after the field initializers, so useType already exists here; typeID becomes -1 while
     * name stays null.
     */
    public ProjectDetail() {
		useType.setTypeID(-1);
	}

    /**
     * A separate nested type from Project.LoanUseType with identical members; the two are
     * unrelated classes, so an instance of one cannot be assigned to a variable of the other.
     */
    public static class LoanUseType{
		private int typeID;
		private String name;
		public LoanUseType() {
		}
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
	public String getProNo() {
		return proNo;
	}
	public void setProNo(String proNo) {
		this.proNo = proNo;
	}
	/**
	 * The accessor pair is named getLoanUseType and setLoanUseType although the field is useType,
	 * so JavaBeans introspection resolves the property as loanUseType.
	 */
	public LoanUseType getLoanUseType() {
		return useType;
	}
	/**
	 * Replaces the default instance built at construction, which drops its -1 typeID.
	 */
	public void setLoanUseType(LoanUseType useType) {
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
	 * Converts the stored string through Tools.getDate on every call while setVerifyTime takes the
	 * raw string; valueDate, repaidTime and addTime follow the same pattern.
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
	public String getGuarantee() {
		return guarantee;
	}
	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}
	public int getRepaymentType() {
		return repaymentType;
	}
	public void setRepaymentType(int repaymentType) {
		this.repaymentType = repaymentType;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setProID(int proID) {
		this.proID = proID;
	}
	public int getProID() {
		return proID;
	}
	public String getBorrowerName() {
		return borrowerName;
	}
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
