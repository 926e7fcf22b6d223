package com.galtenix.core.common.consts;

/**
 * 
 * @Title: PayType.java 
 * @Description: 出款时的费用承担方 
 */
public final class PayType {
	
	/**
	 * 不计利息.借款方付一次利息管理费
	 */
	public final static int PAY_NOINVERT_FEE = 1;//不计利息.借款方付一次利息管理费
	
	/**
	 * 不计利息.借款方付一次利息管理费，返担保方负责按月还款
	 */
	public final static int PAY_FOR_OTHER	 = 2;
}
