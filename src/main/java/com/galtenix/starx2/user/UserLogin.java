/*
 * Login screen that starts the push services when it is created, wires the buttons, fills in the
 * saved user name and may show an upgrade prompt. Pressing login checks the input, shows a
 * progress dialog and runs MyThread. MyThread calls CommonApi.login off the UI thread, fills the
 * shared current user and the preferences, then sends a result code to the main-looper handler.
 * The handler dismisses the dialog, then either navigates or shows a toast. The back key is
 * handled through the shared double-click helper.
 */
package com.galtenix.starx2.user;

import activity.AppUpgradeService;
import activity.BaseActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.baidu.android.pushservice.PushManager;
import com.umeng.analytics.MobclickAgent;
import com.galtenix.apis.CommonApi;
import com.galtenix.app.YXApplication;
import com.galtenix.bean.MyAppInfo;
import com.galtenix.bean.User;
import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.user.LoginReq;
import com.galtenix.core.service.response.user.LoginRsp;
import com.galtenix.db.SharePreferenceUtil;
import com.galtenix.starx2.MainActivity;
import com.galtenix.starx2.R;
import com.galtenix.yxpush.AlarmSysService;

import ui.MyEditText;
import ui.MyProgressDialog;
import ui.TitleBar;

import utils.DoubleClick;

public class UserLogin extends BaseActivity {
	/**
	 * App version data, read by showAppUpgradeDialog and by the upgrade button listener.
	 */
	private MyAppInfo info = null;
	private MyEditText et_user_name = null;
	private MyEditText et_user_psd = null;
	private Button btn_login = null;
	private Button btn_find_psd = null;
	private Button btn_reg = null;
	/**
	 * Application-wide current user; it is written from the worker thread in MyThread.
	 */
	private User mUser = null;
	/**
	 * A new dialog is created for each valid login click and is dismissed by the handler for codes
	 * 0, 1, 2 and -1.
	 */
	private MyProgressDialog mDialog = null;
	private SharePreferenceUtil sp = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setBaseContentView(R.layout.activity_user_login);

		info = YXApplication.getInstance().getAppinfo();
		mUser = YXApplication.getInstance().getCurrentUser();
		sp = YXApplication.getInstance().getSpUtil();

