/*
 * Drives the app's call service against a running backend. It checks two paths for a placed call:
 * consultations from the switch, and text messages. A consultation opens the media page, joins or
 * leaves the engine's channel, and reports a result back to the switch. A message must reach both
 * the whiteboard page and the main screen's message tab. Each test logs in first, places a call to
 * FAR through placeCall and hangs every call up afterwards, reading the switch's state from the
 * backend and the engine's private fields by reflection.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.CallRig.FAR;
import static com.bravezo.common_sip.CallRig.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bravezo.common_sip.activity.AgoraActivity;
import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.activity.MessageActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.internal.EncryptionConfig;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.net.URLEncoder;

/** The switch's media consultation (Agora join and leave) and its messages. */
@RunWith(RobolectricTestRunner.class)
public class AgoraAndMessageTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by placeCall; the message test later reads the message tab from it.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        CallRig.login(backend);
    }

    @After
    public void tearDown() {
        CallRig.hangUpAll();
    }

    /** The main screen, its call service, and a call to FAR placed (so the app is registered). */
    private void placeCall() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        CallRig.idleFor(500);
        CallRig.runStartedService(CallService.class);
        CallFragment.operateCall(main.get(), FAR, 0);
        // The call counts as placed once the switch's log for it ends in the progress state, with
        // no cause and no digits.
        BackendRule.await(() -> calls(backend).endsWith(":progress::"));
    }

    /**
     * The param travels as one URL-encoded query value, and the switch delivers key and param to
     * number 8001.
     */
    private void consult(String key, String param) throws Exception {
        backend.get("switch/consult?to=8001&key=" + key + "&param=" + URLEncoder.encode(param, "UTF-8"));
    }

    private JSONArray consultResults() {
        return CallRig.state(backend).optJSONArray("consultResults");
    }

    /**
     * Reads a private field of the engine's static instance by reflection.
     */
    private static Object engine(String field) {
        Object engine = ReflectionHelpers.getStaticField(RtcEngine.class, "sEngine");
        return ReflectionHelpers.getField(engine, field);
    }

    @Test
    public void agoraCallJoinsChannelOnConsultationAndLeaves() throws Exception {
        // The AgoraVoice media type makes the placed call open the Agora page, not the audio page.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.MEDIA_TYPE, "AgoraVoice");
        placeCall();
        AgoraActivity callPage = CallRig.openStarted(AgoraActivity.class).get();
        assertEquals("正在等待对方接受邀请。。。", ((TextView) callPage.findViewById(R.id.mText_agora_status)).getText().toString());
        backend.get("switch/answer?callId=s1");
        BackendRule.await(() -> ((TextView) callPage.findViewById(R.id.mText_agora_status)).getText().toString().equals("通话中。。。"));
        // Muting before the join checks that the page carries the mute state into the engine,
        // asserted below as mMuted.
        callPage.findViewById(R.id.mImage_agora_mute).performClick();  // muted before the media joins

        // Nine dash-separated fields. The second, uid7, becomes the engine's app id and the third,
        // room9, the channel, which is also saved as the Channel preference.
        consult("JoinAgoraAudio", "x-uid7-room9-d-e-f-secret-1-tok");
        ActivityController<AgoraActivity> joined = CallRig.openStarted(AgoraActivity.class);
        // The switch records the result sent back to 8001, with an empty result on success.
        assertEquals("{\"number\":\"8001\",\"key\":\"OnAgoraVoiceJoinSuccess\",\"result\":\"\"}", consultResults().getJSONObject(0).toString());
        assertEquals("room9", SharePreferenceUtil.getInstance().getValue("Channel", ""));
        assertEquals("uid7", ((io.agora.rtc2.RtcEngineConfig) engine("mConfig")).mAppId);
        BackendRule.await(() -> "room9".equals(engine("mChannel")));
        assertEquals(true, engine("mMuted"));

        // Leaving must finish the join page and release the engine, so its static instance is null
        // afterwards.
        consult("LeafAgoraAudio", "");
        CallRig.destroyWhenFinished(joined);
        assertNull(ReflectionHelpers.getStaticField(RtcEngine.class, "sEngine"));
    }

    @Test
    public void consultationParameterCountAndEncryptionType() throws Exception {
        placeCall();
        CallRig.openStarted(AudioActivity.class);
        // Eight fields instead of nine: the app answers OnAgoraVoiceError with the bad parameter
        // count text and opens no page.
        consult("JoinAgoraAudio", "a-b-c-d-e-f-g-h");
        BackendRule.await(() -> consultResults().length() == 1);
        assertEquals("OnAgoraVoiceError", consultResults().getJSONObject(0).getString("key"));
        assertEquals("bad parameter count", consultResults().getJSONObject(0).getString("result"));
        CallRig.idleFor(100);
        assertNull(shadowOf(CallRig.app()).getNextStartedActivity());

        // The index is the encryption type sent in the eighth field. Type 0 means no encryption,
        // so there is no config and mEncrypted is false.
        String[] modes = {null, "AES_128_XTS", "AES_128_ECB", "AES_256_XTS", "SM4_128_ECB", "AES_128_GCM", "AES_256_GCM"};
        for (int type = 0; type < modes.length; type++) {
            // For type 3 this sends x-uid-room-d-e-f-pw3-3-tok, which must give key pw3 and mode
            // AES_256_XTS.
            consult("JoinAgoraAudio", "x-uid-room-d-e-f-pw" + type + "-" + type + "-tok");
            ActivityController<AgoraActivity> page = CallRig.openStarted(AgoraActivity.class);
            BackendRule.await(() -> "room".equals(engine("mChannel")));
            EncryptionConfig config = (EncryptionConfig) engine("mEncryption");
            assertEquals(modes[type], config == null ? null : config.encryptionMode.name());
            assertEquals(modes[type] != null, engine("mEncrypted"));
            if (config != null) {
                assertEquals("pw" + type, config.encryptionKey);
            }
            // Each page is finished and destroyed before the next round, so one join page is open
            // at a time.
            page.get().finish();
            page.pause().stop().destroy();
        }
    }

    @Test
    public void messagesShowOnWhiteboardPageAndMessageTab() throws Exception {
        placeCall();
        // Selects the main screen's message tab, whose list is checked below.
        main.get().findViewById(R.id.mRb_message).performClick();
        AudioActivity callPage = CallRig.openStarted(AudioActivity.class).get();
        backend.get("switch/answer?callId=s1");
        BackendRule.await(() -> calls(backend).endsWith(":answered::"));
        callPage.findViewById(R.id.mImage_white_board).performClick();
        MessageActivity board = CallRig.openStarted(MessageActivity.class).get();

        // Type 101 is not shown and type 100 is, so each list ends up with exactly one entry.
        backend.get("switch/message?to=8001&from=" + FAR + "&type=101&text=skip");
        backend.get("switch/message?to=8001&from=" + FAR + "&type=100&text=" + URLEncoder.encode("请看白板 1", "UTF-8"));
        ListAdapter shown = ((ListView) board.findViewById(R.id.mList_message)).getAdapter();
        BackendRule.await(() -> shown.getCount() == 1);
        assertEquals("请看白板 1", shown.getItem(0));
        ListAdapter tab = ((ListView) main.get().findViewById(R.id.mList_message)).getAdapter();
        assertEquals(1, tab.getCount());
        assertEquals("请看白板 1", tab.getItem(0));
        // The call page stays open and the call stays answered while messages arrive.
        assertFalse(callPage.isFinishing());
        assertTrue(calls(backend).endsWith(":answered::"));
    }
}
