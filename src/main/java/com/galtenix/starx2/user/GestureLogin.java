/*
 * Unlocks the app with a drawn gesture and then logs in with the stored account password. The
 * gesture string is MD5-hashed and compared with the saved hash. On a match, the same string is
 * the AES key that decrypts the stored password, and MyThread sends the login on a worker thread.
 * Every outcome returns to the main-thread handler: 1 opens MainActivity, 0 counts a wrong
 * gesture, and 2 and 3 show the text carried in the message. The two buttons fall back to the
 * password login screen.
 */
package com.galtenix.starx2.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.android.pushservice.PushManager;
import com.umeng.analytics.MobclickAgent;
import com.galtenix.apis.CommonApi;
import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.user.LoginReq;
import com.galtenix.core.service.response.user.LoginRsp;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;
import com.galtenix.yxpush.AlarmSysService;

import ui.LockScreenView;
import ui.MyProgressDialog;

import utils.CryptManage;

public class GestureLogin extends Activity {

	private LockScreenView lsv_gesture_login;
	/**
	 * Remaining attempts, decremented by handler case 0.
	 */
	public  int           mErrorInputTimes = 5;
	private TextView tx_gesture_username;
	private Button btn_gesture_psd_lost;
	private Button btn_gesture_login_other;
	private SharePreferenceUtil mUtil;
	private Context             mContext;
	private MyProgressDialog mDialog;
	private User mUser;
	/**
	 * 及时监听手势是否输入正确
	 */
	private LockScreenView.OnGesturePsdKeyUpListener lsv_gesture_login_listener = new LockScreenView.OnGesturePsdKeyUpListener() {

		@Override
		public void onGesturePsdKeyUpListener(boolean isInCircle,
				String passwordStr) {
			// A gesture that ends outside a circle is ignored and costs no attempt; an empty
			// gesture string is ignored the same way.
			if (!isInCircle) {
				return;
			}
			CryptManage crypt = new CryptManage();
			String input_gesture_md5 = "";
			String saved_gesture_md5 = "";
			if (passwordStr.length() > 0) {
				input_gesture_md5 = crypt.encryptToMD5(passwordStr.trim());
				saved_gesture_md5 = mUtil.getGesturePsd();
				if(input_gesture_md5.equals(saved_gesture_md5)) {
					// 手势密码正确，从本地取登陆信息
					String user_psd = mUtil.getUserPsd();
					// With no stored password, a correct gesture does nothing.
					if (!TextUtils.isEmpty(user_psd)) {
						try {
							// The dialog is shown before the worker starts and dismissed by
							// handler cases 1 to 3; if decryption throws, no thread starts and no
							// message is sent.
							mDialog.show();
							String name = mUtil.getUserName();
							// The trimmed gesture string itself is the decryption key, so the
							// stored password can only be read with the gesture whose hash
							// matched.
							String psd = crypt.decryptByAES(passwordStr.trim(), user_psd);
							new MyThread(handler, name, psd).start();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					handler.sendEmptyMessage(0);
				}
			}
		}
	};

	/**
	 * Bound to the main looper so MyThread's results can update views and start activities.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {

		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 1:
				mDialog.dismiss();
				Intent intent = new Intent();
				intent.setClass(mContext, MainActivity.class);
				startActivity(intent);
				finish();
				break;
			case 0:
				// Trace: starting at 5, wrong gestures show 4, 3, 2 and 1 remaining; the fifth
				// wrong gesture finds 1, clears every stored preference with removeAll and opens
				// UserLogin.
				if (mErrorInputTimes >= 2) {
					mErrorInputTimes--;
					tx_gesture_username.setText("密码错误，您还可以再输入" + mErrorInputTimes + "次");
				} else {
					mUtil.removeAll();
					// The intent variable declared under case 1 is in scope because all cases
					// share one block; it is assigned here before use.
					intent = new Intent();
					intent.setClass(mContext, UserLogin.class);
					startActivity(intent);
					finish();
				}
				break;
			case 2:
			case 3:
				mDialog.dismiss();
				// For cases 2 and 3, MyThread always sets msg.obj to a message string.
				Toast.makeText(mContext, msg.obj.toString(), Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gesture_login);
		mContext = this;
		mUtil = YXApplication.getInstance().getSpUtil();
		mUser = YXApplication.getInstance().getCurrentUser();
        mDialog = new MyProgressDialog(mContext, true, false);
        startYXPush();
        // 启动百度push
		String spi_key = YXApplication.getInstance().getMetaValue("api_key");
		// The push manager is started only while the stored bind flag is false.
		if (!mUtil.getBaiduPushBind()) {
			// 没有绑定Push推送服务
			PushManager.startWork(getApplicationContext(), 0, spi_key);
		}
		tx_gesture_username           = (TextView) findViewById(R.id.tx_gesture_username);
		lsv_gesture_login             = (LockScreenView) findViewById(R.id.lsv_gesture_login );
		btn_gesture_psd_lost          = (Button) findViewById(R.id.btn_gesture_psd_lost);
		btn_gesture_login_other       = (Button) findViewById(R.id.btn_gesture_login_other);
		
		tx_gesture_username.setText(mUtil.getUserName());
		
		btn_gesture_psd_lost.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
				alert.setTitle("").setMessage("忘记手势密码，需要重新登录")
				.setPositiveButton("重新登录",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						// Only the gesture settings are removed here, unlike the full removeAll
						// after too many wrong gestures.
						mUtil.removeGestureSet();
						Intent intent = new Intent();
						intent.setClass(mContext, UserLogin.class);
						startActivity(intent);
						finish();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
				alert.create().show();
			}
		});
		
		btn_gesture_login_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, UserLogin.class);
				startActivity(intent);
				finish();
			}
		});
		
		lsv_gesture_login.setOnGesturePsdKeyUpListener(lsv_gesture_login_listener);

	}

	/**
	 * 开启Push服务
	 */
	private void startYXPush() {
		startService(new Intent(this, AlarmSysService.class));
	}
	
	private class MyThread extends Thread {

		private Handler handler;
		private String name;
		private String psd;
		public MyThread(Handler h, String n, String p) {
			handler = h;
			name = n;
			psd = p;
		}
		
		@Override
		public void run() {
			LoginReq req = new LoginReq();
			req.setUserName(name);
			req.setUserPwd(psd);
			LoginRsp rsp = CommonApi.login(req);
			Message msg = handler.obtainMessage();
			if (rsp != null) {
				// On success, server fields are copied into the shared current-user object, the
				// id, etag and availability are saved to preferences, the login flag is set and an
				// analytics event is recorded before message 1 is sent.
				if (rsp.getResponseCode() == Results.SUCCESS) {
					com.galtenix.core.service.vo.user.User userinfo = rsp.getUser();
					mUser.setUser_name(name);
					mUser.setUser_psd(psd);
					mUser.setCard_status(userinfo.getRealStatus());
					mUser.setPhone_status(userinfo.getPhoneStatus());
					mUser.setUser_card(userinfo.getCardNum());
					mUser.setUser_id(String.valueOf(userinfo.getUserId()));
					mUser.setUser_phone(userinfo.getUserPhone());
					mUser.setUser_real_name(userinfo.getUserRealName());
					mUser.setUser_recommend_str(userinfo.getReferer());
					mUser.setEtag(userinfo.getEtag());
					mUtil.setUserAvailable(userinfo.getAvailable()+"");
					
					YXApplication.setLoginStatu(true);
					mUtil.setUserId(userinfo.getUserId());
					mUtil.setUserEtag(userinfo.getEtag());
					MobclickAgent.onEvent(GestureLogin.this, "Login_ok");
					msg.what = 1;
					msg.obj = "登录成功";
				} else {
					msg.what = 2;
					msg.obj = "登录失败，请重试";
				}
			} else {
				// 网络错误
				msg.what = 3;
				msg.obj = "网络不稳定，请稍后再试";
			}
			handler.sendMessage(msg);
		}
	}
	
}
