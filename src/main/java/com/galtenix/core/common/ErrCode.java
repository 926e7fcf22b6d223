package com.galtenix.core.common;

/**
 * ErrCode: 错误号.
 */
public class ErrCode {
	// 系统调用处理成功
	public static final int CODE_SUCCESS = 0;
	// 系统调用处理失败
	public static final int CODE_FAILED = -1;
}
