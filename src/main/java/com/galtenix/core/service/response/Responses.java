package com.galtenix.core.service.response;

/**
 * general response info: 每个接口返回对象的公共部分
 */
public abstract class Responses {

	/**
	 * 返回码, the codes of com.galtenix.core.service.errors.Results: 0 (Results.SUCCESS) for
	 * success. It is read from the server's reply like every other field.
	 */
	private int responseCode;
	/**
	 * 返回信息, the text that goes with responseCode (e.g. Results.COMMAND_NOTFOUND_STR).
	 */
	private String responseMsg;

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	/**
	 * 获取协议命令
	 * 
	 * @return ProtocolCmd
	 */
	public abstract String getProtocolCmd();
}
