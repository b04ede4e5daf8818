package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bravezo.common_sip.activity.AgoraActivity;
import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.service.AudioService;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipPhoneCtrl;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Shared by the call tests: a logged-in user 8001, the system's part (starting services and pages), and a clean slate. */
final class CallRig {
    static final String FAR = "13900000001";

    private CallRig() {
    }

    /** Resets what the process keeps between tests, then stores what login stores for 8001 and grants the call permissions. */
    static void login(BackendRule backend) throws Exception {
        hangUpAll();
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        for (Class<?> c : new Class<?>[]{AudioActivity.class, AgoraActivity.class, CallService.class}) {
            ReflectionHelpers.setStaticField(c, "instance", null);
        }
        ReflectionHelpers.setStaticField(AudioService.class, "audioService", null);
        CallService.isStart = false;
        AudioService.isStart = false;
        SharePreferenceUtil p = SharePreferenceUtil.getInstance();
        p.clear();
        JSONObject token = new JSONObject(backend.get("oauth/token?username=13800000001&password=e10adc3949ba59abbe56e057f20f883e"));
        p.setValue(AttrsConstant.ACCESS_TOKEN, token.getString("access_token"));
        p.setValue(AttrsConstant.TOKEN_EXPIRE_TIME, System.currentTimeMillis() + 3600_000L);
        p.setValue(AttrsConstant.ACCOUNT, "8001");
        p.setValue(AttrsConstant.PASSWORD, "acd8001");
        p.setValue(AttrsConstant.DOMAIN, "127.0.0.1");
        p.setValue(AttrsConstant.PORT, "5049");
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /** After a test: no listener, no connection (before B stops, so the closing socket reports to no one). */
    static void hangUpAll() {
        SipPhoneCtrl.Instance().RegisterEvent(null);
        SipPhoneCtrl.Instance().SetAutoRegister(false);
        SipPhoneCtrl.Instance().Disconnect();
        SipPhoneCtrl.Instance().Disconnect();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The system's part: runs the next service start the app asked for, which must be of the given class. */
    static <T extends android.app.Service> T runStartedService(Class<T> type) {
        Intent intent = shadowOf(app()).getNextStartedService();
        assertNotNull("no service started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
    }

    /** The system's part: opens the next page the app started, which must be of the given class. */
    static <T extends Activity> ActivityController<T> openStarted(Class<T> type) throws InterruptedException {
        BackendRule.await(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The system's part when a page has finished itself. */
    static void destroyWhenFinished(ActivityController<?> page) throws InterruptedException {
        BackendRule.await(() -> page.get().isFinishing());
        page.pause().stop().destroy();
    }

    /** The switch's state (registrations, calls, consultResults). */
    static JSONObject state(BackendRule backend) {
        try {
            return new JSONObject(backend.get("switch/state"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The switch's view of the calls, as "to:state:code:dtmf" per call. */
    static String calls(BackendRule backend) {
        StringBuilder out = new StringBuilder();
        org.json.JSONArray calls = state(backend).optJSONArray("calls");
        for (int i = 0; i < calls.length(); i++) {
            JSONObject c = calls.optJSONObject(i);
            out.append(c.optString("from")).append('>').append(c.optString("to")).append(':').append(c.optString("state"))
                    .append(':').append(c.optString("code")).append(':').append(c.optString("dtmf")).append(' ');
        }
        return out.toString().trim();
    }
}
