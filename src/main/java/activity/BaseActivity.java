package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ui.TitleBar;

/**
 * Activity whose content is a TitleBar above the screen's own layout.
 */
public class BaseActivity extends Activity {
    protected Context mContext;
    private TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Shows the title bar with the inflated layout below it; findViewById then finds the layout's
     * views.
     */
    public void setBaseContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        root.addView(mTitleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(LayoutInflater.from(this).inflate(layoutResID, root, false));
        setContentView(root);
    }

    public TitleBar getTitleBar() {
        return mTitleBar;
    }
}
