package com.galtenix.core.common.consts;

/**
 * 
 * @Title: OrderConst.java 
 * @Description: 排序常量
 */
public final class OrderConst {
	
	/**
	 * Plain sequential codes, unlike the bit-flag order values in LoanConst.
	 */
	public final static int ORDER_DEFAULT			= 0; 	//默认(无顺序)
	
	public final static int ORDER_TIME_ASC 			= 1;	//按时间升序

	public final static int ORDER_TIME_DESC 		= 2;	//按时间降序
	
	public final static int ORDER_PERCENT_ASC		= 3; 	//百分比升序
	
	public final static int ORDER_PERCENT_DESC		= 4;	//百分比降序
	
}
