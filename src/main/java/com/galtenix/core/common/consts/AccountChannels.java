/*
 * Payment channel identifiers, each an int code paired with a string name; only the first channel
 * also has a description text.
 */
package com.galtenix.core.common.consts;

public final class AccountChannels {
	
	public final static int CHINAPNR = 1;
	
	public final static String CHINAPNR_DESC = "汇付天下，专业的三方支付通道";
	
	public final static String CHINAPNR_STR = "ChinaPnr";
	
	public final static int LYCHEEPAY = 2;
	
	public final static String LYCHEEPAY_STR = "LYCheePay";
	
}
