/*
 * Describes one loan application as a mutable bean: numbering and project identifiers, status and
 * type codes, repayment and prepayment terms, amounts, and references to the borrower, the
 * guarantor and the related guarantee, platform-fee, tender and repayment records. It only stores
 * values; no method derives one field from another or checks a code against the ranges listed on
 * the fields. Ids such as borrowerId and guarantorId sit beside the full Borrower and Guarantor
 * objects, and callers must keep each pair in step, since every setter changes only its own field.
 */
package com.galtenix.core.service.vo.bussiness;

/**
 * 借款申请实体
 */
public class Loan{
	/*
	 *  loan_id 编号
	 */
	private int loanId;
	/*
	 * loan_num借款编号
	 */
	private String loanNum;
	/*
	 * project_id备注编号
	 */
	private int projectId;
	/*
	 *  project_num 项目编号
	 */
	private String projectNum;
	/*
	 * project_type项目类型:1:招标,2:债权,3:预约借款
	 */
	private Integer projectType;
	/*
	 *  loan_status：审核状态:0:未通过1:审核中2:募集中3:用款期4:已还款(逾期5，正常6)
	 */
	private int loanStatus;
	/*
	 *  borrower_id融资者ID
	 */
	private int borrowerId;
	/*
	 * guarantor_id担保方ID
	 */
	private int guarantorId;
	/*
	 * guarantor_name担保公司，
	 */
	private String guarantorName;
	
	/*
	 * repayment_type还款方式：1 付息到期还本;2 按月等额本息还款;3 按季等额本息还款;4月复利息还款到期一次本息还款
	 */
	private int repaymentType;
	/*
	 * collect_day 还款日期: 1~20号
	 */
	private int collectDay;
	/*
	 * name：项目名称
	 */
	private String name;
	/*
	 * content：项目内容
	 */
	private String content;
	/*
	 * use_type：用款方向
	 */
	private int useType;
	/*
	 * amount：融资金额
	 */
	private String amount;
	/*
	 * borrowed_amount：已借款金额
	 */
	private String borrowedAmount;
	/**
	 * borrowed_percent：已借百分比
	 */
	private double borrowedPercent;
	/**
	 * 写死数据0代表天标，1代表月标
	 */
	private int isDay;
	/*
	 * loan_life_month：借款周期(月)
	 */
	private int loanLifeMonth;
	/*
	 * loan_life_days：借款周期(天)
	 */
	private int loanLifeDays;
	/*
	 * interest_rate：借款利率(前台只展示少数)
	 */
	private double interestRate;
	/*
	 * validity：招标有效期
	 */
	private int validity;
	/*
	 * free_terms:免息期
	 */
	private int freeTerms;
	
