/*
 * Carries a credit loan evaluation back as the "LoanCredit" response. For each applicant
 * attribute, an int field holds the coded value and a matching String field with the Val suffix
 * holds its score. The class also holds loan and product ids plus three related entity objects for
 * counter-guarantee, guarantee and evaluation. Every field is independent, so callers fill
 * whichever they need. Unset ints read as 0, and unset strings and objects read as null.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.CounterGuaranteeEntity;
import com.galtenix.core.service.vo.bussiness.EvaluationEntiry;
import com.galtenix.core.service.vo.bussiness.GuaranteeEntity;

import java.io.Serializable;

public class LoanCreditRsp extends Responses implements Serializable{
	/**
	 * Fixed stream version id; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 7835700212744811761L;
	/**
	 * Scores are kept as strings, so they pass through unparsed, and a caller needing arithmetic
	 * must convert them itself.
	 */
	private String sexVal;// 性别评分
	private String ageVal;// 生日评分
	private String eduVal;// 学历评分
	private String marriageVal;// 婚姻评分
	private String regCityVal;// 户口评分
	private String workCityVal;// 工作城市评分
	private String incomeVal;// 月收入评分
	/**
	 * Unlike their neighbours, industryVal and positionVal are labelled as the industry and the
	 * job post themselves, not as scores, though they sit in the score group.
	 */
	private String industryVal;//从事行业
	private String positionVal;//工作岗位
	private String houseVal;// 无房产评分
	private String carVal;// 无汽车评分
	/**
	 * Free-text car detail with no int counterpart, unlike the other String fields in this group.
	 */
	private String carRemark;//汽车品牌
	private String socialSecurityVal;// 社保评分
	private String childrenVal;// 子女评分
	
	
	/**
	 * The int codes below mirror the score strings above one for one, except carRemark, which has
	 * no code.
	 */
	private int loanID;// 信用贷款loanId
	private int sex;// 性别
	private int age;// 生日
	private int education;// 学历
	private int marriage;// 婚姻
	private int regCity;// 户口
	private int workCity;// 工作城市
	private int income;// 月收入
	/**
	 * These two carry no label; they pair with industryVal and positionVal above.
	 */
	private int industry;
	private int position;
	private int house;// 无房产
	private int car;// 无汽车
	private int socialSecurity;// 社保
	private int children;// 子女
	/**
	 * The three entity objects are stored by reference and may each be null independently of the
	 * int and String fields.
	 */
	private CounterGuaranteeEntity counterGuaranteeEntity;//用户授权对象
	private GuaranteeEntity guaranteeEntity;//担保机构对象
	private EvaluationEntiry evaluationEntiry;
	/**
	 * Product id, kept apart from loanID; both read 0 when not set, so a 0 here cannot be told
	 * apart from an unset id.
	 */
	private int proID;// 信用贷款proId
	
	public String getSexVal() {
		return sexVal;
	}
	public void setSexVal(String sexVal) {
		this.sexVal = sexVal;
	}
	public String getAgeVal() {
		return ageVal;
	}
	public void setAgeVal(String ageVal) {
		this.ageVal = ageVal;
	}
	public String getEduVal() {
		return eduVal;
	}
	public void setEduVal(String eduVal) {
		this.eduVal = eduVal;
	}
	public String getMarriageVal() {
		return marriageVal;
	}
	public void setMarriageVal(String marriageVal) {
		this.marriageVal = marriageVal;
	}
	public String getRegCityVal() {
		return regCityVal;
	}
	public void setRegCityVal(String regCityVal) {
		this.regCityVal = regCityVal;
	}
	public String getWorkCityVal() {
		return workCityVal;
	}
	public void setWorkCityVal(String workCityVal) {
		this.workCityVal = workCityVal;
	}
	public String getIncomeVal() {
		return incomeVal;
	}
	public void setIncomeVal(String incomeVal) {
		this.incomeVal = incomeVal;
	}
	public String getIndustryVal() {
		return industryVal;
	}
	public void setIndustryVal(String industryVal) {
		this.industryVal = industryVal;
	}
	public String getPositionVal() {
		return positionVal;
	}
	public void setPositionVal(String positionVal) {
		this.positionVal = positionVal;
	}
	public String getHouseVal() {
		return houseVal;
	}
	public void setHouseVal(String houseVal) {
		this.houseVal = houseVal;
	}
	public String getCarVal() {
		return carVal;
	}
	public void setCarVal(String carVal) {
		this.carVal = carVal;
	}
	public String getCarRemark() {
		return carRemark;
	}
	public void setCarRemark(String carRemark) {
		this.carRemark = carRemark;
	}
	public String getSocialSecurityVal() {
		return socialSecurityVal;
	}
	public void setSocialSecurityVal(String socialSecurityVal) {
		this.socialSecurityVal = socialSecurityVal;
	}
	public String getChildrenVal() {
		return childrenVal;
	}
	public void setChildrenVal(String childrenVal) {
		this.childrenVal = childrenVal;
	}
	public int getLoanID() {
		return loanID;
	}
	public void setLoanID(int loanID) {
		this.loanID = loanID;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public int getEducation() {
		return education;
	}
	public void setEducation(int education) {
		this.education = education;
	}
	public int getMarriage() {
		return marriage;
	}
	public void setMarriage(int marriage) {
		this.marriage = marriage;
	}
	public int getRegCity() {
		return regCity;
	}
	public void setRegCity(int regCity) {
		this.regCity = regCity;
	}
	public int getWorkCity() {
		return workCity;
	}
	public void setWorkCity(int workCity) {
		this.workCity = workCity;
	}
	public int getIncome() {
		return income;
	}
	public void setIncome(int income) {
		this.income = income;
	}
	public int getIndustry() {
		return industry;
	}
	public void setIndustry(int industry) {
		this.industry = industry;
	}
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public int getHouse() {
		return house;
	}
	public void setHouse(int house) {
		this.house = house;
	}
	public int getCar() {
		return car;
	}
	public void setCar(int car) {
		this.car = car;
	}
	public int getSocialSecurity() {
		return socialSecurity;
	}
	public void setSocialSecurity(int socialSecurity) {
		this.socialSecurity = socialSecurity;
	}
	public int getChildren() {
		return children;
	}
	public void setChildren(int children) {
		this.children = children;
	}
	public EvaluationEntiry getEvaluationEntiry() {
		return evaluationEntiry;
	}
	public void setEvaluationEntiry(EvaluationEntiry evaluationEntiry) {
		this.evaluationEntiry = evaluationEntiry;
	}
	public GuaranteeEntity getGuaranteeEntity() {
		return guaranteeEntity;
	}
	public void setGuaranteeEntity(GuaranteeEntity guaranteeEntity) {
		this.guaranteeEntity = guaranteeEntity;
	}
	public CounterGuaranteeEntity getCounterGuaranteeEntity() {
		return counterGuaranteeEntity;
	}
	/**
	 * Stores the reference as given, so changes made to the entity afterwards show through the
	 * getter.
	 */
	public void setCounterGuaranteeEntity(
			CounterGuaranteeEntity counterGuaranteeEntity) {
		this.counterGuaranteeEntity = counterGuaranteeEntity;
	}
	public int getProID() {
		return proID;
	}
	public void setProID(int proID) {
		this.proID = proID;
	}
	/**
	 * Returned for every instance, whatever the field contents.
	 */
	@Override
	public String getProtocolCmd() {
		return "LoanCredit";
	}
}
