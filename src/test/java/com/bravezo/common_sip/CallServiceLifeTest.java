/*
 * Robolectric tests that drive the call service and call pages against the switch run by
 * BackendRule. Each test starts from CallRig.login's reset, logged-in state and ends with
 * CallRig.hangUpAll. startMain builds MainActivity, lets its posted work run, then acts as the
 * system by running the CallService start it asked for. Tests place calls through
 * CallFragment.operateCall, open the pages the app started, and read the outcome from the switch
 * through CallRig.state and CallRig.calls.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.CallRig.FAR;
import static com.bravezo.common_sip.CallRig.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.bravezo.common_sip.activity.AgoraActivity;
import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.broadcast.RebootBroadcastReceiver;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.service.AudioService;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipPhoneCtrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/** The floating in-call window, and the call service's start, registering and unregistering on log-out. */
@RunWith(RobolectricTestRunner.class)
public class CallServiceLifeTest {

    /**
     * BackendRule supplies the backend and switch; login fetches its token from it.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set only by startMain; the reboot test never calls it and leaves it null.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        // Clears the static instances, EventBus and preferences left by an earlier test before
        // storing 8001's login.
        CallRig.login(backend);
    }

    @After
    public void tearDown() {
        // JUnit runs this inside the rule, so the connection is dropped while the backend is still
        // up.
        CallRig.hangUpAll();
    }

    private CallService startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The 500 ms idle lets MainActivity's posted work request the service start; without it
        // runStartedService finds no intent.
        CallRig.idleFor(500);
        return CallRig.runStartedService(CallService.class);
    }

    /**
     * Back on the call page does not finish it: the app must start the home screen, which the
     * assert checks.
     */
    private static void pressBack(AudioActivity page) {
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(CallRig.app()).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void floatingWindowShowsOnShrinkAndInBackgroundAndItsTapReopensTheCallPage() throws Exception {
        // Without overlay permission the service could not attach its floating view.
        ShadowSettings.setCanDrawOverlays(true);
        startMain();
        CallFragment.operateCall(main.get(), FAR, 0);
        AudioActivity page = CallRig.openStarted(AudioActivity.class).get();

        // Shrinking starts AudioService and brings MainActivity forward; the service is run here
        // by hand, as the system would.
        page.findViewById(R.id.mLayout_zoom).performClick();
        AudioService service = CallRig.runStartedService(AudioService.class);
        assertEquals(MainActivity.class.getName(), shadowOf(CallRig.app()).getNextStartedActivity().getComponent().getClassName());
        // The floating view is private, so it is read by reflection and the same object is checked
        // through the whole test.
        View floating = ReflectionHelpers.getField(service, "mVoiceFloatingView");
        assertTrue(floating.isAttachedToWindow());
        floating.performClick();
        // The tap removes the view only once the main looper runs.
        CallRig.idleFor(100);
        assertFalse(floating.isAttachedToWindow());
        assertEquals(AudioActivity.class.getName(), shadowOf(CallRig.app()).getNextStartedActivity().getComponent().getClassName());

        // Which page the floating window reopens follows MEDIA_TYPE at tap time: with AgoraVoice
        // the same tap starts AgoraActivity.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.MEDIA_TYPE, "AgoraVoice");
        // Backgrounding the call page attaches the window again.
        pressBack(page);
        CallRig.idleFor(100);
        assertTrue(floating.isAttachedToWindow());
        floating.performClick();
        assertEquals(AgoraActivity.class.getName(), shadowOf(CallRig.app()).getNextStartedActivity().getComponent().getClassName());

        pressBack(page);
        CallRig.idleFor(100);
        // Creating a new call page while the window shows must detach it.
        Robolectric.buildActivity(AudioActivity.class).setup();
        CallRig.idleFor(100);
        assertFalse(floating.isAttachedToWindow());
    }

    @Test
    public void callServiceStartsFromMainRegistersAndUnregistersOnLogOut() throws Exception {
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.MEDIA_TYPE, "AgoraVoice");
        // AUTO_REGISTER makes the service register with the switch on start; registering is
        // asynchronous, hence the await below.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.AUTO_REGISTER, true);
        CallService service = startMain();
        BackendRule.await(() -> CallRig.state(backend).optJSONArray("registrations").length() == 1);
        assertTrue(CallService.isStart);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals("127.0.0.1", SipPhoneCtrl.Instance().GetServer());
        // The stored AgoraVoice media type is passed through to SipPhoneCtrl.
        assertEquals(SipCoreEvent.MediaType.AgoraVoice, SipPhoneCtrl.Instance().GetMeidaType());

        CallFragment.operateCall(main.get(), FAR, 0);
        ActivityController<AgoraActivity> page = CallRig.openStarted(AgoraActivity.class);
        // A call shows in the switch as progress, with empty code and dtmf, until it is cancelled.
        BackendRule.await(() -> calls(backend).endsWith(":progress::"));
        assertTrue(backend.get("switch/state").contains("\"registrations\":[\"8001\"]"));

        main.get().findViewById(R.id.mRb_mine).performClick();
        // The idle lets the mine tab show, so the log-out button exists.
        CallRig.idleFor(100);
        main.get().findViewById(R.id.mButton_logout).performClick();
        BackendRule.confirm();  // log out posts UNREGISTER to the service
        // Log-out cancels the unanswered call, which the switch ends with code 487, and then
        // unregisters 8001.
        BackendRule.await(() -> calls(backend).endsWith(":ended:487:"));
        BackendRule.await(() -> CallRig.state(backend).optJSONArray("registrations").length() == 0);
        // After log-out the switch refuses calls to 8001.
        assertTrue(backend.get("switch/call?from=" + FAR + "&to=8001").contains("not registered"));
        CallRig.destroyWhenFinished(page);
    }

    @Test
    public void rebootReceiverStartsCallServiceOnItsThreeActionsOnly() {
        // Each action is broadcast within the app's package, and each must start CallService.
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_USER_PRESENT, AttrsConstant.REBOOT_FILTER}) {
            CallRig.app().sendBroadcast(new Intent(action).setPackage(CallRig.app().getPackageName()));
            CallRig.idleFor(100);
            Intent started = shadowOf(CallRig.app()).getNextStartedService();
            assertEquals(action, CallService.class.getName(), started.getComponent().getClassName());
        }
        // Calling onReceive directly skips the manifest filter, so this checks the receiver's own
        // action test.
        new RebootBroadcastReceiver().onReceive(CallRig.app(), new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(shadowOf(CallRig.app()).getNextStartedService());
    }
}