	/*
	 * prepayment_type:提前还款方式:0:无需提前还款1:收取月息/全年利息 2:收取固定金额
	 */
	private int prepaymentType;
	/*
	 * prepayment_rate:提前还款费率 
	 */
	private double prepaymentRate;
	/*
	 * is_prepayment:是否允许提前还款
	 */
	private int isPrepayment;
	/*
	 * 新增IP
	 */
	private String addIP;
	/**
	 * 借款人
	 */
	private Borrower borrower;
	/**
	 * 担保人
	 */
	private Guarantor guarantor;
	/**
	 * 借款关联担保表
	 */
	private LoanGuarantor loanGuarantor;
	/**
	 * 借款平台服务费
	 */
	private LoanPlatform loanPlatform;
	/**
	 * 借款中标表
	 */
	private LoanTender loanTender;
	/**
	 * 借款还款信息
	 */
	private LoanRepayment loanRepayment;
	
	
	
	
	public int getProjectId() {
		return projectId;
	}
	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}
	public String getProjectNum() {
		return projectNum;
	}
	public void setProjectNum(String projectNum) {
		this.projectNum = projectNum;
	}
	public int getLoanId() {
		return loanId;
	}
	public void setLoanId(int loanId) {
		this.loanId = loanId;
	}
	public String getLoanNum() {
		return loanNum;
	}
	public void setLoanNum(String loanNum) {
		this.loanNum = loanNum;
	}
	/**
	 * loanStatus is a primitive int, so a Loan whose status was never set reads 0, the same as the
	 * code the field comment gives for not approved.
	 */
	public int getLoanStatus() {
		return loanStatus;
	}
	public void setLoanStatus(int loanStatus) {
		this.loanStatus = loanStatus;
	}
	public int getBorrowerId() {
		return borrowerId;
	}
	public void setBorrowerId(int borrowerId) {
		this.borrowerId = borrowerId;
	}
	public int getGuarantorId() {
		return guarantorId;
	}
	public void setGuarantorId(int guarantorId) {
		this.guarantorId = guarantorId;
	}
	public int getRepaymentType() {
		return repaymentType;
	}
	public void setRepaymentType(int repaymentType) {
		this.repaymentType = repaymentType;
	}
	/**
	 * The field comment limits the day to 1 through 20, but the setter stores any int, so the
	 * caller has to check the range.
	 */
	public int getCollectDay() {
		return collectDay;
	}
	public void setCollectDay(int collectDay) {
		this.collectDay = collectDay;
	}

	public String getGuarantorName() {
		return guarantorName;
	}
	public void setGuarantorName(String guarantorName) {
		this.guarantorName = guarantorName;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public int getUseType() {
		return useType;
	}
	public void setUseType(int useType) {
		this.useType = useType;
	}
	/**
	 * Amounts are kept as strings while borrowedPercent is a double, and nothing here parses them.
	 * For example, setting amount to "100000" and borrowedAmount to "50000" leaves borrowedPercent
	 * at whatever value was last set, not 50.
	 */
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
	public double getBorrowedPercent() {
		return borrowedPercent;
	}
	public void setBorrowedPercent(double borrowedPercent) {
		this.borrowedPercent = borrowedPercent;
	}
	/**
	 * isDay chooses which duration applies: 0 marks a day-based loan whose length is in
	 * loanLifeDays, and 1 a month-based loan whose length is in loanLifeMonth. Both duration
	 * fields stay stored whatever the flag says.
	 */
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
	/**
	 * prepaymentType, prepaymentRate and isPrepayment are independent fields, so a rate can be
	 * stored even when isPrepayment, or prepaymentType 0, says no prepayment applies.
	 */
	public int getPrepaymentType() {
		return prepaymentType;
	}
	public void setPrepaymentType(int prepaymentType) {
		this.prepaymentType = prepaymentType;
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
	public String getAddIP() {
		return addIP;
	}
	public void setAddIP(String addIP) {
		this.addIP = addIP;
	}
	/**
	 * Borrower and the five related records below are held by reference and stay null until their
	 * setters run, so these getters can return null.
	 */
	public Borrower getBorrower() {
		return borrower;
	}
	public void setBorrower(Borrower borrower) {
		this.borrower = borrower;
	}
	public Guarantor getGuarantor() {
		return guarantor;
	}
	public void setGuarantor(Guarantor guarantor) {
		this.guarantor = guarantor;
	}
	public LoanGuarantor getLoanGuarantor() {
		return loanGuarantor;
	}
	public void setLoanGuarantor(LoanGuarantor loanGuarantor) {
		this.loanGuarantor = loanGuarantor;
	}
	public LoanPlatform getLoanPlatform() {
		return loanPlatform;
	}
	public void setLoanPlatform(LoanPlatform loanPlatform) {
		this.loanPlatform = loanPlatform;
	}
	public LoanTender getLoanTender() {
		return loanTender;
	}
	public void setLoanTender(LoanTender loanTender) {
		this.loanTender = loanTender;
	}
	public LoanRepayment getLoanRepayment() {
		return loanRepayment;
	}
	public void setLoanRepayment(LoanRepayment loanRepayment) {
		this.loanRepayment = loanRepayment;
	}
	/**
	 * Unlike the other code fields, projectType is boxed, so it reads null when unset instead of
	 * 0, and unboxing it into an int then throws NullPointerException.
	 */
	public Integer getProjectType() {
		return projectType;
	}
	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}
	
}
