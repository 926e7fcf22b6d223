/*
 * Response class whose protocol command is "ProjectList"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 标的借贷列表接口返回对象
 */
public class ProjectListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "ProjectList";
	}
}
