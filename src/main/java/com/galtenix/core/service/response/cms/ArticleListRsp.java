/*
 * Response class whose protocol command is "ArticleList"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;

/**
 * 内容模块-响应-文章列表
 */
public class ArticleListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "ArticleList";
	}
}
