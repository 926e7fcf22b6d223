/*
 * Passes the request to a new HttpUtils and returns what send produces; check is run first but
 * returns true for every input.
 */
package com.galtenix.modules.protocol.platform;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 平台账户信息
 */
public class PlatAccountInfoPro extends Protocols {
    @Override
    public boolean check(Requests request) {
        return true;
    }

    @Override
    public Responses execute(Requests request) {
        Responses response=null;
        if(check(request)){
            HttpUtils http=new HttpUtils();
            // The response is handed back without inspection.
            response=http.send(request);
        }
        return response;
    }

}
