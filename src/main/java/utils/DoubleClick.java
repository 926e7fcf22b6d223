package utils;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * Second-press confirmation (e.g. "press back again to exit"): a call that comes within the given
 * time of the previous one runs the listener, any other call shows the message.
 */
public class DoubleClick {

    public interface DoubleClickListener {
        void afteDoubleClick();
    }

    private final Context mContext;
    private DoubleClickListener mListener;
    /** Time of the pending first press (SystemClock.elapsedRealtime), or -1 when there is none. */
    private long mLastClickTime = -1;

    public DoubleClick(Context context) {
        mContext = context;
    }

    /**
     * Callers set the listener after this call, so the one set at the first press is the one the
     * second press runs.
     */
    public void setDoubleClickListener(DoubleClickListener listener) {
        mListener = listener;
    }

    public void doDoubleClick(long ms, String msg) {
        long now = SystemClock.elapsedRealtime();
        if (mLastClickTime >= 0 && now - mLastClickTime <= ms) {
            // A third press starts over with the message.
            mLastClickTime = -1;
            if (mListener != null) {
                mListener.afteDoubleClick();
            }
        } else {
            mLastClickTime = now;
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
