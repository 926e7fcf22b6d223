package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * WebView with a thin horizontal progress bar along its top that follows page loading and hides
 * when the page is done.
 */
public class MyProgressWebView extends WebView {
    private ProgressBar mProgressBar;

    public MyProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar is 5px high at the top left.
        this.mProgressBar.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 5, 0, 0));
        addView(this.mProgressBar);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    MyProgressWebView.this.mProgressBar.setVisibility(View.GONE);
                } else {
                    if (MyProgressWebView.this.mProgressBar.getVisibility() == View.GONE) {
                        MyProgressWebView.this.mProgressBar.setVisibility(View.VISIBLE);
                    }
                    MyProgressWebView.this.mProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
