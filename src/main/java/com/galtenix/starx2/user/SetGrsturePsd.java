/*
 * Sets a gesture unlock pattern in two passes: a first draw of at least 4 points is kept and shown
 * in the small preview, and a second draw must match it. On a match, and only if the current user
 * has a non-empty stored password, it passes the gesture and that password to encryptToAES and
 * saves the result as the user password. It also saves the MD5 of the gesture, turns gesture
 * unlock on and opens MainActivity. The reset button returns to the first pass.
 */
package com.galtenix.starx2.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;

import ui.LockScreenSmallView;
import ui.LockScreenView;

import utils.CryptManage;

public class SetGrsturePsd extends Activity implements
		LockScreenView.OnGesturePsdKeyUpListener {
	private LockScreenSmallView mLockScreenSmallView;
	private TextView tx_gesture_hint;
	private LockScreenView lsv_GesturePsd;
	private Button btn_afresh_draw;
	private User mUser;
	private SharePreferenceUtil mutil;
	/**
	 * True while the next draw is the first of the pair; it is set back to true only by the reset
	 * button.
	 */
	private boolean gestureFrist = true;
	/**
	 * First accepted pattern; it is read only once gestureFrist is false.
	 */
	private String mGestureData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_grsture_psd);
		mLockScreenSmallView = (LockScreenSmallView) this
				.findViewById(R.id.myLockScreenSmallView);
		tx_gesture_hint = (TextView) this.findViewById(R.id.tx_gesture_hint);
		lsv_GesturePsd = (LockScreenView) this
				.findViewById(R.id.lsv_GesturePsd);
		btn_afresh_draw = (Button) this.findViewById(R.id.btn_afresh_draw);
		lsv_GesturePsd.setOnGesturePsdKeyUpListener(this);
		btn_afresh_draw.setOnClickListener(btn_afresh_draw_onclick);
		mUser = YXApplication.getInstance().getCurrentUser();
		mutil = YXApplication.getInstance().getSpUtil();
	}

	private View.OnClickListener btn_afresh_draw_onclick = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			gestureFrist = true;
			mLockScreenSmallView.clearSelected();
			btn_afresh_draw.setVisibility(View.INVISIBLE);
			tx_gesture_hint.setText("绘制解锁图案");
		}
	};

	@Override
	public void onGesturePsdKeyUpListener(boolean isInCircle, String text) {
		// A draw reported as not in a circle is ignored entirely and changes no state.
		if (isInCircle) {
			if (gestureFrist) {
				// A pattern string of 3 characters keeps the first pass and only changes the hint.
				if (text.length() < 4) {
					tx_gesture_hint.setText("最少连接4个点，请重新输入");
				} else {
					gestureFrist = false;
					mLockScreenSmallView.setLocked(text);
					mGestureData = text;
					tx_gesture_hint.setText("再次绘制解锁图案");
				}
			} else {
				// On a mismatch the first pattern is kept, so a later matching draw still succeeds
				// without pressing reset.
				if (!mGestureData.equals(text)) {
					tx_gesture_hint.setText("与上次绘制不一致，请重新绘制");
					btn_afresh_draw.setVisibility(View.VISIBLE);
				} else if (!TextUtils.isEmpty(mUser.getUser_psd())) {
					CryptManage crypt = new CryptManage();
					try {
						String psd_aes = crypt.encryptToAES(text.trim(), mUser.getUser_psd());
						if (!TextUtils.isEmpty(psd_aes)) {
							mutil.setUserPsd(psd_aes);
						}
						String gesture_psd = crypt.encryptToMD5(text.trim());
						if (!TextUtils.isEmpty(gesture_psd)) {
							mutil.setGesturePsd(gesture_psd);
						}
						// The gesture flag is set even when either encrypted value came back empty
						// and was not saved.
						mutil.setOpenGesture(true);
						Toast.makeText(SetGrsturePsd.this, "手势设置成功",
								Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(SetGrsturePsd.this,
								MainActivity.class);
						startActivity(intent);
						finish();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
