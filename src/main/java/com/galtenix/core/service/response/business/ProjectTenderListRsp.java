/*
 * Response class whose protocol command is "ProjectTenderList"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 投款信息接口返回对象
 */
public class ProjectTenderListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "ProjectTenderList";
	}
}
