/*
 * Request subclass with no fields whose getProtocolCmd returns ArticleDetail.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 文章明细请求
 */
public class ArticleDetailReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "ArticleDetail";
    }

}
