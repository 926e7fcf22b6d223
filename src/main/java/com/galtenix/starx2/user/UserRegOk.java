/*
 * Confirmation screen shown after a successful registration. It displays the user name from the
 * shared application User, which UserReg3 set to "yx" plus the phone number. Both the title-bar
 * arrow and the next button simply close it.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.starx2.R;

import ui.TitleBar;

public class UserRegOk extends BaseActivity
{
	/**
	 * Read in a field initializer, so the User is fetched when the activity is constructed, before
	 * onCreate runs.
	 */
	private User mUser=YXApplication.getInstance().getCurrentUser();
	private Button btn_reg_ok_next;
	private TextView tv_user_name;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setBaseContentView(R.layout.activity_user_reg_ok);
		TitleBar titleBar=getTitleBar();
		titleBar.setTitleBarText("注册");
		titleBar.setTitleBarBackground(R.drawable.mian_title_bg);
		titleBar.setLeftImageViewBackground(R.drawable.mian_title_return_bg);
		titleBar.setTitleBarTextLayoutGravity(Gravity.LEFT);
		titleBar.setLeftImageViewOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				finish();				
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			}
		});
		btn_reg_ok_next=(Button) findViewById(R.id.btn_reg_ok_next);
		btn_reg_ok_next.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				// Closes without the slide animation that the back arrow uses.
				finish();
			}
		});
		tv_user_name=(TextView) findViewById(R.id.tv_user_name);
		tv_user_name.setText(mUser.getUser_name());
	}
}
