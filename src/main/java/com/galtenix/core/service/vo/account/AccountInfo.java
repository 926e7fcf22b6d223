package com.galtenix.core.service.vo.account;

/**
 * 账户信息
 */
public class AccountInfo {
}
