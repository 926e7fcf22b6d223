/*
 * Contract template type codes, numbered 1 to 3, one per contract template.
 */
package com.galtenix.core.common.consts;

/**
 * 
 * @Title: ContractType.java 
 * @Description: 合同类型模板相关
 */
public final class ContractType {
	
	public final static int CONTRACT_YXCOMMON	= 1;

	public final static int CONTRACT_LICAIBAO = 2;
	
	public final static int CONTRACT_TEND_AFFIRM = 3;
	
}
