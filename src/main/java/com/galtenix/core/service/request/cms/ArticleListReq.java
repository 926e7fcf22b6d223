/*
 * Request subclass with no fields whose getProtocolCmd returns ArticleList.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 文章列表请求
 */
public class ArticleListReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "ArticleList";
    }

}
