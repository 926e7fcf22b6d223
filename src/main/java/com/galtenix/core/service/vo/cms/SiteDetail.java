package com.galtenix.core.service.vo.cms;

/**
 * 站点信息
 */
public class SiteDetail {
}
