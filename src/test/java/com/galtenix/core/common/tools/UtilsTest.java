/*
 * Unit tests of Utils and ImageUtil covering two-decimal rounding versus truncation, map readers
 * that fall back to empty or zero, and date conversion both ways. The ImageUtil test covers hex
 * decoding and saving only inside the image folder.
 */
package com.galtenix.core.common.tools;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void roundsAndTruncatesToTwoDecimals() {
        // 2.675 is held in binary just below 2.675, so 2.68 shows the rounding is not thrown off
        // by that.
        assertEquals(2.68, Utils.formatDouble(2.675, true), 0);
        // With false the digits are cut: 2.679 becomes 2.67.
        assertEquals(2.67, Utils.formatDouble(2.679, false), 0);
        assertEquals("2.50", Utils.formatDoubleToStr(2.5, true));
        assertEquals(0.0, Utils.DecimalConvert(null), 0);
        assertEquals(1.24, Utils.DecimalConvert("1.235"), 0);
    }

    @Test
    public void readsMapValuesWithEmptyDefaults() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("n", "12");
        map.put("d", "1.5");
        map.put("e", "");
        assertEquals("", Utils.getStrValue(map, "missing"));
        assertEquals(12, Utils.getIntValue(map, "n"));
        // An empty string reads as 0 instead of throwing.
        assertEquals(0, Utils.getIntValue(map, "e"));
        assertEquals(1.5, Utils.getDoubleValue(map, "d"), 0);
    }

    @Test
    public void convertsDatesBothWays() {
        Date date = Utils.stringToDate("2024-03-05 06:07:08");
        assertEquals("2024-03-05 06:07:08", Utils.dateToString(date));
        assertEquals("2024-03-05", Utils.dateToString(null, date));
        long before = System.currentTimeMillis();
        // Text that doesn't parse gives the current time rather than null, so the date is checked
        // only against the clock before the call.
        long fallback = Utils.stringToDate("not a date").getTime();
        assertEquals(true, fallback >= before - 1000);
    }

    @Test
    public void imageUtilDecodesHexAndKeepsImagesInTheirFolder() throws Exception {
        // Spaces around the digits are skipped: " ff00 " gives 0xff, which is -1 as a byte, and
        // 0x00.
        byte[] bytes = ImageUtil.hex2byte(" ff00 ");
        assertEquals(2, bytes.length);
        assertEquals(-1, bytes[0]);
        assertEquals(0, bytes[1]);
        // An odd number of digits and non-hex digits both give null.
        assertEquals(null, ImageUtil.hex2byte("abc"));
        assertEquals(null, ImageUtil.hex2byte("zz"));
        // A name with ".." that climbs out of the folder is refused with -1.
        assertEquals(-1, ImageUtil.saveToImgByStr(new byte[] { 1 }, "../outside.jpg"));
    }
}
