/*
 * Holds the inputs of a payment request (channel, return URL, pay type and two amounts) and
 * reports AccountPay as its command name.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

public class AccountPayReq extends Requests {
	
	/**
	 * channelId is a boxed Integer here, unlike the int in the card-binding request, so it stays
	 * null when unset; payType is an int and defaults to 0.
	 */
	private Integer channelId;
	private String retUrl;
	private int payType;
	/**
	 * Both amounts are boxed Double and stay null until set; the class applies no check between
	 * money and transMoney.
	 */
	private Double money;
	private Double transMoney;
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public String getRetUrl() {
		return retUrl;
	}
	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}
	public Double getTransMoney() {
		return transMoney;
	}
	public void setTransMoney(Double transMoney) {
		this.transMoney = transMoney;
	}
	@Override
	public String getProtocolCmd() {
		return "AccountPay";
	}
	
}
