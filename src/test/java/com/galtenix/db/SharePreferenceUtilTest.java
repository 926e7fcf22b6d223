/*
 * Runs SharePreferenceUtil on the Robolectric application context under its own preference name
 * and checks that the two reset methods clear different sets of keys.
 */
package com.galtenix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {

    @Test
    public void gestureAndAccountResetsKeepWhatTheyShould() {
        SharePreferenceUtil sp = new SharePreferenceUtil(RuntimeEnvironment.getApplication(), "sp_test");
        assertTrue(sp.getAppFrist());
        sp.setAppFrist(false);
        sp.setBaiduPushBind(true);
        sp.setUserName("yx13800138000");
        sp.setUserId(12);
        sp.setOpenGesture(true);
        sp.setGesturePsd("md5");

        // removeGestureSet clears the gesture flag and password, but the user name stays.
        sp.removeGestureSet();
        assertFalse(sp.getOpenGesture());
        assertEquals("", sp.getGesturePsd());
        assertEquals("yx13800138000", sp.getUserName());

        // removeAll empties the account data (name "" and id 0) but keeps the first-launch flag
        // and the push binding as they were set.
        sp.removeAll();
        assertEquals("", sp.getUserName());
        assertEquals(Integer.valueOf(0), sp.getUserId());
        assertFalse(sp.getAppFrist());
        assertTrue(sp.getBaiduPushBind());
    }
}
