/*
 * Hands each request to HttpUtils.send on a new instance and returns that response, since the
 * check step accepts everything.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 修改担保机构实现类
 */
public class GuarantorUpdatePro extends Protocols {

    /**
     * Never rejects, so a null request is passed to send unchanged.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }

    @Override
    public Responses execute(Requests requests) {
        // Left null only if check fails, which this class never does.
        Responses responses = null;
        if (this.check(requests)) {
            HttpUtils httpUtils = new HttpUtils();
            responses = httpUtils.send(requests);
        }
        return responses;
    }
}
