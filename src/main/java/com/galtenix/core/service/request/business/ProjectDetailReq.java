/*
 * Request subclass with no fields that reports ProjectDetail as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 理财详情请求
 */
public class ProjectDetailReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "ProjectDetail";
	}

}
