/*
 * Fieldless response whose only behaviour is reporting the command name Webreferer.
 */
package com.galtenix.core.service.response.platform;

import com.galtenix.core.service.response.Responses;

public class WebRefererRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "Webreferer";
	}

}
