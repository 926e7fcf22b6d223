/*
 * Checks isMobileNo: eleven digits starting 13 or 19 pass. A number starting 12 fails, as do ten
 * or twelve digits, a letter, the empty string and null.
 */
package utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void acceptsOnlyElevenDigitMainlandMobileNumbers() {
        assertTrue(CommonUtils.isMobileNo("13800138000"));
        assertTrue(CommonUtils.isMobileNo("19912345678"));
        assertFalse(CommonUtils.isMobileNo("12800138000"));
        assertFalse(CommonUtils.isMobileNo("1380013800"));
        assertFalse(CommonUtils.isMobileNo("138001380001"));
        assertFalse(CommonUtils.isMobileNo("1380013800a"));
        assertFalse(CommonUtils.isMobileNo(""));
        assertFalse(CommonUtils.isMobileNo(null));
    }
}
