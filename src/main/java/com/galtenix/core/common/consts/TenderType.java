package com.galtenix.core.common.consts;

/**
 * 
 * @Title: TenderType.java 
 * @Description: 添加标时的投标方式:
 */
public final class TenderType {
	/**
	 * 自动
	 */
	public final static int TENDER_AUTO = 1;

	/**
	 * 手动
	 */
	public final static int TENDER_MANUAL = 2;
}
