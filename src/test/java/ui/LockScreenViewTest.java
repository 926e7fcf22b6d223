package ui;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenViewTest {

    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void reportsTouchedPointsInOrderWhenTheFingerLifts() {
        LockScreenView view = new LockScreenView(RuntimeEnvironment.getApplication());
        // 300x300: point centres at 50, 150 and 250 on each axis, numbered row by row from 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        final List<String> reports = new ArrayList<String>();
        view.setOnGesturePsdKeyUpListener(new LockScreenView.OnGesturePsdKeyUpListener() {
            @Override
            public void onGesturePsdKeyUpListener(boolean isInCircle, String password) {
                reports.add(isInCircle + ":" + password);
            }
        });

        // Top row left to right, then down the right column; passing 2 again and the gaps adds nothing.
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 100, 50);
        touch(view, MotionEvent.ACTION_MOVE, 150, 50);
        touch(view, MotionEvent.ACTION_MOVE, 250, 50);
        touch(view, MotionEvent.ACTION_MOVE, 250, 150);
        touch(view, MotionEvent.ACTION_MOVE, 250, 50);
        touch(view, MotionEvent.ACTION_UP, 250, 250);
        // A lift that touched no point; the previous drawing was cleared.
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 200, 200);
        touch(view, MotionEvent.ACTION_UP, 200, 100);

        assertEquals("[true:01258, false:]", reports.toString());
    }
}
