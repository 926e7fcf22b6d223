package com.galtenix.core.service.vo.tools;

/**
 * 验证码: the code the platform sent to the phone.
 */
public class MessageCode {
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
