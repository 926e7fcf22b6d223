/*
 * Request subclass with no fields whose getProtocolCmd returns ProjectTenderList.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 投标管理列表请求
 */
public class ProjectTenderListReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "ProjectTenderList";
	}

}
