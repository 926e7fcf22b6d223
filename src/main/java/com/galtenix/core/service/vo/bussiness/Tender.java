/*
 * Mutable holder for one tender request: user and loan ids, an amount as a double, a reurl string,
 * a channel id and the requester's IP, each with a plain getter and setter.
 */
package com.galtenix.core.service.vo.bussiness;

/**
 * 投资实体类
 */
public class Tender {
	
	private int userId;
	private int loanId;
	/**
	 * Kept as a double, whereas Project and ProjectDetail store their amounts as strings.
	 */
	private double money;
	private String reurl;
	private int channelId;
	private String addIP;
	
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public int getLoanId() {
		return loanId;
	}
	public void setLoanId(int loanId) {
		this.loanId = loanId;
	}
	public double getMoney() {
		return money;
	}
	public void setMoney(double money) {
		this.money = money;
	}
	public String getReurl() {
		return reurl;
	}
	public void setReurl(String reurl) {
		this.reurl = reurl;
	}
	public int getChannelId() {
		return channelId;
	}
	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
	public String getAddIP() {
		return addIP;
	}
	public void setAddIP(String addIP) {
		this.addIP = addIP;
	}
	
}
