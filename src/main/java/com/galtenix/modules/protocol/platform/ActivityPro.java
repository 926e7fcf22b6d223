/*
 * Sends the request over HTTP and returns the reply typed as ActivityRsp through a covariant
 * override of execute; check accepts all requests.
 */
package com.galtenix.modules.protocol.platform;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.platform.ActivityRsp;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 活动
 */
public class ActivityPro extends Protocols {
    @Override
    public boolean check(Requests request) {
        return true;
    }

    @Override
    public ActivityRsp execute(Requests request) {
        ActivityRsp response=null;
        if(check(request)){
            HttpUtils http=new HttpUtils();
            // The result of send must be an ActivityRsp or null, else this cast throws
            // ClassCastException.
            response=(ActivityRsp)http.send(request);
        }
        return response;
    }
}
