package com.galtenix.core.service.vo.bussiness;

/**
 * 借款还款信息
 */
public class LoanRepayment {
}
