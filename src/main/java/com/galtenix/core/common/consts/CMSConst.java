/*
 * Two sets of codes: content types numbered 0 to 5, and read or delete filters numbered 0 to 4
 * that apply only to messages (notices).
 */
package com.galtenix.core.common.consts;

public class CMSConst {
/**
 * The type codes are plain sequential values, not bit flags, so one value names exactly one type.
 */
public final static int CMS_TYPE_ARTICLE = 0;
	
	public final static int CMS_TYPE_QUESTION = 1;
	
	public final static int CMS_TYPE_SCROLLAD = 2;
	
	public final static int CMS_TYPE_MESSAGE = 3;
	
	public final static int CMS_TYPE_MEDIA = 4;
	
	public final static int CMS_TYPE_BBS = 5;
	
	// 只针对消息(公告) 代表所有阅读状态
	public final static int CMS_MESSAGE_STATUS_ALL = 0;
	// 只针对消息(公告) 标识未读信息
	public final static int CMS_MESSAGE_STATUS_UNREAD = 1;
	// 只针对消息(公告) 标识已读信息
	public final static int CMS_MESSAGE_STATUS_READ = 2;
	
	// 只针对消息(公告) 标识已删除信息
	public final static int CMS_MESSAGE_STATUS_REMOVED = 3;
	
	// 只针对消息(公告) 标识未删除信息
	public final static int CMS_MESSAGE_STATUS_NOTREMOVED = 4;
}
