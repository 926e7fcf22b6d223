/*
 * Request with no fields; its command carries a Get prefix: GetFriendshipLink.
 */
package com.galtenix.core.service.request.platform;

import com.galtenix.core.service.request.Requests;

/**
 * 友情链接请求
 */
public class FriendshipLinkReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "GetFriendshipLink";
    }

}
