/*
 * Carries a bank card list and two withdrawal fee amounts back to the caller as the
 * "AccountBankList" response. The list is null and both fees are 0.0 until their setters are
 * called.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.account.BankInfo;

import java.util.LinkedList;

/**
 * 银行卡信息列表
 * 
 */
public class AccountBankListRsp extends Responses {
	private double cashFee;				//提现收费
	private double cashNoInvertFee;		//提现收费
	/**
	 * The getter and setter share this reference, so later edits to the list show in the response.
	 */
	private LinkedList<BankInfo> list;

	public double getCashFee() {
		return cashFee;
	}

	public void setCashFee(double cashFee) {
		this.cashFee = cashFee;
	}

	public double getCashNoInvertFee() {
		return cashNoInvertFee;
	}

	public void setCashNoInvertFee(double cashNoInvertFee) {
		this.cashNoInvertFee = cashNoInvertFee;
	}

	public LinkedList<BankInfo> getList() {
		return list;
	}

	public void setList(LinkedList<BankInfo> list) {
		this.list = list;
	}

	@Override
	public String getProtocolCmd() {
		return "AccountBankList";
	}
}
