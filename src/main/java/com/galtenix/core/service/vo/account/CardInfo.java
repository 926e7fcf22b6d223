/*
 * Holds a bank card's account number, bank id, province, area and branch name as plain strings
 * that are passed between layers without any validation or derivation.
 */
package com.galtenix.core.service.vo.account;

/**
 * 银行卡信息类
 */
public class CardInfo {

	/**
	 * All five fields start null, and each setter stores its argument unchanged, so a card detail
	 * that was never set reaches callers as null.
	 */
	private String cardAcctId;//银行卡账号，不给默认用户实名认证经易宝注册的。
	private String cardBankId;//银行ID，不给默认用户实名认证经易宝注册的。
	private String cardProvId;//卡所在省份，不给默认用户实名认证经易宝注册的。
	private String cardAreaId;//卡所在地区，不给默认用户实名认证经易宝注册的。
	private String cardBranchName;//银行支行名
	public String getCardAcctId() {
		return cardAcctId;
	}
	public void setCardAcctId(String cardAcctId) {
		this.cardAcctId = cardAcctId;
	}
	public String getCardBankId() {
		return cardBankId;
	}
	public void setCardBankId(String cardBankId) {
		this.cardBankId = cardBankId;
	}
	public String getCardProvId() {
		return cardProvId;
	}
	public void setCardProvId(String cardProvId) {
		this.cardProvId = cardProvId;
	}
	public String getCardAreaId() {
		return cardAreaId;
	}
	public void setCardAreaId(String cardAreaId) {
		this.cardAreaId = cardAreaId;
	}
	public String getCardBranchName() {
		return cardBranchName;
	}
	public void setCardBranchName(String cardBranchName) {
		this.cardBranchName = cardBranchName;
	}	
}
