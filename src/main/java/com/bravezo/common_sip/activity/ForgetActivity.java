/*
 * Drives a password-reset screen where the user enters a phone number, requests an SMS code and
 * submits a new password with that code. A text watcher and a countdown timer share the isSending
 * flag and both call changeCodeStatus, so the send control is enabled only for a valid phone
 * number and never while a countdown runs. The send request starts the 300-second countdown only
 * when the server answers rtnCode "0000". The confirm request validates the fields locally, sends
 * the password as an MD5 hash, and closes the screen on "0000".
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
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

public class ForgetActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.text_forget_cancel)
    TextView textForgetCancel;
    @BindView(R.id.edit_forget_phone)
    EditText editForgetPhone;
    @BindView(R.id.edit_forget_pwd)
    EditText editForgetPwd;
    @BindView(R.id.edit_forget_code)
    EditText editForgetCode;
    @BindView(R.id.text_forget_send)
    TextView textForgetSend;
    @BindView(R.id.btn_forget_confirm)
    Button btnForgetConfirm;
    @BindView(R.id.loadView)
    LoadingView loadView;

    /**
     * Trimmed field values read at click time, kept between the validation and the request
     * building.
     */
    private String forgetPhone;
    private String forgetPwd;
    private String forgetCode;
    /**
     * Set only after a successful code request, so it stays null until the first SMS is sent.
     */
    private TimeCount timeCount;
    /**
     * True from the first countdown tick until onFinish; while true, edits to the phone number
     * cannot re-enable the send control.
     */
    private boolean isSending = false;
    /**
     * Needs exactly 11 digits: a 1, a second digit restricted per branch, then 8 more digits; for
     * example "13812345678" matches as 1, "38" from 3\d, then "12345678".
     */
    private String telRegex = "^1(3\\d|4[5-9]|5[0-35-9]|6[567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        // Binding must come before initEvent, because initEvent dereferences the bound views.
        ButterKnife.bind(this);
        initEvent();
    }

    /**
     * 初始化事件
     */
    private void initEvent() {
        textForgetCancel.setOnClickListener(this);
        textForgetSend.setOnClickListener(this);
        btnForgetConfirm.setOnClickListener(this);
        editForgetPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Pattern p = Pattern.compile(telRegex);
                Matcher m = p.matcher(s);
                // Returning before the match result is used keeps the control disabled during a
                // countdown, even when the number becomes valid.
                if (isSending) {
                    return;
                }
                if (m.matches()) {
                    changeCodeStatus(true);
                } else {
                    changeCodeStatus(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Starts disabled, because the phone field has not yet fired a change that could enable
        // it.
        changeCodeStatus(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_forget_cancel:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.text_forget_send:
                // The trimmed phone number is appended to the query string as typed, without
                // encoding, and without a regex check in this branch.
                String codeUrl = getResources().getString(R.string.data_url) + "auth/sms?phoneNumber=";
                forgetPhone = editForgetPhone.getText().toString().trim();
                codeUrl += forgetPhone;
                try {
                    loadView.setVisibility(View.VISIBLE);
                    OkHttpUtil.get(codeUrl, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            dismissLoad(loadView);
                            toastOnMainThread(ForgetActivity.this, "请求失败!" + e.toString());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            String result = response.body().string();
                            try {
                                JSONObject resultObj = new JSONObject(result);
                                // An "error" key is checked first, so such a response is reported
                                // without reading rtnCode, which getString would throw on if
                                // absent.
                                if (resultObj.has("error")){
                                    toastOnMainThread(ForgetActivity.this, resultObj.getString("error"));
                                }
                                else if ("0000".equals(resultObj.getString("rtnCode"))) {
                                    toastOnMainThread(ForgetActivity.this, "短信已发送！");
                                    // CountDownTimer posts its ticks through a Handler on the
                                    // thread that creates it, so it is built inside runOnUiThread
                                    // to get its callbacks on the main thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // 300000 ms total with 1000 ms steps, so the label
                                            // counts down from about 300 seconds to 0.
                                            timeCount = new TimeCount(300000, 1000);
                                            timeCount.start();
                                        }
                                    });
                                } else {
                                    String toastString = resultObj.getString("rtnMsg");
                                    toastOnMainThread(ForgetActivity.this, toastString);
                                }
                                // Reached on each parsed branch, so the loading view is hidden
                                // whether or not the code was sent.
                                dismissLoad(loadView);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                dismissLoad(loadView);
                                toastOnMainThread(ForgetActivity.this, "参数解析异常!");
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    dismissLoad(loadView);
                    toastOnMainThread(ForgetActivity.this, "网络请求异常!");
                }
                break;
            case R.id.btn_forget_confirm:
                forgetPhone = editForgetPhone.getText().toString().trim();
                forgetPwd = editForgetPwd.getText().toString().trim();
                forgetCode = editForgetCode.getText().toString().trim();
                Pattern p = Pattern.compile(telRegex);
                Matcher m = p.matcher(forgetPhone);
                // Checks run in order (phone format, then new password, then code) and only the
                // first failure is shown.
                if (!m.matches()) {
                    Toast.makeText(this, "电话号码不符合要求，请检查！", Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(forgetPwd)) {
                    Toast.makeText(this, "新密码不能为空！", Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(forgetCode)) {
                    Toast.makeText(this, "验证码不能为空！", Toast.LENGTH_LONG).show();
                    return;
                }

                Map<String, String> params = new HashMap<>();
                params.put("companyTag", getResources().getString(R.string.company_tag));
                params.put("phoneNumber", forgetPhone);
                // Only the MD5 digest from EncryptUtil goes into the request; the plain password
                // stays in forgetPwd.
                params.put("newPassWord", EncryptUtil.md5(forgetPwd));
                params.put("code", forgetCode);
                try {
                    loadView.setVisibility(View.VISIBLE);
                    // The form map holds four entries: the company tag from resources, the phone
                    // number, the hashed password and the SMS code.
                    OkHttpUtil.post(getResources().getString(R.string.data_url) + "auth/resetPassword", params, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            dismissLoad(loadView);
                            toastOnMainThread(ForgetActivity.this, "请求失败!" + e.toString());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            String msg = response.body().string();
                            try {
                                JSONObject resultData = new JSONObject(msg);
                                if ("0000".equals(resultData.getString("rtnCode"))) {
                                    toastOnMainThread(ForgetActivity.this, "密码修改成功!");
                                    // The activity closes only on "0000"; any other code leaves
                                    // the form filled in so the user can retry.
                                    finish();
                                } else {
                                    String message = resultData.getString("rtnMsg");
                                    toastOnMainThread(ForgetActivity.this, message);
                                }
                                dismissLoad(loadView);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                dismissLoad(loadView);
                                toastOnMainThread(ForgetActivity.this, "参数解析异常!");
                            }
                        }

                    });
                } catch (IOException e) {
                    e.printStackTrace();
                    dismissLoad(loadView);
                    toastOnMainThread(ForgetActivity.this, "网络请求异常!");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 改变验证码倒记的显示状态
     */
    public void changeCodeStatus(boolean status) {
        // Clickability and look change together, so a disabled control also shows the grey send
        // style.
        textForgetSend.setClickable(status);
        if (status) {
            textForgetSend.setBackgroundResource(R.drawable.edit_right_bg);
            textForgetSend.setTextColor(getResources().getColor(R.color.side_bar_blue));
        } else {
            textForgetSend.setBackgroundResource(R.drawable.code_right_bg);
            textForgetSend.setTextColor(getResources().getColor(R.color.text_send_code));
        }
    }

    /*
    自定义 定时类
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        /**
         * Each tick re-applies the disabled state, which covers edits made between ticks that the
         * watcher skips.
         */
        @Override
        public void onTick(long millisUntilFinished) {

            isSending = true;
            changeCodeStatus(false);
            // Integer division drops the fraction: 299500 ms left gives 299.
            textForgetSend.setText("再次发送(" + millisUntilFinished / 1000 + ") 秒");

        }

        @Override
        public void onFinish() {
            // The flag is cleared first so the phone field is checked again and the control is
            // enabled only if the current number still matches.
            isSending = false;
            Pattern p = Pattern.compile(telRegex);
            Matcher m = p.matcher(editForgetPhone.getText().toString().trim());
            if (m.matches()) {
                changeCodeStatus(true);
            } else {
                changeCodeStatus(false);
            }
            // Restores the label replaced by the countdown text.
            textForgetSend.setText("发送验证码");
        }
    }
}
