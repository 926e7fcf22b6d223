/*
 * Request subclass with no fields whose getProtocolCmd returns Activity.
 */
package com.galtenix.core.service.request.platform;

import com.galtenix.core.service.request.Requests;

/**
 * 活动明细请求
 */
public class ActivityReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "Activity";
    }

}
