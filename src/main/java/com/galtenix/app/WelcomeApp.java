/*
 * Welcome pager shown on the first launch. A MyScrollLayout holds the pages and reports page
 * changes through OnViewChange, which moves the highlight across three indicator dots. The start
 * button opens the login screen and closes this one.
 */
package com.galtenix.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.galtenix.starx2.R;
import com.galtenix.starx2.user.UserLogin;

import interf.OnViewChangeListener;

import ui.MyScrollLayout;

public class WelcomeApp extends Activity implements OnViewChangeListener {

    private Context mContext;
    private MyScrollLayout mScrollLayout;
    private ImageView mPagerPoint1;
    private ImageView mPagerPoint2;
    private ImageView mPagerPoint3;
    /**
     * Number of pages, read once in onCreate; it is the upper bound checked in OnViewChange.
     */
    private int mViewCount;
    /** 记录当前选中位置 */
    private int mCurSel;
    private ImageButton btn_welcome_start;

    /** 按钮监听 */
    private View.OnClickListener btn_welcome_start_onclick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(mContext, UserLogin.class);
            WelcomeApp.this.startActivity(intent);
            // finish removes the welcome screen from the back stack, so pressing back on the login
            // screen does not return here.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        mContext = WelcomeApp.this;// 初始化上下文

        // 按钮初始化
        btn_welcome_start = (ImageButton) findViewById(R.id.btn_welcome_start);// 初始化按钮控件
        btn_welcome_start.setOnClickListener(btn_welcome_start_onclick);

        // 点
        mPagerPoint1 = (ImageView) this.findViewById(R.id.pager_point1);
        mPagerPoint2 = (ImageView) this.findViewById(R.id.pager_point2);
        mPagerPoint3 = (ImageView) this.findViewById(R.id.pager_point3);

        // 视图
        mScrollLayout = (MyScrollLayout) findViewById(R.id.app_welcome_scrolllayout);
        // The child count is taken once, so pages added to the layout later are not counted.
        mViewCount = mScrollLayout.getChildCount();
        mCurSel = 0;
        // Only the first dot is switched on here; the other two keep the drawable set in the
        // layout.
        mPagerPoint1.setImageDrawable(getResources().getDrawable(R.drawable.point_on));
        // The listener is registered last, so callbacks only arrive after the dots and the page
        // count are set up.
        mScrollLayout.SetOnViewChangeListener(this);

    }

    /**
     * 设置点
     */
    @Override
    public void OnViewChange(int index) {
        // 范围控制取值
        if (index < 0 || index > mViewCount - 1 || mCurSel == index) {
            // Out-of-range indices and repeats of the current page are ignored, so the dots are
            // redrawn only when the page really changes.
            return;
        }

        // 当前选中位置
        mCurSel = index;

        // Index 0 lights the first dot, index 1 the second, and any other index that passed the
        // bounds check lights the third. With more than three pages, every index from 2 upward
        // lights the third dot.
        if (mCurSel == 0) {
            mPagerPoint1.setImageDrawable(getResources().getDrawable(R.drawable.point_on));
            mPagerPoint2.setImageDrawable(getResources().getDrawable(R.drawable.point_un));
            mPagerPoint3.setImageDrawable(getResources().getDrawable(R.drawable.point_un));
        } else if (mCurSel == 1) {
            mPagerPoint1.setImageDrawable(getResources().getDrawable(R.drawable.point_un));
            mPagerPoint2.setImageDrawable(getResources().getDrawable(R.drawable.point_on));
            mPagerPoint3.setImageDrawable(getResources().getDrawable(R.drawable.point_un));
        } else {
            mPagerPoint1.setImageDrawable(getResources().getDrawable(R.drawable.point_un));
            mPagerPoint2.setImageDrawable(getResources().getDrawable(R.drawable.point_un));
            mPagerPoint3.setImageDrawable(getResources().getDrawable(R.drawable.point_on));
        }
    }
}
