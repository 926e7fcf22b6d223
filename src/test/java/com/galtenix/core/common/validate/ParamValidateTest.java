package com.galtenix.core.common.validate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParamValidateTest {

    static class Checked {
        String other = "x";
        @RetentionValidate("mail")
        String mail;
        @RetentionValidate("phone")
        String phone = "13800138000";
    }

    @Test
    public void isNullTellsWhetherTheMarkedFieldsAreSet() {
        Checked checked = new Checked();
        assertFalse(ParamValidate.isNull(checked));
        checked.mail = "a@b.cn";
        assertTrue(ParamValidate.isNull(checked));
        // Every marked field is checked, not only the first.
        checked.phone = null;
        assertFalse(ParamValidate.isNull(checked));
        assertFalse(ParamValidate.isNull("no marked field"));
    }
}
