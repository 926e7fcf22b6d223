package com.galtenix.core.service.vo.platform;

/**
 * 友情链接
 */
public class FriendshipLink {
}
