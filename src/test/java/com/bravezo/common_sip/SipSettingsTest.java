/*
 * Tests SipSettingActivity as opened from the login screen's settings icon. pick opens a label's
 * pop-up list, records its entries with the current choice marked, checks the pop-up's height of
 * 50 dp per row and picks an entry. The first test changes every choice and both switches, then
 * saves. It checks the preferences, the SIP core's media type and video flag, and registration at
 * the backend as 8001, and that a reopened screen shows the saved values. The second test places a
 * call first and expects saving to be refused with nothing stored. The SIP core returned by
 * SipPhoneCtrl.Instance() is configured before each test and reset after it.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.BackendRule.await;
import static com.bravezo.common_sip.BackendRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Switch;

import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.SipSettingActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.SelectCommonBean;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** SIP settings, saved to the preferences and the SIP core; refused during a call. */
@RunWith(RobolectricTestRunner.class)
public class SipSettingsTest {

    @Rule
    public BackendRule backend = new BackendRule();
    private final SharePreferenceUtil prefs = SharePreferenceUtil.getInstance();
    private final SipPhoneCtrl sip = SipPhoneCtrl.Instance();

    @Before
    public void signedIn() {
        prefs.clear();
        prefs.setValue(AttrsConstant.FIRST_INSTALL, false);
        prefs.setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
        // What initSipPhone() gives the SIP core after logging in as 8001.
        sip.SetNumber("8001");
        sip.SetPassWord("acd8001");
        sip.SetServer("127.0.0.1");
        sip.SetServerPort(5049);
    }

    @After
    public void leaveSipCore() {
        // Disconnects and uninitialises the core, then restores register off, video on and
        // WebrtcVoice. These are the values the first test finds marked before it changes them.
        sip.Disconnect();
        sip.SetAutoRegister(false);
        sip.UnInitial();
        sip.SetSurpportVedio(true);
        sip.SetMeidaType(SipCoreEvent.MediaType.WebrtcVoice);
    }

    /** Opens the label's pop-up, returns its entries (the marked one with "*") and picks name. */
    private static List<String> pick(Activity activity, int labelId, String name) {
        activity.findViewById(labelId).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // getLatestPopupWindow gives the last pop-up the application showed, which must be the one
        // this click opened and still showing.
        assertTrue(popup.isShowing());
        ListView list = popup.getContentView().findViewById(R.id.mList_single_select);
        ListAdapter adapter = list.getAdapter();
        List<String> names = new ArrayList<>();
        int position = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            SelectCommonBean bean = (SelectCommonBean) adapter.getItem(i);
            // isStatus marks the current choice. The "*" prefix lets one list comparison check
            // both the entries and the selection.
            names.add((bean.isStatus() ? "*" : "") + bean.getName());
            // Keeps the index of the entry whose name matches; it stays -1 if none does.
            position = bean.getName().equals(name) ? i : position;
        }
        // The height must be 50 dp per row in pixels. At xxhdpi the density is 3, so a row is 50 *
        // 3 = 150, and the four audio codecs give 600.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density) * adapter.getCount(), popup.getHeight());
        // Clicking the row must close the pop-up and copy the chosen name into the label.
        list.performItemClick(null, position, position);
        assertFalse(popup.isShowing());
        assertEquals(name, text(activity, labelId));
        return names;
    }

    private static SipSettingActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.mImage_setting).performClick();
        // The settings icon starts SipSettingActivity; building the screen from that very intent
        // keeps whatever login puts in it.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SipSettingActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SipSettingActivity.class, next).setup().get();
    }

    @Test
    @Config(qualifiers = "xxhdpi")  // pop-up rows of 50 dp at 3x
    public void choicesSavedToPreferencesAndSipCore() throws Exception {
        SipSettingActivity settings = openFromLogin();
        // With preferences cleared, the marked defaults are Opus, H264, None and WebrtcVoice.
        assertEquals(Arrays.asList("PCMU", "PCMA", "G722", "*Opus"), pick(settings, R.id.mText_setting_audio, "PCMA"));
        assertEquals(Arrays.asList("*H264", "VP8"), pick(settings, R.id.mText_setting_video, "VP8"));
        assertEquals(Arrays.asList("*None", "SipCore", "SipStack", "All"), pick(settings, R.id.mText_setting_log, "All"));
        assertEquals(Arrays.asList("RTPVoice", "*WebrtcVoice", "AgoraVoice"), pick(settings, R.id.mText_setting_media, "AgoraVoice"));
        // Each click flips its switch's default: register goes from off to on and video support
        // from on to off.
        settings.findViewById(R.id.mSwitch_register).performClick();
        settings.findViewById(R.id.mSwitch_support_video).performClick();
        settings.findViewById(R.id.mButton_setting_confirm).performClick();
        // Saving shows this toast and finishes the screen only when no call is active.
        assertEquals("设置已保存！", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing());

        assertEquals("PCMA", prefs.getValue(AttrsConstant.CODES, ""));
        assertEquals("VP8", prefs.getValue(AttrsConstant.V_CODES, ""));
        assertEquals("All", prefs.getValue(AttrsConstant.TRACE_FLAG, ""));
        assertEquals("AgoraVoice", prefs.getValue(AttrsConstant.MEDIA_TYPE, ""));
        assertEquals(true, prefs.getValue(AttrsConstant.AUTO_REGISTER, false));
        assertEquals(false, prefs.getValue(AttrsConstant.SUPPORT_VEDIO, true));
        // The choices reach the SIP core as well as the preferences.
        assertEquals(SipCoreEvent.MediaType.AgoraVoice, sip.GetMeidaType());
        assertFalse(sip.GetSurpportVedio());
        // Turning on auto-register makes the core register, and once it has, the backend's state
        // lists 8001.
        await(() -> sip.GetSipCall().regState == SipCoreEvent.RegistrationState.RegistrationOk);
        assertTrue(backend.get("switch/state").contains("\"registrations\":[\"8001\"]"));

        // A second screen reads its starting values back from the saved preferences.
        SipSettingActivity again = openFromLogin();
        assertEquals("PCMA", text(again, R.id.mText_setting_audio));
        assertEquals("AgoraVoice", text(again, R.id.mText_setting_media));
        assertFalse(((Switch) again.findViewById(R.id.mSwitch_support_video)).isChecked());
    }

    @Test
    public void confirmRefusedDuringACall() throws Exception {
        final int[] init = {0};
        // Initial reports a result code through the callback, and 200 is awaited before a call is
        // placed.
        sip.Initial(RuntimeEnvironment.getApplication(), code -> init[0] = code);
        await(() -> init[0] == 200);
        // DoCall must accept the call, so the core is in a call when the settings open.
        assertTrue(sip.DoCall("13900000001@127.0.0.1", ""));

        SipSettingActivity settings = openFromLogin();
        pick(settings, R.id.mText_setting_audio, "PCMU");
        settings.findViewById(R.id.mButton_setting_confirm).performClick();
        assertEquals("请在通话结束后修改参数", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        // A refused save leaves CODES unset, so the empty default comes back.
        assertEquals("", prefs.getValue(AttrsConstant.CODES, ""));
    }
}
