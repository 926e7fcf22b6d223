/*
 * Second registration step: it shows the current user's phone number and lets the user request a
 * verification code by voice or by SMS. It checks the typed code against the code the server
 * returned, then moves on to UserReg3. Each request runs on its own thread through SMSRunnable. On
 * success the code is stored on the shared application User; on failure the thread posts a message
 * to MyHandle, which shows a toast on the UI thread. Two 60-second CountDownTimers lock the
 * request labels, and starting one channel cancels and resets the other.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.apis.CommonApi;
import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.tools.MessageCodeReq;
import com.galtenix.core.service.response.tools.MessageCodeRsp;
import com.galtenix.starx2.R;

import java.lang.ref.WeakReference;

import ui.MyEditText;
import ui.TitleBar;

public class UserReg2 extends BaseActivity
{
	private TextView tv_reg2_user_phone;
	private TextView tv_reg2_voice_authcode,tv_reg2_sms_authcode;
	private MyEditText et_reg2_sms_code;
	private Button btn_reg2_next;
	
	private Handler mHandler;
	
	/**
	 * Shared with the other registration screens through YXApplication; later steps read the phone
	 * and code stored here.
	 */
	private User mUser;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setBaseContentView(R.layout.activity_user_reg2);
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
		mUser=YXApplication.getInstance().getCurrentUser();
		// The no-argument Handler binds to the looper of the calling thread, which is the main
		// thread in onCreate, so toasts posted from SMSRunnable run on the UI thread.
		mHandler=new MyHandle(this);
		initActivity();
	}
	
	@Override
	protected void onDestroy() 
	{
		// Stops both timers so that no tick or finish callback touches this screen's views after
		// it is destroyed.
		voice_authcode_time.cancel();
		sms_authcode_time.cancel();
		super.onDestroy();
	}
	
	private void initActivity()
	{
		tv_reg2_user_phone=(TextView) findViewById(R.id.tv_reg2_user_phone);
		tv_reg2_user_phone.setText(mUser.getUser_phone());
		tv_reg2_voice_authcode=(TextView) findViewById(R.id.tv_reg2_voice_authcode);
		tv_reg2_voice_authcode.setOnClickListener(tv_reg2_voice_authcode_onclick);
		tv_reg2_sms_authcode=(TextView) findViewById(R.id.tv_reg2_sms_authcode);
		tv_reg2_sms_authcode.setOnClickListener(tv_reg2_sms_authcode_onclick);
		et_reg2_sms_code=(MyEditText) findViewById(R.id.et_reg2_sms_code);
		btn_reg2_next=(Button) findViewById(R.id.btn_reg2_next);
		btn_reg2_next.setOnClickListener(btn_reg2_next_onclick);
	}
	
	private OnClickListener tv_reg2_voice_authcode_onclick=new OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			voice_authcode_time.start();
			// CountDownTimer.cancel does not call onFinish, so the SMS label's text and
			// clickability are restored by hand here.
			sms_authcode_time.cancel();
			tv_reg2_sms_authcode.setText("短信验证码");
			tv_reg2_sms_authcode.setClickable(true);
			// The displayed number may contain spaces; they are stripped before it is sent to the
			// server.
			String phone=mUser.getUser_phone().replace(" ", "");
			// Type 0 is turned into message type 3 in SMSRunnable.run.
			new Thread(new SMSRunnable(phone,0)).start();
		}
	};
	
	private OnClickListener tv_reg2_sms_authcode_onclick=new OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			voice_authcode_time.cancel();
			sms_authcode_time.start();
			tv_reg2_voice_authcode.setText("语音验证码");
			tv_reg2_voice_authcode.setClickable(true);
			String phone=mUser.getUser_phone().replace(" ", "");
			// Type 1 is passed through as message type 1.
			new Thread(new SMSRunnable(phone,1)).start();
		}
	};
	
	private class SMSRunnable implements Runnable
	{
		private String phone;
		private int tpye;
		
		public SMSRunnable(String phone,int tpye)
		{
			this.phone=phone;
			this.tpye=tpye;
		}

		@Override
		public void run() 
		{
			MessageCodeReq req=new MessageCodeReq();
			// Only tpye 1 selects type 1; every other value, including the 0 sent by the voice
			// button, becomes type 3.
			if(tpye==1)	
			{
				req.setMsgType(1);
			}
			else
			{
				req.setMsgType(3);
			}
			req.setUserPhone(phone);
			MessageCodeRsp rsp=CommonApi.getMessageCode(req);
			if(rsp!=null)
			{
				if(rsp.getResponseCode()==Results.SUCCESS)
				{
					// On success nothing is posted to the handler; the stored code is what the
					// next button compares against.
					mUser.setSms_code(rsp.getMessage().getCode());
				}
				else
				{
					// what 1 is shown by MyHandle as the phone-already-exists toast, and what -1
					// (no response) as the connection-error toast.
					mHandler.sendEmptyMessage(1);
				}
			}
			else
				mHandler.sendEmptyMessage(-1);
		}
		
	}
	
	/**
	 * 60-second countdown that ticks each second. The label shows whole seconds left by integer
	 * division: for example, 58999 ms left displays "(58)".
	 */
	private CountDownTimer voice_authcode_time=new CountDownTimer(60000,1000) 
	{
		@Override
		public void onTick(long millisUntilFinished) 
		{
			tv_reg2_voice_authcode.setClickable(false);
			tv_reg2_voice_authcode.setText("语音验证码("+millisUntilFinished/1000+")");
		}
		
		@Override
		public void onFinish() 
		{
			tv_reg2_voice_authcode.setClickable(true);
			tv_reg2_voice_authcode.setText("语音验证码");
		}
	};
	
	private CountDownTimer sms_authcode_time=new CountDownTimer(60000,1000) 
	{
		@Override
		public void onTick(long millisUntilFinished) 
		{
			tv_reg2_sms_authcode.setClickable(false);
			tv_reg2_sms_authcode.setText("短信验证码("+millisUntilFinished/1000+")");
		}
		
		@Override
		public void onFinish() 
		{
			tv_reg2_sms_authcode.setClickable(true);
			tv_reg2_sms_authcode.setText("短信验证码");
		}
	};
	
	private OnClickListener btn_reg2_next_onclick=new OnClickListener() 
	{
		@Override
		public void onClick(View v)
		{
			String sms_code=et_reg2_sms_code.getText().toString().trim();
			// Empty input is refused even when no code is stored yet. Because equals is called on
			// the typed text, a null stored code just compares unequal.
			if(!TextUtils.isEmpty(sms_code)&&sms_code.equals(mUser.getSms_code())) 
			{
				String tmp_str=mUser.getUser_phone().replace(" ", "");
				// Writes the space-free number back so UserReg3 registers with the same string
				// that was sent for the code.
				mUser.setUser_phone(tmp_str);
				Intent intent=new Intent();	
				intent.setClass(UserReg2.this, UserReg3.class);
				startActivity(intent);
				// Finishing here means Back from UserReg3 skips this screen.
				finish();				
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			}
			else
			{
				Toast.makeText(UserReg2.this, "验证码输入不正确", Toast.LENGTH_SHORT).show();
				et_reg2_sms_code.setText("");
			}
		}
	};
	
	private static class MyHandle extends Handler
	{
		/**
		 * A weak reference keeps queued messages from holding the activity; messages that arrive
		 * after it is collected are dropped by the null check.
		 */
		private final WeakReference<UserReg2> mActivity;
		
		public MyHandle(UserReg2 activity)
		{
			this.mActivity=new WeakReference<UserReg2>(activity);
		}
		
		@Override
		public void handleMessage(Message msg) 
		{			
			UserReg2 t=mActivity.get();
			if(t!=null)
			{
				// Any what value other than 1 or -1 is ignored.
				switch(msg.what)
				{
					case 1:				
						Toast.makeText(t.mContext, "手机号码已存在", Toast.LENGTH_SHORT).show();
						break;
					case -1:
						Toast.makeText(t.mContext, "数据连接错误，请稍后再试", Toast.LENGTH_SHORT).show();
						break;
				}		
			}
		}	
	}
}
