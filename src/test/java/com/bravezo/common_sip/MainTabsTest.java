/*
 * Checks the main screen after a real login against the backend that BackendRule supplies. logIn,
 * which ScreensSmokeTest also uses, marks the guide and agreement as done so LoginActivity opens
 * straight on its form, then signs in and tears the login screen down. The first test visits the
 * tabs in the order contact, message, mine, call. After each click it checks that exactly one
 * fragment is not hidden, then checks the requested orientation and the bar's visibility. Finally
 * it checks that back goes to the launcher home instead of finishing. The second test checks that
 * closing the screen while replies are still due raises nothing.
 */
package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.fragment.ContactFragment;
import com.bravezo.common_sip.fragment.MessageFragment;
import com.bravezo.common_sip.fragment.MineFragment;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main screen's tabs switch by show/hide; the message tab is landscape without the bar; back goes home. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Logs the first seed user in through the login form, as the app does (token, user and SIP data saved). */
    static void logIn() throws InterruptedException {
        // Both flags are preset so setup shows the login form instead of the guide or the privacy
        // tip.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.FIRST_INSTALL, false);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        ((EditText) login.findViewById(R.id.mEdit_login_number)).setText("13800000001");
        ((EditText) login.findViewById(R.id.mEdit_login_password)).setText("123456");
        login.findViewById(R.id.cb_agreement).performClick();
        login.findViewById(R.id.mButton_login).performClick();
        // Login finishes the activity only after the backend has answered, so waiting for
        // isFinishing means the saved token and user data are in place before the caller builds
        // MainActivity.
        BackendRule.await(login::isFinishing);
        // Destroying the login controller stops its activity from lingering into the test that
        // follows.
        controller.pause().stop().destroy();
    }

    @Before
    public void setUp() throws InterruptedException {
        // Cleared before logIn so that state from other tests cannot bypass or alter the login.
        SharePreferenceUtil.getInstance().clear();
        logIn();
    }

    @Test
    public void tabsSwitchByShowHideMessageTabIsLandscapeBackGoesHome() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        int[] tabs = {R.id.mRb_call, R.id.mRb_contact, R.id.mRb_message, R.id.mRb_mine};
        Class<?>[] shown = {CallFragment.class, ContactFragment.class, MessageFragment.class, MineFragment.class};
        View bar = main.findViewById(R.id.mRadioGroup);
        // Visits contact, message, mine and finally call, so each of the four tabs is clicked once
        // and the loop ends back on call.
        for (int i : new int[]{1, 2, 3, 0}) {
            main.findViewById(tabs[i]).performClick();
            BackendRule.await(() -> true);
            TextView tab = main.findViewById(tabs[i]);  // the label starts below the icon's drawn bottom
            // getCompoundDrawables()[1] is the top drawable. Padding top plus its bounds' bottom
            // is where the icon ends, so a compound padding top at least that large puts the text
            // under it.
            assertTrue(tab.getCompoundPaddingTop() >= tab.getPaddingTop() + tab.getCompoundDrawables()[1].getBounds().bottom);
            int visible = 0;
            // Tabs switch by hiding fragments, so every added fragment is still listed. Counting
            // the ones not hidden must give 1, and that one must be the class of the clicked tab.
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (!fragment.isHidden()) {
                    visible++;
                    assertEquals(shown[i], fragment.getClass());
                }
            }
            assertEquals(1, visible);
            // Index 2 is the message tab, which is landscape with the bar gone; the other three
            // tabs are portrait with the bar shown.
            assertEquals(i == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                    main.getRequestedOrientation());
            assertEquals(i == 2 ? View.GONE : View.VISIBLE, bar.getVisibility());
            if (i == 2) {
                // On the message page back shows the bar again; a second back at once goes home.
                shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
                back(main);
                assertEquals(View.VISIBLE, bar.getVisibility());
                // The first back only restores the bar and starts nothing.
                assertNull(shadowOf(main).getNextStartedActivity());
                back(main);
                assertHome(shadowOf(main).getNextStartedActivity());
            }
        }
        // Each tab's fragment is created once and kept, so after all four tabs have been visited
        // there are exactly four.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        back(main);
        assertHome(shadowOf(main).getNextStartedActivity());
        // Back sends the app home through an ACTION_MAIN intent with the home category, and
        // MainActivity is not finished.
        assertFalse(main.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void leavingBeforeTheRepliesIsQuiet() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.mRb_contact).performClick();
        controller.get().findViewById(R.id.mRb_mine).performClick();
        BackendRule.await(() -> true);
        controller.pause().resume();  // back on the screen, which asks B again, and away before the answers show
        Thread.sleep(500);  // B has answered; what the answers posted waits for the main thread
        controller.pause().stop().destroy();
        // Runs the work that was posted after destroy; the test passes if none of it throws
        // against the destroyed screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void back(MainActivity main) {
        // Both down and up are dispatched because Activity handles back on the key-up that follows
        // a tracked key-down.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void assertHome(Intent intent) {
        // A home intent is ACTION_MAIN with CATEGORY_HOME, the intent the launcher receives.
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
    }
}
