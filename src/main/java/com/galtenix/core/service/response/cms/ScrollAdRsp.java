/*
 * Response class whose protocol command is "Scrollad"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;

/**
 * 内容模块-响应-滚动广告列表
 */
public class ScrollAdRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "Scrollad";
	}
}
