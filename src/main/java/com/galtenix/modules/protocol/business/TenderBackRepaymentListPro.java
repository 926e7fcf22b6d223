/*
 * Forwards each request to a fresh HttpUtils instance's send method and returns its response; the
 * check step accepts everything.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * @Description:平台查看回款列表
 */
public class TenderBackRepaymentListPro extends Protocols {

    @Override
    public Responses execute(Requests req) {
        // Stays null only if check fails, which this class never does.
        Responses response = null;
        if(this.check(req)){
            HttpUtils httpUtils = new HttpUtils();
            response = httpUtils.send(req);
        }
        return response;
    }

    /**
     * Accepts every request without inspecting it, null included.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }
}
