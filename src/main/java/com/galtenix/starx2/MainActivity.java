/*
 * Shows the logged-in user's session in a WebView. It loads a login URL built from the user's id
 * and etag, and page scripts can call back through a bridge named android_return. The
 * WebViewClient keeps navigation inside the view, sends the fixed tel: link to the dialer, shows a
 * progress dialog while pages load, and cancels on SSL errors. On the home or login page, the back
 * key asks for a second press and then logs out. The options menu offers an update check and a
 * logout.
 */
package com.galtenix.starx2;

import activity.AppUpgradeService;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.galtenix.app.YXApplication;
import com.galtenix.bean.MyAppInfo;
import com.galtenix.bean.User;

import ui.MyProgressDialog;

import utils.DoubleClick;

/** 
 * @ClassName: MainActivity 
 */  
@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
public class MainActivity extends Activity {
	// Created in init and rebuilt on a page start if it was cleared; it is set to null after each
	// finished or failed load.
	private MyProgressDialog mProgressBar;
	private WebView web;
	// Captured when the activity object is built; init reads its id and etag.
	private User mUser = YXApplication.getInstance().getCurrentUser();
	private String url = null;
	final String domain = YXApplication.getInstance().getMetaValue(
			"yx_domain") + "/invest_appLogin.action";
	final String dohome = "invest_getToIndex.action";
	private MyAppInfo info = null;

