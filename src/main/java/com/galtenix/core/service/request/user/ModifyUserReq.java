/*
 * Request with no fields; its command is worded the other way round, UserModify.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 修改用户请求
 */
public class ModifyUserReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "UserModify";
    }

}
