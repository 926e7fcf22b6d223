/*
 * Request subclass with no fields whose getProtocolCmd returns GetPlatInfo.
 */
package com.galtenix.core.service.request.platform;

import com.galtenix.core.service.request.Requests;

/**
 * 平台信息请求
 */
public class GetPlatInfoReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "GetPlatInfo";
    }

}
