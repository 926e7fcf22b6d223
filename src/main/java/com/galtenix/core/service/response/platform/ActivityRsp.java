/*
 * Response class whose protocol command is "Activity"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.platform;

import com.galtenix.core.service.response.Responses;

/**
 * 平台活动-响应
 */
public class ActivityRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "Activity";
	}
}
