package com.galtenix.core.service.vo.user;

/**
 * 用户认证状态
 */
public class UserStatus {
}
