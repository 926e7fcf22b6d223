/*
 * Single-method contract that sends a Requests and returns its Responses.
 */
package com.galtenix.modules.http.service;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;

public interface HttpService {
	public Responses send(Requests r);

}