	@JavascriptInterface
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mian);
		// showAppUpgradeDialog reads this info when the menu's update check runs.
		info = YXApplication.getInstance().getAppinfo();
		init();
		/**
		 * 以下为h5执行android调用
		 */
		if (web != null) {
			// Exposes ReturnOnAndroid to page scripts as window.android_return.
			web.addJavascriptInterface(new ReturnOnAndroid(), "android_return");
		}
		// The URL is handed to any app that handles ACTION_VIEW rather than being saved by the
		// WebView.
		web.setDownloadListener(new DownloadListener() {

			@Override
			public void onDownloadStart(String url, String userAgent,
					String contentDisposition, String mimetype,
					long contentLength) {

				Toast.makeText(MainActivity.this, "已下载至系统../Download/文件夹下", Toast.LENGTH_SHORT)
						.show();
				Uri uri = Uri.parse(url);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);

			}
		});
	}

	private void init() {

		web = (WebView) findViewById(R.id.my_web_kit);
		mProgressBar = new MyProgressDialog(this, true, false);
		WebSettings ws = web.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setJavaScriptCanOpenWindowsAutomatically(true);
		// Form entries are not remembered by the WebView.
		ws.setSaveFormData(false);

		ws.setCacheMode(WebSettings.LOAD_DEFAULT);
		web.setWebViewClient(wvc);
		web.setWebChromeClient(wcc);

		String id = mUser.getUser_id();
		String etag = mUser.getEtag();
		// For example, id 42 and etag abc give
		// <domain>/invest_appLogin.action?id=42&etag=abc&platform=android.
		url = domain + "?id=" + id + "&etag=" + etag + "&platform=android";

		conn(url);

	}

	private void conn(String url) {
		String url_str;
	 if(url.contains("http://")){
		 url_str=url;
	 }else{
		 url_str="http://"+url;
	 }
	 web.loadUrl(url_str);
	}

	WebViewClient wvc = new WebViewClient() {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// A URL without the tel: link loads in this WebView and one starting with it places a
			// call; if the link appears later in the URL, nothing is loaded. Returning true marks
			// the navigation as handled here.
			if (url.indexOf("tel:075500000000") < 0) {
				view.loadUrl(url);
			} else if (url.indexOf("tel:075500000000") == 0) {

				// ACTION_CALL dials directly, so it needs the CALL_PHONE permission.
				Intent intent = new Intent(Intent.ACTION_CALL,
						Uri.parse("tel:075500000000"));
				view.getContext().startActivity(intent);
			}
			return true;
		}

		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// The dialog is nulled when a page finishes, so each page start builds a fresh one.
			if (mProgressBar == null) {
				mProgressBar = new MyProgressDialog(MainActivity.this, true,
						false);
			}
			mProgressBar.show();
			super.onPageStarted(view, url, favicon);
		}

		public void onPageFinished(WebView view, String url) {
			if (mProgressBar != null) {
				mProgressBar.dismiss();
				mProgressBar = null;
			}
			super.onPageFinished(view, url);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			// The load stops on any certificate error instead of proceeding.
			handler.cancel();
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// Dismissing here keeps the dialog from staying up after a failed load.
			if (mProgressBar != null) {
				mProgressBar.dismiss();
				mProgressBar = null;
			}
			super.onPageFinished(view, url);
		}

	};
	WebChromeClient wcc = new WebChromeClient() {
		@Override
		public void onRequestFocus(WebView view) {
			super.onRequestFocus(view);
			view.requestFocus();
		}

	};
	View.OnTouchListener touchListener = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (v.getId()) {
			case R.id.my_web_kit:
				web.requestFocus();
				break;

			}
			return false;
		}

	};

	private void goBack() {
		if (web.canGoBack()) {
			web.goBack();
		}
	}

	/**
	 * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The exit prompt applies when there is no history or the page is the home or login
			// action; anywhere else, back steps one page back.
			if (!web.canGoBack()
					|| web.getUrl().indexOf("invest_getToIndex.action") >= 0
					|| web.getUrl().indexOf("invest_appLogin.action") >= 0) {
				web.clearCache(true);
				web.clearHistory();
				// doDoubleClick gets a 2000 ms window and a hint; the listener set next clears
				// login status and finishes the activity.
				YXApplication.getInstance().getDoubleClick()
						.doDoubleClick(2000, "再按一次返回键退出");
				YXApplication.getInstance().getDoubleClick()
						.setDoubleClickListener(new DoubleClick.DoubleClickListener() {

							@Override
							public void afteDoubleClick() {
								YXApplication.setLoginStatu(false);
								finish();

							}
						});
			} else {
				goBack();
			}
			// Back is always consumed, so the default handler never closes the activity directly.
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}

		return result;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 1 and 2 are matched in onOptionsItemSelected.
		menu.add(Menu.NONE, 1, 1, "检查更新");
		menu.add(Menu.NONE, 2, 2, "安全退出");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case 1:
			showAppUpgradeDialog();
			break;
		case 2:
			// The login flag is cleared before the activity finishes.
			YXApplication.setLoginStatu(false);
			finish();
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * 统计统计
	 */

	@Override
	protected void onResume() {

		super.onResume();
		// Page and session tracking here pair with onPageEnd and onPause below.
		MobclickAgent.onPageStart("MainActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {

		super.onPause();
		MobclickAgent.onPageEnd("MainActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * 有新版本时提示更新，否则提示当前版本
	 */

	private void showAppUpgradeDialog() {
		// A newer build exists when the server code is higher. For example, server 12 against
		// installed 11 shows the dialog, while 11 against 11 shows the version toast.
		if ((info.getAppServiceCode()>info.getAppVersionCode())) {
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setTitle("发现新版本！");
			alert.setMessage(info.getAppUpdateContent());
			// Back cannot dismiss the dialog; only a button closes it.
			alert.setCancelable(false);
			alert.setPositiveButton("立即更新",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

							Intent intent = new Intent();
							// AppUpgradeService gets the download URL and target path as extras.
							intent.putExtra("downloadUrl",
									info.getAppUpdateURL());
							intent.putExtra("downloadPath",
									info.getAppDownLoadPath());
							intent.setClass(MainActivity.this,
									AppUpgradeService.class);
							startService(intent);

						}
					});
			// The later button appears only when getAppNeedUpdate is 0; otherwise updating is the
			// only choice.
			if (info.getAppNeedUpdate() == 0) {
				alert.setNegativeButton("稍后更新",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
							}
						});
			}
			alert.create().show();
		} else {
			Toast.makeText(
					this,
					"此版本为" + info.getAppVersionName() + "，暂无最新版本",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Page JavaScript calls these methods through the android_return object.
	final class ReturnOnAndroid {
		@JavascriptInterface
		public void clickBackOnAndroid() {
			// Called on the bridge's thread; the WebView is used on the UI thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
			 // Away from the home page, the page's back request steps one page back if history
			 // allows.
			 if (web.getUrl().indexOf(
			 "invest_getToIndex.action") < 0) {
		
			 if (web.canGoBack()) {
			
			 web.goBack();
			
			 } 
			 }
				}
			});
		}
	};
}
