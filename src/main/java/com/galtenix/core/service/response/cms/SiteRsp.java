/*
 * Wraps one SiteDetail for return; getProtocolCmd yields the fixed command name Site, and the
 * detail stays null until setSiteDetail is called.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.cms.SiteDetail;

public class SiteRsp extends Responses {
	private SiteDetail siteDetail;

	@Override
	public String getProtocolCmd() {
		return "Site";
	}

	public SiteDetail getSiteDetail() {
		return siteDetail;
	}

	public void setSiteDetail(SiteDetail siteDetail) {
		this.siteDetail = siteDetail;
	}

}
