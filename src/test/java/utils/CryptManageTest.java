/*
 * Checks CryptManage's AES, keyed by a gesture string, and its MD5 hex digest.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CryptManageTest {

    private final CryptManage crypt = new CryptManage();

    @Test
    public void gestureDecryptsThePasswordAndNoOtherGestureDoes() throws Exception {
        String stored = crypt.encryptToAES("01258", "secret123");
        assertNotEquals("secret123", stored);
        assertEquals("secret123", crypt.decryptByAES("01258", stored));
        // A wrong gesture may throw or yield other text; either counts as refused, and only
        // getting the password back fails.
        for (String wrong : new String[] {"0125", "01257", "85210"}) {
            try {
                String text = crypt.decryptByAES(wrong, stored);
                assertNotEquals(wrong, "secret123", text);
            } catch (Exception expected) {
                // refused: GestureLogin catches it
            }
        }
    }

    @Test
    public void md5IsThirtyTwoLowercaseHexDigits() {
        // The well-known MD5 digest of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", crypt.encryptToMD5("abc"));
        assertTrue(crypt.encryptToMD5("0125").matches("[0-9a-f]{32}"));
        assertNotEquals(crypt.encryptToMD5("0125"), crypt.encryptToMD5("0126"));
    }
}
