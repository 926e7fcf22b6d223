/*
 * Global result codes: 0 success, 1 failure, positive codes for business outcomes and negative
 * codes for call failures.
 */
package com.galtenix.core.common.consts;

public final class StatusConst {

	/* 全局状态码 */
	public static final int SUCCESS = 0; // 成功
	
	public static final int FAILED = 1; // 失败
	
	public static final int USERNAME_EXISTED = 700; // 用户名已存在
	
	public static final int REGIST_ACCOUNT_FAILED = 100; // 开户失败

	public static final int LOGIN_TIMEOUT = 101; // 登陆会话超时

	public static final int CARD_INVALIED = 102; // 银行卡不可用
	
	/**
	 * The negative run -700 to -703 covers parameter errors and interface call failures; 700 above
	 * is a separate business code.
	 */
	public static final int CALL_METHOD_PARAMETER_ERROR = -700; // 业务层参数错误
	
	public static final int CALL_WITHOUT_EXECUTION = -701; // 调用接口没有执行成功
	
	public static final int CALL_INTERFACE_EXCEPTION = -702; // 调用接口异常
	
	public static final int CALL_INTERFACE_OTHER = -703; // 调用接口发生异常
	
}
