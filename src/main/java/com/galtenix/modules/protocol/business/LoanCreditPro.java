/*
 * Sends each request through a new HttpUtils instance and returns its response; the check step
 * accepts all input.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * @Description:发标业务逻辑
 */
public class LoanCreditPro extends Protocols {
    /**
     * Accepts any request, null included, without looking at its fields.
     */
    @Override
    public boolean check(Requests req) {
        return true;
    }

    @Override
    public Responses execute(Requests req) {
        Responses response = null;
        // This guard always passes, so send is called on every execute.
        if(this.check(req)){
            HttpUtils httpUtils = new HttpUtils();
            response = httpUtils.send(req);
        }
        return response;
    }
}
