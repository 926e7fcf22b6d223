/*
 * Reports a single flay flag under the command name AttestationPhone.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-验证手机
 * 
 *
 */
public class AttestationPhoneRsp extends Responses {
	/**
	 * Primitive boolean, so an unset flay reads as false, never null.
	 */
	private boolean flay;

	public boolean isFlay() {
		return flay;
	}

	public void setFlay(boolean flay) {
		this.flay = flay;
	}

	@Override
	public String getProtocolCmd() {
		return "AttestationPhone";
	}
}
