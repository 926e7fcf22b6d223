/*
 * Two separate card code groups; CREDIT_CARD and B2B_CARD both equal 2, so compare a value within
 * one group only.
 */
package com.galtenix.core.common.consts;

public final class CardConst {
	//类别借记卡与信用卡
	public final static int DEBIT_CARD 		= 1;
	//类别借记卡与信用卡
	public final static int CREDIT_CARD 	= 2;
	//银行卡的种类
	public final static int B2C_CARD 		= 1;
	public final static int B2B_CARD 		= 2;
}
