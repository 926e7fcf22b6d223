/*
 * Request subclass with no fields that reports Question as its command.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 常见问题类型列表请求
 */
public class QuestionReq extends Requests {

    @Override
    public String getProtocolCmd() {
        return "Question";
    }

}
