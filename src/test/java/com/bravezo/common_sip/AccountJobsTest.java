/*
 * Robolectric tests that drive the login, register and password-reset screens against the stub
 * server that BackendRule provides. They check started activities, toasts and saved preferences.
 * Before each test the shared preferences are wiped and set up as a returning user who has agreed
 * to the clause; after each test the SIP core is uninitialized. Replies arrive asynchronously, so
 * the tests wait with await instead of asserting at once.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.BackendRule.await;
import static com.bravezo.common_sip.BackendRule.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bravezo.common_sip.activity.ForgetActivity;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.activity.RegisterActivity;
import com.bravezo.common_sip.activity.WebActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipPhoneCtrl;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Privacy agreement, log in, auto-login, register, reset password; then their refusals. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();
    /**
     * The singleton outlives each test, which is why agreedBefore clears it.
     */
    private final SharePreferenceUtil prefs = SharePreferenceUtil.getInstance();

    @Before
    public void agreedBefore() {
        prefs.clear();
        // Tests that need the clause unaccepted set HAS_AGREE_CLAUSE back to false themselves.
        prefs.setValue(AttrsConstant.FIRST_INSTALL, false);
        prefs.setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
    }

    @After
    public void dropSipRegistration() {
        // Undoes the auto-register that logInSavesSipDataRegistersAndOpensMain switches on, then
        // releases the core.
        SipPhoneCtrl.Instance().SetAutoRegister(false);
        SipPhoneCtrl.Instance().UnInitial();
    }

    private static LoginActivity loginForm() {
        // setup() takes the activity through create, start and resume, so its onCreate checks,
        // such as auto-login and the clause tip, have already run.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * agree clicks the checkbox once on a fresh form, which checks it. The activity is returned so
     * the call can chain into awaitStarted.
     */
    private static LoginActivity logIn(LoginActivity login, String number, String password, boolean agree) {
        type(login, R.id.mEdit_login_number, number);
        type(login, R.id.mEdit_login_password, password);
        if (agree) {
            login.findViewById(R.id.cb_agreement).performClick();
        }
        login.findViewById(R.id.mButton_login).performClick();
        return login;
    }

    private static void awaitStarted(Activity from, Class<?> target) throws InterruptedException {
        await(() -> {
            // peek leaves the intent in the queue, so a later getNextStartedActivity can still
            // read it.
            Intent next = shadowOf(from).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(target.getName());
        });
    }

    private String smsCode(String phone) throws Exception {
        // Asks the stub which code it issued for that phone, so tests can type the real code.
        return new JSONObject(backend.get("stub/sms?phoneNumber=" + phone)).getString("code");
    }

    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void privacyAgreementFromFormAndTip() {
        LoginActivity login = loginForm();
        login.findViewById(R.id.text_private).performClick();
        WebActivity web = follow(login, WebActivity.class);
        // The form's privacy link opens WebActivity on the bundled privacy page, and its back
        // button finishes it.
        assertEquals("隐私协议", ((TextView) web.findViewById(R.id.mText_web_title)).getText().toString());
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) web.findViewById(R.id.mWebView)).getLastLoadedUrl());
        web.findViewById(R.id.mImage_web_back).performClick();
        assertTrue(web.isFinishing());

        // With the clause not yet agreed, a new form shows the tip, whose text opens the same
        // page.
        prefs.setValue(AttrsConstant.HAS_AGREE_CLAUSE, false);
        LoginActivity tip = loginForm();
        tip.findViewById(R.id.text_tip_content).performClick();
        follow(tip, WebActivity.class);
    }

    @Test
    public void logInSavesSipDataRegistersAndOpensMain() throws Exception {
        LoginActivity login = loginForm();
        prefs.setValue(AttrsConstant.AUTO_REGISTER, true);  // switched on from the form's gear
        logIn(login, "13800000001", "123456", true);
        // Main starts only after the server replies, hence the await.
        awaitStarted(login, MainActivity.class);
        assertTrue(login.isFinishing());
        assertEquals("登录成功!", ShadowToast.getTextOfLatestToast());
        assertFalse(NetUtil.isTokenExpire());
        assertEquals("1", prefs.getValue(AttrsConstant.USER_ID, ""));
        assertEquals("8001", prefs.getValue(AttrsConstant.ACCOUNT, ""));
        assertEquals("acd8001", prefs.getValue(AttrsConstant.PASSWORD, ""));
        assertEquals("127.0.0.1", prefs.getValue(AttrsConstant.DOMAIN, ""));
        assertEquals("5049", prefs.getValue(AttrsConstant.PORT, ""));
        assertEquals("张三", prefs.getValue(AttrsConstant.ME_NAME, ""));
        assertEquals(true, prefs.getValue(AttrsConstant.IS_AUTO_LOGIN, false));
        // The "unset" default makes this pass only if the key was written, and written empty.
        assertEquals("", prefs.getValue(AttrsConstant.LOGIN_PWD, "unset"));  // the password is not kept
        // initSipPhone() handed the settings to the SIP core: auto-register put 8001 on the switch.
        await(() -> {
            try {
                return backend.get("switch/state").contains("\"registrations\":[\"8001\"]");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void autoLoginOpensMainWhileTokenLivesElseKeepsForm() {
        prefs.setValue(AttrsConstant.IS_AUTO_LOGIN, true);
        // 7200 s stores an expiry about two hours ahead, so isTokenExpire is false when the form
        // is set up.
        NetUtil.saveAccessTokenInfo("live", 7200);
        LoginActivity login = loginForm();
        // getNextStartedActivity consumes the intent, unlike peek.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());

        // -1 stores an expiry one second in the past, which isTokenExpire treats as expired.
        NetUtil.saveAccessTokenInfo("expired", -1);
        LoginActivity back = loginForm();
        assertNull(shadowOf(back).getNextStartedActivity());
        assertFalse(back.isFinishing());
        assertEquals(View.VISIBLE, back.findViewById(R.id.layout_form_login).getVisibility());
    }

    @Test
    public void registerWithSmsCodeThenLogIn() throws Exception {
        LoginActivity login = loginForm();
        login.findViewById(R.id.text_register).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        type(register, R.id.edit_register_phone, "13900000009");
        // A valid 11-digit number enables the send link; smsFormsRefuseInvalidNumberAndWrongCode
        // covers the numbers that keep it disabled.
        assertTrue(register.findViewById(R.id.text_send).isClickable());
        register.findViewById(R.id.text_send).performClick();
        awaitToast("短信已发送！");
        // The link text switching to the countdown shows the send went through, and the link stays
        // disabled during it.
        await(() -> ((TextView) register.findViewById(R.id.text_send)).getText().toString().startsWith("再次发送("));
        assertFalse(register.findViewById(R.id.text_send).isClickable());
        type(register, R.id.edit_register_nick, "新用户");
        type(register, R.id.edit_register_pwd, "abc123");
        type(register, R.id.edit_register_code, smsCode("13900000009"));
        register.findViewById(R.id.cb_agreement).performClick();
        register.findViewById(R.id.btn_register).performClick();
        awaitToast("注册成功!");
        assertTrue(register.isFinishing());

        // Logs in with the new account; ME_NAME then holds the nickname given at registration.
        awaitStarted(logIn(loginForm(), "13900000009", "abc123", true), MainActivity.class);
        assertEquals("新用户", prefs.getValue(AttrsConstant.ME_NAME, ""));
    }

    @Test
    public void resetPasswordWithSmsCodeThenLogIn() throws Exception {
        LoginActivity login = loginForm();
        login.findViewById(R.id.text_forget).performClick();
        ForgetActivity forget = follow(login, ForgetActivity.class);
        type(forget, R.id.edit_forget_phone, "13800000002");
        forget.findViewById(R.id.text_forget_send).performClick();
        awaitToast("短信已发送！");
        await(() -> ((TextView) forget.findViewById(R.id.text_forget_send)).getText().toString().startsWith("再次发送("));
        type(forget, R.id.edit_forget_pwd, "654321");
        type(forget, R.id.edit_forget_code, smsCode("13800000002"));
        forget.findViewById(R.id.btn_forget_confirm).performClick();
        awaitToast("密码修改成功!");
        assertTrue(forget.isFinishing());

        // B gives this user a server address without a port.
        awaitStarted(logIn(loginForm(), "13800000002", "654321", true), MainActivity.class);
        assertEquals("5049", prefs.getValue(AttrsConstant.PORT, ""));
    }

    @Test
    public void loginRefusesUncheckedAgreementAndWrongPassword() throws Exception {
        LoginActivity unchecked = logIn(loginForm(), "13800000001", "123456", false);
        // Checked without await: the refusal toast shows before any request is made, and the
        // loading view stays hidden.
        assertEquals("请先阅读并同意隐私协议!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, unchecked.findViewById(R.id.loadView).getVisibility());
        // No token was saved by the refused attempt.
        assertTrue(NetUtil.isTokenExpire());

        LoginActivity wrong = logIn(loginForm(), "13800000001", "654321", true);
        // The wrong-password refusal depends on the server reply, so it is awaited.
        awaitToast("登录失败，请检查账户和密码是否正确！");
        assertNull(shadowOf(wrong).getNextStartedActivity());
    }

    @Test
    public void smsFormsRefuseInvalidNumberAndWrongCode() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ForgetActivity forget = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        // With an empty field the send link is disabled.
        assertFalse(register.findViewById(R.id.text_send).isClickable());
        type(register, R.id.edit_register_phone, "12800000001");
        // A number starting with 12 keeps it disabled, as does the 10-digit number below;
        // 13800000002 enables it.
        assertFalse(register.findViewById(R.id.text_send).isClickable());
        type(forget, R.id.edit_forget_phone, "1380000000");
        assertFalse(forget.findViewById(R.id.text_forget_send).isClickable());
        type(forget, R.id.edit_forget_phone, "13800000002");
        assertTrue(forget.findViewById(R.id.text_forget_send).isClickable());

        forget.findViewById(R.id.text_forget_send).performClick();
        awaitToast("短信已发送！");
        type(forget, R.id.edit_forget_pwd, "654321");
        // Types a code sure to differ from the issued one: 000000, or 111111 if 000000 was issued.
        type(forget, R.id.edit_forget_code, smsCode("13800000002").equals("000000") ? "111111" : "000000");
        forget.findViewById(R.id.btn_forget_confirm).performClick();
        awaitToast("验证码错误");
        // The form stays open, so the user can retry.
        assertFalse(forget.isFinishing());
    }
}
