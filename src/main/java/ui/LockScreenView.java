package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 3x3 gesture pad. Points are numbered 0 to 8, row by row from the top left. When the finger lifts
 * the listener gets the touched points' numbers in touch order (each point once, e.g. "0125"), then
 * the pad clears.
 */
public class LockScreenView extends View {
    private OnGesturePsdKeyUpListener mListener;
    // Touched point numbers, in order.
    private List<Integer> mSelected = new ArrayList<Integer>();
    private float mTouchX;
    private float mTouchY;
    private boolean mTouching = false;
    private Paint mCirclePaint;
    private Paint mSelectedPaint;
    private Paint mLinePaint;

    public interface OnGesturePsdKeyUpListener {
        /**
         * @param isInCircle whether any point was touched
         * @param password the touched points' numbers in order, "" when none
         */
        void onGesturePsdKeyUpListener(boolean isInCircle, String password);
    }

    public LockScreenView(Context context) {
        super(context);
        init();
    }

    public LockScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        this.mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mCirclePaint.setStyle(Paint.Style.STROKE);
        this.mCirclePaint.setColor(0xFFCCCCCC);
        this.mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mSelectedPaint.setStyle(Paint.Style.FILL);
        this.mSelectedPaint.setColor(0xFF3399FF);
        this.mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mLinePaint.setStyle(Paint.Style.STROKE);
        this.mLinePaint.setColor(0xFF3399FF);
    }

    public void setOnGesturePsdKeyUpListener(OnGesturePsdKeyUpListener listener) {
        this.mListener = listener;
    }

    // Point i sits in the middle of its cell; the view is split in 3 columns and 3 rows.
    private float centerX(int i) {
        return getWidth() * (2 * (i % 3) + 1) / 6f;
    }

    private float centerY(int i) {
        return getHeight() * (2 * (i / 3) + 1) / 6f;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 12f;
    }

    // Adds the point under (x, y), if there is one and it is not taken yet.
    private void touchPoint(float x, float y) {
        float r = radius();
        for (int i = 0; i < 9; i++) {
            float dx = x - centerX(i);
            float dy = y - centerY(i);
            if (dx * dx + dy * dy <= r * r && !this.mSelected.contains(i)) {
                this.mSelected.add(i);
                return;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.mTouchX = event.getX();
        this.mTouchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.mSelected.clear();
                this.mTouching = true;
                touchPoint(this.mTouchX, this.mTouchY);
                break;
            case MotionEvent.ACTION_MOVE:
                touchPoint(this.mTouchX, this.mTouchY);
                break;
            case MotionEvent.ACTION_UP:
                touchPoint(this.mTouchX, this.mTouchY);
                StringBuilder password = new StringBuilder();
                for (int i : this.mSelected) {
                    password.append(i);
                }
                boolean isInCircle = !this.mSelected.isEmpty();
                this.mSelected.clear();
                this.mTouching = false;
                if (this.mListener != null) {
                    this.mListener.onGesturePsdKeyUpListener(isInCircle, password.toString());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                this.mSelected.clear();
                this.mTouching = false;
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = radius();
        this.mCirclePaint.setStrokeWidth(r / 10);
        this.mLinePaint.setStrokeWidth(r / 4);
        for (int i = 0; i < 9; i++) {
            canvas.drawCircle(centerX(i), centerY(i), r, this.mCirclePaint);
        }
        for (int k = 0; k < this.mSelected.size(); k++) {
            int i = this.mSelected.get(k);
            canvas.drawCircle(centerX(i), centerY(i), r / 3, this.mSelectedPaint);
            if (k > 0) {
                int prev = this.mSelected.get(k - 1);
                canvas.drawLine(centerX(prev), centerY(prev), centerX(i), centerY(i), this.mLinePaint);
            }
        }
        // While the finger is down the line follows it from the last point.
        if (this.mTouching && !this.mSelected.isEmpty()) {
            int last = this.mSelected.get(this.mSelected.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), this.mTouchX, this.mTouchY, this.mLinePaint);
        }
    }
}
