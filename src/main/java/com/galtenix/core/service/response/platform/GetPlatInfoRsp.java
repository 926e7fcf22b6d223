/*
 * Wraps one GetPlantInfo value under the command name GetPlatInfo; the accessor pair is named
 * getGetPlantInfo and setGetPlantInfo after the field.
 */
package com.galtenix.core.service.response.platform;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.platform.GetPlantInfo;

/**
 * 平台信息-响应
 * 
 * 
 */
public class GetPlatInfoRsp extends Responses {
	private GetPlantInfo getPlantInfo;

	public GetPlantInfo getGetPlantInfo() {
		return getPlantInfo;
	}

	public void setGetPlantInfo(GetPlantInfo getPlantInfo) {
		this.getPlantInfo = getPlantInfo;
	}

	@Override
	public String getProtocolCmd() {
		return "GetPlatInfo";
	}

}
