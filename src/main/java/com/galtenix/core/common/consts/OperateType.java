/*
 * Result codes for an operation: 1 success, 2 continue, 3 failure.
 */
package com.galtenix.core.common.consts;

public final class OperateType {
	//操作结果1表示成功
	public static int OPERATE_SUCCESS = 1;
	
	public static int OPERATE_CONTINUE = 2;
	
	//操作结果3表示失败
	public static int OPERATE_FAILD = 3;
}
