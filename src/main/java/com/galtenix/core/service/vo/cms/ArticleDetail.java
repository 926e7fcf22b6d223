package com.galtenix.core.service.vo.cms;

/**
 * 文章详情
 */
public class ArticleDetail {
}
