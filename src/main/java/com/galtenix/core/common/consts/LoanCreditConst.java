package com.galtenix.core.common.consts;

/**
 * 
 * @Title: LoanCreditConst.java 
 * @Description: 借款值是否需要验证常量
 */
public class LoanCreditConst {
	
	/* 借款人征信信息资料 */
	public final static int LOAN_BORROWER_INFORMATION_INFO 				 = 1;
	
	/* 项目借款人征信信息资料 */
	public final static int PROJECT_BORROWER_INFORMATION_INFO			 = 2;
}
