/*
 * Checks ParamValidate.allMarkedFieldsSet with one unannotated field, two annotated ones and an
 * object with no annotated field.
 */
package com.galtenix.core.common.validate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParamValidateTest {

    static class Checked {
        /**
         * Unannotated, so its value never affects the result.
         */
        String other = "x";
        @RetentionValidate("mail")
        String mail;
        @RetentionValidate("phone")
        String phone = "13800138000";
    }

    @Test
    public void allMarkedFieldsSetTellsWhetherTheMarkedFieldsAreSet() {
        Checked checked = new Checked();
        assertFalse(ParamValidate.allMarkedFieldsSet(checked));
        checked.mail = "a@b.cn";
        assertTrue(ParamValidate.allMarkedFieldsSet(checked));
        // Every marked field is checked, not only the first.
        checked.phone = null;
        assertFalse(ParamValidate.allMarkedFieldsSet(checked));
        // An object with no marked field yields false, not true.
        assertFalse(ParamValidate.allMarkedFieldsSet("no marked field"));
    }
}
