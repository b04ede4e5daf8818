/*
 * Places, receives and controls calls through the app's call service while the backend's switch
 * plays the far phone. Tests answer, ring, reject or hang up calls through GET requests, then read
 * the switch's call log, whose entries the assertions match as caller>callee:state:cause:digits.
 * Every test starts logged in with the main screen up and the call service run, and ends by
 * hanging every call up. dial and connectedCall build the common call paths. The later tests cover
 * branches where the app shows a toast and places no call.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.BackendRule.text;
import static com.bravezo.common_sip.CallRig.FAR;
import static com.bravezo.common_sip.CallRig.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.activity.SipSettingActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.entity.RemoteCallRecordBean;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipPhoneCtrl;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Dial, place, control and receive calls, the switch's far end playing the other phone. */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Built in setUp; the dial pad, operateCall and the call records list all hang off it.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        CallRig.login(backend);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        CallRig.idleFor(500);
        CallRig.runStartedService(CallService.class);
    }

    @After
    public void tearDown() {
        CallRig.hangUpAll();
    }

    /**
     * Each caller passes a fallback that differs from the expected value, so an unset key fails
     * the assertion.
     */
    private static Object pref(String key, Object unset) {
        return SharePreferenceUtil.getInstance().getValue(key, unset);
    }

    /** Opens the call tab's pad and types the number; returns the pad. */
    private PopupWindow dial(String number) {
        main.get().findViewById(R.id.mImage_dial_pad).performClick();
        PopupWindow pad = shadowOf(CallRig.app()).getLatestPopupWindow();
        // keys[d] is the button for digit d, and '*' and '#' use the ten and eleven buttons. For
        // "7#" the loop clicks seven, then eleven; any other character would index outside keys.
        int[] keys = {R.id.mButton_call_zero, R.id.mButton_call_one, R.id.mButton_call_two, R.id.mButton_call_three,
                R.id.mButton_call_four, R.id.mButton_call_five, R.id.mButton_call_six, R.id.mButton_call_seven,
                R.id.mButton_call_eight, R.id.mButton_call_nine};
        for (char c : number.toCharArray()) {
            pad.getContentView().findViewById(c == '*' ? R.id.mButton_call_ten : c == '#' ? R.id.mButton_call_eleven
                    : keys[c - '0']).performClick();
        }
        return pad;
    }

    /** Places a call to FAR and lets the far end answer; the call page, connected. */
    private ActivityController<AudioActivity> connectedCall(int operate) throws Exception {
        // operate picks the media: 0 places an audio call and 1 a video call, as the switch's
        // video flag shows in the tests below.
        CallFragment.operateCall(main.get(), FAR, operate);
        ActivityController<AudioActivity> page = CallRig.openStarted(AudioActivity.class);
        BackendRule.await(() -> calls(backend).endsWith(":progress::"));
        // The first call of a test gets id s1 on the switch, so answering s1 connects this one.
        backend.get("switch/answer?callId=s1");
        BackendRule.await(() -> text(page.get(), R.id.mText_audio_status).equals("通话中。。。"));
        return page;
    }

    @Test
    public void dialPadPlacesAudioCall() throws Exception {
        // Types FAR, then 7 and #; the two deletes remove # and 7 again, leaving FAR.
        View pad = dial(FAR + "7#").getContentView();
        pad.findViewById(R.id.mImage_dialog_delete).performClick();
        pad.findViewById(R.id.mImage_dialog_delete).performClick();
        assertEquals(FAR, ((TextView) pad.findViewById(R.id.mText_call_number)).getText().toString());
        pad.findViewById(R.id.mButton_audio_call).performClick();

        AudioActivity page = CallRig.openStarted(AudioActivity.class).get();
        assertEquals("正在等待对方接受邀请。。。", text(page, R.id.mText_audio_status));
        // The switch log shows 8001 calling FAR, in progress, with no cause and no digits yet.
        BackendRule.await(() -> calls(backend).equals("8001>" + FAR + ":progress::"));
        assertFalse(backend.get("switch/state").contains("\"video\":true"));
    }

    @Test
    public void placedVideoCallRingsAndConnects() throws Exception {
        CallFragment.operateCall(main.get(), FAR, 1);
        AudioActivity page = CallRig.openStarted(AudioActivity.class).get();
        // The call status preference reads OUTGOING as soon as the page opens.
        assertEquals(MessageType.OUTGOING.getCode(), pref(AttrsConstant.CALL_STATUS, 0));
        BackendRule.await(() -> calls(backend).equals("8001>" + FAR + ":progress::"));
        // Ringing changes the switch's state but not the page's waiting text; only the answer
        // switches the page to the in-call text.
        backend.get("switch/ring?callId=s1");
        BackendRule.await(() -> calls(backend).equals("8001>" + FAR + ":ringing::"));
        assertEquals("正在等待对方接受邀请。。。", text(page, R.id.mText_audio_status));
        backend.get("switch/answer?callId=s1");
        BackendRule.await(() -> text(page, R.id.mText_audio_status).equals("通话中。。。"));
        assertEquals("张伟", text(page, R.id.mText_audio_name));
        assertEquals("s1", pref(AttrsConstant.CENTER_CALL_ID, ""));
        // A connected video call shows the whiteboard and camera-switch controls.
        assertEquals(View.VISIBLE, page.findViewById(R.id.mLayout_white_board).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.mLayout_audio_switch).getVisibility());
        assertTrue(backend.get("switch/state").contains("\"video\":true"));
    }

    @Test
    public void inCallControlsThenHangUpLeavesRecordOnCallTab() throws Exception {
        ActivityController<AudioActivity> controller = connectedCall(1);
        AudioActivity page = controller.get();
        page.findViewById(R.id.mImage_audio_mute).performClick();
        page.findViewById(R.id.mImage_audio_hf).performClick();
        page.findViewById(R.id.mImage_audio_switch).performClick();
        // Mute reaches the SIP layer's own flag as well as the preference. Hands-free and camera
        // switch are checked only as preferences.
        assertEquals(true, ReflectionHelpers.getField(SipPhoneCtrl.Instance(), "mMute"));
        assertEquals(true, pref(AttrsConstant.IS_MUTE, false));
        assertEquals(true, pref(AttrsConstant.IS_HAND_FREE, false));
        assertEquals(true, pref(AttrsConstant.IS_SWITCH, false));
        // The local video window follows a finger dragged on it.
        View me = page.findViewById(R.id.mLayout_me);
        int[] at = new int[2];
        me.getLocationInWindow(at);
        int left = me.getLeft();
        long t = SystemClock.uptimeMillis();
        View window = page.getWindow().getDecorView();
        // Finger down 10 px inside the local view, moved 40 px left, then lifted: the view's left
        // edge must move by the same 40 px.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, at[0] - 30, at[1] + 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, at[0] - 30, at[1] + 10, 0));
        assertEquals(left - 40, me.getLeft());
        page.findViewById(R.id.mLayout_audio_pad).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.mPopup_number).getVisibility());
        // One, ten, eleven and zero show 1*#0 on screen, and the same digits appear as sent in the
        // switch's call log.
        for (int key : new int[]{R.id.mButton_dtmf_one, R.id.mButton_dtmf_ten, R.id.mButton_dtmf_eleven, R.id.mButton_dtmf_zero}) {
            page.findViewById(key).performClick();
        }
        assertEquals("1*#0", text(page, R.id.mText_dtmf_number));
        BackendRule.await(() -> calls(backend).endsWith(":answered::1*#0"));
        page.findViewById(R.id.mImage_audio_screen).performClick();
        // The screen button starts an activity for a result; only that such a request was made is
        // checked.
        assertNotNull(shadowOf(page).getNextStartedActivityForResult());

        page.findViewById(R.id.mImage_audio_off).performClick();
        // Hanging up finishes the page and resets the mute preference, and the switch logs cause
        // 000 together with the sent digits.
        CallRig.destroyWhenFinished(controller);
        assertEquals(false, pref(AttrsConstant.IS_MUTE, true));
        BackendRule.await(() -> calls(backend).endsWith(":ended:000:1*#0"));
        // Pausing and resuming the main screen reloads the records: the four seeded ones plus this
        // call, newest first with cause 000.
        main.pause().resume();
        ListAdapter records = ((HeaderViewListAdapter) ((PullToRefreshListView) main.get().findViewById(R.id.mList_call_all))
                .getRefreshableView().getAdapter()).getWrappedAdapter();
        BackendRule.await(() -> records.getCount() == 5);
        RemoteCallRecordBean.ContextArrayBean newest = (RemoteCallRecordBean.ContextArrayBean) records.getItem(0);
        assertEquals(FAR, newest.getCalledpartynumber());
        assertEquals("000", newest.getReleasecause());
    }

    @Test
    public void receivesCallAnswersAndFarEndHangsUp() throws Exception {
        // Turning registration on in settings registers 8001 with the switch before the switch's
        // far end calls it.
        ActivityController<SipSettingActivity> settings = Robolectric.buildActivity(SipSettingActivity.class).setup();
        ((Switch) settings.get().findViewById(R.id.mSwitch_register)).setChecked(true);
        settings.get().findViewById(R.id.mButton_setting_confirm).performClick();
        BackendRule.await(() -> CallRig.state(backend).optJSONArray("registrations").toString().equals("[\"8001\"]"));
        // The far end calls 8001 as audio; the answer carries the call id used to hang up later.
        String callId = new JSONObject(backend.get("switch/call?from=" + FAR + "&to=8001&video=0")).getString("callId");

        ActivityController<AudioActivity> controller = CallRig.openStarted(AudioActivity.class);
        AudioActivity page = controller.get();
        assertEquals(MessageType.INCOMING.getCode(), pref(AttrsConstant.CALL_STATUS, 0));
        assertEquals("邀请你通话。。。", text(page, R.id.mText_audio_status));
        assertEquals(View.VISIBLE, page.findViewById(R.id.mLayout_audio_and_video).getVisibility());
        page.findViewById(R.id.mImage_audio_on).performClick();
        BackendRule.await(() -> text(page, R.id.mText_audio_status).equals("通话中。。。"));
        assertEquals(FAR + ">8001:answered::", calls(backend));
        backend.get("switch/hangup?callId=" + callId);
        CallRig.destroyWhenFinished(controller);
        // The far end's hang-up closes the page and clears the call number to empty; the fallback
        // "unset" tells a cleared value from a missing key.
        assertEquals("", pref(AttrsConstant.CALL_NUMBER, "unset"));
    }

    // ---------------------------------------------------------------- branches

    @Test
    public void refusalsShowTheirTextAndClosePage() throws Exception {
        // Each row holds the number called, the SIP cause and the expected toast. For 7777 the
        // test sends no reject: the switch ends that call itself with 480, without reaching
        // progress.
        String[][] cases = {{FAR, "408", "无人接听"}, {"7777", "480", "对方服务不在线或不方便接听"},
                {FAR, "486", "对方忙线中"}, {FAR, "603", "无法接通"}, {FAR, "500", "未知错误"}};
        for (int i = 0; i < cases.length; i++) {
            String[] c = cases[i];
            CallFragment.operateCall(main.get(), c[0], 0);
            ActivityController<AudioActivity> page = CallRig.openStarted(AudioActivity.class);
            // Ids count placed calls, so the i-th call is s(i+1) even when the switch ended the
            // previous one itself.
            String callId = "s" + (i + 1);
            if (!c[0].equals("7777")) {
                BackendRule.await(() -> calls(backend).endsWith(":progress::"));
                backend.get("switch/reject?callId=" + callId + "&code=" + c[1]);
            }
            CallRig.destroyWhenFinished(page);
            // The cause code serves as the assertion message, naming the failing case.
            assertEquals(c[1], c[2], ShadowToast.getTextOfLatestToast());
            assertTrue(calls(backend).endsWith(":ended:" + c[1] + ":"));
            CallRig.idleFor(500);
        }
    }

    @Test
    public void secondCallIsRefusedWhileOneIsUnderWay() throws Exception {
        CallFragment.operateCall(main.get(), FAR, 0);
        CallRig.openStarted(AudioActivity.class);
        BackendRule.await(() -> calls(backend).endsWith(":progress::"));
        // A second number while the first call is in progress gets the busy toast; the switch log
        // still holds only the first call, and no page opens.
        CallFragment.operateCall(main.get(), "13900000002", 0);
        CallRig.idleFor(100);
        assertEquals("通话中，无法发起新的通话", ShadowToast.getTextOfLatestToast());
        assertEquals("8001>" + FAR + ":progress::", calls(backend));
        assertNull(shadowOf(CallRig.app()).getNextStartedActivity());
    }

    @Test
    public void videoIsRefusedWhenSwitchedOff() throws Exception {
        // With video support off, the video button only shows a toast: the pad stays open, no page
        // opens and the switch sees no call.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.SUPPORT_VEDIO, false);
        PopupWindow pad = dial(FAR);
        pad.getContentView().findViewById(R.id.mButton_video_call).performClick();
        CallRig.idleFor(100);
        assertEquals("目前配置不支持视频通话，请到设置中修改参数！", ShadowToast.getTextOfLatestToast());
        assertTrue(pad.isShowing());
        assertNull(shadowOf(CallRig.app()).getNextStartedActivity());
        assertEquals("", calls(backend));
    }

    @Test
    public void expiredTokenOpensLoginAndPlacesNoCall() throws Exception {
        // A token lifetime of -1 makes the token already expired when the call is attempted.
        NetUtil.saveAccessTokenInfo("expired", -1);
        CallFragment.operateCall(main.get(), FAR, 0);
        CallRig.idleFor(100);
        assertEquals("用户信息已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(CallRig.app()).getNextStartedActivity().getComponent().getClassName());
        // Waiting half a second checks that no delayed second screen follows; the switch state
        // keeps empty registrations, calls and consultation results.
        Thread.sleep(500);
        CallRig.idleFor(100);
        assertNull(shadowOf(CallRig.app()).getNextStartedActivity());
        assertEquals("{\"registrations\":[],\"calls\":[],\"consultResults\":[]}", backend.get("switch/state"));
    }

    @Test
    public void logCodeUploadsLogsAndPlacesNoCall() throws Exception {
        // The pad code **8078** triggers a log upload, seen as an UploadLog entry under the
        // SipPhoneCtrl tag, instead of a call.
        dial("**8078**").getContentView().findViewById(R.id.mButton_audio_call).performClick();
        CallRig.idleFor(100);
        assertTrue(ShadowLog.getLogsForTag("SipPhoneCtrl").stream().anyMatch(l -> l.msg.startsWith("UploadLog(logupload.example:8078)")));
        assertNull(shadowOf(CallRig.app()).getNextStartedActivity());
        assertEquals("{\"registrations\":[],\"calls\":[],\"consultResults\":[]}", backend.get("switch/state"));
    }
}
