/*
 * Starts AgreementActivity under Robolectric and checks that its WebView loaded the lender
 * agreement page with JavaScript on. Then it clicks the title bar's first child and expects the
 * activity to finish.
 */
package com.galtenix.starx2.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.galtenix.starx2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Agreement: the lender agreement page of the site (the manifest's yx_domain); the TitleBar's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

	@Test
	public void loadsTheLenderAgreementAndBackCloses() {
		AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
		WebView web = (WebView) activity.findViewById(R.id.agreement_webview);
		assertEquals("http://localhost:8080/pages/user/lender.jsp", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());

		// getChildAt(0) is taken as the back control, so this breaks if the title bar's child
		// order changes.
		activity.getTitleBar().getChildAt(0).performClick();
		assertTrue(activity.isFinishing());
	}
}
