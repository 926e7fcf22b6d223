/*
 * Forwards the request over HTTP only when check finds both ids non-negative; otherwise execute
 * returns null.
 */
package com.galtenix.modules.protocol.cms;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.cms.SystemMessageDetailReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 系统消息详情
 */

public class SystemMessageDetailPro extends Protocols {
    @Override
    public Responses execute(Requests request) {
        Responses response=null;
        if(check(request)){
            HttpUtils http=new HttpUtils();
            response=http.send(request);
        }
        return response;
    }

    @Override
    public boolean check(Requests request) {
        // Needs a non-null SystemMessageDetailReq, else this method throws. Zero counts as valid:
        // ids 0 and 5 pass, while a message id of -1 fails.
        SystemMessageDetailReq req=(SystemMessageDetailReq)request;
        return req.getUserId()>=0&&req.getMsgId()>=0;
    }

}
