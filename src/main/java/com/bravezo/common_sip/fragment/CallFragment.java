/*
 * Shows the account's call records for the current month as a paged pull-to-refresh list, with an
 * "all" view and a filtered view of records whose release cause is 300 or more, plus a popup dial
 * pad that places audio or video SIP calls. onCreateView binds the views, registers with EventBus,
 * fetches the contact list into shared preferences and wires the listeners. onResume,
 * onHiddenChanged and UPDATE_HISTORY events each reload page one through refreshOrMore.
 * refreshOrMore fills allDialList and unDialList from the HTTP reply, then copies one of them into
 * historyBeanList, the list the adapter holds, choosing by isAllHistory. A call goes from
 * operateCall through a permission request to jumpPage, which reads the static mContext and
 * mPhoneNum, checks the token and call state, initializes the SIP control and dials on the UI
 * thread.
 */
package com.bravezo.common_sip.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravezo.common_sip.GlobalApp;
import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.DialActivity;
import com.bravezo.common_sip.activity.LoginActivity;
import com.bravezo.common_sip.adapter.RemoteCallAdapter;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.CallHistoryEvent;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.entity.RemoteCallRecordBean;
import com.bravezo.common_sip.service.CallService;
import com.bravezo.common_sip.util.DateUtil;
import com.bravezo.common_sip.util.GsonUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipPhoneCtrl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.mingle.widget.LoadingView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for its own header views and for every dial-pad button, so onClick
 * tells them apart only by view id.
 */
public class CallFragment extends BaseFragment implements View.OnClickListener {

    //主要列表
    private List<RemoteCallRecordBean.ContextArrayBean> historyBeanList = new ArrayList<>();
    /**
     * Holds every record fetched since the last page-one load: mode 2 appends each new page to it,
     * while modes 0 and 1 replace it with the first page's array.
     */
    private List<RemoteCallRecordBean.ContextArrayBean> allDialList = new ArrayList<>();
    /**
     * Rebuilt from allDialList after each successful reply, keeping records whose release cause
     * parses to 300 or more; for example "486" is kept and "200" is dropped.
     */
    private List<RemoteCallRecordBean.ContextArrayBean> unDialList = new ArrayList<>();

    /**
     * Both are reset on every refreshOrMore call: the token header comes from NetUtil and the URL
     * is the data_url resource followed by record/query.
     */
    private String bearerToken = "", recordUrl = "";

    //获取全部通话记录
    @BindView(R.id.mList_call_all)
    PullToRefreshListView refreshListView;
    /**
     * The inner ListView of refreshListView; the adapter and the item-click listener attach to it
     * rather than to the pull-to-refresh wrapper.
     */
    private ListView mListCallAll;
    private RemoteCallAdapter remoteCallAdapter;//适配器

    /**
     * Holds the characters typed on the dial pad. onClick appends to it and trims it, numberText
     * mirrors it, and the popup's dismiss listener empties it so each new popup starts blank.
     */
    private StringBuilder callNumber = new StringBuilder();
    @BindView(R.id.loadView)
    LoadingView loadView;

    /**
     * Shared SIP control instance; onClick uses it only to set the video flag before a call, while
     * the static call path calls SipPhoneCtrl.Instance() directly.
     */
    SipPhoneCtrl sipPhoneCtrl = SipPhoneCtrl.Instance();


