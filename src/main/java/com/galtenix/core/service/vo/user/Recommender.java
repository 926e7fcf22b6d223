/*
 * Carries display data about a referred user: login name, real name, three verification or account
 * statuses kept as strings, and the registration time. The status strings are neither validated
 * nor converted here, so they hold whatever text the producer stores, and every field is reached
 * through a plain getter and setter.
 */
package com.galtenix.core.service.vo.user;

import java.util.Date;

public class Recommender
{
	private String username;
	private String truename;
	// 实名认证状态
    private String identifyStatus;
    // PNR支付账户状态
	private String pnrStatus;
	// 银行卡认证状态
    private String bankStatus;
    //注册时间
    private Date registTime;
    
    public String getUsername()
	{
		return username;
	}
	public void setUsername(String username)
	{
		this.username = username;
	}
	public String getTruename()
	{
		return truename;
	}
	public void setTruename(String truename)
	{
		this.truename = truename;
	}
	public String getIdentifyStatus()
	{
		return identifyStatus;
	}
	public void setIdentifyStatus(String identifyStatus)
	{
		this.identifyStatus = identifyStatus;
	}
	public String getPnrStatus()
	{
		return pnrStatus;
	}
	public void setPnrStatus(String pnrStatus)
	{
		this.pnrStatus = pnrStatus;
	}
	public String getBankStatus()
	{
		return bankStatus;
	}
	public void setBankStatus(String bankStatus)
	{
		this.bankStatus = bankStatus;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so changes a caller makes to it show up
	 * in this object.
	 */
	public Date getRegistTime()
	{
		return registTime;
	}
	public void setRegistTime(Date registTime)
	{
		this.registTime = registTime;
	}
    
}
