/*
 * Response class whose protocol command is "ProjectDetail"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 借贷详情接口返回对象
 */
public class ProjectDetailRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "ProjectDetail";
	}
}
