/*
 * Resets a forgotten password in two steps: the user requests a verification code by voice or SMS,
 * then submits user name, phone, the code and a new password. Each network call runs on its own
 * worker thread through CommonApi. The code returned by a successful code request is kept in
 * phone_code, and the commit click compares the typed code against it before sending anything.
 * Results reach the UI thread as message numbers handled by MyHandle: 1 success, 2 rejected, -1 no
 * response. Two 60-second countdown timers lock the code buttons between requests.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.apis.CommonApi;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.tools.MessageCodeReq;
import com.galtenix.core.service.request.user.FoundPasswordReq;
import com.galtenix.core.service.response.tools.MessageCodeRsp;
import com.galtenix.core.service.response.user.FoundPasswordRsp;
import com.galtenix.starx2.R;

import java.lang.ref.WeakReference;

import ui.MyEditText;
import ui.TitleBar;

import utils.CommonUtils;

public class FindPsd extends BaseActivity {
	
	private MyEditText et_find_psd_user_name;
	private MyEditText et_find_psd_user_phone;
	private TextView tv_find_psd_voice_authcode;
	private TextView tv_find_psd_sms_authcode;
	private MyEditText et_find_psd_sms_code;
	private MyEditText et_find_psd_new_psd;
	private Button btn_find_psd_commit;
	/**
	 * Written by the SMSRunnable worker only when a code request succeeds and null until then, so
	 * a submit before any code arrives is refused.
	 */
	private String phone_code;
	private Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBaseContentView(R.layout.activity_find_psd);
		TitleBar title = getTitleBar();
		title.setTitleBarText("找回密码");
		title.setTitleBarBackground(R.drawable.mian_title_bg);
		title.setLeftImageViewBackground(R.drawable.mian_title_return_bg);
		title.setTitleBarTextLayoutGravity(Gravity.LEFT);
		title.setLeftImageViewOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			}
		});
		// MyHandle holds the activity through a WeakReference, so pending messages do not keep a
		// destroyed screen alive; it is created before initActivity wires the click handlers that
		// start the workers posting to it.
		mHandler = new MyHandle(this);
		initActivity();
	}
	
	@Override
	protected void onDestroy() {
		// Both timers are stopped so their tick callbacks no longer touch the views once the
		// activity is gone.
		voice_authcode_time.cancel();
		sms_authcode_time.cancel();
		super.onDestroy();
	}
	
	private void initActivity() {
		et_find_psd_user_name = (MyEditText) findViewById(R.id.et_find_psd_user_name);
		et_find_psd_user_phone = (MyEditText) findViewById(R.id.et_find_psd_user_phone);
		tv_find_psd_voice_authcode = (TextView) findViewById(R.id.tv_find_psd_voice_authcode);
		tv_find_psd_sms_authcode = (TextView) findViewById(R.id.tv_find_psd_sms_authcode);
		et_find_psd_sms_code = (MyEditText) findViewById(R.id.et_find_psd_sms_code);
		et_find_psd_new_psd = (MyEditText) findViewById(R.id.et_find_psd_new_psd);
		btn_find_psd_commit = (Button) findViewById(R.id.btn_find_psd_commit);
		
		// Even in phone-number mode, the handlers strip spaces before validating, so "138 0000
		// 0000" is checked as "13800000000".
		et_find_psd_user_phone.setClearEditTextInputType(MyEditText.MyEditInputType.INPUT_PHONENUM);
		
		btn_find_psd_commit.setOnClickListener(btn_find_psd_commit_onclick);
		tv_find_psd_voice_authcode.setOnClickListener(tv_find_psd_voice_authcode_onclick);
		tv_find_psd_sms_authcode.setOnClickListener(tv_find_psd_sms_authcode_onclick);
	}
	
	private View.OnClickListener tv_find_psd_voice_authcode_onclick = new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			String phone = et_find_psd_user_phone.getText().toString().replace(" ", "").trim();
			if (!CommonUtils.isMobileNo(phone)) {
				Toast.makeText(mContext, "手机号填写不正确", Toast.LENGTH_SHORT).show();
				return;
			}
			// Starting this timer while cancelling the SMS one and restoring its label keeps only
			// one channel locked; switching channels re-enables the other at once.
			voice_authcode_time.start();
			sms_authcode_time.cancel();
			tv_find_psd_sms_authcode.setText("短信验证码");
			tv_find_psd_sms_authcode.setClickable(true);
			// Type 0 requests a voice code, which SMSRunnable maps to message type 4; the SMS
			// handler passes 1, mapped to 2.
			new Thread(new SMSRunnable(phone, 0)).start();
		}
	};
	
	private View.OnClickListener tv_find_psd_sms_authcode_onclick = new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			String phone = et_find_psd_user_phone.getText().toString().replace(" ", "").trim();
			if (!CommonUtils.isMobileNo(phone)) {
				Toast.makeText(mContext, "手机号填写不正确", Toast.LENGTH_SHORT).show();
				return;
			}
			voice_authcode_time.cancel();
			sms_authcode_time.start();
			tv_find_psd_voice_authcode.setText("语音验证码");
			tv_find_psd_voice_authcode.setClickable(true);
			new Thread(new SMSRunnable(phone, 1)).start();
		}
	};
	
	private class SMSRunnable implements Runnable {

		private String phone;
		private int type;
		public SMSRunnable(String p, int type) {
			phone = p;
			this.type = type;
		}
		
		@Override
		public void run() {
			MessageCodeReq req_msg = new MessageCodeReq();
			// Only 1 selects message type 2; every other value selects 4.
			if (type == 1) {
				req_msg.setMsgType(2);
			} else {
				req_msg.setMsgType(4);
			}
			req_msg.setUserPhone(phone);
			MessageCodeRsp rsp_msg = CommonApi.getMessageCode(req_msg);
			// A response with a non-success code leaves phone_code as it was and posts nothing;
			// only a null response is reported, as -1.
			if (rsp_msg != null) {
				if (rsp_msg.getResponseCode() == Results.SUCCESS) {
					phone_code = rsp_msg.getMessage().getCode();
				}
			} else {
				// 网络异常
				mHandler.sendEmptyMessage(-1);
			}
		}
		
	}
	
	private View.OnClickListener btn_find_psd_commit_onclick = new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			String username = et_find_psd_user_name.getText().toString().trim();
			String userphone = et_find_psd_user_phone.getText().toString().replace(" ", "").trim();
			String code = et_find_psd_sms_code.getText().toString().trim();
			String newpsd = et_find_psd_new_psd.getText().toString().trim();
			// 验证
			if (TextUtils.isEmpty(username)) {
				showToast("用户名不能为空！");
				return;
			}
			if (!CommonUtils.isMobileNo(userphone)) {
				showToast("手机号码不正确！");
				return;
			}
			// Requires a stored code that is not the literal "code" and exactly equals the trimmed
			// input; for example, a stored "4821" and a typed " 4821" pass.
			if (TextUtils.isEmpty(phone_code) || phone_code.equals("code") || !phone_code.equals(code)) {
				showToast("验证码输入不正确！");
				return;
			}
			// Length is counted after trimming, so "  12345 " (5 characters) is rejected while
			// "123456" passes.
			if (newpsd.length() < 6) {
				showToast("输入的新密码长度不足！");
				return;
			}
			// The typed code goes into the request; after the check above it equals phone_code.
			new Thread(new PsdCommit(username, userphone, code, newpsd)).start();
		}
	};
	
	private class PsdCommit implements Runnable {
		
		private String user_name;
		private String user_phone;
		private String code;
		private String new_psd;
		public PsdCommit(String n, String p, String c, String psd) {
			user_name = n;
			user_phone = p;
			code = c;
			new_psd = psd;
		}

		@Override
		public void run() {
			FoundPasswordReq req = new FoundPasswordReq();
			req.setNewPwd(new_psd);
			req.setSmsCode(code);
			req.setUserName(user_name);
			req.setUserPhone(user_phone);
			FoundPasswordRsp rsp = CommonApi.foundPassword(req);
			// Outcome mapping: 1 for success, 2 for any other response code, -1 when no response
			// came back.
			if (rsp != null) {
				if (rsp.getResponseCode() == Results.SUCCESS) {
					mHandler.sendEmptyMessage(1);
				} else {
					mHandler.sendEmptyMessage(2);
				}
			} else {
				// 网络异常
				mHandler.sendEmptyMessage(-1);
			}
		}
		
	}
	
	private void showToast(String msg) {
		Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 语音倒计时
	 */
	private CountDownTimer voice_authcode_time = new CountDownTimer(60000, 1000) {
		
		@Override
		public void onTick(long millisUntilFinished) {
			// Each tick re-disables the label and shows whole seconds left, e.g. 59500 ms shows
			// "(59)"; onFinish restores the plain label after 60 seconds.
			tv_find_psd_voice_authcode.setClickable(false);
			tv_find_psd_voice_authcode.setText("语音验证码(" + millisUntilFinished / 1000 + ")");
		}
		
		@Override
		public void onFinish() {
			tv_find_psd_voice_authcode.setClickable(true);
			tv_find_psd_voice_authcode.setText("语音验证码");
		}
	};
	
	/**
	 * 短信倒计时
	 */
	private CountDownTimer sms_authcode_time = new CountDownTimer(60000, 1000) {
		
		@Override
		public void onTick(long millisUntilFinished) {
			tv_find_psd_sms_authcode.setClickable(false);
			tv_find_psd_sms_authcode.setText("短信验证码(" + millisUntilFinished / 1000 + ")");
		}
		
		@Override
		public void onFinish() {
			tv_find_psd_sms_authcode.setClickable(true);
			tv_find_psd_sms_authcode.setText("短信验证码");
		}
	};
	
	private static class MyHandle extends Handler {

		private final WeakReference<FindPsd> mActivity;
		
		public MyHandle(FindPsd activity) {
			this.mActivity = new WeakReference<FindPsd>(activity);
		}
		
		@Override
		public void handleMessage(Message msg) {
			// Messages that arrive after the activity has been collected are ignored.
			FindPsd t = mActivity.get();
			if (t != null) {
				switch (msg.what) {
				case 1:
					// 修改密码成功
					Toast.makeText(t.mContext, "修改密码成功", Toast.LENGTH_LONG).show();
					// All four input fields are cleared on success; phone_code is not reset.
					t.et_find_psd_user_name.setText("");
					t.et_find_psd_new_psd.setText("");
					t.et_find_psd_sms_code.setText("");
					t.et_find_psd_user_phone.setText("");
					break;

				case 2:
					Toast.makeText(t.mContext, "修改密码失败，请重试", Toast.LENGTH_SHORT).show();
					break;

				case -1:
					// 网络异常
					Toast.makeText(t.mContext, "数据连接错误，请稍后再试", Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
			}
		}
		
	}

}
