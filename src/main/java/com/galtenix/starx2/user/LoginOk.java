/*
 * Shown after a successful login, it lets the user either set up a gesture password or go straight
 * to the main screen. Both buttons go through gotoActivity, which starts the target and finishes
 * this screen, so going back from the target does not return here. The back key is routed through
 * the application's shared DoubleClick helper, and the screen finishes only in its
 * after-double-click callback.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.galtenix.app.YXApplication;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;

import ui.TitleBar;
import utils.DoubleClick;

public class LoginOk extends BaseActivity {

	private Button btn_set_grsture_psd;
	private Button btn_next;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBaseContentView(R.layout.activity_login_ok);
		TitleBar title = getTitleBar();
		title.setTitleBarText("登录");
		title.setTitleBarBackground(R.drawable.mian_title_bg);
		title.setLeftImageViewBackground(R.drawable.actionbar_icon);
		title.setTitleBarTextLayoutGravity(Gravity.LEFT);
		title.setLeftImageViewOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			}
		});

		btn_set_grsture_psd = (Button) findViewById(R.id.btn_set_grsture_psd);
		btn_next = (Button) findViewById(R.id.btn_next);
		btn_set_grsture_psd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gotoActivity(SetGrsturePsd.class);
			}
		});
		btn_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gotoActivity(MainActivity.class);
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The prompt text asks the user to press back once more to exit; the 2000 passed in is
			// the window the helper uses to pair the presses.
			YXApplication.getInstance().getDoubleClick().doDoubleClick(2000, "再按一次返回键退出");
			YXApplication.getInstance().getDoubleClick().setDoubleClickListener(new DoubleClick.DoubleClickListener() {
				@Override
				public void afteDoubleClick() {
					finish();
				}
			});
			// Returning true consumes every back press, so the default finish never runs; only the
			// listener's callback closes the screen.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	private void gotoActivity(Class<?> cls) {
		Intent intent = new Intent();
		intent.setClass(LoginOk.this, cls);
		startActivity(intent);
		finish();
		// The transition override comes after finish so the slide animation applies to leaving
		// this screen.
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

}
