/*
 * Runs the call screen for a SIP voice or video call. On creation it reads the toggle states and
 * the current call status from shared preferences and draws them. After that it redraws whenever
 * an EventBus MessageEvent reports a new status. Clicks go to SipPhoneCtrl for answer, hang-up,
 * DTMF, mute, speaker, camera and screen share, and each toggle is written back to preferences so
 * a recreated screen looks the same. When the screen goes away while a call still runs, mIsClose
 * decides whether the AudioService floating in-call view is shown; a Handler puts delayed video
 * setup and the close-after-error steps on the main thread.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/**
 * @Name:AudioActivity
 * @Description: 语音拨号、接听页面
 */
public class AudioActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set in onCreate and cleared in onDestroy, so GetInstance returns null whenever no call
     * screen exists and callers must check for that.
     */
    private static AudioActivity instance;

    public static AudioActivity GetInstance() {
        return instance;
    }

    /**
     * Found by id rather than bound. Tapping the pad button shows it and hides the bottom toolbar,
     * and tapping outside it reverses both.
     */
    View popupPad;
    @BindView(R.id.layout_pad_bottom)
    LinearLayout layoutPadBottom;
    @BindView(R.id.layout_pad_outside)
    RelativeLayout layoutPadOutside;
    @BindView(R.id.mLayout_opposite)
    RelativeLayout mLayoutOpposite;
    @BindView(R.id.mLayout_me)
    FrameLayout mLayoutMe;
    @BindView(R.id.mLayout_zoom)
    FrameLayout mLayoutZoom;
    @BindView(R.id.mLayout_audio_and_video)
    RelativeLayout mLayoutAudioAndVideo;
    @BindView(R.id.mText_audio_status)
    TextView mTextAudioStatus;
    @BindView(R.id.mText_audio_name)
    TextView mTextAudioName;
    @BindView(R.id.mImage_audio_call)
    RoundImage mImageAudioCall;

    @BindView(R.id.mImage_audio_pad)
    ImageView mImageAudioPad;
    @BindView(R.id.mLayout_audio_pad)
    RelativeLayout mLayoutAudioPad;

    @BindView(R.id.mImage_cancel)
    ImageView mImageCancel;
    @BindView(R.id.mText_dtmf_number)
    TextView mTextDtmfNumber;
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
    @BindView(R.id.mButton_dtmf_zero)
    ImageButton mButtonDtmfZero;
    @BindView(R.id.mButton_dtmf_eleven)
    ImageButton mButtonDtmfEleven;

    @BindView(R.id.mLayout_audio_hand_off)
    RelativeLayout mLayoutAudioHandOff;
    @BindView(R.id.mImage_audio_off)
    ImageView mImageAudioOff;
    @BindView(R.id.mLayout_audio_mute)
    RelativeLayout mLayoutAudioMute;
    @BindView(R.id.mBackground_mute)
    RelativeLayout mBackgroundMute;
    @BindView(R.id.mImage_audio_mute)
    ImageView mImageAudioMute;
    @BindView(R.id.mLayout_audio_hf)
    RelativeLayout mLayoutAudioHf;
    @BindView(R.id.mBackground_hf)
    RelativeLayout mBackgroundHf;
    @BindView(R.id.mImage_audio_hf)
    ImageView mImageAudioHf;
    @BindView(R.id.mLayout_audio_switch)
    RelativeLayout mLayoutAudioSwitch;
    @BindView(R.id.mBackground_switch)
    RelativeLayout mBackgroundSwitch;
    @BindView(R.id.mImage_audio_switch)
    ImageView mImageAudioSwitch;
    @BindView(R.id.mImage_audio_on)
    ImageView mImageAudioOn;
    @BindView(R.id.mLayout_audio_screen)
    RelativeLayout mLayoutAudioScreen;
    @BindView(R.id.mBackground_screen)
    RelativeLayout mBackgroundScreen;
    @BindView(R.id.mImage_audio_screen)
    ImageView mImageAudioScreen;
    @BindView(R.id.mLayout_white_board)
    RelativeLayout mLayoutWhiteBoard;
    @BindView(R.id.mImage_white_board)
    ImageView mImageWhiteBoard;
    @BindView(R.id.mLayout_bottom_tool)
    LinearLayout mLayoutBottomTool;

    private boolean isPopupPad = false;
    /**
     * True once leaving the screen is deliberate: hang-up, hand-off, error, whiteboard, overlay
     * permission or screen share. onDestroy then skips showing the floating view.
     */
    private boolean mIsClose = false;
    /**
     * Raw screen coordinates of the last touch on the local video window. Each move shifts the
     * window by the difference from these and then stores the new position.
     */
    float lastRawX, lastRawY;
    /**
     * Toggle flags are loaded in initView and flipped in onClick. Each is saved to preferences
     * before its button is redrawn.
     */
    private boolean mMuted = false;
    private boolean mHandFree = false;
    private boolean mSwitchCamera = false;
    private boolean mScreen = false;

    /**
     * Request code for the overlay settings screen. onActivityResult checks it before resultCode,
     * so its branch runs whatever the outcome. The screen capture requests use 1 and 2 as codes,
     * which must stay different from this value.
     */
    private static int WINDOWS_REQUEST_CODE = 9527;
    /**
     * Kept from the first granted capture request. While it is set, startScreenCapture uses it
     * again instead of asking the user.
     */
    private Intent mediaProjectionData = null;
    /**
     * Collects every DTMF key sent while this screen lives and is shown in full in
     * mTextDtmfNumber; it is only ever appended to.
     */
    private StringBuilder dtmfString = new StringBuilder();
    /**
     * 默认头像
     */
    private int profileImage = R.drawable.profile01;
    /**
     * Decoded from the contact's base64 image in controlShow. Once set it is kept and takes the
     * place of profileImage on later redraws.
     */
    private Bitmap profileBitmap = null;
    private String callOutHint = "正在等待对方接受邀请。。。";
    private String callInHint = "邀请你通话。。。";
    private String callingHint = "通话中。。。";
    /**
     * Replaced in showPageByStatus from the SIP error code before controlShow(4) shows it as the
     * status text.
     */
    private String callErrorHint = "通话错误";
    /**
     * Placeholder only; controlShow replaces it with the stored call number, and then with the
     * contact's name if a lookup finds one.
     */
    private String contactName = "未知";

    /**
     * Returning false lets Handler go on to its own handleMessage, which this plain Handler leaves
     * empty, so the callback alone does the work.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Posted 100 ms after controlShow(3) has set up the connected layout, and only
                    // when the call carries video.
                    SipPhoneCtrl.Instance().SetVideoView(mLayoutMe, mLayoutOpposite);
                    break;
                case 2:
                    // Close path after an error: the ERROR branch has already set mIsClose, so the
                    // onDestroy that follows finish does not show the floating view again.
                    dismissFloatingView();
                    AudioService.stopSelfService();
                    CallService.clearCallPreference();
                    finish();
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must run before initView, which reads the bound views and may redraw
        // them straight away.
        setContentView(R.layout.activity_audio);
        /*绑定布局*/
        ButterKnife.bind(this);
        // Registered before initView, so status events posted from here on reach
        // controlPageByState.
        EventBus.getDefault().register(this);
        instance = this;
        /*初始化控件*/
        initView();
        /*视频窗口可移动*/
        setViewCanMove();
        /*事件监听*/
        initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        /*去掉通话中提示*/
        dismissFloatingView();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so unregister only runs for a registered subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The floating view is shown only when leaving was not deliberate and the service is still
        // running, so a running call stays reachable.
        if (!mIsClose && AudioService.isStart) {
            showFloatingView();
        }
        instance = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not finish the screen. It sends the user to the home screen and shows the
        // floating view, and the call and this activity stay alive. The repeat check makes a held
        // key act only once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Intent i = new Intent(Intent.ACTION_MAIN);

            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i);
            /*去显示通话中提示*/
            showFloatingView();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * @Description: 初始化控件
     */
    private void initView() {
        // The last stored status is drawn with a null event, so an ERROR status takes its code
        // from preferences. A status that matches none of the MessageType codes draws nothing.
        popupPad = findViewById(R.id.mPopup_number);
        /*静音*/
        mMuted = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_MUTE, false);
        changButtonStyle(1, mMuted, mBackgroundMute, mImageAudioMute);
        /*切换*/
        mSwitchCamera = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_SWITCH, false);
        changButtonStyle(2, mSwitchCamera, mBackgroundSwitch, mImageAudioSwitch);
        /*扬声器*/
        mHandFree = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_HAND_FREE, false);
        changButtonStyle(3, mHandFree, mBackgroundHf, mImageAudioHf);
        /*屏幕*/
        mScreen = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_SHARE_SCREEN, false);
        changButtonStyle(4, mScreen, mBackgroundScreen, mImageAudioScreen);
        /*显示状态*/
        int callStatus = (int) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CALL_STATUS, 0);
        showPageByStatus(callStatus, null);
    }

    /**
     * @Description: 事件监听
     */
    private void initEvent() {
        // Every listener goes to onClick, which picks an action by view id. The icons are wired
        // here, not the layouts around them, so a tap must land on the icon.
        mLayoutZoom.setOnClickListener(this::onClick);
        mLayoutAudioPad.setOnClickListener(this::onClick);
        mImageAudioOff.setOnClickListener(this::onClick);
        mImageAudioMute.setOnClickListener(this::onClick);
        mImageAudioHf.setOnClickListener(this::onClick);
        mImageAudioOn.setOnClickListener(this::onClick);
        mImageAudioSwitch.setOnClickListener(this::onClick);
        mImageAudioScreen.setOnClickListener(this::onClick);
        mImageWhiteBoard.setOnClickListener(this::onClick);
        mButtonDtmfZero.setOnClickListener(this::onClick);
        mButtonDtmfOne.setOnClickListener(this::onClick);
        mButtonDtmfTwo.setOnClickListener(this::onClick);
        mButtonDtmfThree.setOnClickListener(this::onClick);
        mButtonDtmfFour.setOnClickListener(this::onClick);
        mButtonDtmfFive.setOnClickListener(this::onClick);
        mButtonDtmfSix.setOnClickListener(this::onClick);
        mButtonDtmfSeven.setOnClickListener(this::onClick);
        mButtonDtmfEight.setOnClickListener(this::onClick);
        mButtonDtmfNine.setOnClickListener(this::onClick);
        mButtonDtmfTen.setOnClickListener(this::onClick);
        mButtonDtmfEleven.setOnClickListener(this::onClick);

        layoutPadOutside.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // Each DTMF button sends its own value with 0 as the second argument. Button ten sends 10
        // and shows "*", and button eleven sends 11 and shows "#".
        switch (v.getId()) {
            case R.id.mLayout_zoom:
                applyAlarmSystemPermission();
                break;
            case R.id.mLayout_audio_pad:
                popupPad.setVisibility(View.VISIBLE);
                mLayoutBottomTool.setVisibility(View.GONE);
                break;
            case R.id.layout_pad_outside:
                popupPad.setVisibility(View.GONE);
                mLayoutBottomTool.setVisibility(View.VISIBLE);
                break;
            case R.id.mButton_dtmf_zero:
                SipPhoneCtrl.Instance().SendDtmf(0, 0);
                dtmfString.append("0");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_one:
                SipPhoneCtrl.Instance().SendDtmf(1, 0);
                dtmfString.append("1");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_two:
                SipPhoneCtrl.Instance().SendDtmf(2, 0);
                dtmfString.append("2");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_three:
                SipPhoneCtrl.Instance().SendDtmf(3, 0);
                dtmfString.append("3");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_four:
                SipPhoneCtrl.Instance().SendDtmf(4, 0);
                dtmfString.append("4");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_five:
                SipPhoneCtrl.Instance().SendDtmf(5, 0);
                dtmfString.append("5");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_six:
                SipPhoneCtrl.Instance().SendDtmf(6, 0);
                dtmfString.append("6");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_seven:
                SipPhoneCtrl.Instance().SendDtmf(7, 0);
                dtmfString.append("7");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_eight:
                SipPhoneCtrl.Instance().SendDtmf(8, 0);
                dtmfString.append("8");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_nine:
                SipPhoneCtrl.Instance().SendDtmf(9, 0);
                dtmfString.append("9");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_ten:
                SipPhoneCtrl.Instance().SendDtmf(10, 0);
                dtmfString.append("*");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mButton_dtmf_eleven:
                SipPhoneCtrl.Instance().SendDtmf(11, 0);
                dtmfString.append("#");
                mTextDtmfNumber.setText(dtmfString.toString());
                break;
            case R.id.mImage_audio_off:
                // mIsClose is set first, so the destroy that comes later does not show the
                // floating view. The screen is not finished here; it closes when a HAND_OFF or
                // ERROR status arrives. Disconnect is skipped when the call is already in the
                // Error state.
                mIsClose = true;
                /*终止语音service*/
                AudioService.stopSelfService();
                if (SipPhoneCtrl.Instance().GetSipCall().callState != SipCoreEvent.CallState.Error) {
                    SipPhoneCtrl.Instance().Disconnect();
                }
                break;
            case R.id.mImage_audio_on:
                // Only answers the call. The layout changes when the CONNECTED status event
                // arrives.
                SipPhoneCtrl.Instance().Answer();
                break;
            case R.id.mImage_audio_mute:
                // The flag is flipped and saved before the style update, so the stored value and
                // the button always agree. The SIP call is muted as the button shows.
                mMuted = !mMuted;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_MUTE, mMuted);
                changButtonStyle(1, mMuted, mBackgroundMute, mImageAudioMute);
                SipPhoneCtrl.Instance().Mute(mMuted);
                break;
            case R.id.mImage_audio_screen:
                // The new flag picks the request. Turning sharing on makes !mScreen false, so it
                // asks for 1 and shares the screen. Turning it off asks for 2 and shares the
                // camera.
                mScreen = !mScreen;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_SHARE_SCREEN, mScreen);
                changButtonStyle(4, mScreen, mBackgroundScreen, mImageAudioScreen);
                startScreenCapture(!mScreen ? 2 : 1);
                break;
            case R.id.mImage_white_board:
                // Marked deliberate, so if this screen is destroyed while the message screen is in
                // front, no floating view is shown for it.
                mIsClose = true;
                startActivity(new Intent(this, MessageActivity.class));
                break;
            case R.id.mImage_audio_hf:
                mHandFree = !mHandFree;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_HAND_FREE, mHandFree);
                changButtonStyle(3, mHandFree, mBackgroundHf, mImageAudioHf);
                // SetSpeakMode takes no value, so mHandFree only sets the button's look and the
                // stored state.
                SipPhoneCtrl.Instance().SetSpeakMode();
                break;
            case R.id.mImage_audio_switch:
                mSwitchCamera = !mSwitchCamera;
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_SWITCH, mSwitchCamera);
                changButtonStyle(2, mSwitchCamera, mBackgroundSwitch, mImageAudioSwitch);
                // ChangeCamera also takes no value; mSwitchCamera only drives the icon and the
                // stored state.
                SipPhoneCtrl.Instance().ChangeCamera();
                break;
            default:
                break;
        }
    }

    /**
     * Below Android M nothing happens. With overlay permission it shows the floating view and
     * opens MainActivity. Without it, it opens the overlay settings, and onActivityResult then
     * takes those same steps whatever the user chose.
     */
    public void applyAlarmSystemPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //先判断是否有权限
            if (Settings.canDrawOverlays(this)) {
                mIsClose = true;
                /*去显示通话中提示*/
                showFloatingView();
                /*成功授权*/
                startActivity(new Intent(this, MainActivity.class));
            } else {
                //若没有权限，提示获取.
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, WINDOWS_REQUEST_CODE);
            }
        }
    }

    /**
     * Runs on the main thread so it can change views. The event's type code is read as a status in
     * the same code space as the stored CALL_STATUS.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void controlPageByState(MessageEvent event) {
        int callStatus = event.getMessageType().getCode();
        showPageByStatus(callStatus, event);
    }

    /**
     * @Description: 切换UI
     */
    public void showPageByStatus(int callStatus, MessageEvent event) {
        if (callStatus == MessageType.INCOMING.getCode()) {
            controlShow(1);
        } else if (callStatus == MessageType.OUTGOING.getCode()) {
            controlShow(2);
        } else if (callStatus == MessageType.CONNECTED.getCode()) {
            // A missing P-CIN-CallId header value is stored as an empty string, so later readers
            // of CENTER_CALL_ID get a string and not null.
            Log.d("AudioActivity", "会议callID:" + SipPhoneCtrl.Instance().GetSpKey("P-CIN-CallId"));
            String centerCallId = SipPhoneCtrl.Instance().GetSpKey("P-CIN-CallId") == null ? "" : SipPhoneCtrl.Instance().GetSpKey("P-CIN-CallId");
            /*存储信息*/
            SharePreferenceUtil.getInstance().setValue(AttrsConstant.CENTER_CALL_ID, centerCallId);
            // controlShow hides the switch layout, so the video check has to come after it to show
            // that layout again for video calls.
            controlShow(3);
            /*判断是否为视频*/
            SipCoreEvent.MediaState mediaState = SipPhoneCtrl.Instance().GetSipCall().mediaState;
            boolean isVideo = mediaState == SipCoreEvent.MediaState.mediaVedio ||
                    mediaState == SipCoreEvent.MediaState.mediaAudioVedio;
            if (isVideo) {
                mLayoutAudioSwitch.setVisibility(View.VISIBLE);
                /*显示视频界面*/
                mHandler.sendMessageDelayed(mHandler.obtainMessage(1), 100);
            }
        } else if (callStatus == MessageType.HAND_OFF.getCode()) {
            // Hand-off closes at once. mIsClose is set before finish so onDestroy does not show
            // the floating view again.
            dismissFloatingView();
            AudioService.stopSelfService();
            mIsClose = true;
            finish();
        } else if (callStatus == MessageType.ERROR.getCode()) {
            mIsClose = true;
            // The code comes from the event body when an event is present, and that body must hold
            // an Integer. When the screen is restored at creation it comes from the stored
            // ERROR_MESSAGE. For example, 486 picks the busy text, and a code such as 500 that is
            // not listed picks the unknown-error text.
            int code = 0;
            if (event != null) {
                code = (int) event.getMessageBody();
            } else {
                code = (Integer) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ERROR_MESSAGE, 0);
            }
            switch (code) {
                case 408:
                    callErrorHint = "无人接听";
                    break;
                case 480:
                    callErrorHint = "对方服务不在线或不方便接听";
                    break;
                case 486:
                    callErrorHint = "对方忙线中";
                    break;
                case 603:
                    callErrorHint = "无法接通";
                    break;
                default:
                    callErrorHint = "未知错误";
                    break;
            }
            Toast.makeText(this, callErrorHint, Toast.LENGTH_LONG).show();
            controlShow(4);
            /*停止通话Tone音*/
            SipPhoneCtrl.Instance().SoundStopRightNow();
            /*关闭页面*/
            mHandler.sendMessageDelayed(mHandler.obtainMessage(2), 0);
        }
    }

    /**
     * @Description: 根据状态显示UI
     */
    public void controlShow(int nOpType) {
        // The name starts as the stored number, and the lookup replaces it only when a contact is
        // found. An empty image string or the literal "null" is treated as no image. A
        // JSONException from the lookup is only printed, and the number is kept as the name.
        String callNumber = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CALL_NUMBER, "");
        contactName = callNumber;
        try {
            RemoteContactBean.ListBean contactInfo = ContactConvertUtil.getInfoByNumber(callNumber);
            if (contactInfo != null) {
                contactName = contactInfo.getName();
                if (!TextUtils.isEmpty(contactInfo.getImg()) && !"null".equals(contactInfo.getImg())) {
                    profileBitmap = ImageUtil.base64ToBitmap(contactInfo.getImg());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String statusStr = "";
        // Type 1 is incoming: it shows the answer layout and hides speaker, mute and pad. Type 2
        // is outgoing, 3 is connected and 4 is error. Types 1 and 2 leave the whiteboard's
        // visibility as it was. Any other type keeps the status text empty.
        switch (nOpType) {
            case 1:
                /*被呼*/
                mLayoutAudioAndVideo.setVisibility(View.VISIBLE);
                mLayoutAudioHf.setVisibility(View.GONE);
                mLayoutAudioMute.setVisibility(View.GONE);
                mLayoutAudioPad.setVisibility(View.GONE);
                statusStr = callInHint;
                break;
            case 2:
                mLayoutAudioAndVideo.setVisibility(View.GONE);
                mLayoutAudioHf.setVisibility(View.VISIBLE);
                mLayoutAudioMute.setVisibility(View.VISIBLE);
                mLayoutAudioPad.setVisibility(View.VISIBLE);
                /*等待被叫端接听*/
                statusStr = callOutHint;
                break;
            case 3:
                mLayoutAudioAndVideo.setVisibility(View.GONE);
                mLayoutAudioHf.setVisibility(View.VISIBLE);
                mLayoutAudioMute.setVisibility(View.VISIBLE);
                mLayoutAudioPad.setVisibility(View.VISIBLE);
                mLayoutWhiteBoard.setVisibility(View.VISIBLE);
                statusStr = callingHint;
                break;
            case 4:
                mLayoutAudioAndVideo.setVisibility(View.GONE);
                mLayoutAudioHf.setVisibility(View.VISIBLE);
                mLayoutAudioMute.setVisibility(View.VISIBLE);
                mLayoutAudioPad.setVisibility(View.VISIBLE);
                mLayoutWhiteBoard.setVisibility(View.GONE);
                statusStr = callErrorHint;
                break;
            default:
                break;
        }
        // Applied after every type: the hang-up control is always shown and the camera switch is
        // always hidden until the connected video branch shows it again.
        mLayoutAudioHandOff.setVisibility(View.VISIBLE);
        mLayoutAudioSwitch.setVisibility(View.GONE);
        // A bitmap decoded by an earlier call is reused even when the latest lookup found no
        // image.
        if (profileBitmap != null) {
            mImageAudioCall.setImageBitmap(profileBitmap);
        } else {
            mImageAudioCall.setImageResource(profileImage);
        }
        mTextAudioName.setText(contactName);
        mTextAudioStatus.setVisibility(View.VISIBLE);
        mTextAudioStatus.setText(statusStr);
    }

    /**
     * @Description: 去掉通话浮动提示
     */
    private void dismissFloatingView() {
        // Sent only while the service is running, as a local broadcast inside this app.
        if (AudioService.isStart) {
            Intent dismissIntent = new Intent(AudioService.ACTION_DISMISS_FLOATING);
            LocalBroadcastManager.getInstance(this).sendBroadcast(dismissIntent);
        }
    }

    /**
     * @Description: 显示通话浮动提示
     */
    private void showFloatingView() {
        // While the service runs it is told to show its view. Otherwise AudioService is started
        // instead of sending a broadcast.
        if (AudioService.isStart) {
            Intent showIntent = new Intent(AudioService.ACTION_SHOW_FLOATING);
            LocalBroadcastManager.getInstance(this).sendBroadcast(showIntent);
        } else {
            Intent service = new Intent(this, AudioService.class);
            startService(service);
        }
    }

    /**
     * @Description: 全屏
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The system bars are hidden again each time the window gets focus back.
            ScreenUtil.hideSystemUI(this);
        }
    }

    /**
     * @Description: 请求投屏
     */
    private void startScreenCapture(int nOpType) {
        // The first call asks the user through the system capture intent, with nOpType as the
        // request code. onActivityResult then does the 1 or 2 handling. Later calls skip the
        // prompt and use the stored data.
        if (mediaProjectionData == null) {
            MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getApplication()
                    .getSystemService(MEDIA_PROJECTION_SERVICE);
            Intent captureIntent = mediaProjectionManager.createScreenCaptureIntent();
            startActivityForResult(captureIntent, nOpType);
        } else {
            if (nOpType == 1) {
                // Sharing the screen marks the close as deliberate, shows the floating view, goes
                // to the home screen and finishes, so the call goes on from the floating view.
                SipPhoneCtrl.Instance().Share("screen", mediaProjectionData);
                mIsClose = true;
                /*去显示通话中提示*/
                showFloatingView();
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addCategory(Intent.CATEGORY_HOME);
                startActivity(i);
                finish();
            }
            if (nOpType == 2) {
                SipPhoneCtrl.Instance().Share("camera", mediaProjectionData);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The overlay request is handled before resultCode is checked, so the same steps run
        // whether or not permission was granted.
        if (requestCode == WINDOWS_REQUEST_CODE) {
            mIsClose = true;
            /*去显示通话中提示*/
            showFloatingView();
            startActivity(new Intent(this, MainActivity.class));
            return;
        }
        // A cancelled capture leaves mediaProjectionData null, so the next toggle asks the user
        // again.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Stored before the branches, so both this result and later startScreenCapture calls use
        // the same grant.
        mediaProjectionData = data;
        if (requestCode == 1) {
            SipPhoneCtrl.Instance().Share("screen", mediaProjectionData);
            mIsClose = true;
            /*去显示通话中提示*/
            showFloatingView();
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i);
            finish();
        }
        if (requestCode == 2) {
            SipPhoneCtrl.Instance().Share("camera", mediaProjectionData);
        }
    }

    /**
     * @Description: 更改状态
     */
    public void changButtonStyle(int nOpType, boolean isSelect, RelativeLayout layout, ImageView imageView) {
        // A selected button gets the white background and its selected icon. An unknown nOpType
        // keeps the plain mute icon.
        int backgroundID = isSelect ? R.drawable.call_button_white_bg : R.drawable.call_button_bg;
        layout.setBackground(getResources().getDrawable(backgroundID));
        int resID = R.drawable.dial_mute;
        switch (nOpType) {
            case 1:
                resID = isSelect ? R.drawable.dial_mute_select : R.drawable.dial_mute;
                break;
            case 2:
                resID = isSelect ? R.drawable.dial_switch_select : R.drawable.dial_switch;
                break;
            case 3:
                resID = isSelect ? R.drawable.dial_hf_select : R.drawable.dial_hf;
                break;
            case 4:
                resID = isSelect ? R.drawable.dial_screen_select : R.drawable.dial_screen;
                break;
        }
        imageView.setImageResource(resID);
    }

    /**
     * @Description: 视频窗口拖动
     */
    private void setViewCanMove() {
        mLayoutMe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    // The press position is recorded so the first move has a reference point.
                    case MotionEvent.ACTION_DOWN: {
                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        /*根据原始位置计算偏移量*/
                        int dx = (int) (event.getRawX() - lastRawX);
                        int dy = (int) (event.getRawY() - lastRawY);
                        /*生成偏移后的坐标*/
                        int left = mLayoutMe.getLeft() + dx;
                        int top = mLayoutMe.getTop() + dy;
                        int right = mLayoutMe.getRight() + dx;
                        int bottom = mLayoutMe.getBottom() + dy;
                        /*移动到新的位置*/
                        mLayoutMe.layout(left, top, right, bottom);
                        /*重新赋值触摸坐标*/
                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    default:
                        break;
                }
                // Consumed, so the moves that follow the down reach this window.
                return true;
            }
        });
    }
}
