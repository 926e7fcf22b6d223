/*
 * Checks that KV's remove and clear only take effect at the next commit, whether that commit takes
 * arguments or none.
 */
package db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KVTest {

    @Test
    public void removeAndClearWaitForTheNextCommit() {
        KV kv = new KV(RuntimeEnvironment.getApplication(), "kv_test");
        kv.commit("name", "yx");
        kv.commit("id", 7);
        kv.remove("name");
        // Still readable: remove alone writes nothing.
        assertEquals("yx", kv.getString("name", ""));
        kv.commit();
        assertEquals("", kv.getString("name", ""));

        kv.clear();
        assertEquals(7, kv.getInt("id", 0));
        kv.commit("open", true);
        // The clear was applied by this commit, so the id is gone while the new key is stored.
        assertEquals(0, kv.getInt("id", 0));
        assertEquals(true, kv.getBoolean("open", false));
    }
}
