/*
 * Drives WelcomeApp's page layout with touch events dispatched from the root view. After each
 * swipe the test checks the scroll position and the three pager dots, which are read back from the
 * drawable resource each ImageView was created from. The swipes go forward, forward, back, then
 * forward again, so start is pressed with the third page showing.
 */
package com.galtenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.galtenix.starx2.R;
import com.galtenix.starx2.user.UserLogin;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Welcome guide: swipes move MyScrollLayout's pages and the pager dots follow; start opens UserLogin.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeAppTest {

    @Test
    public void swipesMoveTheDotsAndStartOpensLogin() {
        WelcomeApp activity = Robolectric.buildActivity(WelcomeApp.class).setup().get();
        View pages = activity.findViewById(R.id.app_welcome_scrolllayout);
        // Only the first dot is on at the start.
        assertEquals("100", dots(activity));

        // Dragging from 0.8 to 0.2 of the width moves the finger left, which turns one page
        // forward; scrollX then equals one page width.
        swipe(pages, 0.8f, 0.2f);
        assertEquals(pages.getWidth(), pages.getScrollX());
        assertEquals("010", dots(activity));
        swipe(pages, 0.8f, 0.2f);
        assertEquals("001", dots(activity));
        // The reverse drag turns back one page.
        swipe(pages, 0.2f, 0.8f);
        assertEquals(pages.getWidth(), pages.getScrollX());
        assertEquals("010", dots(activity));

        swipe(pages, 0.8f, 0.2f);
        activity.findViewById(R.id.btn_welcome_start).performClick();
        assertEquals(UserLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // WelcomeApp also finishes itself after starting UserLogin.
        assertTrue(activity.isFinishing());
    }

    /** A quick finger drag across the page, from and to fractions of its width, then the scroll settles. */
    private static void swipe(View view, float from, float to) {
        long down = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        // Five events at i = 0 to 4: DOWN at from, three MOVEs, then UP at to, 20 ms apart. For
        // from 0.8 and to 0.2 on a 480-pixel view, x goes 384, 312, 240, 168, 96.
        for (int i = 0; i <= 4; i++) {
            float x = view.getWidth() * (from + (to - from) * i / 4);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 20, action, x, y, 0);
            // Dispatching from the root sends the event down the normal path through the hierarchy
            // to the layout.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        // The snap runs by MyScrollLayout's Scroller, which moves on each drawn frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View root = view.getRootView();
        // Drawing into an off-screen bitmap gives the hierarchy a frame, in which computeScroll
        // applies the Scroller's settled position.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** "1" for each dot showing point_on, "0" for point_un. */
    private static String dots(WelcomeApp activity) {
        StringBuilder shown = new StringBuilder();
        for (int id : new int[] { R.id.pager_point1, R.id.pager_point2, R.id.pager_point3 }) {
            ImageView dot = (ImageView) activity.findViewById(id);
            // Robolectric records the resource id a drawable was created from; "?" marks any other
            // drawable so that a wrong one shows in the assert.
            int res = shadowOf(dot.getDrawable()).getCreatedFromResId();
            shown.append(res == R.drawable.point_on ? "1" : res == R.drawable.point_un ? "0" : "?");
        }
        return shown.toString();
    }
}
