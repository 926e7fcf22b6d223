/*
 * Carries one ArticleDetail back to the caller as a Responses subclass whose getProtocolCmd always
 * reports the fixed command name ArticleDetail.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.cms.ArticleDetail;

/**
 * 文章详情
 * 
 *
 */
public class ArticleDetailRsp extends Responses {
	private ArticleDetail articleDetail;

	public ArticleDetail getArticleDetail() {
		return articleDetail;
	}

	public void setArticleDetail(ArticleDetail articleDetail) {
		this.articleDetail = articleDetail;
	}

	@Override
	public String getProtocolCmd() {
		return "ArticleDetail";
	}

}
