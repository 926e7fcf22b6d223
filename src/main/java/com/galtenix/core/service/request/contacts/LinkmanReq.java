/*
 * Request with no fields; its command is spelled LinkMan, with a capital M.
 */
package com.galtenix.core.service.request.contacts;

import com.galtenix.core.service.request.Requests;

/**
 * 机构联系人请求
 */
public class LinkmanReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "LinkMan";
    }

}
