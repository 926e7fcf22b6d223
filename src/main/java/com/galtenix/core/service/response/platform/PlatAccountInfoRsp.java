/*
 * Carries one PlatAccountInfo as its info field and answers getProtocolCmd with the fixed name
 * PlatAccountInfo; info is null until setInfo runs.
 */
package com.galtenix.core.service.response.platform;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.platform.PlatAccountInfo;

public class PlatAccountInfoRsp extends Responses {

	private PlatAccountInfo info;

	public PlatAccountInfo getInfo() {
		return info;
	}

	public void setInfo(PlatAccountInfo info) {
		this.info = info;
	}

	@Override
	public String getProtocolCmd() {
		return "PlatAccountInfo";
	}

}
