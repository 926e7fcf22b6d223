/*
 * Hands each request, unvalidated, to HttpUtils.send on a newly created instance and returns that
 * response as is.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * @Description:平台查看出借人收益
 */
public class TenderBackRepaymentTenderDetailListPro extends Protocols {
    /**
     * Returns true for all input, so send is always reached.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }

    @Override
    public Responses execute(Requests req) {
        Responses response = null;
        // This guard cannot fail, so the null default is never returned.
        if(this.check(req)){
            HttpUtils httpUtils = new HttpUtils();
            response = httpUtils.send(req);
        }
        return response;
    }
}
