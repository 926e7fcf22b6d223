/*
 * Builds a new SystemInfo on every call from fixed strings, with description "Windows", system
 * version "SP3" and version "1.0.0"; no state is kept between calls, and the merchant id literal
 * is the same one the Android implementation sets.
 */
package com.galtenix.core.service.system.service.impl;

import com.galtenix.core.service.system.service.SystemService;
import com.galtenix.core.service.vo.SystemInfo;

public class SystemImplWindows implements SystemService {

	@Override
	public SystemInfo getSystemInfo() {
		SystemInfo systemInfo = new SystemInfo();
		systemInfo.setSystemDesc("Windows");
		systemInfo.setSystemVersion("SP3");
		systemInfo.setMerCustId("MER_CUST_ID_PLACEHOLDER");
		systemInfo.setVersion("1.0.0");
		return systemInfo;
	}

}
