/*
 * Final registration step: it collects a password and an optional referrer, with a checkbox that
 * shows or hides the password. A background MyThread sends the registration request. The thread
 * uses the phone and verification code left on the shared User by UserReg2. The result comes back
 * as one Message on a main-looper handler. That handler either opens UserRegOk or dismisses the
 * progress dialog and shows the message text. On success the thread also writes the new id, etag
 * and user name onto the shared User, saves the name in preferences and logs an analytics event.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.galtenix.apis.CommonApi;
import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.user.RegistReq;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.R;

import ui.MyEditText;
import ui.MyProgressDialog;
import ui.TitleBar;

public class UserReg3 extends BaseActivity
{
	private MyEditText et_reg3_set_psd;
	private CheckBox ckb_reg3_show_psd;
	private MyEditText et_reg3_recommend;
	private Button btn_reg3_reg;
	private MyProgressDialog mDialog;
	
	private User mUser;
	private SharePreferenceUtil mUtil;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setBaseContentView(R.layout.activity_user_reg3);	
		mUser=YXApplication.getInstance().getCurrentUser();
		mUtil=YXApplication.getInstance().getSpUtil();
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
		initActivity();
	}
	
	private void initActivity()
	{
		et_reg3_set_psd=(MyEditText) findViewById(R.id.et_reg3_set_psd);
		ckb_reg3_show_psd=(CheckBox) findViewById(R.id.ckb_reg3_show_psd);
		ckb_reg3_show_psd.setOnCheckedChangeListener(ckb_reg3_show_psd_onchecked_change);
		et_reg3_recommend=(MyEditText) findViewById(R.id.et_reg3_recommend);
		btn_reg3_reg=(Button) findViewById(R.id.btn_reg3_reg);
		btn_reg3_reg.setOnClickListener(btn_reg3_reg_onclick);
	}
	
	private OnCheckedChangeListener ckb_reg3_show_psd_onchecked_change=new OnCheckedChangeListener() 
	{
		@Override
		public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) 
		{
			if(isChecked)
				et_reg3_set_psd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD|InputType.TYPE_CLASS_TEXT);
			else
				et_reg3_set_psd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
		}
	};
	
	private OnClickListener btn_reg3_reg_onclick=new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			String user_psd=et_reg3_set_psd.getText().toString().trim();
			String user_recommend=et_reg3_recommend.getText().toString().trim();
			// Length is checked after trim: for example, "  abc12 " becomes "abc12" (5 characters)
			// and is rejected.
			if(user_psd.length()<6)
				Toast.makeText(UserReg3.this, "密码长度不足！", Toast.LENGTH_SHORT).show();
			else
			{
				mUser.setUser_psd(user_psd);
				mUser.setReferer(user_recommend);
				mDialog=new MyProgressDialog(mContext,false,false);
				mDialog.show();
				// The thread gets the values as strings at click time rather than reading the edit
				// texts itself.
				new MyThread(handler,
						mUser.getUser_phone(),
						mUser.getUser_psd(),
						mUser.getSms_code(),
						mUser.getReferer()).start();
			}
		}
	};
	
	private class MyThread extends Thread
	{
		private String phone;
		private String psd;
		private String code;
		private String referer;
		private Handler handler;
		
		public MyThread(Handler handler,
				String phone,
				String psd,
				String code,
				String referer)
		{
			this.handler=handler;
			this.phone=phone;
			this.psd=psd;
			this.code=code;
			this.referer=referer;
		}
		
		@Override
		public void run()
		{
			// obtainMessage ties the message to this handler; each branch below fills it and it is
			// sent exactly once at the end of run.
			Message msg=handler.obtainMessage();
			RegistReq req=new RegistReq();
			req.setSmsCode(code);
			com.galtenix.core.service.vo.user.User userinfo=new com.galtenix.core.service.vo.user.User();
			userinfo.setUserPhone(phone);
			userinfo.setUserPwd(psd);
			userinfo.setUserRole(0);
			// The user name is derived from the phone: phone "12345" gives "yx12345". The same
			// string is stored on the User and in preferences on success.
			userinfo.setUserName("yx"+phone);
			userinfo.setReferer(referer);
			req.setUser(userinfo);
			RegistRsp rsp=CommonApi.regist(req);
			if(rsp!=null)
			{
				if(rsp.getResponseCode()==Results.SUCCESS)
				{
					// getUserId's value is converted to String with String.valueOf because the
					// shared User stores the id as text.
					mUser.setUser_id(String.valueOf(rsp.getUserId()));
					mUser.setEtag(rsp.getEtag());
					mUser.setUser_name("yx"+phone);
					MobclickAgent.onEvent(mContext,"Reginster_ok");
					mUtil.setUserName("yx"+phone);
					msg.what=0;
					msg.obj="注册成功";
				}
				else
				{
					msg.what=1;
					msg.obj="注册失败";
				}
			}
			else
			{
				msg.what=-1;
				msg.obj="数据连接错误，请稍后再试";	
			}
			handler.sendMessage(msg);
		}
	}
	
	/**
	 * Bound to the main looper, so dismissing the dialog and starting activities happen on the UI
	 * thread even though the message comes from MyThread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper())
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case 0:
					mDialog.dismiss();
					Intent intent=new Intent();
					intent.setClass(UserReg3.this, UserRegOk.class);
					startActivity(intent);
					overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
					// Finished after starting UserRegOk, so Back from the success screen does not
					// return to this form.
					finish();
					break;
				case 2:
				case 1:
				// These codes dismiss the dialog and toast msg.obj, which MyThread sets to a
				// string on every path.
				case -1:
					mDialog.dismiss();
					Toast.makeText(mContext, msg.obj.toString(), Toast.LENGTH_SHORT).show();
					break;
			}
		}
	};
}
