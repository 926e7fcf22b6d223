package com.galtenix.core.common.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToolsTest {

    @Test
    public void computesExactDecimalsAndDatesFromSeconds() {
        // where plain double arithmetic is off in the last digit
        assertEquals(0.3, Tools.add(0.1, 0.2), 0);
        assertEquals(0.1, Tools.sub(1.0, 0.9), 0);
        assertEquals(401.5, Tools.mul(4.015, 100), 0);
        // division keeps ten places, rounding half up; DoubleFormat keeps two
        assertEquals(0.6666666667, Tools.div(2, 3), 0);
        assertEquals(2.68, Tools.DoubleFormat(2.675), 0);
        assertEquals(66.67, Tools.DoubleFormat(Tools.div(200, 3)), 0);

        assertEquals(86400000L, Tools.getDate("86400").getTime());
        assertNull(Tools.getDate(null));
        assertNull(Tools.getDate(""));
        long now = System.currentTimeMillis() / 1000;
        assertTrue(Math.abs(Tools.getSystemTime() - now) <= 1);
    }
}
