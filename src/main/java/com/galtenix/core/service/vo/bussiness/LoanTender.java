package com.galtenix.core.service.vo.bussiness;

/**
 * 借款中标表
 */
public class LoanTender {
}
