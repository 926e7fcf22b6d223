/*
 * Holds the profile of a guarantee institution as a mutable bean: its linked User, identity and
 * contact strings, a company type code, and running figures such as guaranteed amounts, project
 * counts, earnings and average rate. Each field is read and written only through its own getter
 * and setter, with no validation, defaults or derived values, so whatever a caller sets is
 * returned unchanged. Object-typed fields start as null, while the primitive companyType starts at
 * 0.
 */
package com.galtenix.core.service.vo.bussiness;

import com.galtenix.core.service.vo.user.User;

/**
 * 担保机构实体
 */
public class Guarantor {
	
	/**
	 * Boxed, so an instance not yet given an id reads null rather than 0.
	 */
	private Integer id;
	/*
	 * 公司信息object
	 */
	private User user;
	/*
	 * 机构名称
	 */
	private String companyName;
	/*
	 * 机构简称
	 */
	private String shortName;
	/*
	 * 机构网址
	 */
	private String homepage;
	/*
	 * 机构logo
	 */
	private String companyLogo;
	/*
	 * 营业执照logo
	 */
	private String companyLicense;
	/*
	 * 企业类型 1:国有 2集体 3联营 4股份制 5有限责任公司
	 */
	private int companyType;
	/*
	 * 注册资金
	 */
	private String regCapital;
	/*
	 * 联系电话
	 */
	private String mobile;
	/*
	 * 担保人手机号码
	 */
	private String guarantorMobilePhone;
	/*
	 * 公司地址
	 */
	private String address;
	/*
	 * 公司介绍
	 */
	private String introduce;
	/*
	 * 担保中标总金额
	 */
	private Double guaranteeAmount;
	/*
	 * 机构代码
	 */
	private String orgCode;
	/*
	 * 法定代表人
	 */
	private String legalPerson;
	/*
	 * 平均年华利率
	 */
	private Double averageApr;
	/*
	 * 累计为多少个企业提供担保
	 */
	private Integer raiseProject;
	/*
	 * 正在担保中的项目
	 */
	private Integer guarantingProNum;
	/*
	 * 已经完成的项目
	 */
	private Integer completedProNum;
	/**
	 * 累计收益
	 */
	private Double cumulativeEarnings;
	/*
	 * 图片数据
	 */
	private byte [] imgStr;
	
	/*
	 *累计担保金额 
	 */
	private Double cumulativeGuaranteeMoeny;
	
	/**
	 * Returns the boxed Double as stored; unboxing an unset value into a double throws
	 * NullPointerException, and the same holds for the other Double and Integer getters.
	 */
	public Double getGuaranteeAmount() {
		return guaranteeAmount;
	}
	public void setGuaranteeAmount(Double guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}
	public Double getCumulativeEarnings() {
		return cumulativeEarnings;
	}
	public void setCumulativeEarnings(Double cumulativeEarnings) {
		this.cumulativeEarnings = cumulativeEarnings;
	}
	/**
	 * Hands back the very array that was set, not a copy, so writing into the returned bytes
	 * changes this object's image data.
	 */
	public byte[] getImgStr() {
		return imgStr;
	}
	/**
	 * Keeps the caller's array by reference, so later changes the caller makes to it show through
	 * getImgStr.
	 */
	public void setImgStr(byte[] imgStr) {
		this.imgStr = imgStr;
	}
	public Integer getRaiseProject() {
		return raiseProject;
	}
	public void setRaiseProject(Integer raiseProject) {
		this.raiseProject = raiseProject;
	}
	public Double getCumulativeGuaranteeMoeny() {
		return cumulativeGuaranteeMoeny;
	}
	public void setCumulativeGuaranteeMoeny(Double cumulativeGuaranteeMoeny) {
		this.cumulativeGuaranteeMoeny = cumulativeGuaranteeMoeny;
	}
	/**
	 * One of two overloads for this field: an int argument picks the int overload below by exact
	 * match, while an Integer or null argument lands here, and both write the same field.
	 */
	public void setGuarantingProNum(Integer guarantingProNum) {
		this.guarantingProNum = guarantingProNum;
	}
	/**
	 * Likewise paired with an int overload; only this one accepts null, which leaves the count
	 * unset.
	 */
	public void setCompletedProNum(Integer completedProNum) {
		this.completedProNum = completedProNum;
	}
	/**
	 * Stores and returns the User reference directly, so this object and its caller share the same
	 * User.
	 */
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getLegalPerson() {
		return legalPerson;
	}
	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	public String getCompanyLogo() {
		return companyLogo;
	}
	public void setCompanyLogo(String companyLogo) {
		this.companyLogo = companyLogo;
	}
	public String getCompanyLicense() {
		return companyLicense;
	}
	public void setCompanyLicense(String companyLicense) {
		this.companyLicense = companyLicense;
	}
	/**
	 * Primitive, so an instance whose type was never set reports 0, which is not one of the codes
	 * 1 to 5 listed on the field.
	 */
	public int getCompanyType() {
		return companyType;
	}
	public void setCompanyType(int companyType) {
		this.companyType = companyType;
	}
	public String getRegCapital() {
		return regCapital;
	}
	public void setRegCapital(String regCapital) {
		this.regCapital = regCapital;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getGuarantorMobilePhone() {
		return guarantorMobilePhone;
	}
	public void setGuarantorMobilePhone(String guarantorMobilePhone) {
		this.guarantorMobilePhone = guarantorMobilePhone;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getIntroduce() {
		return introduce;
	}
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getHomepage() {
		return homepage;
	}
	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}
	/**
	 * Returns the Integer field as it is, so a count that was never set reads as null.
	 * getCompletedProNum below behaves the same way.
	 */
	public Integer getGuarantingProNum() {
		return guarantingProNum;
	}
	/**
	 * Boxes the int into the same field the Integer overload writes, so the count is never null
	 * right after this call.
	 */
	public void setGuarantingProNum(int guarantingProNum) {
		this.guarantingProNum = guarantingProNum;
	}
	public Integer getCompletedProNum() {
		return completedProNum;
	}
	public void setCompletedProNum(int completedProNum) {
		this.completedProNum = completedProNum;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public Double getAverageApr() {
		return averageApr;
	}
	public void setAverageApr(Double averageApr) {
		this.averageApr = averageApr;
	}
	
}
