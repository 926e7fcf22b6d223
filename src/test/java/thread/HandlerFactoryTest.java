/*
 * Checks that HandlerFactory starts loopers on new threads, named with consecutive numbers when no
 * name is given and with the given name otherwise.
 */
package thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerFactoryTest {

    @Test
    public void workerThreadsAreNamedFromCountingIds() throws Exception {
        Looper first = HandlerFactory.newBackgroundLooper();
        Handler second = HandlerFactory.newBackgroundHandler();
        // The handler's thread number is one more than the looper's, so both draw from one
        // counter.
        assertEquals(Long.parseLong(first.getThread().getName()) + 1, Long.parseLong(second.getLooper().getThread().getName()));
        assertNotSame(Looper.getMainLooper(), second.getLooper());
        assertEquals("upload", HandlerFactory.newBackgroundLooper("upload").getThread().getName());
        // Quit so both worker threads end.
        first.quit();
        second.getLooper().quit();
    }
}
