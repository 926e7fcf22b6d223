/*
 * Rejects a user-name request that is null, or whose name is null or empty, and otherwise sends it
 * over HTTP and returns the reply.
 */
package com.galtenix.modules.protocol.user;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.user.CheckNameReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.modules.http.HttpUtils;
import com.galtenix.modules.protocol.Protocols;

/**
 * 验证用户名接口
 * @ClassName: CheckNamePro 
 *
 */
public class CheckNamePro extends Protocols {

	@Override
	public boolean check(Requests request) {
		CheckNameReq req=(CheckNameReq)request;
		// The null tests come first, so equals is never called on a null name.
		if(req==null||req.getUserName()==null||req.getUserName().equals("")){
			return false;
		}
		return true;
	}

	@Override
	public Responses execute(Requests request) {
		if(check(request)){
			HttpUtils httpUtils=new HttpUtils();
			return httpUtils.send(request);
		}
		// Null means the check failed and nothing was sent, so callers must test for it.
		return null;
	}

}
