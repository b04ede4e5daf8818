/*
 * Shows the screen for a SIP call whose media runs through an Agora RTC channel, with incoming,
 * outgoing, connected and error layouts, call controls, a DTMF pad and local and remote video
 * views. Call state arrives as MessageEvent codes over EventBus, or is restored from shared
 * preferences when the screen is created, and showPageByStatus turns each code into a layout
 * through controlShow. The engine is created only after the channel details (app id, channel,
 * token, encryption type and key) are in shared preferences, signalled by the stored isQualified
 * flag or a JOIN_AGORA event. onMediaConsultationDone reads those details, and
 * initEngineAndJoinChannel then creates, configures and joins, in that order. Mute, hands-free and
 * camera toggles are saved to preferences so a recreated screen shows the same state, and leaving
 * without hanging up hands the call to AudioService's floating view through local broadcasts.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.custom.RoundImage;
import com.bravezo.common_sip.entity.MessageEvent;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.entity.RemoteContactBean;
import com.bravezo.common_sip.service.AudioService;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.ContactConvertUtil;
import com.bravezo.common_sip.util.ImageUtil;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipPhoneCtrl;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.internal.EncryptionConfig;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

public class AgoraActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static handle to the live screen, set in onCreate and cleared in onDestroy, so GetInstance
     * returns null while no screen exists.
     */
    private static AgoraActivity instance;

    String TAG = "AgoraActivity";
    private String mAppID = "";
    private String mToken = "";
    private String mChannel = "";
    private String mEncrypType = "";
    private String mChannelDataPassWd = "";
    private String mChatAgentID = "";
    private boolean isPopupPad = false;    //开关键盘
    /**
     * Set by hang-up, whiteboard and zoom; onDestroy checks it so a screen left on purpose does
     * not also bring up the floating view.
     */
    private boolean mIsClose = false;    //主动关闭页面，不再显示悬浮窗

    private int profileImage = R.drawable.profile01;
    private Bitmap profileBitmap = null;
    private String callOutHint = "正在等待对方接受邀请。。。";
    private String callInHint = "邀请你通话。。。";
    private String callingHint = "通话中。。。";
    private String callErrorHint = "通话错误";
    private String contactName = "未知";
    /**
     * Created on the main thread while the activity is constructed, so runnables posted here from
     * engine callbacks run on the UI thread.
     */
    private Handler _mHandler = new Handler();
    private boolean mMuted = false;        //静音
    private boolean mHandFree = false;  //免提
    private boolean mSwitchCamera = false;        //视频画面切换
    /**
     * Taken from SipPhoneCtrl in onCreate; decides whether the video config, the local and remote
     * views and the camera switch are used.
     */
    boolean isVideoCall = false;      //播放视频还是音频

    @BindView(R.id.mImage_white_board)
    ImageView mImageWhiteBoard;                 //白板
    @BindView(R.id.mImage_agora_call)
    RoundImage mImageAgoraCall;         //呼叫者的头像
    @BindView(R.id.mText_agora_name)
    TextView mTextAgoraName;            //呼叫者的名称
    @BindView(R.id.mText_agora_status)
    TextView mTextAgoraStatus;          //呼叫状态提示语
    @BindView(R.id.mImage_agora_switch)
    ImageView mImageAgoraSwitch;          //切换摄像头
    @BindView(R.id.mBackground_agora_switch)
    RelativeLayout mBackgroundAgoraSwitch;          //切换摄像头
    @BindView(R.id.mImage_agora_hf)
    ImageView mImageAgoraHf;          //扬声器
    @BindView(R.id.mBackground_agora_hf)
    RelativeLayout mBackgroundAgoraHf;          //扬声器
    @BindView(R.id.mBackground_agora_mute)
    RelativeLayout mBackgroundAgoraMute;                  //静音
    @BindView(R.id.mImage_agora_mute)
    ImageView mImageAgoraMute;
    @BindView(R.id.mImage_agora_pad)
    ImageView mImageAgoraPad;         //键盘
    @BindView(R.id.mImage_agora_off)
    ImageView mImageAgoraOff;         //挂断
    @BindView(R.id.mImage_agora_hand_on)
    ImageView mImageAgoraHandOn;          //接听
    @BindView(R.id.mLayout_agora_info)
    RelativeLayout mLayoutAgoraInfo;          //通话信息显示的布局
    @BindView(R.id.mLayout_agora_switch)
    RelativeLayout mLayoutAgoraSwitch;        //视频中切换摄像头
    @BindView(R.id.layout_pad_outside)
    RelativeLayout layoutPadOutside;          //键盘外边的布局
    @BindView(R.id.mImage_cancel)
    ImageView mImageCancel;          //关闭键盘
    @BindView(R.id.mLayout_agora_hf)
    RelativeLayout mLayoutAgoraHf;          //免提
    @BindView(R.id.mLayout_zoom)
    FrameLayout mLayoutZoom;          //缩小屏幕
    @BindView(R.id.mLayout_agora_mute)
    RelativeLayout mLayoutAgoraMute;          //麦克风静音
    @BindView(R.id.mLayout_agora_pad)
    RelativeLayout mLayoutAgoraPad;          //键盘
    @BindView(R.id.mLayout_agora_bottom)
    LinearLayout mLayoutAgoraBottom;
    @BindView(R.id.mLayout_white_board)
    RelativeLayout mLayoutWhiteBoard;
    @BindView(R.id.mLayout_agora_hand_on)
    RelativeLayout mLayoutAgoraHandOn;
    @BindView(R.id.mLayout_agora_hand_off)
    RelativeLayout mLayoutAgoraHandOff;

    @BindView(R.id.mLayout_agora_me)
    FrameLayout mLayoutAgoraMe;     //自己画面
    @BindView(R.id.mLayout_agora_opposite)
    RelativeLayout mLayoutAgoraOpposite;     //对方画面
    @BindView(R.id.layout_pad_bottom)
    LinearLayout layoutPadBottom;

    @BindView(R.id.mText_dtmf_number)
    TextView mTextDtmfNumber;          //已拨号码
    @BindView(R.id.mButton_dtmf_zero)
    ImageButton mButtonDtmfZero;
    @BindView(R.id.mButton_dtmf_one)
    ImageButton mButtonDtmfOne;
    @BindView(R.id.mButton_dtmf_two)
    ImageButton mButtonDtmfTwo;
    @BindView(R.id.mButton_dtmf_three)
    ImageButton mButtonDtmfThree;
    @BindView(R.id.mButton_dtmf_four)
    ImageButton mButtonDtmfFour;
    @BindView(R.id.mButton_dtmf_five)
    ImageButton mButtonDtmfFive;
    @BindView(R.id.mButton_dtmf_six)
    ImageButton mButtonDtmfSix;
    @BindView(R.id.mButton_dtmf_seven)
    ImageButton mButtonDtmfSeven;
    @BindView(R.id.mButton_dtmf_eight)
    ImageButton mButtonDtmfEight;
    @BindView(R.id.mButton_dtmf_nine)
    ImageButton mButtonDtmfNine;
    @BindView(R.id.mButton_dtmf_ten)
    ImageButton mButtonDtmfTen;
    @BindView(R.id.mButton_dtmf_eleven)
    ImageButton mButtonDtmfEleven;

    private SurfaceView mLocalView;     //本地视频
    private SurfaceView mRemoteView;    //对方视频
    /**
     * Null until initializeEngine runs; the click handlers check for null because buttons can be
     * pressed before the channel is joined.
     */
    private RtcEngine mRtcEngine;
    /**
     * Dial pad container, always toggled together with the opposite visibility of the bottom
     * control bar.
     */
    View popupPad;

    /**
     * Callers must handle the null returned between onDestroy and the next onCreate.
     */
    public static AgoraActivity GetInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agora);
        // Binding must come before initView, which reads and styles the bound views.
        ButterKnife.bind(this);
        // Registered before the page is restored, so state events posted from here on reach
        // controlPageByState.
        EventBus.getDefault().register(this);
        instance = this;
        initView();
        setViewCanMove();
        initEvent();
        // Read after initView, so the page restored there is laid out while isVideoCall is still
        // false; the engine setup later sees the value read here.
        isVideoCall = SipPhoneCtrl.Instance().GetSurpportVedio();

        // If the channel details were stored before this screen existed, join now; otherwise a
        // JOIN_AGORA event triggers onMediaConsultationDone later.
        isQualified = (boolean) SharePreferenceUtil.getInstance().getValue("isQualified", false);
        if (isQualified) {
            onMediaConsultationDone();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The call is full screen again, so the floating view is hidden if the service runs.
        dismissFloatingView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        instance = null;

        // The flag is read from preferences again here, so the stored value at teardown decides
        // whether the engine is destroyed.
        isQualified = (boolean) SharePreferenceUtil.getInstance().getValue("isQualified", false);
        if (isQualified) {
            RtcEngine.destroy();
        }

        // When the screen is destroyed without hang-up, whiteboard or zoom, and AudioService is
        // running, the call stays reachable through the floating view.
        if (!mIsClose) {
            if (AudioService.isStart) {
                showFloatingView();
            }
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the home screen instead of finishing, so the call keeps running behind the
        // floating view; the repeat-count check acts only on the first event of a held key, and
        // returning true stops the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            showFloatingView();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Routes each control and the area outside the pad to onClick, which dispatches on the view
     * id; a view not listed here gets no click handler.
     */
    private void initEvent() {
        mLayoutAgoraPad.setOnClickListener(this::onClick);              //键盘
        mImageAgoraOff.setOnClickListener(this::onClick);               //挂断
        mImageAgoraMute.setOnClickListener(this::onClick);              //静音
        mImageAgoraHf.setOnClickListener(this::onClick);              //切换扬声器/听筒
        mImageAgoraHandOn.setOnClickListener(this::onClick);              //接听
        mImageAgoraSwitch.setOnClickListener(this::onClick);          //切换摄像头
        mImageWhiteBoard.setOnClickListener(this::onClick);           //白板
        mLayoutZoom.setOnClickListener(this::onClick);                //缩小屏幕
        mButtonDtmfZero.setOnClickListener(this::onClick);                //数字0
        mButtonDtmfOne.setOnClickListener(this::onClick);                //数字1
        mButtonDtmfTwo.setOnClickListener(this::onClick);                //数字2
        mButtonDtmfThree.setOnClickListener(this::onClick);                //数字3
        mButtonDtmfFour.setOnClickListener(this::onClick);                //数字4
        mButtonDtmfFive.setOnClickListener(this::onClick);                //数字5
        mButtonDtmfSix.setOnClickListener(this::onClick);                //数字6
        mButtonDtmfSeven.setOnClickListener(this::onClick);                //数字7
        mButtonDtmfEight.setOnClickListener(this::onClick);                //数字8
        mButtonDtmfNine.setOnClickListener(this::onClick);                //数字9
        mButtonDtmfTen.setOnClickListener(this::onClick);                //数字*
        mButtonDtmfEleven.setOnClickListener(this::onClick);                //数字#
        layoutPadOutside.setOnClickListener(this::onClick);                //键盘外边的布局
    }

    private void initView() {

        popupPad = findViewById(R.id.mPopup_number);

        // Restores the toggles saved by onClick so a recreated screen shows the same button
        // states; initEngineAndJoinChannel later applies mute and hands-free to a new engine.
        mMuted = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_MUTE, false);
        changButtonStyle(1, mMuted, mBackgroundAgoraMute, mImageAgoraMute);

        mSwitchCamera = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_SWITCH, false);
        changButtonStyle(2, mSwitchCamera, mBackgroundAgoraSwitch, mImageAgoraSwitch);

        mHandFree = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_HAND_FREE, false);
        changButtonStyle(3, mHandFree, mBackgroundAgoraHf, mImageAgoraHf);

        // The last stored call status rebuilds the page; the null event makes the error branch
        // take its code from preferences instead.
        int callStatus = (int) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CALL_STATUS, 0);
        showPageByStatus(callStatus, null);
    }


    /**
     * Posts the teardown to the UI thread so it can be called from any thread; video views are
     * removed and the channel left only when isQualified is set, and the screen finishes in either
     * case.
     */
    public void endCall() {
        _mHandler.post(new Runnable() {
            @Override
            public void run() {
                isQualified = (boolean) SharePreferenceUtil.getInstance().getValue("isQualified", false);
                if (isQualified) {
                    Log.d("CallService", "销毁通话");
                    removeLocalVideo();
                    removeRemoteVideo();
                    leaveChannel();
                }
                finish();
            }
        });

    }

    /**
     * 会议咨询完毕 在这里会议初始化
     */
    public void onMediaConsultationDone() {
        // Reads the channel details from preferences; a missing key gives an empty string, and an
        // empty token leads joinChannel to join without one.
        mAppID = (String) SharePreferenceUtil.getInstance().getValue("AppId", "");
        mChannel = (String) SharePreferenceUtil.getInstance().getValue("Channel", "");
        mToken = (String) SharePreferenceUtil.getInstance().getValue("Token", "");
        mEncrypType = (String) SharePreferenceUtil.getInstance().getValue("EncrypType", "");
        mChannelDataPassWd = (String) SharePreferenceUtil.getInstance().getValue("ChannelDataPassWd", "");
        mChatAgentID = (String) SharePreferenceUtil.getInstance().getValue("ChatAgentID", "");
        Log.e(TAG, String.format("appID:%s channel:%s encrypType:%s", mAppID, mChannel, mEncrypType));

        // Engine creation runs in a posted runnable on the UI thread, after the current onCreate
        // or event handler returns.
        _mHandler.post(new Runnable() {
            @Override
            public void run() {
                initEngineAndJoinChannel();

            }
        });
    }

    private void initEngineAndJoinChannel() {
        // The engine must exist before any call on it, and the video config and local view are set
        // before joinChannel so they are in place when the channel starts.
        initializeEngine();
        // The new engine starts as the buttons show.
        mRtcEngine.muteLocalAudioStream(mMuted);
        mRtcEngine.setEnableSpeakerphone(mHandFree);
        if (isVideoCall) {
            setupVideoConfig(true);
            setupLocalVideo();
        }
        joinChannel();
    }

    /**
     * Any exception from engine creation is logged and rethrown unchecked, which stops the
     * activity rather than leaving mRtcEngine null.
     */
    private void initializeEngine() {
        try {
            Log.e(TAG, String.format("RtcEngine.create(%s)", mAppID));
            RtcEngineConfig config = new RtcEngineConfig();
            config.mLogConfig.filePath = "/sdcard/demo_agorasdk.log";   //设置日志路径
            config.mContext = getBaseContext();
            config.mAppId = mAppID;                   //设置APP ID
            config.mEventHandler = mRtcEventHandler;
            mRtcEngine = RtcEngine.create(config);
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));

            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }


    /**
     * With true: 640x480 at 15 fps, fixed portrait, and video enabled; with false: 640x360 at 1
     * fps, and enableVideo is not called. Only true is passed in this class.
     */
    private void setupVideoConfig(boolean bCommon) {
        if (bCommon) {
            mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_640x480,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
            mRtcEngine.enableVideo();
        } else {
            mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_640x360,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_1,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        }
    }

    private void setupLocalVideo() {
        //本地视频
        mLocalView = RtcEngine.CreateRendererView(getBaseContext());
        // A media-overlay SurfaceView is drawn above other SurfaceViews in the window, which keeps
        // the small local preview on top of the remote video.
        mLocalView.setZOrderMediaOverlay(true);
        mLayoutAgoraMe.addView(mLocalView);
        // Binds the engine's local capture to the view just added to the movable mLayoutAgoraMe
        // frame.
        mRtcEngine.setupLocalVideo(new VideoCanvas(mLocalView, 1, 0));
    }

    private void joinChannel() {
        // An empty token, or one equal to that literal text, is passed to the engine as null.
        String accessToken = mToken;
        if (TextUtils.isEmpty(accessToken) || TextUtils.equals(accessToken, "#YOUR ACCESS TOKEN#")) {
            accessToken = null;
        }

        Log.e(TAG, String.format("joinChannel(%s)", mChannel));
        String strEncrypType = "";
        EncryptionConfig encryptionConfig = new EncryptionConfig();
        // The stored type picks the cipher: "1" to "6" map to the modes below, and any other
        // value, including the empty default, leaves strEncrypType empty so encryption stays off.
        // Example: "5" sets AES_128_GCM and the text "aes-128-gcm".
        if (mEncrypType.equals("1")) {
            encryptionConfig.encryptionMode = EncryptionConfig.EncryptionMode.AES_128_XTS;
            strEncrypType = "aes-128-xts";
        }
        if (mEncrypType.equals("2")) {
            encryptionConfig.encryptionMode = EncryptionConfig.EncryptionMode.AES_128_ECB;
            strEncrypType = "aes-128-ecb";
        }
        if (mEncrypType.equals("3")) {
            encryptionConfig.encryptionMode = EncryptionConfig.EncryptionMode.AES_256_XTS;
            strEncrypType = "aes-256-xts";
        }
        if (mEncrypType.equals("4")) {
            encryptionConfig.encryptionMode = EncryptionConfig.EncryptionMode.SM4_128_ECB;
            strEncrypType = "sm4-128-ecb";
        }
        if (mEncrypType.equals("5")) {
            encryptionConfig.encryptionMode = EncryptionConfig.EncryptionMode.AES_128_GCM;
            strEncrypType = "aes-128-gcm";
        }
        if (mEncrypType.equals("6")) {
            encryptionConfig.encryptionMode = EncryptionConfig.EncryptionMode.AES_256_GCM;
            strEncrypType = "aes-256-gcm";
        }

        System.out.println("strEncrypType=========" + strEncrypType);
        // Encryption is turned on, with the stored channel password as key, only when a mode was
        // chosen above, and it is set before joinChannel is called.
        if (!strEncrypType.isEmpty()) {
            Log.e("AgoraActivity", "encryptionKey,加密了");
            encryptionConfig.encryptionKey = this.mChannelDataPassWd;
            mRtcEngine.enableEncryption(true, encryptionConfig);
        }
        mRtcEngine.setChannelProfile(1);
        mRtcEngine.setClientRole(1);
        // Joins with the token chosen above; the outcome comes back through mRtcEventHandler.
        mRtcEngine.joinChannel(accessToken, mChannel, "Extra Optional Data", 1);

    }

    /**
     * Engine callbacks; those that touch views or fields post their work to _mHandler so it runs
     * on the UI thread.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onError(int err) {
            super.onError(err);
            // Any engine error code, not only a failed join, disconnects the SIP call.
            SipPhoneCtrl.Instance().Disconnect();
            Log.e(TAG, "Join channel failed, err: " + err);
        }

        @Override
        public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
            _mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The mask prints the uid as unsigned: an int of -1 logs as 4294967295.
                    Log.e(TAG, "Join channel success, uid: " + (uid & 0xFFFFFFFFL));
                }
            });
        }

        @Override
        public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed) {
            _mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "First remote video decoded, uid: " + (uid & 0xFFFFFFFFL));
                    // For audio calls the decoded-video callback only logs.
                    if (isVideoCall) {
                        setupRemoteVideo(uid);
                    }
                }
            });
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            _mHandler.post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    };

    private void setupRemoteVideo(int uid) {
        // Check if there exists a surface view tagged as this uid.
        int count = mLayoutAgoraOpposite.getChildCount();
        View view = null;
        for (int i = 0; i < count; i++) {
            View v = mLayoutAgoraOpposite.getChildAt(i);
            if (v.getTag() instanceof Integer && ((int) v.getTag()) == uid) {
                view = v;
            }
        }

        // A repeated decode callback for a uid already shown returns here, so uid 42 gets one view
        // tagged 42 however often the callback fires.
        if (view != null) {
            return;
        }

        mRemoteView = RtcEngine.CreateRendererView(getBaseContext());
        mLayoutAgoraOpposite.addView(mRemoteView);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(mRemoteView, 2, uid));
        // The tag set here is what the loop above matches on; mRemoteView keeps only the latest
        // view, which is the one removeRemoteVideo detaches.
        mRemoteView.setTag(uid);
    }


    /**
     * Detaches the preview and drops the reference; a second call finds the field null and only
     * resets it.
     */
    private void removeLocalVideo() {
        if (mLocalView != null) {
            mLayoutAgoraMe.removeView(mLocalView);
        }
        mLocalView = null;
    }

    /**
     * Relies on mRtcEngine existing; endCall reaches this only when isQualified is set.
     */
    private void leaveChannel() {
        mRtcEngine.leaveChannel();
    }

    private void removeRemoteVideo() {
        if (mRemoteView != null) {
            mLayoutAgoraOpposite.removeView(mRemoteView);
        }
        mRemoteView = null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mLayout_agora_pad:       //键盘
                // Opening the pad hides the bottom control bar; tapping outside the pad, in the
                // next case, reverses both.
                popupPad.setVisibility(View.VISIBLE);
                mLayoutAgoraBottom.setVisibility(View.GONE);
                break;
            case R.id.layout_pad_outside:
                popupPad.setVisibility(View.GONE);
                mLayoutAgoraBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.mImage_agora_hand_on:          //接听
                // Only signals the SIP stack; the page changes when a state event reaches
                // controlPageByState.
                SipPhoneCtrl.Instance().Answer();
                break;
            case R.id.mImage_agora_off:        //挂断
                // Set first so onDestroy, which runs after finish, does not show the floating
                // view. The SIP disconnect is skipped when the call is already in the Error state,
                // and endCall still finishes the screen.
                mIsClose = true;
                AudioService.stopSelfService();
                if (SipPhoneCtrl.Instance().GetSipCall().callState != SipCoreEvent.CallState.Error) {
                    SipPhoneCtrl.Instance().Disconnect();
                }
                endCall();
                break;
            case R.id.mImage_white_board:      //白板
                // Marks the screen as left on purpose before opening MessageActivity, so a later
                // onDestroy of this screen shows no floating view.
                mIsClose = true;
                Intent whiteBoard = new Intent(AgoraActivity.this, MessageActivity.class);
                startActivity(whiteBoard);
                break;
            case R.id.mImage_agora_mute:       //静音
                // Toggle, save under IS_MUTE so initView restores it, restyle, then apply to the
                // engine if one exists; with no engine yet, initEngineAndJoinChannel applies the
                // saved value.
                mMuted = !mMuted;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_MUTE, mMuted);
                changButtonStyle(1, mMuted, mBackgroundAgoraMute, mImageAgoraMute);
                if (mRtcEngine != null) {
                    mRtcEngine.muteLocalAudioStream(mMuted);
                }
                break;
            case R.id.mImage_agora_hf:         //免提
                // Same pattern as mute, saved under IS_HAND_FREE and applied as speakerphone on or
                // off.
                mHandFree = !mHandFree;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_HAND_FREE, mHandFree);
                changButtonStyle(3, mHandFree, mBackgroundAgoraHf, mImageAgoraHf);
                if (mRtcEngine != null) {
                    mRtcEngine.setEnableSpeakerphone(mHandFree);
                }
                break;
            case R.id.mLayout_zoom:        //缩小屏幕
                // The floating view is shown here directly, and mIsClose keeps onDestroy from
                // showing it again.
                mIsClose = true;
                showFloatingView();
                Intent zoom = new Intent(AgoraActivity.this, MainActivity.class);
                startActivity(zoom);
                break;
            case R.id.mImage_agora_switch:     //切换摄像头
                // The flag only drives the button style; switchCamera flips the active camera on
                // each press, so the two stay paired as long as every switch goes through this
                // button.
                mSwitchCamera = !mSwitchCamera;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_SWITCH, mSwitchCamera);
                changButtonStyle(2, mSwitchCamera, mBackgroundAgoraSwitch, mImageAgoraSwitch);
                if (mRtcEngine != null) {
                    mRtcEngine.switchCamera();
                }
                break;
            case R.id.mButton_dtmf_one:      //拨号盘 1
                // Digits 0 to 9 send their own value, * sends 10 and # sends 11. dtmfString is
                // never cleared in this class, so the text shows every key pressed since the
                // screen was created.
                SipPhoneCtrl.Instance().SendDtmf(1, 0);
                dtmfString.append("1");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_two:      //拨号盘 2
                SipPhoneCtrl.Instance().SendDtmf(2, 0);
                dtmfString.append("2");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_three:      //拨号盘 3
                SipPhoneCtrl.Instance().SendDtmf(3, 0);
                dtmfString.append("3");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_four:      //拨号盘 4
                SipPhoneCtrl.Instance().SendDtmf(4, 0);
                dtmfString.append("4");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_five:      //拨号盘 5
                SipPhoneCtrl.Instance().SendDtmf(5, 0);
                dtmfString.append("5");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_six:      //拨号盘 6
                SipPhoneCtrl.Instance().SendDtmf(6, 0);
                dtmfString.append("6");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_seven:      //拨号盘 7
                SipPhoneCtrl.Instance().SendDtmf(7, 0);
                dtmfString.append("7");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_eight:      //拨号盘 8
                SipPhoneCtrl.Instance().SendDtmf(8, 0);
                dtmfString.append("8");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_nine:      //拨号盘 9
                SipPhoneCtrl.Instance().SendDtmf(9, 0);
                dtmfString.append("9");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_zero:      //拨号盘 0
                SipPhoneCtrl.Instance().SendDtmf(0, 0);
                dtmfString.append("0");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_ten:      //拨号盘 *
                SipPhoneCtrl.Instance().SendDtmf(10, 0);
                dtmfString.append("*");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_eleven:      //拨号盘 #
                SipPhoneCtrl.Instance().SendDtmf(11, 0);
                dtmfString.append("#");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
        }
    }

    /**
     * EventBus delivers on the main thread, so showPageByStatus can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void controlPageByState(MessageEvent event) {
        showPageByStatus(event.getMessageType().getCode(), event);
    }

    /**
     * Maps a status code to a layout; event is null when called from initView, and only the error
     * branch reads it.
     */
    public void showPageByStatus(int status, MessageEvent event) {

        if (status == MessageType.INCOMING.getCode()) {
            controlShow(1);
        } else if (status == MessageType.OUTGOING.getCode()) {
            controlShow(2);
        } else if (status == MessageType.CONNECTED.getCode()) {
            Log.d("AgaroActivity", "会议callID:" + SipPhoneCtrl.Instance().GetSpKey("P-CIN-CallId"));
            // The P-CIN-CallId value is stored under CENTER_CALL_ID, or an empty string when it is
            // absent.
            String callId = SipPhoneCtrl.Instance().GetSpKey("P-CIN-CallId") == null ? "" : SipPhoneCtrl.Instance().GetSpKey("P-CIN-CallId");
            SharePreferenceUtil.getInstance().setValue(AttrsConstant.CENTER_CALL_ID, callId);
            controlShow(3);
            // Set after controlShow(3), which hides the camera switch, so for video calls the
            // switch ends up visible.
            if (isVideoCall) {
                mLayoutAgoraSwitch.setVisibility(View.VISIBLE);
            }
        } else if (status == MessageType.HAND_OFF.getCode()) {
            // The far side hung up: hide the floating view, stop the audio service and finish
            // through endCall without delay.
            dismissFloatingView();
            AudioService.stopSelfService();
            endCall();
        } else if (status == MessageType.ERROR.getCode()) {
            int errorType;
            controlShow(4);
            // Live events carry the code in their body; a restored page falls back to
            // ERROR_MESSAGE with default 0, which gives the unknown-error text.
            if (event != null) {
                errorType = (int) event.getMessageBody();
            } else {
                errorType = (int) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ERROR_MESSAGE, 0);
            }
            String errMeg = "未知错误";
            // SIP response codes 480 Temporarily Unavailable, 486 Busy Here, 603 Decline and 408
            // Request Timeout each get their own text; any other code keeps the unknown-error
            // text.
            switch (errorType) {
                case 480:
                    errMeg = "对方服务不在线或不方便接听";
                    break;
                case 486:
                    errMeg = "对方忙线中";
                    break;
                case 603:
                    errMeg = "无法接通";
                    break;
                case 408:
                    errMeg = "无人接听";
                    break;
            }
            Toast.makeText(this, errMeg, Toast.LENGTH_LONG).show();
            callErrorHint = errMeg;

            // Message 2 is posted after a delay, 10 seconds when errMeg equals "decline" and 2
            // seconds otherwise, so the error stays on screen before mHandler tears the call down.
            if ("decline".equals(errMeg)) {
                mHandler.sendMessageDelayed(mHandler.obtainMessage(2), 10 * 1000);
            } else {
                mHandler.sendMessageDelayed(mHandler.obtainMessage(2), 2000);
            }
        } else if (status == MessageType.JOIN_AGORA.getCode()) {
            Log.d("CallService", "会议接通了");
            // JOIN_AGORA means the channel details are now in preferences; it starts the same join
            // path that onCreate takes when isQualified is set.
            onMediaConsultationDone();
        }
    }

    /**
     * Runs the delayed teardown posted by the error branch; unlike endCall alone, message 2 also
     * clears the stored call preferences. Returning false lets Handler.handleMessage run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 2) {
                dismissFloatingView();
                AudioService.stopSelfService();
                CallService.clearCallPreference();
                endCall();
            }
            return false;
        }
    });

    public void controlShow(int type) {
        // The stored number is shown unless a contact with that number is found; then its name
        // replaces it, and its image, when neither empty nor the text "null", is decoded into
        // profileBitmap. A JSONException from the lookup leaves the number as the name.
        contactName = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CALL_NUMBER, "");
        try {
            RemoteContactBean.ListBean bean = ContactConvertUtil.getInfoByNumber(contactName);
            if (bean != null) {
                contactName = bean.getName();
                if (!TextUtils.isEmpty(bean.getImg()) && !"null".equals(bean.getImg())) {
                    // profileBitmap is kept once set; a later lookup that finds no image does not
                    // clear it.
                    profileBitmap = ImageUtil.base64ToBitmap(bean.getImg());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String statesText = "";
        // 1 incoming shows only answer among the optional buttons; 2 outgoing and 3 connected show
        // hands-free, mute and pad; 3 also shows the whiteboard and hides the info block for
        // video; 4 error hides the whiteboard. Any other value changes no buttons and leaves the
        // status text empty.
        switch (type) {
            case 1://来电
                mLayoutAgoraHandOn.setVisibility(View.VISIBLE);
                mLayoutAgoraHf.setVisibility(View.GONE);
                mLayoutAgoraMute.setVisibility(View.GONE);
                mLayoutAgoraPad.setVisibility(View.GONE);
                statesText = callInHint;
                break;
            case 2: //去电
                mLayoutAgoraHandOn.setVisibility(View.GONE);
                mLayoutAgoraHf.setVisibility(View.VISIBLE);
                mLayoutAgoraMute.setVisibility(View.VISIBLE);
                mLayoutAgoraPad.setVisibility(View.VISIBLE);
                statesText = callOutHint;
                break;
            case 3: //通话中
                mLayoutAgoraHandOn.setVisibility(View.GONE);
                mLayoutAgoraHf.setVisibility(View.VISIBLE);
                mLayoutAgoraMute.setVisibility(View.VISIBLE);
                mLayoutAgoraPad.setVisibility(View.VISIBLE);
                mLayoutWhiteBoard.setVisibility(View.VISIBLE);
                if (isVideoCall) {
                    mLayoutAgoraInfo.setVisibility(View.GONE);
                }
                statesText = callingHint;
                break;
            case 4://错误
                mLayoutAgoraHandOn.setVisibility(View.GONE);
                mLayoutAgoraHf.setVisibility(View.VISIBLE);
                mLayoutAgoraMute.setVisibility(View.VISIBLE);
                mLayoutAgoraPad.setVisibility(View.VISIBLE);
                mLayoutWhiteBoard.setVisibility(View.GONE);
                statesText = callErrorHint;
                break;
        }

        // Every type keeps hang-up visible and hides the camera switch; callers that want the
        // switch set it afterwards.
        mLayoutAgoraHandOff.setVisibility(View.VISIBLE);
        mLayoutAgoraSwitch.setVisibility(View.GONE);
        // Falls back to the profileImage drawable when no contact image was decoded.
        if (profileBitmap != null) {
            mImageAgoraCall.setImageBitmap(profileBitmap);
        } else {
            mImageAgoraCall.setImageResource(profileImage);
        }
        mTextAgoraName.setText(contactName);
        mTextAgoraStatus.setVisibility(View.VISIBLE);
        mTextAgoraStatus.setText(statesText);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on every focus gain, not only once at start.
        if (hasFocus) {
            ScreenUtil.hideSystemUI(AgoraActivity.this);
        }
    }

    private void dismissFloatingView() {
        // Broadcasts only while AudioService runs; otherwise nothing is sent.
        if (AudioService.isStart) {
            Intent intent = new Intent(AudioService.ACTION_DISMISS_FLOATING);
            //发送广播
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    private void showFloatingView() {
        // When the service is not running it is started instead of being sent the broadcast.
        if (AudioService.isStart) {
            Intent intent = new Intent(AudioService.ACTION_SHOW_FLOATING);
            //发送广播
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        } else {
            startService(new Intent(AgoraActivity.this, AudioService.class));
        }
    }

    /**
     * type 1 is mute, 2 camera switch, 3 hands-free and 4 screen; selected gives the white
     * background and the _select icon. Example: (3, true) gives call_button_white_bg and
     * dial_hf_select. An unknown type still changes the background but shows dial_mute.
     */
    public void changButtonStyle(int type, boolean isSelect, RelativeLayout layout, ImageView imageView) {
        int resId = R.drawable.dial_mute;
        if (isSelect) {
            layout.setBackground(getResources().getDrawable(R.drawable.call_button_white_bg));

            switch (type) {
                case 1:
                    resId = R.drawable.dial_mute_select;
                    break;
                case 2:
                    resId = R.drawable.dial_switch_select;
                    break;
                case 3:
                    resId = R.drawable.dial_hf_select;
                    break;
                case 4:
                    resId = R.drawable.dial_screen_select;
                    break;
            }

        } else {
            layout.setBackground(getResources().getDrawable(R.drawable.call_button_bg));

            switch (type) {
                case 1:
                    resId = R.drawable.dial_mute;
                    break;
                case 2:
                    resId = R.drawable.dial_switch;
                    break;
                case 3:
                    resId = R.drawable.dial_hf;
                    break;
                case 4:
                    resId = R.drawable.dial_screen;
                    break;
            }

        }
        imageView.setImageResource(resId);
    }

    /**
     * Digits pressed on the pad, shown in mTextDtmfNumber.
     */
    private StringBuilder dtmfString = new StringBuilder();

    //设置View可以移动
    float lastRawX;
    /**
     * Screen coordinates of the last touch event while the preview is dragged.
     */
    float lastRawY;
    /**
     * Cached copy of the stored flag, read from preferences again before each use in onCreate,
     * onDestroy and endCall.
     */
    private boolean isQualified = false;

    /**
     * Lets the user drag the local preview frame by touch.
     */
    private void setViewCanMove() {
        mLayoutAgoraMe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // Raw screen coordinates are used because the view moves under the finger.
                        // Example: down at (100,200), move to (130,190): dx is 30, dy is -10, the
                        // frame moves 30 px right and 10 px up, and (130,190) becomes the new
                        // reference.
                        int dx = (int) (event.getRawX() - lastRawX);
                        int dy = (int) (event.getRawY() - lastRawY);
                        int x = mLayoutAgoraMe.getLeft() + dx;
                        int y = mLayoutAgoraMe.getTop() + dy;
                        int right = mLayoutAgoraMe.getRight() + dx;
                        int bottom = mLayoutAgoraMe.getBottom() + dy;

                        // layout() moves the frame without changing its layout params, so the new
                        // position lasts until the parent next lays out its children.
                        mLayoutAgoraMe.layout(x, y, right, bottom);
                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();
                }
                // Consumed, so the moves that follow the down reach this window.
                return true;
            }
        });


    }
}
