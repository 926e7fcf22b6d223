/*
 * Checks that getSystemInfo gives null for lower-case "android" and for null but an entry for
 * "Android", and that a new LoginReq starts with platform "Android", that entry's customer id and
 * version 1.0.0.
 */
package com.galtenix.core.service.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtenix.core.service.request.user.LoginReq;

import org.junit.Test;

public class SystemUtilsTest {

    @Test
    public void onlyAndroidHasSystemInfoAndRequestsCarryIt() {
        assertNull(SystemUtils.getSystemInfo("android"));
        assertNull(SystemUtils.getSystemInfo(null));
        LoginReq req = new LoginReq();
        assertEquals("Android", req.getPlatform());
        assertEquals(SystemUtils.getSystemInfo("Android").getMerCustId(), req.getCustID());
        assertEquals("1.0.0", req.getVersion());
    }
}
