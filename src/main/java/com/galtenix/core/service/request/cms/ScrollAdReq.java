/*
 * Request with no fields; its command is spelled Scrollad, with a lowercase a.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 滚动广告列表请求
 */
public class ScrollAdReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "Scrollad";
    }

}
