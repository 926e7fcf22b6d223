/*
 * Hands each request to a freshly built HttpUtils and returns whatever its send call gives back,
 * with no validation first.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 获取担保机构详情
 */
public class GuarantorDetailPro extends Protocols {

    /**
     * The response starts as null, but check never rejects, so the result is always the send
     * result.
     */
    @Override
    public Responses execute(Requests req) {
        Responses responses = null;
        if (this.check(req)) {
            HttpUtils httpUtils = new HttpUtils();
            responses = httpUtils.send(req);
        }
        return responses;
    }

    /**
     * Accepts every request, null included.
     */
    @Override
    public boolean check(Requests requests) {
        return true;
    }
}
