/*
 * Checks ParamValidate.isNull on a class with one field marked by @RetentionValidate. It gives
 * true only once that field holds a value, and false for an object without marked fields.
 */
package com.galtenix.core.common.validate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParamValidateTest {

    static class Checked {
        /**
         * other is set so that a non-null field without the mark is shown not to count.
         */
        String other = "x";
        @RetentionValidate("mail")
        String mail;
    }

    @Test
    public void isNullTellsWhetherTheMarkedFieldIsSet() {
        Checked checked = new Checked();
        assertFalse(ParamValidate.isNull(checked));
        checked.mail = "a@b.cn";
        assertTrue(ParamValidate.isNull(checked));
        assertFalse(ParamValidate.isNull("no marked field"));
    }
}
