/*
 * Covers the mine tab of MainActivity for the first seed user. Before each test the preferences
 * are reset to a state past the guide and agreement. A token is also fetched straight from the
 * backend's token endpoint and saved, so MainActivity starts signed in without the login screen.
 * mineTab opens the tab and waits until the backend's user name is shown, and profile goes on to
 * the personal centre screen. The tests cover profile editing, the about and SIP setting links,
 * account deletion, clearing data, logout and the profile's empty-field check. main holds the open
 * MainActivity controller so that the @After step can close it.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.BackendRule.await;
import static com.bravezo.common_sip.BackendRule.confirm;
import static com.bravezo.common_sip.BackendRule.follow;
import static com.bravezo.common_sip.BackendRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.bravezo.common_sip.activity.AboutActivity;
import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.activity.SipSettingActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The mine tab with user 1 (13800000001) signed in. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * The seed user's token request as the backend expects it. It is reused after log-off to see
     * whether the account still exists.
     */
    private static final String LOGIN = "oauth/token?username=local13800000001&password=e14fcd72fc01736928c70c08a0328de5";

    @Rule
    public BackendRule backend = new BackendRule();
    private final SharePreferenceUtil prefs = SharePreferenceUtil.getInstance();
    /**
     * Stays null until mineTab builds the screen, and is kept so closeMain can tear it down
     * whatever the test's outcome.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void signedIn() throws Exception {
        prefs.clear();
        prefs.setValue(AttrsConstant.FIRST_INSTALL, false);
        prefs.setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
        // Parses access_token from the backend's JSON reply and stores it with 7200 as its
        // lifetime argument, so NetUtil starts with a live session.
        NetUtil.saveAccessTokenInfo(new JSONObject(backend.get(LOGIN)).getString("access_token"), 7200);
        NetUtil.saveAcdInfo("acd8001", "1");
    }

    @After
    public void closeMain() {
        // It is still null when a test failed before mineTab built the activity.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    /** MainActivity on the mine tab, the user shown. */
    private MainActivity mineTab() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        activity.findViewById(R.id.mRb_mine).performClick();
        // The name label is filled only after the backend answers, so the wait ends once the seed
        // user's name appears.
        await(() -> "张三".equals(text(activity, R.id.mText_name_me)));
        return activity;
    }

    private static AddContactActivity profile(MainActivity activity) throws InterruptedException {
        activity.findViewById(R.id.mLayout_mine).performClick();
        // follow gives back the AddContactActivity started by the click. Its title must be the
        // personal centre one, and its phone field fills only once the backend has answered.
        AddContactActivity profile = follow(activity, AddContactActivity.class);
        assertEquals("个人中心", text(profile, R.id.mText_add_title));
        await(() -> "13800000001".equals(text(profile, R.id.mEdit_contact_phone)));
        return profile;
    }

    @Test
    public void userFromBackendProfileEditAboutAndSettings() throws Exception {
        MainActivity activity = mineTab();
        assertEquals("13800000001", text(activity, R.id.mText_number_me));

        AddContactActivity profile = profile(activity);
        assertEquals("张三", text(profile, R.id.mEdit_contact_name));
        ((TextView) profile.findViewById(R.id.mEdit_contact_name)).setText("张三丰");
        profile.findViewById(R.id.mButton_add_confirm).performClick();
        // Saving goes to the backend; the success toast appears only after the reply, and then the
        // profile screen finishes.
        await(() -> "用户信息修改成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(profile.isFinishing());
        // Pausing and resuming MainActivity makes the mine tab load the user again, so the new
        // name shows only if the backend stored it.
        main.pause().resume();
        await(() -> "张三丰".equals(text(activity, R.id.mText_name_me)));

        activity.findViewById(R.id.mLayout_about).performClick();
        AboutActivity about = follow(activity, AboutActivity.class);
        // The about screen must show a non-empty app name and a version text that begins with the
        // version prefix.
        assertFalse(text(about, R.id.mText_about_name).isEmpty());
        assertTrue(text(about, R.id.mText_about_version).startsWith("版本 "));
        about.findViewById(R.id.mImage_about_back).performClick();
        assertTrue(about.isFinishing());

        activity.findViewById(R.id.mLayout_dial_set).performClick();
        // The dial settings entry must start SipSettingActivity; nothing further is checked there.
        follow(activity, SipSettingActivity.class);
    }

    @Test
    public void logOffDeletesTheAccountOnBackendAndReturnsToLogin() throws Exception {
        MainActivity activity = mineTab();
        activity.findViewById(R.id.mLayout_log_off).performClick();
        // confirm answers the confirmation dialog that log-off opens.
        confirm();
        await(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After deletion the same token request is refused with invalid_grant, which shows the
        // account is gone on the backend.
        assertTrue(backend.get(LOGIN).contains("invalid_grant"));
        // The user id is cleared, while the agreement and FIRST_INSTALL stay, so the next launch
        // skips both the guide and the tip.
        assertEquals("", prefs.getValue(AttrsConstant.USER_ID, ""));
        assertEquals(true, prefs.getValue(AttrsConstant.HAS_AGREE_CLAUSE, false));
        assertEquals(false, prefs.getValue(AttrsConstant.FIRST_INSTALL, true));
    }

    @Test
    public void clearDataDropsTheAgreementAndLogOutKeepsIt() throws Exception {
        MainActivity activity = mineTab();
        activity.findViewById(R.id.mLayout_clear).performClick();
        // Clearing happens at once without a dialog. It shows a toast and starts LoginActivity,
        // but MainActivity is left running.
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
        // The token is expired and the agreement dropped, yet FIRST_INSTALL stays false, so only
        // the privacy tip would come back.
        assertTrue(NetUtil.isTokenExpire());
        assertEquals(false, prefs.getValue(AttrsConstant.HAS_AGREE_CLAUSE, false));
        assertEquals(false, prefs.getValue(AttrsConstant.FIRST_INSTALL, true));

        // After confirmation, logout finishes MainActivity and opens LoginActivity, and it must
        // store the agreement as true again even though clearing had dropped it.
        activity.findViewById(R.id.mButton_logout).performClick();
        confirm();
        assertTrue(activity.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, prefs.getValue(AttrsConstant.HAS_AGREE_CLAUSE, false));
        assertEquals(false, prefs.getValue(AttrsConstant.FIRST_INSTALL, true));
    }

    @Test
    public void profileRefusesAnEmptyPhone() throws Exception {
        AddContactActivity profile = profile(mineTab());
        ((TextView) profile.findViewById(R.id.mEdit_contact_phone)).setText("");
        profile.findViewById(R.id.mButton_add_confirm).performClick();
        // Emptying the phone field is refused with the toast asserted here, and the screen stays
        // open.
        assertEquals("昵称不能为空!", ShadowToast.getTextOfLatestToast());
        assertFalse(profile.isFinishing());
    }
}