		TitleBar titleBar = this.getTitleBar();
		titleBar.setTitleBarText("登录");
		titleBar.setTitleBarBackground(R.drawable.mian_title_bg);
		titleBar.setLeftImageViewBackground(R.drawable.actionbar_icon);
		titleBar.setTitleBarTextLayoutGravity(Gravity.LEFT);
		// The title bar icon has a listener that does nothing.
		titleBar.setLeftImageViewOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});

		// 推送服务
		this.startYXPush();
		
		// 百度推送
		String spi_key = YXApplication.getInstance().getMetaValue("api_key");
		// The Baidu push service is started only while the preferences record that it is not yet
		// bound.
		if((sp.getBaiduPushBind() == false)){
			PushManager.startWork(getApplicationContext(),0,spi_key);
		}
		
		this.init_activity();
		this.showAppUpgradeDialog();
	}

	private View.OnClickListener btn_login_onclick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String user_name = et_user_name.getText().toString().trim();
			String user_psd = et_user_psd.getText().toString().trim();
			if (TextUtils.isEmpty(user_name)) {
				Toast.makeText(UserLogin.this, "用户名不能为空！", Toast.LENGTH_SHORT)
						.show();
			} else if (user_psd.length() < 6) {
				Toast.makeText(UserLogin.this, "密码长度不足！", Toast.LENGTH_SHORT)
						.show();
			} else {
				// The dialog is shown before the thread starts, so the handler always has one to
				// dismiss.
				mDialog = new MyProgressDialog(mContext, true, false);
				mDialog.show();
				new MyThread(handler, user_name, user_psd).start();
			}
		}
	};
	
	private View.OnClickListener btn_find_psd_onclick = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(UserLogin.this, FindPsd.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
		}
	};
	
	private View.OnClickListener btn_reg_onclick = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(UserLogin.this, UserReg1.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
		}
	};

	private void init_activity() {
		et_user_name = (MyEditText) this.findViewById(R.id.et_user_name);
		et_user_psd = (MyEditText) this.findViewById(R.id.et_user_psd);
		btn_login = (Button) this.findViewById(R.id.btn_login);
		btn_login.setOnClickListener(btn_login_onclick);
		btn_find_psd = (Button) this.findViewById(R.id.btn_find_psd);
		btn_find_psd.setOnClickListener(btn_find_psd_onclick);
		btn_reg = (Button) this.findViewById(R.id.btn_reg);
		btn_reg.setOnClickListener(btn_reg_onclick);
		et_user_name.setText(sp.getUserName());
	}

	private void showAppUpgradeDialog() {
		// The prompt appears only when the server code is greater than the installed code, for
		// example 12 against 11. It cannot be cancelled, and the later button is added only when
		// getAppNeedUpdate is 0. Any other value leaves only the update button.
		if(info.getAppServiceCode() > info.getAppVersionCode()){
			AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
			alert.setTitle("发现新版本！");
			alert.setMessage(info.getAppUpdateContent());
			alert.setCancelable(false);
			alert.setPositiveButton("立即更新", new MyDialogOnClickListener());
			if(info.getAppNeedUpdate() == 0){
				alert.setNegativeButton("稍后更新", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
			}
			alert.create().show();
		}
	}

	/**
	 * Starts AppUpgradeService and hands it the download URL and the target path from info.
	 */
	private class MyDialogOnClickListener implements
			DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Intent intent = new Intent();
			intent.putExtra("downloadUrl", info.getAppUpdateURL());
			intent.putExtra("downloadPath", info.getAppDownLoadPath());
			intent.setClass(mContext, AppUpgradeService.class);
			startService(intent);
		}
	}

	/**
	 * Runs the login request off the UI thread and reports msg.what: 0 for success as role 0, 2
	 * for success with another role, 1 for a non-success response, and -1 for a null response.
	 */
	private class MyThread extends Thread {
		private Handler handler = null;
		private String name = null;
		private String psd = null;

		public MyThread(Handler h, String n, String p) {
			this.handler = h;
			this.name = n;
			this.psd = p;
		}

		@Override
		public void run() {
			LoginReq req= new LoginReq();
			req.setUserName(name);
			req.setUserPwd(psd);
			LoginRsp rsp = CommonApi.login(req);
			Message msg = this.handler.obtainMessage();
			if (rsp != null) {
				if (rsp.getResponseCode() == Results.SUCCESS) {
					// When a different user name logs in, all preferences are removed before the
					// new name is stored.
					if (!name.equals(sp.getUserName())) {
						sp.removeAll();
						sp.setUserName(name);
					}

					// On success, the user object in the response is used without a null check.
					com.galtenix.core.service.vo.user.User userinfo = rsp.getUser();
					
					// These fields are set for every successful response, including roles that are
					// refused.
					mUser.setUser_name(name);
					mUser.setUser_psd(psd);
					mUser.setCard_status(userinfo.getRealStatus()); //实名认证
					mUser.setPhone_status(userinfo.getPhoneStatus()); // 手机认证
					mUser.setUser_card(userinfo.getCardNum());
					mUser.setUser_id(String.valueOf(userinfo.getUserId()));
					mUser.setUser_phone(userinfo.getUserPhone());
					mUser.setUser_real_name(userinfo.getUserRealName());
					mUser.setUser_recommend_str(userinfo.getReferer());
					mUser.setEtag(userinfo.getEtag());
					
					// The available amount is saved for every role, not only role 0.
					sp.setUserAvailable(String.valueOf(userinfo.getAvailable())); // 可用额度
					
					// Only a borrower (role 0) is logged in; the other roles are refused below.
					if (userinfo.getUserRole() == 0) {
						YXApplication.setLoginStatu(true);
						sp.setUserId(userinfo.getUserId());
						sp.setUserEtag(userinfo.getEtag());
					}
					
					// The Login_ok event is sent for every successful response, whatever the role.
					MobclickAgent.onEvent(UserLogin.this, "Login_ok");
					
					if (userinfo.getUserRole() == 0) {
						msg.what = 0;
						msg.obj = "登录成功";
					} else {
						msg.what = 2;
						msg.obj = "用户角色不正确，只支持贷款人登录";
					}
				} else {
					msg.what = 1;
					msg.obj = "登录失败，请重试";
				}
			} else {
				msg.what = -1;
				msg.obj = "数据连接错误";
			}
			// Exactly one message is sent on every path, so the dialog is always dismissed.
			this.handler.sendMessage(msg);
		}
	}

	/**
	 * Bound to the main looper, so the dialog, toasts and navigation run on the UI thread even
	 * though messages come from MyThread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				mDialog.dismiss();
				// If gesture unlock is already on, a toast is shown and MainActivity opens;
				// otherwise LoginOk opens with no toast.
				if (sp.getOpenGesture()) {
					Toast.makeText(mContext, msg.obj.toString(),
							Toast.LENGTH_SHORT).show();
					gotoActivity(MainActivity.class);
				} else {
					gotoActivity(LoginOk.class);
				}
				break;
			case 1:
				mDialog.dismiss();
				Toast.makeText(mContext, msg.obj.toString(),
						Toast.LENGTH_SHORT).show();
				break;
			case 2:
				mDialog.dismiss();
				Toast.makeText(mContext, msg.obj.toString(),
						Toast.LENGTH_SHORT).show();
				break;
			case -1:
				mDialog.dismiss();
				Toast.makeText(mContext, msg.obj.toString(),
						Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
		};
	};

	/**
	 * Finishes the login screen after starting the target, so it does not stay on the back stack.
	 */
	private void gotoActivity(Class<?> cls) {
		Intent intent = new Intent();
		intent.setClass(this, cls);
		UserLogin.this.startActivity(intent);
		UserLogin.this.finish();
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean rs = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Passes a 2000 ms window and a hint to the shared helper. A fresh listener is set on
			// each press; when it fires, it clears the login status and finishes this screen. The
			// back key is always consumed here.
			YXApplication.getInstance().getDoubleClick().doDoubleClick(2000,"再按一次返回键退出");
			YXApplication.getInstance().getDoubleClick().setDoubleClickListener(new DoubleClick.DoubleClickListener() {
				@Override
				public void afteDoubleClick() {
					YXApplication.setLoginStatu(false);
					UserLogin.this.finish();
				}
			});
			rs = true;
		} else {
			rs = super.onKeyDown(keyCode, event);
		}
		return rs;
	}

	/**
	 * Starts AlarmSysService every time the screen is created.
	 */
	private void startYXPush() {
		Intent mIntent = new Intent(this, AlarmSysService.class);
		startService(mIntent);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// MobclickAgent session tracking is paired across onResume and onPause.
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
