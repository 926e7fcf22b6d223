/*
 * String codes for the three default user roles, with the same values as UserConst's role codes.
 */
package com.galtenix.core.common.consts;

/**
 * 用户默认类型
 */
public class UserRole {
	public static final String USER_ROLE_INVEST="0";//投资类型
	public static final String USER_ROLE_BORROW="1";//借款类型
	public static final String USER_ROLE_GUARANTEE="2";//担保类型
}
