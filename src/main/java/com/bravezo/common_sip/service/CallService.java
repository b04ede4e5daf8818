/*
 * Runs the SIP call side of the app as a started service. Each start command copies the stored
 * settings into the SipPhoneCtrl singleton, goes to the foreground on Android O and later, and
 * registers a listener for SIP events. Call-state events are turned into CALL_STATUS and
 * CALL_NUMBER preference values, a call screen launch and MessageEvents posted on EventBus; end
 * and error states also schedule SipPhoneCtrl.UnInitial. In the other direction, an UNREGISTER
 * MessageEvent makes the service disconnect and unregister from the server. The static isStart and
 * instance fields let other classes check for and stop the running service.
 */
package com.bravezo.common_sip.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bravezo.common_sip.GlobalApp;
import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.AgoraActivity;
import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.constant.SettingParam;
import com.bravezo.common_sip.entity.MessageEvent;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipCoreCall;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipCoreUtils;
import com.bravezo.siphone.core.SipPhoneCtrl;
import com.bravezo.siphone.websocket.WebSocketCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CallService extends Service {
    SipPhoneCtrl mSipPhoneCtrl = SipPhoneCtrl.Instance();
    private static String _TAG = "CallService";
    public static boolean isConnect = false;
    private SipCoreCall mCall = null;
    private SipCoreEvent.CallState mCallState = SipCoreEvent.CallState.Idle;
    private SipCoreEvent.RegistrationState mRegistrationState = SipCoreEvent.RegistrationState.RegistrationNone;
    public static boolean isStart = false;
    long startTimeStamp = 0L;
    long endTimeStamp = 0L;

    /**
     * Set in onStartCommand and cleared only by stopSelfService; GetInstance returns it, so it is
     * null before the first start command.
     */
    private static CallService instance;
    /**
     * Setting order matters only where a call repeats: the trace flag is set from preferences and
     * then set again to 3, and the later call is the one that remains. The account value is passed
     * as both number and auth name, and the domain as both domain and server.
     */
    public void initSip(){
        SipPhoneCtrl.Instance().SetNumber((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCOUNT, ""));
        SipPhoneCtrl.Instance().SetAuthName((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCOUNT, ""));
        SipPhoneCtrl.Instance().SetPassWord((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.PASSWORD, ""));
        SipPhoneCtrl.Instance().SetDomain((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.DOMAIN, ""));
        SipPhoneCtrl.Instance().SetServer((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.DOMAIN, ""));
        // The port is stored as a string, with "5049" used when unset, and converted to an int by
        // StringToInt.
        SipPhoneCtrl.Instance().SetServerPort(SipCoreUtils.StringToInt((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.PORT, "5049")));
        SipPhoneCtrl.Instance().SetTraceFlag(SettingParam.getIntByName((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.TRACE_FLAG, "None"), SettingParam.getLogList()));
        SipPhoneCtrl.Instance().SetDefaultCodec(SettingParam.getIntByName((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CODES, "Opus"), SettingParam.getAudioList()));
        SipPhoneCtrl.Instance().SetDefaultVCodec(SettingParam.getIntByName((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.V_CODES, "H264"), SettingParam.getVideoList()));
        // With no stored media type, "WebrtcVoice" is looked up. Only AgoraVoice gets the
        // non-empty service key; every other type clears it, so a key left from an earlier Agora
        // setup does not carry over.
        SipCoreEvent.MediaType type = SettingParam.getMediaTypeByName((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.MEDIA_TYPE, "WebrtcVoice"), SettingParam.getMediaList());
        SipPhoneCtrl.Instance().SetMeidaType(type);
        if(type == SipCoreEvent.MediaType.AgoraVoice) {
            SipPhoneCtrl.Instance().SetServiceKey("Agora-Info:agora");
        } else {
            SipPhoneCtrl.Instance().SetServiceKey("");
        }
        SipPhoneCtrl.Instance().SetAutoRegister((boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.AUTO_REGISTER, false));
        // The boolean log-file setting maps true to 1 and false to 2; it defaults to true when
        // unset.
        SipPhoneCtrl.Instance().SetFileFlag(((boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.LOG_FILE, true)) ? 1 : 2);
        SipPhoneCtrl.Instance().SetTraceFlag(3);
        SipPhoneCtrl.Instance().SetSurpportVedio((boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO, true));
        //心跳间隔时间
        SipPhoneCtrl.Instance().SetSipHeartBeatInterval(8);
        //心跳方式
        SipPhoneCtrl.Instance().SetSipHeartBeatType(1);
        SipPhoneCtrl.Instance().SetLoadSingleMediaLib(true);
        WebSocketCtrl.setGmMode(false);
        SipPhoneCtrl.Instance().SetXPath((String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.XPATH,""));
        // Transport is always WebSocket, with WebSocketCtrl GM mode turned off just above.
        SipPhoneCtrl.Instance().SetTransferMode(SipCoreEvent.TransferMode.TransferMode_WebSocket);
    }
    /**
     * The reference is dropped even when no instance exists, so repeated calls do nothing.
     */
    public static void stopSelfService() {
        if (instance != null) {
            instance.stopSelf();
        }
        instance = null;
    }
    public CallService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    public static CallService GetInstance() {
        return instance;
    }
    @Override
    public void onCreate() {
        // Registers with EventBus so that handleEventActivity receives UNREGISTER events for as
        // long as the service lives.
        super.onCreate(); Log.d(_TAG, "onCreate");
        EventBus.getDefault().register(this);
    }

    /**
     * The channel is created with no sound, and the notification id 1 ties it to this service's
     * foreground state. NotificationChannel exists only from API 26, which is why the caller runs
     * this only on O and later.
     */
    public void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // 创建NotificationChannel
        NotificationChannel channel = new NotificationChannel("reboot_channel", "reboot_channel", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setSound(null, null);
        notificationManager.createNotificationChannel(channel);
        Notification notification = new Notification.Builder(this).setChannelId("reboot_channel").setContentTitle("CINCC为您提供服务").setSmallIcon(R.mipmap.ic_launcher).setAutoCancel(true).build();
        startForeground(1, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Settings are pushed before the call object is read, so a changed account or media type
        // is applied on every start command and not just the first.
        initSip();
        isStart = true;
        instance = this;
        mCall = SipPhoneCtrl.Instance().GetSipCall();
        // The starting registration state is taken straight from the SDK's call object; later
        // changes arrive through onRegistrationStateChanged.
        mRegistrationState = mCall.regState;
        Log.d(_TAG, "开始的mRegistrationState:"+mRegistrationState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        bindSipEvent();
        Log.d(_TAG, "onStartCommand");
        flags = START_STICKY;
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); Log.d(_TAG, "onDestroy");
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        isStart = false;
    }

    /**
     * Registers one IEvent listener on the SIP controller. Call-state changes drive the app: each
     * handled state writes CALL_STATUS, and for calling states CALL_NUMBER too, into preferences,
     * may open the call screen and posts a MessageEvent. End and error states also tear the SDK
     * down 500 ms later.
     */
    private void bindSipEvent() {
        mSipPhoneCtrl.RegisterEvent(new SipPhoneCtrl.IEvent() {
            @Override
            public void onRegistrationStateChanged(SipCoreEvent.RegistrationState regState, String sDescription) {
                mRegistrationState = regState;
                Log.e(_TAG, "事件监听状态:"+regState);
            }

            @Override
            public void onCallStateChanged(SipCoreCall call, SipCoreEvent.CallState state, String sDescription) {
                mCall = call;
                Log.d(_TAG,"当前通话状态为。。。。"+state);
                // split("@")[0] keeps the user part: "1001@host" gives "1001", and a number
                // without "@" is kept whole. A null call is left to the checks below.
                Log.d(_TAG,"电话号码为。。。。"+(mCall == null ? null : mCall.sNum.split("@")[0]));
                // Incoming call: turn the speaker on, store INCOMING and the user part of the
                // number, open the call screen, then post INCOMING. Preferences are written before
                // the event is posted, so subscribers can read them at once.
                if (state == SipCoreEvent.CallState.IncomingReceived) {
                    if (mCall == null) return;
                    SetSpeaker(true);
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_STATUS, MessageType.INCOMING.getCode());
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_NUMBER, mCall.sNum.split("@")[0]);
                    WakeUpRingActivity(null);
                    EventBus.getDefault().post(new MessageEvent(MessageType.INCOMING, null));
                } else if (state == SipCoreEvent.CallState.OutgoingProgress) {
                    if (mCall == null) return;
                    Log.d(_TAG, String.format("外呼中:[%s]", mCall.sNum));
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_STATUS, MessageType.OUTGOING.getCode());
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_NUMBER,mCall.sNum.split("@")[0]);
                    WakeUpRingActivity(null);
                    EventBus.getDefault().post(new MessageEvent(MessageType.OUTGOING, null));
                } else if (state == SipCoreEvent.CallState.OutgoingRinging) {
                    // Remote ringing stores and posts the same OUTGOING status as
                    // OutgoingProgress, so subscribers do not tell the two states apart.
                    mCall = call;
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_STATUS, MessageType.OUTGOING.getCode());
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_NUMBER, mCall.sNum.split("@")[0]);
                    WakeUpRingActivity(null);
                    Log.d(_TAG, String.format("外呼对方振铃:[%s]", mCall.sNum));
                    EventBus.getDefault().post(new MessageEvent(MessageType.OUTGOING, null));
                }
                else if (state == SipCoreEvent.CallState.CallEnd || state == SipCoreEvent.CallState.CallReleased) {
                    // Shared teardown for CallEnd and CallReleased. Per-call preferences are
                    // reset, and HAND_OFF is posted when an Agora or audio screen exists. With no
                    // audio screen, a running AudioService gets a local dismiss broadcast so its
                    // floating window does not outlive the call.
                    SetSpeaker(false);
                    clearCallPreference();
                    if (AgoraActivity.GetInstance() != null) {
                        EventBus.getDefault().post(new MessageEvent(MessageType.HAND_OFF, null));
                    }
                    if (AudioActivity.GetInstance() != null) {
                        EventBus.getDefault().post(new MessageEvent(MessageType.HAND_OFF, null));
                    } else {
                        if (AudioService.isStart) {
                            Intent intent = new Intent(AudioService.ACTION_DISMISS_FLOATING);
                            LocalBroadcastManager.getInstance(CallService.this).sendBroadcast(intent);
                        }
                    }
                    // The stored video-support setting is applied to the controller again before
                    // the SDK is uninitialised.
                    boolean supportVedio = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO, true);
                    SipPhoneCtrl.Instance().SetSurpportVedio(supportVedio);
                    // new Handler() binds to the current thread's Looper, so this callback must
                    // arrive on a thread that has one; UnInitial then runs 500 ms after the end
                    // event.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            SipPhoneCtrl.Instance().UnInitial();
                        }
                    }, 500);
                } else if (state == SipCoreEvent.CallState.Connected) {
                    // Connected only switches the speaker off and updates the status; the number
                    // stored when dialling or ringing stays as it was.
                    SetSpeaker(false);
                    Log.d(_TAG,String.format("接通:[%s]", mCall.sNum));
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_STATUS, MessageType.CONNECTED.getCode());
                    EventBus.getDefault().post(new MessageEvent(MessageType.CONNECTED, null));
                } else if (state == SipCoreEvent.CallState.Error) {
                    SetSpeaker(false);
                    SipPhoneCtrl.Instance().SetVideoView(null, null);
                    // Preferences are cleared before ERROR and the code are written, so those two
                    // values survive the reset.
                    clearCallPreference();
                    // The two CTI error strings only choose the log text; what is stored and
                    // posted is always nCode. For a description containing "CtiError2508", the log
                    // reads "呼叫失败:[<nCode>:座席全忙]".
                    if (mCall.sDescription.indexOf("CtiError2501") >= 0) {
                        Log.d(_TAG,String.format("呼叫失败:[%d:%s]", mCall.nCode, "排队超时"));
                    } else if (mCall.sDescription.indexOf("CtiError2508") >= 0) {
                        Log.d(_TAG,String.format("呼叫失败:[%d:%s]", mCall.nCode, "座席全忙"));
                    } else {
                        Log.d(_TAG,String.format("呼叫失败:[%d]", mCall.nCode));
                    }
                    Log.e(_TAG, String.format("error:[%d:%s]", mCall.nCode, mCall.sDescription));
                    WakeUpRingActivity(null);
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_STATUS, MessageType.ERROR.getCode());
                    SharePreferenceUtil.getInstance().setValue(AttrsConstant.ERROR_MESSAGE, mCall.nCode);
                    EventBus.getDefault().post(new MessageEvent(MessageType.ERROR, mCall.nCode));
                    boolean supportVedio = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO, true);
                    SipPhoneCtrl.Instance().SetSurpportVedio(supportVedio);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            SipPhoneCtrl.Instance().UnInitial();
                        }
                    }, 500);
                }
            }

            @Override
            public void onMessage(int nType, String sMessage) {
                Log.e(_TAG, String.format("onMessage(%d,%s)", nType, sMessage));
                // Only type 100 is forwarded as a MESSAGE event; every other type is just logged.
                if (nType == 100) {
                    EventBus.getDefault().post(new MessageEvent(MessageType.MESSAGE, sMessage));
                }
            }

            @Override
            public void onDebugEvent(String s, String s1) {
                Log.e(_TAG, String.format("onDebugEvent:s:%s;s1:%s", s,s1));
            }

            @Override
            public void onFacePositionChanged(int i, int i1, int faceCount) {
                Log.d(_TAG,"检测的人脸个数===>"+faceCount);
            }
            @Override
            public void onMediaConsultation(final String key, final String param){
                Log.e(_TAG, String.format("onMediaConsultation(%s,%s)", key,param));
                // Agora join parameters come as one "-"-separated string. The limit -1 keeps
                // trailing empty fields, so "a-u-c-x-x-x-p-e-" still counts 9 parts, with an empty
                // token. Fewer than 9 parts are reported back as an error. Otherwise parts 1, 2,
                // 6, 7 and 8 give the user id, channel, password, encryption type and token, and
                // parts 0, 3, 4 and 5 are ignored.
                if (key.equals("JoinAgoraAudio")){
                    String[] args = param.split("-", -1);
                    if (args.length < 9) {
                        mSipPhoneCtrl.SetMediaConsultationResult("OnAgoraVoiceError", "bad parameter count");
                        return;
                    }
                    // Success is reported to the SDK before the Agora window is opened.
                    SipPhoneCtrl.Instance().SetMediaConsultationResult("OnAgoraVoiceJoinSuccess", "");
                    final String userId = args[1];
                    final String channel = args[2];
                    final String agoraToken = args[8];
                    final String encrypType = args[7];
                    final String channelDataPasswd = args[6];
                    DisplayAgoraWindow(userId,channel,agoraToken,encrypType,channelDataPasswd);
                }else if (key.equals("LeafAgoraAudio")){
                    // A leave request only acts when an Agora screen exists; otherwise it is
                    // ignored.
                    if (AgoraActivity.GetInstance() != null) {
                        AgoraActivity.GetInstance().endCall();
                    }
                }
            }

            @Override
            public void onMediaStatics(SipCoreEvent.VedioInfo vedioInfo) {
            }
            @Override
            public void onScreenRecord(String data){
            }

            @Override
            public void onInitialStatusChange(int status, String s) {
                Log.d(_TAG,"onInitialStatusChange===>"+status);
            }
        });
    }
    /**
     * Stores the Agora join values in preferences, with the user id saved under "AppId", and sets
     * isQualified to true. It then starts AgoraActivity from the application context and posts
     * JOIN_AGORA. The preferences are written before the activity starts, so the values are in
     * place when it launches.
     */
    public void DisplayAgoraWindow(String userId, String channel, String agoraToken, String encrypType, String channelDataPasswd) {
        Context context = GlobalApp.getContext();
        Log.d(_TAG,"appId："+userId);
        SharePreferenceUtil.getInstance().setValue("AppId", userId);
        SharePreferenceUtil.getInstance().setValue("Channel", channel);
        SharePreferenceUtil.getInstance().setValue("EncrypType", encrypType);
        SharePreferenceUtil.getInstance().setValue("ChannelDataPassWd", channelDataPasswd);
        SharePreferenceUtil.getInstance().setValue("Token", agoraToken);
        SharePreferenceUtil.getInstance().setValue("isQualified",true);
        Intent intent = new Intent();
        intent.setClass(context, AgoraActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION|Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        EventBus.getDefault().post(new MessageEvent(MessageType.JOIN_AGORA, null));
    }
    /**
     * Routes call audio to the loudspeaker or away from it through AudioManager. Turning it on is
     * used only for incoming calls; connected, ended and failed calls turn it off.
     */
    public void SetSpeaker(boolean bSpeaker) {
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        audioManager.setSpeakerphoneOn(bSpeaker);
        Log.e(_TAG, String.format("SetSpeaker(%s)", bSpeaker ? "true" : "false"));
    }
    /**
     * Opens the call screen that matches the media type set on the controller by initSip. It
     * returns early when that screen already exists, so repeated call states do not launch it
     * again. A null context falls back to the application context, which is why
     * FLAG_ACTIVITY_NEW_TASK is needed. The Agora path sets isQualified to false, unlike
     * DisplayAgoraWindow, which sets it to true.
     */
    protected void WakeUpRingActivity(Context context) {
        Log.d(_TAG,"MediaType："+mSipPhoneCtrl.GetMeidaType());
        if (mSipPhoneCtrl.GetMeidaType() == SipCoreEvent.MediaType.AgoraVoice) {
            if (AgoraActivity.GetInstance() != null) return;
            if (context == null) context = GlobalApp.getContext();
            SharePreferenceUtil.getInstance().setValue("isQualified",false);
            Intent intent = new Intent();
            intent.setClass(context, AgoraActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION|Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
        } else {
            if (AudioActivity.GetInstance() != null) return;
            if (context == null) context = GlobalApp.getContext();
            Intent intent = new Intent();
            intent.setClass(context, AudioActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION|Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
    /**
     * Resets the per-call preferences: number, error code, mute, hands-free, switch flag and
     * centre call id. CALL_STATUS is not touched, so callers set it themselves when needed.
     */
    public static void clearCallPreference(){
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CALL_NUMBER,"");
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ERROR_MESSAGE, 0);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_MUTE, false);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_HAND_FREE, false);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_SWITCH, false);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CENTER_CALL_ID,"");
    }
    /**
     * Delivered on a background thread, so the disconnect and unregister calls do not run on the
     * main thread when the event is posted from there.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void handleEventActivity(MessageEvent messageEvent) {
        if (messageEvent.getMessageType() == MessageType.UNREGISTER) {
            Log.d(_TAG,"收到解除register的消息");
            // The registration state is read again from the call object rather than from the
            // listener's copy.
            mRegistrationState = SipPhoneCtrl.Instance().GetSipCall().regState;
            // The WebSocket link is dropped first. UnRegister is then called only when
            // registration is OK or in progress; any other state is just logged.
            mSipPhoneCtrl.Disconnect(); //中间层服务解除websocket
            if (mRegistrationState == SipCoreEvent.RegistrationState.RegistrationOk || mRegistrationState == SipCoreEvent.RegistrationState.RegistrationProgress) {
                mSipPhoneCtrl.UnRegister();  //中间层服务解除register
            }else {
                Log.d(_TAG,"解除失败,注册状态："+mRegistrationState);
            }
        }
    }
}