    /**
     * Permissions requested for an audio call (operate 0); the video list below is the same set
     * with CAMERA added, used for operate 1.
     */
    static String[] mAudioPermissionList = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE};
    static String[] mVideoPermissionList = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE};
    /**
     * Hold the arguments of the latest operateCall so the static jumpPage can read them after the
     * permission callback fires; each later operateCall overwrites both.
     */
    static Context mContext;
    static String mPhoneNum;
    ///////////////分页相关参数
    private int pageNum = 1;
    /**
     * Rows per page, sent to the server and used as the divisor when totalPage is computed.
     */
    private int pageSize = 20;
    /**
     * Page count from the last successful reply; a pull-up stops loading once pageNum passes it.
     */
    private int totalPage = 1;
    /**
     * Record count kept as the server's string and sent back as the total parameter; modes 0 and 1
     * reset it to "0" before asking for page one.
     */
    private String totalItem = "0";

    /**
     * Chooses which list is copied into the adapter after each reload and which list an item click
     * reads; switchList sets it from the tab the user picks.
     */
    boolean isAllHistory = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registered here and unregistered in onDestroy, so UPDATE_HISTORY events reach
        // updateHistoryList for as long as the fragment exists.
        EventBus.getDefault().register(this);
        // The contact request starts before the list and listeners are wired; its reply only
        // writes shared preferences, hides the loading view and shows toasts.
        getContactData();
        initView();
        initEvent();
        // Pads the header down by the status bar height so its content sits below the bar.
        int statusHeight = ScreenUtil.getStatusBarHeight(getActivity());
        mLayoutCallHead.setPadding(0, statusHeight, 0, 0);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check means unregister runs only for an instance that is still
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initView() {
        mListCallAll = refreshListView.getRefreshableView();
        // The adapter keeps a reference to historyBeanList, so every refresh and tab switch clears
        // and refills that same list in place before notifyDataSetChanged.
        remoteCallAdapter = new RemoteCallAdapter(getActivity(), historyBeanList);
        mListCallAll.setAdapter(remoteCallAdapter);
    }

    /**
     * 刷新或者加载跟多
     *
     * @param loadMode 0：普通刷新，1：下拉刷新，2：上拉加载更多
     */
    public void refreshOrMore(int loadMode) {
        // Modes 0 and 1 both restart from page one; mode 2 moves to the next page. With totalPage
        // 3 and pageNum 3, a pull-up makes pageNum 4, which exceeds 3, so a toast and a bar
        // collapse are posted after 500 ms and no request is sent.
        switch (loadMode) {
            case 1://下拉刷新
            case 0:
                pageNum = 1;
                totalItem = "0";
                break;
            case 2://上拉加载跟多
                pageNum += 1;
                //已经没有更多数据了
                if (pageNum > totalPage) {
                    refreshListView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "已经没有更多数据了。。。", Toast.LENGTH_SHORT).show();
                            refreshListView.onRefreshComplete();
                        }
                    }, 500);
                    return;
                }
                break;
            default:
                break;
        }

        //1、获取Token
        bearerToken = NetUtil.genTokenHeader();
        recordUrl = getResources().getString(R.string.data_url) + "record/query";
        // The parameters read pageNum and totalItem, so the switch above has to update them before
        // this map is built.
        HashMap<String, String> map = genRecordMapParam();

        try {
            // Shown before the request; the reply handlers and the 10-second timer below hide it,
            // and the timer uses its visibility to tell whether any reply has arrived yet.
            loadView.setVisibility(View.VISIBLE);
            // Each UI change inside this callback goes through toastOnMainThread or runOnUiThread
            // instead of touching views directly.
            OkHttpUtil.getWithHeader(recordUrl, map, "Authorization", bearerToken, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // The screen has gone: nothing left to update.
                    if (getActivity() == null) return;
                    dismissLoad(loadView);
                    toastOnMainThread(getActivity(), "请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String bodyStr = response.body().string();
                    // If the fragment has left its activity, the reply is dropped without touching
                    // any view.
                    if (getActivity() == null) return;
                    try {
                        JSONObject dataObj = new JSONObject(bodyStr);
                        // A top-level error key ends handling before dismissLoad, so the loading
                        // view stays up until the 10-second timer hides it and collapses the
                        // refresh bar.
                        if (dataObj.has("error")) {
                            toastOnMainThread(getActivity(), dataObj.getString("error"));
                            return;
                        }
                        String rtnCode = dataObj.getString("rtnCode");
                        // Only rtnCode 0000 updates the lists; any other code shows rtnMsg and
                        // then still repaints the adapter from the lists already held.
                        if ("0000".equals(rtnCode)) {
                            String jsonString = dataObj.getString("bean");
                            RemoteCallRecordBean recordBean = GsonUtil.GsonToBean(jsonString, RemoteCallRecordBean.class);

                            //分页相关参数处理
                            totalItem = recordBean.getTotalItem();
                            // The page count is rounded up: totalItem "45" with pageSize 20 gives
                            // 2.25, so totalPage becomes 3.
                            double totalPageCount = Double.parseDouble(totalItem) / pageSize;
                            totalPage = (int) Math.ceil(totalPageCount);

                            // Modes 0 and 1 take the reply's array as the new full list; mode 2
                            // appends it to the pages already held.
                            if (1 == loadMode || 0 == loadMode) {
                                allDialList.clear();
                                unDialList.clear();
                                allDialList = recordBean.getContextArray();
                            } else if (2 == loadMode) {
                                allDialList.addAll(recordBean.getContextArray());
                            }

                            // Filtered after allDialList changes, so the filtered view covers the
                            // same loaded pages as the full view.
                            unDialList = allDialList.stream().filter(bean -> Integer.parseInt(bean.getReleasecause()) >= 300)
                                                     .collect(Collectors.toList());

                        } else {
                            String error = dataObj.getString("rtnMsg");
                            toastOnMainThread(getActivity(), error);
                        }
                        // The adapter's list, its notify and the refresh-bar collapse are posted to
                        // the UI thread.
                        dismissLoad(loadView);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the repaint when the fragment's view was destroyed before
                                // this runnable ran.
                                if (getView() == null) return;
                                historyBeanList.clear();
                                if (isAllHistory) {
                                    historyBeanList.addAll(allDialList);
                                } else {
                                    historyBeanList.addAll(unDialList);
                                }
                                remoteCallAdapter.notifyDataSetChanged();
                                // Only user pulls (modes 1 and 2) open the refresh bar, so a
                                // mode-0 reload has nothing to collapse.
                                if (1 == loadMode || 2 == loadMode) {
                                    //下拉刷新完成，收起刷新工具条
                                    refreshListView.onRefreshComplete();
                                }
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // On a parse error the lists stay as they were; only the refresh bar and
                        // the loading view are reset, and a toast reports it.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (1 == loadMode || 2 == loadMode) {
                                    //下拉刷新完成，收起刷新工具条
                                    refreshListView.onRefreshComplete();
                                }
                            }
                        });
                        dismissLoad(loadView);
                        toastOnMainThread(getActivity(), "参数解析异常!");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Reached when the request could not be issued at all; the bar and the loading view
            // are reset the same way as for an unparsable reply.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (1 == loadMode || 2 == loadMode) {
                        //下拉刷新完成，收起刷新工具条
                        refreshListView.onRefreshComplete();
                    }
                }
            });
            dismissLoad(loadView);
            toastOnMainThread(getActivity(), "请求异常!");
        }
        //避免因为网络延迟而导致一直是加载中，这里做了10s超时判断，10s访问不通时就做异常处理，避免一直是加载中的情况
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A loadView that is still visible means no reply handler has dismissed it yet.
                if (loadView != null && loadView.getVisibility() == View.VISIBLE) {
                    //超过10s请求还未响应，进行超时判断
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (1 == loadMode || 2 == loadMode) {
                                //下拉刷新完成，收起刷新工具条
                                refreshListView.onRefreshComplete();
                            }
                        }
                    });
                    dismissLoad(loadView);
                    toastOnMainThread(getActivity(), "网络开小差，请稍后再试!");
                }
            }
        }, 1000 * 10);

    }


    //请求通讯里信息
    private void getContactData() {
        //1、获取bearer token
        String bearerToken = NetUtil.genTokenHeader();
        // A local bearerToken shadows the field, so the record query's token and URL fields are
        // left untouched by this request.
        String remoteConUrl = getResources().getString(R.string.data_url) + "contact/query";

        HashMap<String, String> paramMap = new HashMap<>();
        // Asks for page one with a page size of 1000 contacts, filtered by the company tag and the
        // isLimit flag.
        paramMap.put("tag", getActivity().getResources().getString(R.string.company_tag));
        paramMap.put("isLimit", "1");
        paramMap.put("pageNum", "1");
        paramMap.put("pageSize", "1000");
        try {
            OkHttpUtil.getWithHeader(remoteConUrl, paramMap, "Authorization", bearerToken, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (getActivity() == null) return;
                    toastOnMainThread(getActivity(), "通讯里信息请求失败!" + e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String bodyStr = response.body().string();
                    if (getActivity() == null) return;
                    try {
                        JSONObject dataObj = new JSONObject(bodyStr);
                        if (dataObj.has("error")) {
                            toastOnMainThread(getActivity(), dataObj.getString("error"));
                            return;
                        }
                        String rtnCode = dataObj.getString("rtnCode");
                        if ("0000".equals(rtnCode)) {
                            // getJSONObject throws JSONException when bean is not a JSON object,
                            // so the raw bean string is stored only for an object; any other value
                            // falls to the parse-error toast.
                            JSONObject beanObj = dataObj.getJSONObject("bean");
                            String contextArray = dataObj.getString("bean");

                            //保存到本地
                            SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_LOCAL, contextArray);
                        } else {
                            String error = dataObj.getString("rtnMsg");
                            toastOnMainThread(getActivity(), error);
                        }
                        // Hides the same loading view that a record query started at the same
                        // moment may also be using.
                        dismissLoad(loadView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissLoad(loadView);
                        toastOnMainThread(getActivity(), "参数解析异常!");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoad(loadView);
            toastOnMainThread(getActivity(), "请求异常!");
        }
    }

    /**
     * Builds the record query: the company tag, the logged-in account as the calling party, a
     * window from the first day of the current month to DateUtil's record end, and the paging
     * fields as strings.
     */
    public HashMap<String, String> genRecordMapParam() {
        HashMap<String, String> map = new HashMap<>();
        map.put("companyTag", getActivity().getResources().getString(R.string.company_tag));
        map.put("callingpartynumber", (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCOUNT, ""));
        //查询范围：本月第一天到记录结束时间
        String startTime = DateUtil.getFirstDayOfMonth(Calendar.getInstance().get(Calendar.MONTH) + 1);
        String endTime = DateUtil.getRecordEnd();
        map.put("starttime", startTime);
        map.put("endtime", endTime);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("total", totalItem);
        return map;
    }

    @Override
    public void onClick(View v) {
        // One dispatcher handles the header views wired in initEvent and the dial-pad buttons
        // wired in initDialPad.
        switch (v.getId()) {
            case R.id.mImage_dial_pad:
                View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_dial_pad, null);
                // A new focusable popup is built on each tap; the ColorDrawable background
                // together with setOutsideTouchable lets a touch outside the pad dismiss it.
                popupDialPad = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupDialPad.setBackgroundDrawable(new ColorDrawable());
                popupDialPad.setOutsideTouchable(true);
                popupDialPad.setAnimationStyle(R.style.contextMenuAnim);
                popupDialPad.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
                // Binds the popup's buttons to this onClick and sets numberText, which every digit
                // case below writes to.
                initDialPad(popupView);
                popupDialPad.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        callNumber.delete(0, callNumber.length());
                    }
                });
                break;
            case R.id.mButton_audio_call:
                // The video flag is set on the shared SIP control before dialing, and jumpPage
                // reads it back to decide whether to add the video field to the call info.
                sipPhoneCtrl.SetSurpportVedio(false);
                operateCall(getActivity(), callNumber.toString(), 0);
                popupDialPad.dismiss();
                break;
            case R.id.mButton_video_call:
                // Video calls depend on the SUPPORT_VEDIO setting, which defaults to true when
                // unset; when it is false only a toast shows and the pad stays open.
                boolean isSupportVideo = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO, true);
                if(!isSupportVideo){
                    Toast toast = Toast.makeText(getActivity(), "目前配置不支持视频通话，请到设置中修改参数！", Toast.LENGTH_LONG);
                    toast.show();
                }else {
                    sipPhoneCtrl.SetSurpportVedio(true);
                    operateCall(getActivity(), callNumber.toString(), 1);
                    popupDialPad.dismiss();
                }

                break;
            case R.id.mButton_call_zero:
                callNumber.append("0");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_one:
                callNumber.append("1");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_two:
                callNumber.append("2");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_three:
                callNumber.append("3");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_four:
                callNumber.append("4");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_five:
                callNumber.append("5");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_six:
                callNumber.append("6");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_seven:
                callNumber.append("7");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_eight:
                callNumber.append("8");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_nine:
                callNumber.append("9");
                numberText.setText(callNumber.toString());
                break;
            // The "ten" and "eleven" keys enter * and #, the two non-digit keys of the pad.
            case R.id.mButton_call_ten:
                callNumber.append("*");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mButton_call_eleven:
                callNumber.append("#");
                numberText.setText(callNumber.toString());
                break;
            case R.id.mImage_dialog_delete:
                // Drops the last character; the text watcher hides this delete icon once the
                // number becomes empty.
                callNumber.deleteCharAt(callNumber.length() - 1);
                numberText.setText(callNumber.toString());
                break;
            //全部
            case R.id.mButton_call_all:
                // Passes the list object itself, because switchList compares references with
                // allDialList to set isAllHistory.
                switchList(allDialList);
                break;
            case R.id.mButton_call_undial:
                switchList(unDialList);
                break;
            default:
                break;
        }
    }

    /**
     * Stores context and number in the static fields, then requests the audio or video permission
     * set; jumpPage runs only when every requested permission is granted. context has to be an
     * Activity, since jumpPage casts it to dial on the UI thread.
     */
    public static void operateCall(Context context, String phoneNum, int operate) {
        mContext = context;
        mPhoneNum = phoneNum;
        XXPermissions.with(context).permission(operate == 0 ? mAudioPermissionList : mVideoPermissionList).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                if (!allGranted) {
                    Toast.makeText(context, "请授予全部权限，否则无法使用通话功能", Toast.LENGTH_SHORT).show();
                    return;
                }
                jumpPage();
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                // A permanent denial passes the denied list to
                // XXPermissions.startPermissionActivity; an ordinary denial is only printed to
                // standard output.
                if (doNotAskAgain) {
                    Toast.makeText(context, "被永久拒绝授权，请手动授予对应权限", Toast.LENGTH_SHORT).show();
                    XXPermissions.startPermissionActivity(context, permissions);
                } else {
                    System.out.println("授予权限失败");
                }
            }
        });
    }


    /**
     * Checks run in order: an expired token opens LoginActivity; canCall may restart CallService
     * and turns away a busy line; an empty number does nothing; one fixed dial code uploads logs
     * instead of calling; otherwise SIP is initialized and the call is placed on result 200.
     */
    private static void jumpPage() {

        if (NetUtil.isTokenExpire()) {
            Toast.makeText(mContext, "用户信息已过期，请重新登录", Toast.LENGTH_SHORT).show();
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }

        if (canCall(mContext)) {
            if (mPhoneNum.length() > 0) {
                if (mPhoneNum.equals("**8078**")) {
                    SipPhoneCtrl.Instance().UploadLog("logupload.example", 8078, mContext);
                    return;
                }
                // Initial is called with the application context before every call; any result
                // other than 200 ends the attempt with no message.
                SipPhoneCtrl.Instance().Initial(GlobalApp.getContext(), new SipPhoneCtrl.OneInitParamCallBack() {
                    @Override
                    public void onInitResult(int code) {
                        if (200 == code) {
                            ((Activity) mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The call info is fields joined by |||: the user agent and
                                    // the company tag as Token, with media-info fields added for
                                    // the AgoraVoice type, and a second media-info field when
                                    // video is enabled.
                                    String accessCode = mContext.getString(R.string.company_tag);
                                    SipCoreEvent.MediaType mediaType = SipPhoneCtrl.Instance().GetMeidaType();
                                    String callInfo = "User-Agent:XF-APP-Android|||Token:" + accessCode;

                                    if (mediaType == SipCoreEvent.MediaType.AgoraVoice) {
                                        callInfo = "User-Agent:XF-APP-Android|||Agora-Info:agora-YOUR_AGORA_APP_ID|||Token:" + accessCode;
                                        if (SipPhoneCtrl.Instance().GetSurpportVedio()) {
                                            callInfo += "|||Agora-Info:agoravideo-YOUR_AGORA_APP_ID|||Token:" + accessCode;
                                        }
                                    }
                                    // The target is the number joined to the SIP server by @, so
                                    // number 1001 on server host becomes 1001@host; a false result
                                    // is only logged.
                                    boolean result = SipPhoneCtrl.Instance().DoCall(String.format("%s@%s", mPhoneNum, SipPhoneCtrl.Instance().GetServer()), callInfo);
                                    if (!result) {
                                        Log.d("CallFragment", "呼叫状态错误，不允许外呼");
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * 判断是否能进行通话
     *
     * @param context
     * @return
     */
    public static boolean canCall(Context context) {
        // Starts CallService when its isStart flag is false, using startForegroundService on
        // Android 8.0 and later; the return value depends only on isCalling, not on whether the
        // service was started.
        if (!CallService.isStart) {
            Log.d("CallFragment", "通话Service死亡，正在重启");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(new Intent(context, CallService.class));
            } else {
                context.startService(new Intent(context, CallService.class));
            }
        }
        return !isCalling(context);
    }

    public static boolean isCalling(Context context) {
        SipCoreEvent.CallState state = SipPhoneCtrl.Instance().GetSipCall().callState;
        // Incoming ringing, outgoing progress, outgoing ringing and connected all count as busy;
        // any other state lets a new call start.
        boolean bCalling = state == SipCoreEvent.CallState.IncomingReceived || state == SipCoreEvent.CallState.OutgoingProgress || state == SipCoreEvent.CallState.OutgoingRinging || state == SipCoreEvent.CallState.Connected;
        if (bCalling) {
            Toast toast = Toast.makeText(context, "通话中，无法发起新的通话", Toast.LENGTH_LONG);
            toast.show();
        }
        return bCalling;
    }

    @Override
    public void onResume() {
        // Reloads page one every time the fragment resumes, discarding any extra pages loaded by
        // pull-up.
        super.onResume();
        updateList();
    }

    ///////////Fragment 显示/隐藏状态监听
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads whenever the hidden state flips, whether the fragment is being shown or hidden.
        super.onHiddenChanged(hidden);
        updateList();
    }

    /**
     * ThreadMode.MAIN delivers this on the UI thread, so refreshOrMore can touch views here; other
     * message types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryList(CallHistoryEvent callHistoryEvent) {
        MessageType messageType = callHistoryEvent.getMessageType();
        if (MessageType.UPDATE_HISTORY == messageType) {
            updateList();
        }
    }


    public void updateList() {
        refreshOrMore(0);
    }

    /**
     * This sets isAllHistory to whether listData is the full list, restyles the buttons, and then
     * shows listData in the same list.
     */
    public void switchList(List<RemoteCallRecordBean.ContextArrayBean> listData) {
        //切换一次就要切颜色
        isAllHistory = listData == allDialList;
        setButtonStyle(isAllHistory);
        historyBeanList.clear();
        historyBeanList.addAll(listData);
        remoteCallAdapter.notifyDataSetChanged();
    }

    /**
     * The selected tab gets the call_history_button_bg drawable and bold text; the other keeps its
     * current background at alpha 100 out of 255 and plain text.
     */
    public void setButtonStyle(boolean isAll) {
        if (isAll) {
            mButtonCallAll.setBackground(getActivity().getResources().getDrawable(R.drawable.call_history_button_bg));
            mButtonCallAll.setTypeface(Typeface.DEFAULT_BOLD);
            mButtonCallUndial.getBackground().setAlpha(100);
            mButtonCallUndial.setTypeface(Typeface.DEFAULT);
        } else {
            mButtonCallUndial.setBackground(getActivity().getResources().getDrawable(R.drawable.call_history_button_bg));
            mButtonCallUndial.setTypeface(Typeface.DEFAULT_BOLD);
            mButtonCallAll.getBackground().setAlpha(100);
            mButtonCallAll.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * The most recent dial-pad popup; the call buttons dismiss it after starting a call.
     */
    PopupWindow popupDialPad;
    @BindView(R.id.mLayout_call_head)
    RelativeLayout mLayoutCallHead;
    @BindView(R.id.mButton_call_all)
    Button mButtonCallAll;
    @BindView(R.id.mButton_call_undial)
    Button mButtonCallUndial;
    @BindView(R.id.mImage_call_delete)
    ImageView mImageCallDelete;
    @BindView(R.id.mImage_dial_pad)
    ImageView mImageDialPad;
    @BindView(R.id.mStop_call_service)
    TextView mStopCallService;
    /**
     * Assigned by initDialPad each time the popup opens, so it stays null until the dial pad has
     * been shown once.
     */
    EditText numberText;
    ImageView deleteImage;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Wires every key, the delete icon and both call buttons of a freshly inflated popup to this
     * fragment's onClick.
     */
    public void initDialPad(View view) {
        ImageButton button0 = view.findViewById(R.id.mButton_call_zero);
        ImageButton button1 = view.findViewById(R.id.mButton_call_one);
        ImageButton button2 = view.findViewById(R.id.mButton_call_two);
        ImageButton button3 = view.findViewById(R.id.mButton_call_three);
        ImageButton button4 = view.findViewById(R.id.mButton_call_four);
        ImageButton button5 = view.findViewById(R.id.mButton_call_five);
        ImageButton button6 = view.findViewById(R.id.mButton_call_six);
        ImageButton button7 = view.findViewById(R.id.mButton_call_seven);
        ImageButton button8 = view.findViewById(R.id.mButton_call_eight);
        ImageButton button9 = view.findViewById(R.id.mButton_call_nine);
        ImageButton button10 = view.findViewById(R.id.mButton_call_ten);
        ImageButton button11 = view.findViewById(R.id.mButton_call_eleven);
        numberText = view.findViewById(R.id.mText_call_number);
        deleteImage = view.findViewById(R.id.mImage_dialog_delete);
        LinearLayout audioButton = view.findViewById(R.id.mButton_audio_call);
        LinearLayout videoButton = view.findViewById(R.id.mButton_video_call);
        button0.setOnClickListener(this);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        deleteImage.setOnClickListener(this);
        audioButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        // Loads fonts/Arial.ttf from assets again on each popup open and applies it to the number
        // field.
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Arial.ttf");
        numberText.setTypeface(typeface);
        numberText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The delete icon shows only while the number field has text, which also covers
                // clearing by the delete key.
                if (TextUtils.isEmpty(s)) {
                    deleteImage.setVisibility(View.GONE);
                } else {
                    deleteImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initEvent() {
        // The header views share the same onClick dispatcher as the dial pad.
        mImageDialPad.setOnClickListener(this::onClick);
        mButtonCallAll.setOnClickListener(this::onClick);
        mButtonCallUndial.setOnClickListener(this::onClick);
        mImageCallDelete.setOnClickListener(this::onClick);

        refreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                String refreshLabel = "下拉刷新";
                String releaseLabel = "放开以刷新";
                String loadingLabel = "正在刷新...";
                // getLoadingLayoutProxy(true, false) targets the header shown for pull-down, while
                // the (false, true) calls below target the footer shown for pull-up.
                refreshView.getLoadingLayoutProxy(true, false).setPullLabel(refreshLabel);
                refreshView.getLoadingLayoutProxy(true, false).setRefreshingLabel(loadingLabel);
                refreshView.getLoadingLayoutProxy(true, false).setReleaseLabel(releaseLabel);
                refreshOrMore(1);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                String refreshLabel = "上拉加载";
                String releaseLabel = "放开以加载";
                String loadingLabel = "正在加载...";
                refreshView.getLoadingLayoutProxy(false, true).setPullLabel(refreshLabel);
                refreshView.getLoadingLayoutProxy(false, true).setRefreshingLabel(loadingLabel);
                refreshView.getLoadingLayoutProxy(false, true).setReleaseLabel(releaseLabel);
                refreshOrMore(2);
            }
        });

        //控制刷新或者加载更多的时候不能滚动，true就是可以滚动
        refreshListView.setScrollingWhileRefreshingEnabled(false);
        //可以刷新和加载更多
        refreshListView.setMode(PullToRefreshBase.Mode.BOTH);

        /*********************条目点击跳转界面设置****************/
        mListCallAll.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes with position - 1, so the row at position 1 reads element 0. In the all
                // view it reads allDialList, whose order matches historyBeanList after a refresh;
                // the number reaches DialActivity through CONTACT_PHONE_NUMBER in shared
                // preferences.
                String contactNum = isAllHistory ? allDialList.get(position - 1).getCalledpartynumber() : historyBeanList.get(position - 1).getCalledpartynumber();
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER, contactNum);
                getActivity().startActivity(new Intent(getActivity(), DialActivity.class));
            }
        });
    }
}
