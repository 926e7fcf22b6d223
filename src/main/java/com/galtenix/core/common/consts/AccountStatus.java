package com.galtenix.core.common.consts;

/**
 * 
 * @Title: AccountStatus.java 
 * @Description: 用户账户开户绑卡信息
 */
public final class AccountStatus {
	
	/**
	 * Values 1 to 4 are separate codes, not bit flags, so compare them for equality.
	 */
	public final static int ACCOUNT_ACTIVE 			= 1;						//已开户、绑定银行卡
	
	public final static int ACCOUNT_UNACTIVE 		= 2;						//未激活账户

	public final static int ACCOUNT_NOT_REGIST		= 3;						//未开户

	public final static int ACCOUNT_NOT_BINDCARD	= 4;						//未绑卡
	
}
