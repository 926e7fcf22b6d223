/*
 * Keeps one flag per grid point and draws from those flags. setLocked and clearSelected each swap
 * in a new array and call invalidate, and onDraw repaints from it.
 */
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Small 3x3 preview of a gesture: the points of the password given to setLocked (numbers 0 to 8,
 * as LockScreenView reports them) are filled, the others are outlined.
 */
public class LockScreenSmallView extends View {
    private boolean[] mSelected = new boolean[9];
    private Paint mCirclePaint;
    private Paint mSelectedPaint;

    public LockScreenSmallView(Context context) {
        super(context);
        init();
    }

    public LockScreenSmallView(Context context, AttributeSet attrs) {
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
    }

    public void setLocked(String password) {
        // A fresh array drops the points of any earlier password. Each character minus '0' gives
        // the index, so "0125" sets flags 0, 1, 2 and 5; only the digits 0 to 8 map to a point.
        this.mSelected = new boolean[9];
        for (int k = 0; k < password.length(); k++) {
            this.mSelected[password.charAt(k) - '0'] = true;
        }
        invalidate();
    }

    public void clearSelected() {
        this.mSelected = new boolean[9];
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is a tenth of the shorter side, so 300 by 600 pixels gives 30.
        float r = Math.min(getWidth(), getHeight()) / 10f;
        for (int i = 0; i < 9; i++) {
            // Centres sit at 1/6, 3/6 and 5/6 of each side: point 5 is column 2, row 1, so x is
            // 5/6 of the width and y is half the height.
            float x = getWidth() * (2 * (i % 3) + 1) / 6f;
            float y = getHeight() * (2 * (i / 3) + 1) / 6f;
            canvas.drawCircle(x, y, r, this.mSelected[i] ? this.mSelectedPaint : this.mCirclePaint);
        }
    }
}
