package com.galtenix.core.service.vo.user;

/**
 * QQ账户授权信息
 */
public class QQInfo {
}
