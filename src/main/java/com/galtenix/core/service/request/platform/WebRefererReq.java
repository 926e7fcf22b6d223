/*
 * Request with no fields; its command is spelled Webreferer, all lowercase after the W.
 */
package com.galtenix.core.service.request.platform;

import com.galtenix.core.service.request.Requests;

/**
 * 推广来源请求
 */
public class WebRefererReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "Webreferer";
    }

}
