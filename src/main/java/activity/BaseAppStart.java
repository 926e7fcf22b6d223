package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Start screen: shows the intro images in turn while runOnBackground runs on a worker thread;
 * when both are done it starts nextActivity() and finishes.
 */
public abstract class BaseAppStart extends Activity {

    /**
     * One intro image: its drawable, how long it shows (ms), the alpha it fades in from, and whether
     * it is stretched to fill the screen (else shown whole, centred).
     */
    public static class IntroImgResource {
        private int mResId;
        private int mIntroTime;
        private float mStartAlpha;
        private boolean mIsExpand;

        public IntroImgResource(int resId, int introTime, float startAlpha, boolean isExpand) {
            this.mResId = resId;
            this.mIntroTime = introTime;
            this.mStartAlpha = startAlpha;
            this.mIsExpand = isExpand;
        }
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<IntroImgResource> mResources = new ArrayList<IntroImgResource>();
    private ImageView mImageView;
    private int mIndex;
    private boolean mIntroDone;
    private boolean mBackgroundDone;

    /** Adds the intro images to show, in order. */
    protected abstract void setIntroResources(List<IntroImgResource> resources);

    /** The activity to open when the intro and the background work are done. */
    protected abstract Class<?> nextActivity();

    /** Work done on a worker thread while the intro shows. */
    protected abstract void runOnBackground(Context context);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImageView = new ImageView(this);
        setContentView(mImageView);
        setIntroResources(mResources);

        final Context context = this;
        new Thread() {
            @Override
            public void run() {
                try {
                    runOnBackground(context);
                } finally {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mBackgroundDone = true;
                            startNextIfDone();
                        }
                    });
                }
            }
        }.start();

        showIntro();
    }

    private void showIntro() {
        if (mIndex >= mResources.size()) {
            mIntroDone = true;
            startNextIfDone();
            return;
        }
        IntroImgResource resource = mResources.get(mIndex++);
        mImageView.setScaleType(resource.mIsExpand ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
        mImageView.setImageResource(resource.mResId);
        AlphaAnimation animation = new AlphaAnimation(resource.mStartAlpha, 1.0f);
        animation.setDuration(resource.mIntroTime);
        animation.setFillAfter(true);
        mImageView.startAnimation(animation);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showIntro();
            }
        }, resource.mIntroTime);
    }

    private void startNextIfDone() {
        if (mIntroDone && mBackgroundDone && !isFinishing()) {
            startActivity(new Intent(this, nextActivity()));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving the start screen early opens nothing afterwards.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
