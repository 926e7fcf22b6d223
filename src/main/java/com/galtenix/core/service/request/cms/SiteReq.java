/*
 * Request subclass with no fields that reports Site as its command.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 站点请求
 */
public class SiteReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "Site";
    }

}
