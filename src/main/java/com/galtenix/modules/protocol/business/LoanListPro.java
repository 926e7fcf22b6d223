/*
 * Forwards a request through HttpUtils only after a null check, so a null request returns null and
 * nothing is sent.
 */
package com.galtenix.modules.protocol.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.business.LoanListReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 功能描述：发标列表
 * 
 */
public class LoanListPro extends Protocols{
	
	@Override
    public Responses execute(Requests req) {
        // Returned as null when check rejects the request, so callers must handle null.
        Responses responses = null;
        if(this.check(req)){
            HttpUtils httpUtils = new HttpUtils();
            responses = httpUtils.send(req);
        }
        return responses;
    }

    @Override
    public boolean check(Requests req) {
        // Casting null succeeds, but any non-null request that is not a LoanListReq throws
        // ClassCastException here.
        LoanListReq loanListReq = (LoanListReq)req;
        // Only null is rejected; any LoanListReq passes.
        if(loanListReq == null){
            return false;
        }
        return true;
    }
}
