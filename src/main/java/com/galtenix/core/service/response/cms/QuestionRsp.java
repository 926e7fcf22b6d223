/*
 * Response class whose protocol command is "Question"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;

/**
 * 内容模块-响应-问题类型
 */
public class QuestionRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "Question";
	}
}
