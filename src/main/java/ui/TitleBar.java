package ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar shown above a BaseActivity screen: a back image on the left and the title text beside
 * it. Built in code; the screen sets its text, backgrounds and the back action.
 */
public class TitleBar extends LinearLayout {
    private ImageView mLeftImageView;
    private TextView mTitleTextView;

    public TitleBar(Context context) {
        super(context);
        init(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        // The bar is as high as the square back image, 48dp.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        this.mLeftImageView = new ImageView(context);
        addView(this.mLeftImageView, new LinearLayout.LayoutParams(height, height));
        this.mTitleTextView = new TextView(context);
        this.mTitleTextView.setTextColor(Color.WHITE);
        this.mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        this.mTitleTextView.setGravity(Gravity.CENTER);
        // The text takes the rest of the width (weight 1) and the bar's full height.
        addView(this.mTitleTextView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setTitleBarText(String text) {
        this.mTitleTextView.setText(text);
    }

    public void setTitleBarBackground(int res) {
        setBackgroundResource(res);
    }

    public void setLeftImageViewBackground(int res) {
        this.mLeftImageView.setBackgroundResource(res);
    }

    // gravity is the horizontal place of the text (Gravity.LEFT for 3); it stays vertically centred.
    public void setTitleBarTextLayoutGravity(int gravity) {
        this.mTitleTextView.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    public void setLeftImageViewOnClickListener(View.OnClickListener listener) {
        this.mLeftImageView.setOnClickListener(listener);
    }
}
