/*
 * Shows the signed-in user's profile card and a menu of account actions. Views are bound in
 * onCreateView and released in onDestroyView. Each onResume fetches the user record over HTTP with
 * the stored user id and token; the callback stores phone number, nickname and profile image in
 * fields, then hands the label and image update to the UI thread with runOnUiThread. Menu clicks
 * open settings, the profile editor or the about screen, wipe stored preferences, or go through a
 * confirm dialog to log out or to delete the account on the server. Logout and account deletion
 * end with the same teardown sequence, which lands on the login screen.
 */
package com.bravezo.common_sip.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.AboutActivity;
import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.activity.SipSettingActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.custom.RoundImage;
import com.bravezo.common_sip.entity.MessageEvent;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.ImageUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own click listener for every menu view, and onClick tells them apart by view
 * id.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.mLayout_mine_header)
    RelativeLayout mLayoutMineHeader;
    @BindView(R.id.mLayout_dial_set)
    RelativeLayout mLayoutDialSet;
    @BindView(R.id.mLayout_mine)
    RelativeLayout mLayoutMine;
    @BindView(R.id.mLayout_about)
    RelativeLayout mLayoutAbout;
    @BindView(R.id.mLayout_log_off)
    RelativeLayout mLayoutLogOff;
    @BindView(R.id.mButton_logout)
    TextView mButtonLogout;
    /**
     * Holds the binding made in onCreateView. onDestroyView calls unbind on it once, and after
     * that every bound view field is null.
     */
    Unbinder unbinder;
    @BindView(R.id.mImage_profile_me)
    RoundImage mImageProfileMe;
    @BindView(R.id.mText_name_me)
    TextView mTextNameMe;
    @BindView(R.id.mText_number_me)
    TextView mTextNumberMe;

    @BindView(R.id.mLayout_clear)
    RelativeLayout mLayoutClear;
    @BindView(R.id.img_profile_edit)
    ImageView imgProfileEdit;

    /**
     * Written by the fetch callback and read by the runnable it posts. They only hold server
     * values after a fetch that returned rtnCode "0000".
     */
    private String meNumber, meName, profileBase64;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binding has to come before initEvent and the padding step, because both dereference
        // bound fields that are null until bind runs.
        unbinder = ButterKnife.bind(this, view);
        initEvent();
        int statusBarHeight = ScreenUtil.getStatusBarHeight(getActivity());
        // Top padding equal to the status bar height moves the header content below the status
        // bar. This call also resets left, right and bottom padding to 0.
        mLayoutMineHeader.setPadding(0, statusBarHeight, 0, 0);
        return view;
    }

    /**
     * The same listener goes on eight views. A view added to onClick's switch also needs a line
     * here, otherwise its case is never reached.
     */
    private void initEvent() {
        mLayoutDialSet.setOnClickListener(this);
        mLayoutMine.setOnClickListener(this);
        mLayoutAbout.setOnClickListener(this);
        mLayoutLogOff.setOnClickListener(this);
        mButtonLogout.setOnClickListener(this);
        mLayoutClear.setOnClickListener(this);
        imgProfileEdit.setOnClickListener(this);
        mImageProfileMe.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The default is "", so with no stored id the request still goes out, ending in "?id=".
        // With userId "42", the uri is the data_url resource followed directly by
        // "auth/getUserById?id=42", with no separator added.
        String userId = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.USER_ID, "");
        String token = NetUtil.genTokenHeader();
        String uri = getActivity().getResources().getString(R.string.data_url) + "auth/getUserById?id=" + userId;

        //网络请求
        try {
            // This outer try only catches exceptions thrown while the request is being set up.
            // Network failures arrive through onFailure instead.
            OkHttpUtil.getWithHeader(uri, "Authorization", token, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // The screen has gone: nothing left to update.
                    if (getActivity() == null) return;
                    toastOnMainThread(getActivity(), "请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read before the activity check. Reading it to a string also
                    // closes it, whether or not the screen is still there.
                    String str = response.body().string();
                    // Once the fragment is detached, getActivity returns null, and every step
                    // below dereferences it.
                    if (getActivity() == null) return;
                    try {
                        JSONObject object = new JSONObject(str);
                        // A top-level "error" key takes precedence over rtnCode. Its text is shown
                        // and nothing else in the reply is read.
                        if (object.has("error")) {
                            toastOnMainThread(getActivity(), object.getString("error"));
                            return;
                        }
                        // If rtnCode is missing, getString throws JSONException, and the flow ends
                        // in the parse-error toast in the catch below.
                        String rtnCode = object.getString("rtnCode");
                        // Only the exact string "0000" takes the update path. Any other code shows
                        // the server's rtnMsg instead.
                        if ("0000".equals(rtnCode)) {
                            JSONObject bean = object.getJSONObject("bean");
                            // All three bean keys are required. If one is missing, the exception
                            // fires before the runnable is posted, so the labels keep their
                            // previous text.
                            meNumber = bean.getString("phoneNumber");
                            meName = bean.getString("nickName");
                            profileBase64 = bean.getString("profile");
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The view can be destroyed between posting and running. After
                                    // onDestroyView the bound fields are null, so the update is
                                    // skipped.
                                    if (getView() == null) return;
                                    mTextNameMe.setText(meName);
                                    mTextNumberMe.setText(meNumber);
                                    // An empty string or the literal text "null" both fall back to
                                    // the first PROFILE_IMAGES entry. Any other value is decoded
                                    // as Base64 image data.
                                    if (TextUtils.isEmpty(profileBase64) || "null".equals(profileBase64)) {
                                        int resId = AttrsConstant.PROFILE_IMAGES[0];
                                        mImageProfileMe.setImageResource(resId);
                                    } else {
                                        Bitmap bitmap = ImageUtil.base64ToBitmap(profileBase64);
                                        mImageProfileMe.setImageBitmap(bitmap);
                                    }
                                }
                            });
                        } else {
                            String rtnMsg = object.getString("rtnMsg");
                            toastOnMainThread(getActivity(), rtnMsg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        toastOnMainThread(getActivity(), "参数解析异常!");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            toastOnMainThread(getActivity(), "请求异常!");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the bound fields are null. Any callback that arrives later has to check
        // getActivity or getView before touching them, as the fetch callback does.
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on every click. Only the cases that start an activity use it.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.mLayout_dial_set:
                intent.setClass(getActivity(), SipSettingActivity.class);
                startActivity(intent);
                break;
            // Three views share one path: each opens AddContactActivity with the int extra
            // contactType set to 2.
            case R.id.img_profile_edit:
            case R.id.mImage_profile_me:
            case R.id.mLayout_mine:
                intent.putExtra("contactType", 2);
                intent.setClass(getActivity(), AddContactActivity.class);
                startActivity(intent);
                break;
            case R.id.mLayout_about:
                intent.setClass(getActivity(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.mLayout_log_off:
                showLogOffDialog();
                break;
            case R.id.mButton_logout:
                showConfirmDialog();
                break;
            case R.id.mLayout_clear:
                // clear wipes every stored preference, including the user id. FIRST_INSTALL is
                // then written back as false. Unlike logout, this path does not stop CallService,
                // does not set HAS_AGREE_CLAUSE and does not finish the current activity.
                SharePreferenceUtil.getInstance().clear();
                Toast.makeText(getActivity(), "清理成功", Toast.LENGTH_SHORT).show();
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.FIRST_INSTALL, false);
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
        }
    }

    /**
     * Logout is purely local: no server call is made. The negative button has a null listener, so
     * Cancel only dismisses the dialog.
     */
    public void showConfirmDialog() {
        new AlertDialog.Builder(getActivity())
                .setIcon(R.drawable.alert_delete)
                .setTitle("确定退出吗？")
                .setCancelable(true)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stops the call service only if it is running, after it is told to end
                        // the registration.
                        if (CallService.isStart) {
                            EventBus.getDefault().post(new MessageEvent(MessageType.UNREGISTER, null));
                            CallService.stopSelfService();
                        }
                        // clear has to run before the two setValue calls, otherwise it would erase
                        // the flags written next.
                        SharePreferenceUtil.getInstance().clear();
                        SharePreferenceUtil.getInstance().setValue(AttrsConstant.FIRST_INSTALL, false);
                        SharePreferenceUtil.getInstance().setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
                        // The login screen starts before this activity finishes.
                        // overridePendingTransition, called right after finish, swaps the exit
                        // animation for a fade.
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        getActivity().finish();
                        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Account deletion is sent only after the user confirms. The local teardown runs only when the
     * server replies with rtnCode "0000".
     */
    public void showLogOffDialog() {
        new AlertDialog.Builder(getActivity())
                .setIcon(R.drawable.alert_delete)
                .setTitle("注销操作不可逆\n确认要注销吗？")
                .setCancelable(true)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //注销操作
                        String userId = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.USER_ID, "");
                        String token = NetUtil.genTokenHeader();
                        // The uri is built the same way as the fetch: with userId "42" it ends in
                        // "auth/delete?id=42". The request passes null for the body and sends the
                        // token in the Authorization header.
                        String uri = getActivity().getResources().getString(R.string.data_url) + "auth/delete?id=" + userId;

                        //网络请求
                        try {
                            OkHttpUtil.postWithCookie(uri, null, "Authorization", token, new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    // On failure only a toast is shown. Preferences and the
                                    // service stay as they were, so the user remains signed in.
                                    toastOnMainThread(getActivity(), "请求失败!" + e.toString());
                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    String str = response.body().string();
                                    try {
                                        JSONObject jsonObject = new JSONObject(str);
                                        // An "error" key is handled first here too, ahead of
                                        // rtnCode, and stops processing.
                                        if (jsonObject.has("error")) {
                                            toastOnMainThread(getActivity(), jsonObject.getString("error"));
                                            return;
                                        }
                                        String rtnCode = jsonObject.getString("rtnCode");
                                        if ("0000".equals(rtnCode)) {
                                            // Same teardown order as logout: end the registration,
                                            // stop the service, clear preferences, restore the
                                            // flags, then leave.
                                            if (CallService.isStart) {
                                                EventBus.getDefault().post(new MessageEvent(MessageType.UNREGISTER, null));
                                                CallService.stopSelfService();
                                            }
                                            SharePreferenceUtil.getInstance().clear();
                                            SharePreferenceUtil.getInstance().setValue(AttrsConstant.FIRST_INSTALL, false);
                                            SharePreferenceUtil.getInstance().setValue(AttrsConstant.HAS_AGREE_CLAUSE, true);
                                            startActivity(new Intent(getActivity(), LoginActivity.class));
                                            getActivity().finish();
                                            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                        } else {
                                            // Any code other than "0000" shows the server message
                                            // and leaves the local session untouched.
                                            String rtnMsg = jsonObject.getString("rtnMsg");
                                            toastOnMainThread(getActivity(), rtnMsg);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // A reply that is not valid JSON, or that lacks rtnCode or
                                        // rtnMsg, ends here without any teardown.
                                        toastOnMainThread(getActivity(), "参数解析异常!");
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            toastOnMainThread(getActivity(), "请求异常!");
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();

    }

}
