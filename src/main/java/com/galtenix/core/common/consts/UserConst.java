/*
 * Codes for user roles, user types and verification states. Role and phone-verification codes are
 * Strings, while user types and real-name states are ints, so compare each with equals or == to
 * match its type.
 */
package com.galtenix.core.common.consts;

/**
 * 用户常量类
 */
public class UserConst {
	/**
	 * These three role codes hold the same values as the UserRole constants.
	 */
	public static final String USER_ROLE_INVESTMENT_NO = "0";//投资类型
	public static final String USER_ROLE_BORROWERS_NO = "1";//借款类型
	public static final String USER_ROLE_COLLATERAL_NO = "2";//担保类型
	public static final int USER_GENERAL_TYPE_NO = 2;//普通用户
	public static final int USER_MANAGER_TYPE_NO = 3;//担保管理员
	/**
	 * Real-name states run 0 to 3, and 3 means the check is still in progress rather than
	 * finished.
	 */
	public static final int REAL_AUTHENTICATE_HAVENT_STATUS = 0;//未认证
	public static final int REAL_AUTHENTICATE_SUCCESS_STATUS = 1;//认证通过
	public static final int REAL_AUTHENTICATE_INVALID_STATUS = 2;//认证失败
	public static final int REAL_AUTHENTICATE_AUDIT_STATUS = 3;//认证中
	public static final String PHONE_AUTHENTICATE_HAVENT_STATUS = "0";//未认证
	public static final String PHONE_AUTHENTICATE_SUCCESS_STATUS = "1";//认证通过

}
