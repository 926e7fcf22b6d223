package com.galtenix.core.service.vo.account;

/**
 * 银行卡信息
 */
public class BankInfo {
}
