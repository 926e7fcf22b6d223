/*
 * Sends nothing: check rejects every request and execute returns null without calling check or
 * HttpUtils, so callers always get null.
 */
package com.galtenix.modules.protocol.cms;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.protocol.Protocols;

/**
 * 系统消息个数
 */
public class SystemMessageCountPro extends Protocols {
    @Override
    public boolean check(Requests request) {
        return false;
    }

    @Override
    public Responses execute(Requests request) {
        return null;
    }
}
