/*
 * Runs the app's entry screen. On a fresh install it shows a three-page guide pager; otherwise it
 * shows a privacy-consent panel until the user accepts, then the login form. A login click saves
 * the typed number, checks the agreement box, and chains two HTTP requests: a password-grant token
 * request, then a user-info request authorised with the token it just saved. The user info
 * supplies the SIP account, password and server. These are stored in shared preferences, pushed
 * into the SipPhoneCtrl singleton, and then the main screen opens. The stored auto-login flag lets
 * a later launch skip the form while the saved token has not expired.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.adapter.GuidePageAdapter;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.constant.SettingParam;
import com.bravezo.common_sip.custom.CircularImage;
import com.bravezo.common_sip.util.EncryptUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipCoreUtils;
import com.bravezo.siphone.core.SipPhoneCtrl;
import com.bravezo.siphone.websocket.WebSocketCtrl;
import com.mingle.widget.LoadingView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import pub.devrel.easypermissions.AppSettingsDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The private fields hold the state shared by the form, the two nested network callbacks and the
 * SIP setup, so a value loaded in initData can survive into initSipPhone unless the server
 * response overwrites it.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    public static int CALL_PHONE_REQUEST_CODE = 4097;

    /**
     * Passed to ScreenUtil.setStatusBar in onCreate to choose how the status bar is drawn.
     */
    protected boolean useStatusBarColor = true;

    @BindView(R.id.layout_login)
    LinearLayout layoutLogin;
    @BindView(R.id.mImage_setting)
    ImageView mImageSetting;
    @BindView(R.id.mEdit_login_number)
    EditText mEditLoginNumber;
    @BindView(R.id.mEdit_login_password)
    EditText mEditLoginPassword;
    @BindView(R.id.img_code)
    CircularImage imgCode;
    @BindView(R.id.mEdit_img_code)
    EditText mEditImgCode;
    @BindView(R.id.text_register)
    TextView textRegister;
    @BindView(R.id.text_forget)
    TextView textForget;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.text_read)
    TextView textRead;
    @BindView(R.id.text_private)
    TextView textPrivate;
    @BindView(R.id.mButton_login)
    Button mButtonLogin;
    @BindView(R.id.text_login_only)
    TextView textLoginOnly;

    /**
     * Views of the consent panel, which replaces the login form until the HAS_AGREE_CLAUSE
     * preference is true.
     */
    @BindView(R.id.layout_tip)
    LinearLayout layoutTip;
    @BindView(R.id.text_tip_title)
    TextView textTipTitle;
    @BindView(R.id.text_tip_content)
    TextView textTipContent;
    @BindView(R.id.mButton_tip_agree)
    Button mButtonTipAgree;
    @BindView(R.id.text_tip_disagree)
    TextView textTipDisagree;
    @BindView(R.id.view_pager_guide)
    ViewPager viewPagerGuide;
    @BindView(R.id.layout_form_login)
    RelativeLayout layoutFormLogin;
    @BindView(R.id.loadView)
    LoadingView loadView;

    /**
     * Holds the guide pages; rebuilt each time showGuidePage runs and handed to the pager adapter.
     */
    private List<View> pageViewList;
    /**
     * Mirrors the agreement checkbox. It starts false and is copied into the box by initView, so
     * the user must tick the box again on every new activity before a login is sent.
     */
    private boolean isAgree = false;
    /**
     * The SIP account fields are first loaded from preferences in initData, then overwritten from
     * the user-info response, then saved by saveSipInfo and applied by initSipPhone.
     */
    private String sipNo;
    private String sipPwd;
    private String port;
    private String domain;
    /**
     * Holds the typed password until operateLogin replaces it with its MD5 hash.
     */
    private String loginPwd;
    private String loginNum;
    private String imageCode;
    private String codeCookie;

    /**
     * The codec, trace, media and flag settings are filled only inside initSipPhone, from the
     * stored SIP settings.
     */
    private boolean isAutoLogin;
    private String audioType;
    private String videoType;
    private String logType;
    private String mediaType;
    private boolean isRegister;
    private boolean isWriteLog;
    private boolean isSupportVideo;
    /**
     * Passed unchanged to SetSipHeartBeatInterval.
     */
    private int mSipHeartBeatInterval = 8;
    private String xPath;
    private String meName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // The default of true means a device with no stored FIRST_INSTALL key gets the guide
        // pages.
        boolean isFirst = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.FIRST_INSTALL, true);
        //沉浸式状态栏设置
        ScreenUtil.setStatusBar(this, useStatusBarColor);
        // The guide pager and the form share one layout; each branch hides the other one.
        if (isFirst) {
            showGuidePage();
        } else {
            showLoginFormPage(2);
        }
    }

    private void initData() {
        domain = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.DOMAIN, "");
        port = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.PORT, "");
        xPath = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.XPATH, "");
        sipNo = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCOUNT, "");
        sipPwd = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.PASSWORD, "");
        loginNum = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.LOGIN_NO, "");
        loginPwd = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.LOGIN_PWD, "");
        isAutoLogin = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.IS_AUTO_LOGIN, false);
        // Auto-login needs both the stored flag, which saveSipInfo sets after a successful login,
        // and an unexpired token; if both hold, the form is skipped and this activity closes.
        if (isAutoLogin && !NetUtil.isTokenExpire()) {
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }
    }

    public void showLoginFormPage(int type) {
        viewPagerGuide.setVisibility(View.GONE);
        // Missing key counts as not yet agreed, so the consent panel is shown.
        Boolean hasAgreeClause = (Boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.HAS_AGREE_CLAUSE, false);
        if (hasAgreeClause) {
            layoutTip.setVisibility(View.GONE);
            layoutFormLogin.setVisibility(View.VISIBLE);
            // initData must run before initView so that loginNum is loaded before it is written
            // into the number field.
            initData();
            initView();
            initEvent();

            // Makes the hardware volume keys adjust the voice-call stream while this screen is
            // shown.
            setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        } else {
            textTipTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            SpannableString spannableString = new SpannableString("    本应用尊重并保护所有用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息，可阅读一方通隐私协议。");
            // Colours the text from character offset 73 to the end of the string in the given
            // colour.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2465D9")),73,spannableString.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textTipContent.setText(spannableString);
            mButtonTipAgree.setOnClickListener(this);
            textTipDisagree.setOnClickListener(this);
            textTipContent.setOnClickListener(this);
            layoutTip.setVisibility(View.VISIBLE);
            layoutFormLogin.setVisibility(View.GONE);
        }

    }

    public void showGuidePage() {
        layoutFormLogin.setVisibility(View.GONE);
        viewPagerGuide.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(this);

        // The pages are inflated without a parent; the adapter also receives this activity.
        pageViewList = new ArrayList<>();
        View page01 = inflater.inflate(R.layout.guide_layout_one, null);
        View page02 = inflater.inflate(R.layout.guide_layout_two, null);
        View page03 = inflater.inflate(R.layout.guide_layout_three, null);

        pageViewList.add(page01);
        pageViewList.add(page02);
        pageViewList.add(page03);


        GuidePageAdapter guidePageAdapter = new GuidePageAdapter(pageViewList, this);
        viewPagerGuide.setAdapter(guidePageAdapter);

    }

    private void initEvent() {
        mImageSetting.setOnClickListener(this);
        mButtonLogin.setOnClickListener(this);
        textRegister.setOnClickListener(this);
        imgCode.setOnClickListener(this);
        textForget.setOnClickListener(this);
    }

    private void initView() {
        // Each input field is drawn on its own hardware layer.
        mEditLoginNumber.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mEditLoginPassword.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mEditImgCode.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mEditLoginNumber.setText(loginNum);
        textPrivate.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        cbAgreement.setChecked(isAgree);
        cbAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAgree = isChecked;
            }
        });
        textPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, WebActivity.class));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mImage_setting:
                startActivity(new Intent(this, SipSettingActivity.class));
                break;
            case R.id.mButton_login:
                // The fields are read fresh on every click. Because of this, the prefix and hash
                // that operateLogin adds to loginNum and loginPwd are applied only once, to the
                // newly typed text.
                loginNum = mEditLoginNumber.getText().toString().trim();
                loginPwd = mEditLoginPassword.getText().toString().trim();
                imageCode = mEditImgCode.getText().toString().trim();

                // The number is saved before the agreement check, so it persists even when the
                // login is refused.
                saveLoginInfo();
                if (!isAgree) {
                    Toast.makeText(this, "请先阅读并同意隐私协议!", Toast.LENGTH_SHORT).show();
                } else {
                    operateLogin();
                }
                break;
            case R.id.text_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.text_forget:
                startActivity(new Intent(this, ForgetActivity.class));
                break;

            case R.id.text_tip_content:
                startActivity(new Intent(LoginActivity.this, WebActivity.class));
                break;
            case R.id.mButton_tip_agree:
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
                showLoginFormPage(1);
                break;
            case R.id.text_tip_disagree:
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
        }
    }

    /**
     * 登录操作
     */
    private void operateLogin() {
        HashMap<String, String> bodyParams = new HashMap<>();
        // The company tag string from the resources is prepended to the typed number; with tag T
        // and number 1001 the username sent is T1001.
        loginNum = getResources().getString(R.string.company_tag) + loginNum;
        bodyParams.put("username", loginNum);
        // Only the MD5 hash of the password is sent in the form body.
        loginPwd = EncryptUtil.md5(loginPwd);
        bodyParams.put("password", loginPwd);
        bodyParams.put("scope", "all");
        bodyParams.put("client_id", "client");
        bodyParams.put("grant_type", "password");
        try {
            // The spinner is hidden by each callback path that ends the attempt, or else by the
            // ten-second check posted at the end of this method.
            loadView.setVisibility(View.VISIBLE);
            OkHttpUtil.post(getResources().getString(R.string.data_url) + "oauth/token", bodyParams, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    dismissLoad(loadView);
                    toastOnMainThread(LoginActivity.this, "请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read once as a string and parsed as JSON; any parse failure
                    // reaches the JSONException handler below.
                    String result = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // An "error" key is checked before rtnCode. Such a response is handled
                        // here, and invalid_grant gets a message telling the user to check the
                        // account and password.
                        if (jsonObject.has("error")) {
                            String error = jsonObject.getString("error");
                            if ("invalid_grant".equals(error)) {
                                toastOnMainThread(LoginActivity.this, "登录失败，请检查账户和密码是否正确！");
                            } else {
                                toastOnMainThread(LoginActivity.this, error);
                            }
                            dismissLoad(loadView);
                            return;
                        }
                        // A response with neither an error key nor rtnCode throws here and ends in
                        // the parse-error toast.
                        String rtnCode = jsonObject.getString("rtnCode");
                        if ("0000".equals(rtnCode)) {
                            //一级token令牌
                            String accessToken = jsonObject.getString("access_token");
                            int expire = jsonObject.getInt("expires_in");
                            // The token must be stored first, because genTokenHeader on the next
                            // line builds the Authorization header from the saved token.
                            NetUtil.saveAccessTokenInfo(accessToken, expire);
                            OkHttpUtil.getWithHeader(getResources().getString(R.string.data_url) + "auth/getUserInfo", "Authorization", NetUtil.genTokenHeader(), new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    dismissLoad(loadView);
                                    toastOnMainThread(LoginActivity.this, "请求失败!" + e.toString());
                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    String result = response.body().string();
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        if (jsonObject.has("error")) {
                                            String error = jsonObject.getString("error");
                                            toastOnMainThread(LoginActivity.this, error);
                                            dismissLoad(loadView);
                                            return;
                                        }
                                        String rtnCode = jsonObject.getString("rtnCode");
                                        if ("0000".equals(rtnCode)) {
                                            JSONObject bean = jsonObject.getJSONObject("bean");
                                            //用户二级令牌
                                            String acdToken = bean.getString("acdToken");
                                            String acdId = bean.getString("id");
                                            // Both the token and the user id are kept through
                                            // NetUtil for later requests.
                                            NetUtil.saveAcdInfo(acdToken, acdId);
                                            sipNo = bean.getString("appPhone");
                                            // The SIP password is the same acdToken that was just
                                            // saved, not the login password.
                                            sipPwd = bean.getString("acdToken");
                                            String sipServerUrl = bean.getString("sipServerUrl");
                                            // If the server sends no sipServerUrl, the domain,
                                            // port and xPath loaded by initData are kept.
                                            if (!TextUtils.isEmpty(sipServerUrl)) {
                                                // For "host:5060" the domain becomes "host" and the
                                                // port "5060"; only the first two colon-separated
                                                // parts are used.
                                                domain = sipServerUrl.split(":")[0];
                                                // A bare host takes the default port, as in CallService.
                                                port = sipServerUrl.contains(":") ? sipServerUrl.split(":")[1] : "5049";
                                                xPath = "webcall";
                                            }
                                            meName = bean.getString("nickName");
                                            // The values are saved before initSipPhone configures
                                            // the SIP stack from the same fields; saveSipInfo also
                                            // turns on auto-login for later launches.
                                            saveSipInfo();
                                            initSipPhone();
                                            // The screen switch is posted with runOnUiThread
                                            // because it starts an activity and finishes this one
                                            // from within the network callback.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    toastOnMainThread(LoginActivity.this, "登录成功!");
                                                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                                    finish();
                                                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                                }
                                            });

                                        } else {
                                            String rtnMsg = jsonObject.getString("rtnMsg");
                                            toastOnMainThread(LoginActivity.this, rtnMsg);
                                        }
                                        // Runs after both success and a non-0000 rtnCode, so the
                                        // spinner is hidden either way.
                                        dismissLoad(loadView);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        dismissLoad(loadView);
                                        toastOnMainThread(LoginActivity.this, "参数解析异常!");
                                    }
                                }
                            });
                        } else {
                            // A non-0000 rtnCode ends the attempt with the server's rtnMsg text.
                            String rtnMsg = jsonObject.getString("rtnMsg");
                            toastOnMainThread(LoginActivity.this, rtnMsg);
                            // On success the user-info request above hides the spinner when it ends.
                            dismissLoad(loadView);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissLoad(loadView);
                        toastOnMainThread(LoginActivity.this, "参数解析异常!");
                    } catch (Exception e) {
                        e.printStackTrace();
                        dismissLoad(loadView);
                        toastOnMainThread(LoginActivity.this, "请求异常!");
                    }
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            dismissLoad(loadView);
            toastOnMainThread(LoginActivity.this, "网络请求异常!");
        }
        // The timer is posted ten seconds after the request starts and runs whatever the outcome.
        // It acts only if the spinner is still visible, which means no callback has hidden it yet.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadView != null && loadView.getVisibility() == View.VISIBLE) {
                    dismissLoad(loadView);
                    toastOnMainThread(LoginActivity.this, "网络开小差，请稍后再试!");
                }

            }
        }, 10000);
    }

    public void initSipPhone() {
        // The SIP settings as stored now; SipSettingActivity may have changed them since the form showed.
        audioType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CODES, "Opus");
        // Each setting falls back to the default given here when its key was never stored.
        videoType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.V_CODES, "H264");
        logType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.TRACE_FLAG, "None");
        mediaType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.MEDIA_TYPE, "WebrtcVoice");
        isRegister = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.AUTO_REGISTER, false);
        isWriteLog = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.LOG_FILE, true);
        isSupportVideo = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO, true);
        // The SIP number and the auth name are both the appPhone value from the server.
        SipPhoneCtrl.Instance().SetNumber(sipNo);
        SipPhoneCtrl.Instance().SetAuthName(sipNo);
        SipPhoneCtrl.Instance().SetPassWord(sipPwd);

        SipPhoneCtrl.Instance().SetDomain(domain);
        // The same host is used as both the SIP domain and the server address.
        SipPhoneCtrl.Instance().SetServer(domain);
        // The port is stored as a string and converted with SipCoreUtils.StringToInt.
        SipPhoneCtrl.Instance().SetServerPort(SipCoreUtils.StringToInt(port));

        // SettingParam looks up the stored name in the matching option list and returns the
        // integer the SIP stack expects; the codecs below are mapped the same way.
        SipPhoneCtrl.Instance().SetTraceFlag(SettingParam.getIntByName(logType, SettingParam.getLogList()));

        SipPhoneCtrl.Instance().SetDefaultCodec(SettingParam.getIntByName(audioType, SettingParam.getAudioList()));
        SipPhoneCtrl.Instance().SetDefaultVCodec(SettingParam.getIntByName(videoType, SettingParam.getVideoList()));

        SipCoreEvent.MediaType selectedMediaType = SettingParam.getMediaTypeByName(mediaType, SettingParam.getMediaList());
        SipPhoneCtrl.Instance().SetMeidaType(selectedMediaType);

        // Only this media type gets a fixed service key; every other type gets an empty key.
        if (selectedMediaType == SipCoreEvent.MediaType.AgoraVoice) {
            SipPhoneCtrl.Instance().SetServiceKey("Agora-Info:agora");
        } else {
            SipPhoneCtrl.Instance().SetServiceKey("");
        }

        SipPhoneCtrl.Instance().SetAutoRegister(isRegister);

        // A true log-file setting is passed as 1 and a false one as 2.
        SipPhoneCtrl.Instance().SetFileFlag(isWriteLog ? 1 : 2);
        SipPhoneCtrl.Instance().SetSurpportVedio(isSupportVideo);
        SipPhoneCtrl.Instance().SetSipHeartBeatInterval(mSipHeartBeatInterval);
        SipPhoneCtrl.Instance().SetSipHeartBeatType(1);

        // The SIP traffic is set to go over WebSocket, with xPath as the path; xPath becomes
        // "webcall" whenever the server supplied a SIP address.
        WebSocketCtrl.setGmMode(false);
        SipPhoneCtrl.Instance().SetXPath(xPath);
        SipPhoneCtrl.Instance().SetTransferMode(SipCoreEvent.TransferMode.TransferMode_WebSocket);
    }

    /**
     * Only the login number is kept; the saved number refills the number field the next time the
     * form is shown.
     */
    public void saveLoginInfo() {
        //保存数据
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.LOGIN_NO, loginNum);
        // The password itself is not kept; an earlier stored one is cleared.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.LOGIN_PWD, "");
    }

    /**
     * The SIP account is written both as ACCOUNT and as ME_NUMBER, together with the nickname.
     */
    public void saveSipInfo() {
        //保存数据
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.DOMAIN, domain);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.PORT, port);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACCOUNT, sipNo);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.PASSWORD, sipPwd);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.XPATH, xPath);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ME_NUMBER, sipNo);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ME_NAME, meName);
        // Setting this flag is what lets initData jump straight to the main screen on a later
        // launch.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.IS_AUTO_LOGIN, true);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from the permission-settings screen opened with the library's default
        // request code is logged; other results are passed to the superclass only.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            Log.d("LoginActivity", "onPermissionsDenied:------>自定义设置授权后返回APP");
        }
    }
}
