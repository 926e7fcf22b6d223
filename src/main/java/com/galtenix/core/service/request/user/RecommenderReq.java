/*
 * Request with no fields; its command carries a Get prefix: GetRecommender.
 */
package com.galtenix.core.service.request.user;

import com.galtenix.core.service.request.Requests;

/**
 * 推荐人信息请求
 */
public class RecommenderReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "GetRecommender";
    }

}
