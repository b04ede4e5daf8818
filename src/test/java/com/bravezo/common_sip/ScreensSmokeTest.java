/*
 * Opens each activity in turn under Robolectric after a real login, reusing MainTabsTest.logIn.
 * open builds the activity with the given intent and runs setup and then each listed click through
 * settle. settle gives the main looper about 600 ms of idling and fails on any crash-guard log or
 * toast from that step. Failures are gathered in a list rather than thrown, so one broken screen
 * does not hide the rest, and a single assertion at the end reports them all. Preferences set
 * between opens stay set, so each later screen sees everything stored before it.
 */
package com.bravezo.common_sip;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bravezo.common_sip.activity.AboutActivity;
import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.activity.AgoraActivity;
import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.activity.ContactInfoActivity;
import com.bravezo.common_sip.activity.DialActivity;
import com.bravezo.common_sip.activity.ForgetActivity;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.activity.MessageActivity;
import com.bravezo.common_sip.activity.RegisterActivity;
import com.bravezo.common_sip.activity.SipSettingActivity;
import com.bravezo.common_sip.activity.WebActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen of the manifest (and the main screen's four tabs) opens without error with B running,
 * started with the extras and preferences that its callers give.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensSmokeTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * One entry per failing step, giving the step's name and the exception; an empty list means
     * every screen opened.
     */
    private final List<String> failures = new ArrayList<>();

    @Before
    public void logIn() throws InterruptedException {
        SharePreferenceUtil.getInstance().clear();
        MainTabsTest.logIn();
    }

    private static void pref(String key, Object value) {
        SharePreferenceUtil.getInstance().setValue(key, value);
    }

    /**
     * Opens the screen, then clicks each view of `tabs` in turn; after each step lets B's answers
     * arrive and records under the screen's name any exception, crash-guard log or toast; closes it.
     */
    private void open(String name, Class<? extends Activity> screen, Intent intent, int... tabs) {
        // step names the current action, so a failure says whether setup, a given tab or closing
        // threw.
        String step = name;
        try {
            // setClass writes the component into the caller's intent itself, so a shared intent
            // such as fromService points at the latest screen each time.
            intent.setClass(RuntimeEnvironment.getApplication(), screen);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
            settle(() -> controller.setup());
            for (int tab : tabs) {
                // The tab's resource entry name makes the failure line readable instead of showing
                // a raw id.
                step = name + " " + controller.get().getResources().getResourceEntryName(tab);
                settle(() -> controller.get().findViewById(tab).performClick());
            }
            step = name + " closing";
            controller.pause().stop().destroy();
        } catch (Throwable e) {
            failures.add(step + ": " + e);
        }
    }

    private static void settle(Runnable action) throws InterruptedException {
        // Cleared first so that only logs and toasts from this action count.
        ShadowLog.clear();
        ShadowToast.reset();
        action.run();
        // Idles the main looper every 20 ms for 600 ms, about 30 rounds, so replies from
        // background threads have time to post and run.
        for (long end = System.currentTimeMillis() + 600; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // This is the crash guard's log prefix, the same one NetworkAndCrashGuardTest looks
            // for.
            if (item.msg != null && item.msg.contains("全部异常捕获")) {
                throw new AssertionError(item.msg);
            }
        }
        // Any toast counts as a failure, since a screen opened with its callers' data is expected
        // to show none.
        if (ShadowToast.shownToastCount() > 0) {
            throw new AssertionError("toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void everyScreenOpens() {
        open("LoginActivity", LoginActivity.class, new Intent());
        // MainActivity also clicks three tabs; the call tab is not in the list.
        open("MainActivity", MainActivity.class, new Intent(), R.id.mRb_contact, R.id.mRb_message, R.id.mRb_mine);
        open("RegisterActivity", RegisterActivity.class, new Intent());
        open("ForgetActivity", ForgetActivity.class, new Intent());
        open("WebActivity", WebActivity.class, new Intent());
        open("SipSettingActivity", SipSettingActivity.class, new Intent());
        open("AboutActivity", AboutActivity.class, new Intent());
        open("MessageActivity", MessageActivity.class, new Intent());
        // A call record (CallFragment) stores the number; a contact (ContactFragment) also passes number and name.
        pref(AttrsConstant.CONTACT_PHONE_NUMBER, "13900000001");
        pref(AttrsConstant.CONTACT_ID, "101");
        open("DialActivity from a record", DialActivity.class, new Intent());
        open("DialActivity from a contact", DialActivity.class,
                new Intent().putExtra("dial_number", "13900000001").putExtra("dial_name", "张伟"));
        pref(AttrsConstant.PAGE_POSITION, 0);
        open("ContactInfoActivity", ContactInfoActivity.class, new Intent());
        // Each of the three contactType values opens the same screen separately.
        open("AddContactActivity contactType 0", AddContactActivity.class, new Intent().putExtra("contactType", 0));
        open("AddContactActivity contactType 1", AddContactActivity.class, new Intent().putExtra("contactType", 1));
        open("AddContactActivity contactType 2", AddContactActivity.class, new Intent().putExtra("contactType", 2));
        // The call pages, as CallService opens them for an outgoing call.
        pref(AttrsConstant.CALL_STATUS, MessageType.OUTGOING.getCode());
        pref(AttrsConstant.CALL_NUMBER, "8002");
        // These are the flags of a start from a service. NEW_TASK is required to start an activity
        // from outside one, and NO_USER_ACTION marks the start as not made by the user.
        Intent fromService = new Intent().setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION | Intent.FLAG_ACTIVITY_NEW_TASK);
        open("AudioActivity", AudioActivity.class, fromService);
        pref(AttrsConstant.MEDIA_TYPE, "AgoraVoice");
        // isQualified is false here and true with the join data below, so the two AgoraActivity
        // opens differ only in these preferences.
        pref("isQualified", false);
        open("AgoraActivity (call)", AgoraActivity.class, fromService);
        // As CallService.DisplayAgoraWindow stores a consultation's join data.
        pref("AppId", "1001");
        pref("Channel", "room1");
        pref("EncrypType", "1");
        pref("ChannelDataPassWd", "secret");
        pref("Token", "token1");
        pref("isQualified", true);
        open("AgoraActivity (consultation)", AgoraActivity.class, fromService);
        // All failures are joined one per line so that the single assertion shows every broken
        // screen.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
