package com.galtenix.core.service.vo.bussiness;

/**
 * 借款人
 */
public class Borrower {
}
