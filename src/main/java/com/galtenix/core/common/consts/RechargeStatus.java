/*
 * Recharge status codes in two forms: plain values 0 to 3, and bit flags 16, 32 and 64.
 */
package com.galtenix.core.common.consts;

public class RechargeStatus {
	
	// 充值状态
	public final static int RECHARGE_AUDIT = 0; // 充值审核状态

	public final static int RECHARGE_SUCCESS = 1; // 充值成功

	public final static int RECHARGE_FAILED = 2; // 充值失败

	public final static int RECHARGE_ALL = 3; // 充值所有状态
	
	/**
	 * 112 = 16 + 32 + 64, the three flags below combined, so it matches any of them.
	 */
	public final static int RECHARGE_STATUS_ALL=112;//全部充值状态
	public final static int RECHARGE_STATUS_AUDIT=16;//审核中(第一步审核)
	public final static int RECHARGE_STATUS_FAILED=64;//失败
	public final static int RECHARGE_STATUS_SUCCESS=32;//成功
	
	
}
