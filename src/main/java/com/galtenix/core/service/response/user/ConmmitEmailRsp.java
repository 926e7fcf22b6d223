/*
 * Reports a single boxed isSuccess flag, null until set, under the command name ConmmitEmail.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

public class ConmmitEmailRsp extends Responses {

	private Boolean isSuccess;

	@Override
	public String getProtocolCmd() {
		return "ConmmitEmail";
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
