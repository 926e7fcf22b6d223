/*
 * Forwards the request over HTTP once check confirms it is a non-null QuestionReq; otherwise
 * execute returns null without sending anything.
 */
package com.galtenix.modules.protocol.cms;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.cms.QuestionReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 常见问题
 */
public class QuestionPro extends Protocols {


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
        // Casting null succeeds, so the null test below still runs; a non-null request of another
        // type throws ClassCastException here.
        QuestionReq req=(QuestionReq)request;

       if(null==req)
           return false;

        return true;
    }
}
