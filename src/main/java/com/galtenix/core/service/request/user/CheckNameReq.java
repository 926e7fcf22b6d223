package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 新增投标时真实姓名校验请求
 */
public class CheckNameReq extends Requests {

    /**
     * CheckNamePro sends nothing while this is null or empty.
     */
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getProtocolCmd() {
        return "CheckName";
    }
}
