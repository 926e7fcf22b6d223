/*
 * Response carrying a single Boolean flay under the command name LinkMan; being boxed, flay can be
 * true, false or null when unset.
 */
package com.galtenix.core.service.response.contacts;

import com.galtenix.core.service.response.Responses;

/**
 * 响应-添加/编辑联系人
 * 
 *
 */
public class LinkmanRsp extends Responses {
	private Boolean flay;

	public Boolean getFlay() {
		return flay;
	}

	public void setFlay(Boolean flay) {
		this.flay = flay;
	}

	@Override
	public String getProtocolCmd() {
		return "LinkMan";
	}
}
