package ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import interf.OnViewChangeListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyScrollLayoutTest {

    private static void touch(View view, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 150, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    // Lets the snapping scroll run to its end, as the next frames would.
    private static void settle(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.computeScroll();
    }

    @Test
    public void flingsSnapToTheNextOrPreviousChildAndTellTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        MyScrollLayout layout = new MyScrollLayout(context);
        for (int i = 0; i < 3; i++) {
            layout.addView(new View(context));
        }
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 300, 300);
        final List<Integer> indexes = new ArrayList<Integer>();
        layout.SetOnViewChangeListener(new OnViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                indexes.add(index);
            }
        });

        // A short quick swipe to the left flings to the second page, which then scrolls in.
        touch(layout, 0, MotionEvent.ACTION_DOWN, 250);
        touch(layout, 10, MotionEvent.ACTION_MOVE, 220);
        touch(layout, 20, MotionEvent.ACTION_MOVE, 190);
        touch(layout, 30, MotionEvent.ACTION_UP, 160);
        settle(layout);
        assertEquals(300, layout.getScrollX());
        // A slow drag to the right of less than half a page snaps back to it.
        touch(layout, 1000, MotionEvent.ACTION_DOWN, 100);
        touch(layout, 1500, MotionEvent.ACTION_MOVE, 150);
        touch(layout, 2000, MotionEvent.ACTION_MOVE, 200);
        touch(layout, 2500, MotionEvent.ACTION_UP, 200);
        settle(layout);
        assertEquals(300, layout.getScrollX());
        // A short quick swipe to the right flings back to the first page.
        touch(layout, 3000, MotionEvent.ACTION_DOWN, 160);
        touch(layout, 3010, MotionEvent.ACTION_MOVE, 190);
        touch(layout, 3020, MotionEvent.ACTION_MOVE, 220);
        touch(layout, 3030, MotionEvent.ACTION_UP, 250);
        settle(layout);
        assertEquals(0, layout.getScrollX());

        assertEquals("[1, 1, 0]", indexes.toString());
    }
}
