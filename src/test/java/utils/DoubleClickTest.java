/*
 * Drives DoubleClick as UserLogin's back key does. exits counts listener calls, and ShadowToast
 * counts the toasts shown. Main-looper time is moved with idleFor to land inside or outside the
 * 2000 ms interval.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DoubleClickTest {

    /**
     * Incremented by each listener call.
     */
    private int exits;

    /** As UserLogin.onKeyDown: press first, then set the listener. */
    private void pressBack(DoubleClick click) {
        // The listener is set after the press, so the very first press runs with none set.
        click.doDoubleClick(2000, "再按一次返回键退出");
        click.setDoubleClickListener(new DoubleClick.DoubleClickListener() {
            @Override
            public void afteDoubleClick() {
                exits++;
            }
        });
    }

    @Test
    public void secondPressWithinTheIntervalExitsOtherwiseTheMessageShows() {
        DoubleClick click = new DoubleClick(RuntimeEnvironment.getApplication());
        pressBack(click);
        assertEquals(0, exits);
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());

        // 1500 ms is inside 2000 ms, so the next press exits and shows no new toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        pressBack(click);
        assertEquals(1, exits);
        assertEquals(1, ShadowToast.shownToastCount());

        // After an exit the next press starts over; one coming too late starts over as well.
        pressBack(click);
        // 2500 ms is past the interval, so the next press starts over again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        pressBack(click);
        assertEquals(1, exits);
        // Three toasts: the first press, the press after the exit, and the late press.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
