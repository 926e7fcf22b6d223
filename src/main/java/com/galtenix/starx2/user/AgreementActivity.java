/*
 * Shows the lender service agreement page in an in-app web view, under a title bar whose back icon
 * closes the screen. The page address is built once for each instance from the application's
 * "yx_domain" metadata value plus a fixed path. Any download the page starts is handed to an
 * external viewer instead of being saved.
 */
package com.galtenix.starx2.user;

import activity.BaseActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.DownloadListener;

import com.galtenix.app.YXApplication;
import com.galtenix.starx2.R;

import ui.MyProgressWebView;
import ui.TitleBar;

@SuppressLint("SetJavaScriptEnabled")
public class AgreementActivity extends BaseActivity{
	
	private MyProgressWebView agreement_webview;
	/**
	 * Computed when the activity object is constructed, before onCreate, so it relies on the
	 * application singleton already being available.
	 */
	private String url = YXApplication.getInstance().getMetaValue("yx_domain") + "/pages/user/lender.jsp";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBaseContentView(R.layout.activity_agreement);
		TitleBar title = getTitleBar();
		title.setTitleBarText("贷款人服务协议");
		title.setTitleBarBackground(R.drawable.mian_title_bg);
		title.setLeftImageViewBackground(R.drawable.mian_title_return_bg);
		title.setTitleBarTextLayoutGravity(Gravity.LEFT);
		title.setLeftImageViewOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		agreement_webview = (MyProgressWebView) findViewById(R.id.agreement_webview);
		// JavaScript is enabled before loadUrl so that the page's scripts run on the first load.
		agreement_webview.getSettings().setJavaScriptEnabled(true);
		agreement_webview.setDownloadListener(new DownloadListener() {
			
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				// Only http and https links are passed to ACTION_VIEW; a null URL or any other
				// scheme is dropped without feedback.
				if (url != null && (url.startsWith("http://") || url.startsWith("https://"))){
					startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
					overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				} 
				
			}
		});
		agreement_webview.loadUrl(url);
	}

}
