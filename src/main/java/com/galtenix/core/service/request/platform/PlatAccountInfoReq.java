/*
 * Field-less request that only reports the fixed command name PlatAccountInfo.
 */
package com.galtenix.core.service.request.platform;

import com.galtenix.core.service.request.Requests;

/**
 * 平台账户信息请求
 */
public class PlatAccountInfoReq extends Requests {
    public String getProtocolCmd() {
        return "PlatAccountInfo";
    }
}
