/*
 * Base for protocol classes: check decides whether a request may run, and execute performs it.
 */
package com.galtenix.modules.protocol;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.response.Responses;

public abstract class Protocols  {
	
	public abstract boolean check(Requests r);	
	public abstract Responses execute(Requests r);
}
