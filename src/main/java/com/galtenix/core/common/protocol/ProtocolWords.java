package com.galtenix.core.common.protocol;

/**
 * 协议报文中的字段名
 */
public final class ProtocolWords {
	/**
	 * 交易码
	 */
	public static final String CMDID="CmdId";
	/**
	 * 报文内容
	 */
	public static final String CONTENT="Content";
}
