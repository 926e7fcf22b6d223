/*
 * Withdrawal status codes in two forms: plain values 0 to 3, and bit flags 16, 32 and 64.
 */
package com.galtenix.core.common.consts;

public class CashStatus {
	// 提现状态
	public final static int CASH_AUDIT = 0;

	public final static int CASH_SUCCESS = 1;

	public final static int CASH_FAILED = 2;
	
	public final static int CASH_ALL = 3;

	/**
	 * Equals 16 | 32 | 64, the three flags below combined, so it matches every review status.
	 */
	public final static int CASH_STATUS_ALL=112;//全部审核状态
	public final static int CASH_STATUS_AUDIT=16;//审核中(第一步审核)
	public final static int CASH_STATUS_FAILED=64;//审核失败
	public final static int CASH_STATUS_SUCCESS=32;//审核成功(审核通过)

}
