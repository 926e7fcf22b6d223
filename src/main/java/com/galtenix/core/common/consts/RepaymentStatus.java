/*
 * Repayment status codes: 0 unpaid, 1 repaid, 3 repaid on another's behalf, and -1 for all.
 */
package com.galtenix.core.common.consts;

import java.io.Serializable;

public class RepaymentStatus implements Serializable {

	/**
	 * 0 表示未还款 1 表示已还款
	 */
	public static final int REPAYMENT_STATUS = 2; // 用于数据库状态查询

	public static final int INITIAL_STATE = 0; // 未还款状态,还款期限还未到

	public static final int REPAID_STATE = 1; // 已还状态,已经正常还款的記錄

	public static final int REPAID_INSTEAD_STATE = 3; // 代还状态

	/**
	 * -1 lies outside every real state, so it never matches one.
	 */
	public static final int ALL_STATE = -1; // 全部状态

	private static final long serialVersionUID = 5637054068025306620L;

}
