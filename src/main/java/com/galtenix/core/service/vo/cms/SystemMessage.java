package com.galtenix.core.service.vo.cms;

/**
 * 系统消息
 */
public class SystemMessage {
}
