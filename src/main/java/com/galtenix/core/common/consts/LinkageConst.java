/*
 * Type IDs for linkage groups: profile fields, loan fields and activity management. The IDs are
 * not contiguous (1 to 6, 11, 13, 19 to 21, 24, 30), so a loop over a numeric range would hit
 * unused values.
 */
package com.galtenix.core.common.consts;

/**
 * 联动管理常量
 */
public class LinkageConst {
	
	/*
	 * 婚恋情况(资料)
	 */
	public static final int LINKAGE_TYPE_MARRIAGE = 1;
	/*
	 * 子女情况(资料)
	 */
	public static final int LINKAGE_TYPE_CHILDREN = 2;
	
	/*
	 * 教育程度(资料)
	 */
	public static final int LINKAGE_TYPE_EDUCATION = 3;
	
	/*
	 * 收入范围(资料)
	 */
	public static final int LINKAGE_TYPE_INCOME = 4;
	
	/*
	 * 社保情况(资料)
	 */
	public static final int LINKAGE_TYPE_SOCIALSECURITY = 5;
	
	/*
	 * 住房情况(资料)
	 */
	public static final int LINKAGE_TYPE_HOUSE = 6;
	
	/**
	 * 所在行业:
	 */
	public static final int LINKAGE_TYPE_INDUSTRY = 11;
	/**
	 * 职位状况:
	 */
	public static final int LINKAGE_TYPE_POSITION = 13;
	
	/*
	 * 借款用途
	 */
	public static final int LINKAGE_TYPE_LOANUSE = 19;
	/*
	 * 借款期限
	 */
	public static final int LINKAGE_TYPE_LOANLIFE = 20;
	/*
	 * 还款方式
	 */
	public static final int LINKAGE_TYPE_REPAYTYPE = 21;

	/**
	 * Type ID 24, the only one here without a description comment.
	 */
	public static final int LINKAGE_TYPE_VALIDTIME = 24;
	
	/**
	 * 活动管理
	 */
	public static final int LINKAGE_TYPE_ACTIVITY = 30;
}
