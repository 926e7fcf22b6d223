/*
 * Walks registration through four screens against PlatformServer. UserReg1 checks the phone and
 * links to the agreement, and UserReg2 fetches a code and checks it. UserReg3 applies the password
 * rules and the show-password toggle, and UserRegOk shows the new name. Each screen is built from
 * the Intent the previous one started, through next, so extras travel as in the app. The new user
 * then logs in, and a second registration of the same phone is refused by the server's MsgCode
 * check. waitFor pumps the main looper while requests run.
 */
package com.galtenix.starx2.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import com.galtenix.app.YXApplication;
import com.galtenix.bean.User;
import com.galtenix.starx2.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import platform.PlatformServer;

/**
 * Registration through UserReg1, UserReg2 (code from the stand-in), UserReg3 and UserRegOk; the new
 * user then logs in, and the phone cannot register again.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

	@Before
	public void setUp() throws Exception {
		// The server starts with no users, so the phone is still free to register.
		PlatformServer.start();
	}

	@After
	public void tearDown() {
		PlatformServer.stop();
	}

	@Test
	public void registerThroughTheScreensThenLogIn() throws Exception {
		UserReg1 reg1 = Robolectric.buildActivity(UserReg1.class).setup().get();
		// A seven-digit phone is rejected before UserReg2 is opened.
		text(reg1, R.id.et_reg1_user_phone).setText("1380013");
		text(reg1, R.id.btn_reg1_next).performClick();
		assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
		text(reg1, R.id.tv_reg1_protocol).performClick();
		// next removes the agreement's Intent from the queue, so toReg2 then finds the UserReg2
		// Intent.
		next(reg1, AgreementActivity.class);
		UserReg2 reg2 = toReg2(reg1, "13800138000");

		// The voice link asks the stand-in for a code and counts down on itself.
		assertEquals("138 0013 8000", text(reg2, R.id.tv_reg2_user_phone).getText().toString());
		text(reg2, R.id.tv_reg2_voice_authcode).performClick();
		User user = YXApplication.getInstance().getCurrentUser();
		// The voice code for registration is issued only for an unregistered phone; it is kept on
		// the current user once the reply is handled.
		waitFor(() -> user.getSms_code() != null);
		assertTrue(text(reg2, R.id.tv_reg2_voice_authcode).getText().toString().matches("语音验证码\\(\\d+\\)"));
		assertFalse(text(reg2, R.id.tv_reg2_voice_authcode).isClickable());
		// A wrong code is refused right after the click, with no wait, and the field is emptied.
		text(reg2, R.id.et_reg2_sms_code).setText("123");
		text(reg2, R.id.btn_reg2_next).performClick();
		assertEquals("验证码输入不正确", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(reg2, R.id.et_reg2_sms_code).getText().toString());
		// The right code opens UserReg3 straight away, so the check is against the code kept on
		// the user.
		text(reg2, R.id.et_reg2_sms_code).setText(user.getSms_code());
		text(reg2, R.id.btn_reg2_next).performClick();
		UserReg3 reg3 = next(reg2, UserReg3.class);

		TextView psd = text(reg3, R.id.et_reg3_set_psd);
		// Five characters are refused; "secret1", with seven, is accepted below.
		psd.setText("12345");
		text(reg3, R.id.btn_reg3_reg).performClick();
		assertEquals("密码长度不足！", ShadowToast.getTextOfLatestToast());
		// The first click shows plain text (transformation off, input class TEXT); the second
		// click masks the password again.
		text(reg3, R.id.ckb_reg3_show_psd).performClick();
		assertFalse(psd.getTransformationMethod() instanceof PasswordTransformationMethod);
		assertEquals(InputType.TYPE_CLASS_TEXT, psd.getInputType() & InputType.TYPE_MASK_CLASS);
		text(reg3, R.id.ckb_reg3_show_psd).performClick();
		assertTrue(psd.getTransformationMethod() instanceof PasswordTransformationMethod);
		psd.setText("secret1");
		// PlatformServer's regist accepts the phone only with the code last issued to it, then
		// drops that code.
		text(reg3, R.id.btn_reg3_reg).performClick();
		waitFor(() -> shadowOf(reg3).peekNextStartedActivity() != null);
		UserRegOk ok = next(reg3, UserRegOk.class);
		// The name given to the user is "yx" followed by the phone.
		assertEquals("yx13800138000", text(ok, R.id.tv_user_name).getText().toString());

		// The new user logs in; its name is already filled in.
		UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
		// The login screen opens with the name just registered already in the field.
		assertEquals("yx13800138000", text(login, R.id.et_user_name).getText().toString());
		text(login, R.id.et_user_psd).setText("secret1");
		text(login, R.id.btn_login).performClick();
		waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
		// With the gesture off, login leads to LoginOk.
		next(login, LoginOk.class);

		// The phone is taken now: the SMS link counts down and the stand-in refuses.
		reg2 = toReg2(Robolectric.buildActivity(UserReg1.class).setup().get(), "13800138000");
		text(reg2, R.id.tv_reg2_sms_authcode).performClick();
		// The SMS request for registration now gets PHONE_NUMBER_ALREADY_EXISTS, yet the countdown
		// still runs, as the next lines show.
		waitFor(() -> "手机号码已存在".equals(ShadowToast.getTextOfLatestToast()));
		TextView sms = text(reg2, R.id.tv_reg2_sms_authcode);
		assertTrue(sms.getText().toString().matches("短信验证码\\(\\d+\\)"));

		// Each link's countdown resets the other, which takes taps again.
		TextView voice = text(reg2, R.id.tv_reg2_voice_authcode);
		assertFalse(sms.isClickable());
		// Tapping the voice link makes the SMS link clickable again at once; the voice link's own
		// countdown step only runs after idle.
		voice.performClick();
		assertTrue(sms.isClickable());
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(voice.isClickable());
		// Tapping the SMS link in turn resets the voice link's label and makes it clickable again.
		sms.performClick();
		assertEquals("语音验证码", voice.getText().toString());
		assertTrue(voice.isClickable());
	}

	/**
	 * Enters the phone, presses next and returns the UserReg2 built from the Intent UserReg1
	 * started.
	 */
	private static UserReg2 toReg2(UserReg1 reg1, String phone) {
		text(reg1, R.id.et_reg1_user_phone).setText(phone);
		text(reg1, R.id.btn_reg1_next).performClick();
		return next(reg1, UserReg2.class);
	}

	/** Checks that from started an activity of class cls and starts that one from the intent. */
	private static <T extends Activity> T next(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	private static TextView text(Activity activity, int id) {
		return (TextView) activity.findViewById(id);
	}

	/**
	 * Polls up to 500 times at 20 ms, about 10 seconds, idling the main looper after each sleep so
	 * replies get handled.
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", done.getAsBoolean());
	}
}
