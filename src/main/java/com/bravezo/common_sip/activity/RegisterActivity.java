/*
 * Registration form with phone, nickname, password, SMS code and an agreement checkbox. A valid
 * phone number enables the send-code text; sendCode asks the backend for an SMS and, on success,
 * starts a 300-second TimeCount that keeps that text disabled and shows the seconds left. register
 * checks each field locally, posts the form with the password MD5-hashed, and finishes the screen
 * when the reply's rtnCode is "0000". Both requests show loadView first and call dismissLoad after
 * handling the reply or the failure, reporting results through toasts.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.util.EncryptUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.mingle.widget.LoadingView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Creates an account on the backend (auth/register) after an SMS code was sent to the number.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These views are bound by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.text_login)
    TextView textLogin;
    @BindView(R.id.edit_register_phone)
    EditText editRegisterPhone;
    @BindView(R.id.edit_register_nick)
    EditText editRegisterNick;
    @BindView(R.id.edit_register_pwd)
    EditText editRegisterPwd;
    @BindView(R.id.edit_register_code)
    EditText editRegisterCode;
    @BindView(R.id.text_send)
    TextView textSend;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.loadView)
    LoadingView loadView;
    @BindView(R.id.cb_agreement)
    CheckBox cbAgreement;
    @BindView(R.id.text_private)
    TextView textPrivate;

    /**
     * Both sendCode and register overwrite it from the phone field, so it holds whichever number
     * was submitted last.
     */
    private String registerPhone;
    private TimeCount timeCount;
    /**
     * True while the countdown runs; it stops the phone watcher from re-enabling the send text
     * partway through.
     */
    private boolean isSending = false;
    /**
     * Eleven digits starting with 1, with the second and third digits limited to the listed sets.
     * For example 13000000000 matches as 1, then 3 and 0 for 3\d, then eight more digits;
     * 12000000000 fails at the second digit.
     */
    private String telRegex = "^1(3\\d|4[5-9]|5[0-35-9]|6[567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        initEvent();
    }

    /**
     * 初始化事件
     */
    private void initEvent() {
        textLogin.setOnClickListener(this);
        textSend.setOnClickListener(this);
        btnRegister.setOnClickListener(this);
        textPrivate.setOnClickListener(this);
        textPrivate.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        editRegisterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isSending) {
                    return;
                }
                // Each edit re-checks the whole text against telRegex, so the send text becomes
                // clickable only for a complete valid number.
                changeCodeStatus(Pattern.compile(telRegex).matcher(s).matches());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Must run after the setOnClickListener calls above, because setting a click listener
        // makes a view clickable; this leaves the send text disabled until a valid number is
        // typed.
        changeCodeStatus(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_login:
                finish();
                break;
            case R.id.text_private:
                startActivity(new Intent(this, WebActivity.class));
                break;
            case R.id.text_send:
                sendCode();
                break;
            case R.id.btn_register:
                register();
                break;
            default:
                break;
        }
    }

    /**
     * 获取短信验证码
     */
    private void sendCode() {
        // There is no format check here, because the send text is only clickable while the field
        // matches telRegex.
        registerPhone = editRegisterPhone.getText().toString().trim();
        // The trimmed number becomes the phoneNumber query parameter of auth/sms, appended to the
        // base URL from R.string.data_url.
        String codeUrl = getResources().getString(R.string.data_url) + "auth/sms?phoneNumber=" + registerPhone;
        try {
            loadView.setVisibility(View.VISIBLE);
            OkHttpUtil.get(codeUrl, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    dismissLoad(loadView);
                    toastOnMainThread(RegisterActivity.this, "请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Reads the whole body as text, which is then parsed as one JSON object.
                    String result = response.body().string();
                    try {
                        JSONObject resultObj = new JSONObject(result);
                        // An error field is checked before rtnCode; if neither is present,
                        // getString throws and the catch below reports a parse failure.
                        if (resultObj.has("error")) {
                            toastOnMainThread(RegisterActivity.this, resultObj.getString("error"));
                        } else if ("0000".equals(resultObj.getString("rtnCode"))) {
                            toastOnMainThread(RegisterActivity.this, "短信已发送！");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The timer is built on the UI thread so the CountDownTimer
                                    // posts its callbacks to the main looper and can update
                                    // textSend. 300000 ms in 1000 ms steps gives a five-minute
                                    // countdown that ticks once per second.
                                    timeCount = new TimeCount(300000, 1000);
                                    timeCount.start();
                                }
                            });
                        } else {
                            toastOnMainThread(RegisterActivity.this, resultObj.getString("rtnMsg"));
                        }
                        // Each branch above reaches this line, so the loading view hides whether
                        // the code was sent or refused.
                        dismissLoad(loadView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissLoad(loadView);
                        toastOnMainThread(RegisterActivity.this, "参数解析异常!");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoad(loadView);
            toastOnMainThread(RegisterActivity.this, "网络请求异常!");
        }
    }

    /**
     * 注册操作
     */
    private void register() {
        registerPhone = editRegisterPhone.getText().toString().trim();
        String registerNick = editRegisterNick.getText().toString().trim();
        String registerPwd = editRegisterPwd.getText().toString().trim();
        String registerCode = editRegisterCode.getText().toString().trim();
        // This is the same telRegex as for the send text, checked again because the number may
        // have changed after the code was sent.
        Matcher m = Pattern.compile(telRegex).matcher(registerPhone);
        if (!m.matches()) {
            Toast.makeText(this, "电话号码不符合要求，请检查！", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(registerNick)) {
            Toast.makeText(this, "昵称不能为空！", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(registerPwd)) {
            Toast.makeText(this, "密码不能为空！", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(registerCode)) {
            Toast.makeText(this, "验证码不能为空！", Toast.LENGTH_LONG).show();
            return;
        }
        // The agreement is checked last, so field errors are reported before the agreement
        // reminder.
        if (!cbAgreement.isChecked()) {
            Toast.makeText(this, "请先阅读并同意隐私协议!", Toast.LENGTH_SHORT).show();
            return;
        }

        // Form fields posted to auth/register: the password is sent only as its MD5 digest from
        // EncryptUtil, and the code is sent as typed.
        Map<String, String> params = new HashMap<>();
        params.put("phoneNumber", registerPhone);
        params.put("nickName", registerNick);
        params.put("password", EncryptUtil.md5(registerPwd));
        params.put("code", registerCode);
        try {
            loadView.setVisibility(View.VISIBLE);
            OkHttpUtil.post(getResources().getString(R.string.data_url) + "auth/register", params, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    dismissLoad(loadView);
                    toastOnMainThread(RegisterActivity.this, "请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String msg = response.body().string();
                    try {
                        JSONObject resultData = new JSONObject(msg);
                        // Only rtnCode "0000" counts as success and closes the screen; any other
                        // code shows rtnMsg and keeps the form open for another try.
                        if ("0000".equals(resultData.getString("rtnCode"))) {
                            toastOnMainThread(RegisterActivity.this, "注册成功!");
                            finish();
                        } else {
                            toastOnMainThread(RegisterActivity.this, resultData.getString("rtnMsg"));
                        }
                        dismissLoad(loadView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissLoad(loadView);
                        toastOnMainThread(RegisterActivity.this, "参数解析异常!");
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoad(loadView);
            toastOnMainThread(RegisterActivity.this, "网络请求异常!");
        }
    }

    /**
     * 改变验证码倒记的显示状态
     */
    public void changeCodeStatus(boolean status) {
        // Clickability and colours change together: edit_right_bg with side_bar_blue when enabled,
        // code_right_bg with text_send_code when disabled.
        textSend.setClickable(status);
        if (status) {
            textSend.setBackgroundResource(R.drawable.edit_right_bg);
            textSend.setTextColor(getResources().getColor(R.color.side_bar_blue));
        } else {
            textSend.setBackgroundResource(R.drawable.code_right_bg);
            textSend.setTextColor(getResources().getColor(R.color.text_send_code));
        }
    }

    /*
    自定义 定时类
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Set on every tick rather than once, so isSending is true from the first tick until
            // onFinish.
            isSending = true;
            changeCodeStatus(false);
            // millisUntilFinished is truncated to whole seconds, so 299500 ms shows 299.
            textSend.setText("再次发送(" + millisUntilFinished / 1000 + ") 秒");
        }

        @Override
        public void onFinish() {
            isSending = false;
            // Re-enables the send text only if the field now holds a valid number, since the
            // watcher ignored edits during the countdown.
            changeCodeStatus(Pattern.compile(telRegex).matcher(editRegisterPhone.getText().toString().trim()).matches());
            textSend.setText("发送验证码");
        }
    }
}
