/*
 * Returns the SystemInfo for a platform name by asking SystemFactory for an implementation, and
 * returns null when no implementation matches.
 */
package com.galtenix.core.service.system;

import com.galtenix.core.service.system.service.SystemFactory;
import com.galtenix.core.service.system.service.SystemService;
import com.galtenix.core.service.vo.SystemInfo;

public final class SystemUtils {
	public static SystemInfo getSystemInfo(String plat) {
		SystemService target = SystemFactory.getBean(plat);
		if(target != null) return target.getSystemInfo();
		return null;
	}
}
