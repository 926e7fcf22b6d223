/*
 * First registration step: takes a phone number, checks it with spaces removed, stores it on the
 * shared current user, and moves to UserReg2 while closing itself. The protocol text opens
 * AgreementActivity, and the title bar icon closes the step with a slide animation.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.starx2.R;

import ui.MyEditText;
import ui.TitleBar;

import utils.CommonUtils;

public class UserReg1 extends BaseActivity {
	/**
	 * Shared current user that carries the phone number on to the next step.
	 */
	private User mUser = null;
	private MyEditText et_reg1_user_phone = null;
	private Button btn_reg1_next = null;
	private TextView tv_reg1_protocol = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setBaseContentView(R.layout.activity_user_reg);
		
		TitleBar titleBar = this.getTitleBar();
		titleBar.setTitleBarText("注册");
		titleBar.setTitleBarBackground(R.drawable.mian_title_bg);
		titleBar.setLeftImageViewBackground(R.drawable.mian_title_return_bg);
		titleBar.setTitleBarTextLayoutGravity(Gravity.LEFT);
		titleBar.setLeftImageViewOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				UserReg1.this.finish();
				UserReg1.this.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			}
		});
		
		mUser = YXApplication.getInstance().getCurrentUser();
		
		this.initActivity();
	}
	
	private void initActivity(){
		et_reg1_user_phone = (MyEditText) this.findViewById(R.id.et_reg1_user_phone);
		et_reg1_user_phone.setClearEditTextInputType(MyEditText.MyEditInputType.INPUT_PHONENUM);
		btn_reg1_next = (Button) this.findViewById(R.id.btn_reg1_next);
		btn_reg1_next.setOnClickListener(btn_reg1_next_onclick);
		tv_reg1_protocol = (TextView) this.findViewById(R.id.tv_reg1_protocol);
		tv_reg1_protocol.setOnClickListener(tv_reg1_protocol_onclick);
	}
	
	private View.OnClickListener btn_reg1_next_onclick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String user_phone = et_reg1_user_phone.getText().toString().trim();
			// Spaces are removed only for the check, so a number typed with spaces passes the
			// check but is stored with its spaces.
			if(!CommonUtils.isMobileNo(user_phone.replace(" ", ""))){
				Toast.makeText(UserReg1.this, "请填写正确的手机号码", Toast.LENGTH_SHORT).show();
			}else{
				mUser.setUser_phone(user_phone);
				Intent intent = new Intent();
				intent.setClass(UserReg1.this, UserReg2.class);
				UserReg1.this.startActivity(intent);
				UserReg1.this.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				// This step is finished after UserReg2 starts, so it is not kept on the back
				// stack.
				UserReg1.this.finish();
			}
		}
	};
	
	private View.OnClickListener tv_reg1_protocol_onclick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The agreement opens without finishing this step, so going back from it returns here
			// with the typed number intact.
			Intent intent = new Intent(UserReg1.this, AgreementActivity.class);
			UserReg1.this.startActivity(intent);
			UserReg1.this.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		}
	};
}
