package com.galtenix.core.service.vo.user;

/**
 * 新浪微博账户授权信息
 */
public class WeiboInfo {
}
