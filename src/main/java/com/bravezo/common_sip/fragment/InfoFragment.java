/*
 * Shows one contact's details, fetched from the server by an id kept in shared preferences, and
 * lets the user place an audio or video call, open the edit screen or delete the local copy of the
 * contact. onCreateView binds the views, creates the two DAOs and wires the clicks. Each onResume
 * sends an authorized GET whose callback parses the JSON and posts the view updates to the UI
 * thread. The phoneNumber field links the parts: the response sets it, and the call buttons and
 * the delete dialog read it. onDestroyView unbinds the views and clears the stored id.
 */
package com.bravezo.common_sip.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.database.CallHistoryDao;
import com.bravezo.common_sip.database.ContactDao;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.entity.RemoteContactBean;
import com.bravezo.common_sip.util.ContactConvertUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipPhoneCtrl;
import com.mingle.widget.LoadingView;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoFragment extends BaseFragment implements View.OnClickListener{


    @BindView(R.id.mButton_info_audio)
    ImageButton mButtonInfoAudio;
    @BindView(R.id.mButton_info_video)
    ImageButton mButtonInfoVideo;
    @BindView(R.id.mImage_info_edit)
    ImageView mImageInfoEdit;
    @BindView(R.id.mImage_info_delete)
    ImageView mImageInfoDelete;

    @BindView(R.id.mText_info_name)
    TextView mTextInfoName;
    @BindView(R.id.mText_info_phone)
    TextView mTextInfoPhone;
    @BindView(R.id.mText_info_remark)
    TextView mTextInfoRemark;
    @BindView(R.id.mLayout_info_bottom_tool)
    LinearLayout mLayoutInfoBottomTool;
    @BindView(R.id.loadView)
    LoadingView loadView;

    /**
     * These fields start empty and are set from the response callback, which runs off the UI
     * thread, then read on the UI thread.
     */
    private String contactName = "";
    private String phoneNumber = "";
    private String remark = "";
    private String contactId = "";

    private ContactDao contactDao;
    private CallHistoryDao historyDao;

    /**
     * One controller instance is shared by every screen that uses it; the call buttons only toggle
     * its video flag here.
     */
    private SipPhoneCtrl sipPhoneCtrl = SipPhoneCtrl.Instance();
    Unbinder unbinder;

    /**
     * Local database id of the contact to delete, filled from the first phone match in the delete
     * dialog.
     */
    private int id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info,container,false);
        unbinder = ButterKnife.bind(this, view);


        // Both DAOs are created from the host activity and are used only by the delete dialog.
        contactDao = new ContactDao(getActivity());
        historyDao = new CallHistoryDao(getActivity());

        initEvent();

        return view;
    }

    /**
    * 描述：初始化事件.
    */
    private void initEvent() {

        mImageInfoEdit.setOnClickListener(this);
        mImageInfoDelete.setOnClickListener(this);

        mButtonInfoAudio.setOnClickListener(this);
        mButtonInfoVideo.setOnClickListener(this);
    }


    /**
     * 描述：加载联系人信息.
     */
    @Override
    public void onResume() {
        super.onResume();

        // With no stored id the default is "", so the request is sent with an empty "id="
        // parameter.
        contactId = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_ID,"");
        String tokenHeader = NetUtil.genTokenHeader();

        // For contactId "12" the URL becomes the data_url string followed by
        // "contact/getContactById?id=12".
        final String url = getResources().getString(R.string.data_url)+"contact/getContactById?id=" + contactId;
        try {
            // The loader is shown before the request, and each callback branch hides it again
            // through dismissLoad.
            loadView.setVisibility(View.VISIBLE);
            OkHttpUtil.getWithHeader(url,"Authorization",tokenHeader,new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // The screen has gone: nothing left to update.
                    if (getActivity() == null) return;
                    dismissLoad(loadView);
                    toastOnMainThread(getActivity(),"请求失败!" + e.toString());
                }
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // OkHttp runs this callback on a background thread; the body is read in full
                    // here, and it can be read only once.
                    String result = response.body().string();
                    if (getActivity() == null) return;
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // A top-level "error" key wins over rtnCode: its text is shown and nothing
                        // else is parsed.
                        if(jsonObject.has("error")){
                            toastOnMainThread(getActivity(),jsonObject.getString("error"));
                            dismissLoad(loadView);
                            return;
                        }
                        String rtnCode = jsonObject.getString("rtnCode");
                        // Only rtnCode "0000" fills the screen; any other code shows rtnMsg
                        // instead.
                        if("0000".equals(rtnCode)){
                            if(jsonObject.has("bean")){
                                JSONObject beanJson = jsonObject.getJSONObject("bean");
                                contactName = beanJson.getString("name");
                                phoneNumber = beanJson.getString("number");
                                remark = beanJson.getString("remark");
                                // The number is cached so the branch without a bean can still show
                                // it on a later load.
                                SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER,phoneNumber);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The runnable may run after the view is destroyed, when
                                        // the bound fields are already null.
                                        if (getView() == null) return;
                                        mTextInfoName.setText(contactName);
                                        mTextInfoPhone.setText(phoneNumber);
                                        // The remark is shown only when it is non-empty and not
                                        // the literal text "null".
                                        if(!TextUtils.isEmpty(remark) && !"null".equals(remark)) mTextInfoRemark.setText(remark);
                                    }
                                });
                            }else{
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getView() == null) return;
                                        // Without a bean the screen falls back to the cached
                                        // number and looks up the name from that number.
                                        phoneNumber = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_PHONE_NUMBER,"");
                                        mTextInfoPhone.setText(phoneNumber);

                                        RemoteContactBean.ListBean listBean = null;
                                        try {
                                            listBean = ContactConvertUtil.getInfoByNumber(phoneNumber);
                                            if(null != listBean){
                                                contactName = listBean.getName();
                                                mTextInfoName.setText(contactName);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                });
                            }
                        }else{
                            String rtnMsg = jsonObject.getString("rtnMsg");
                            toastOnMainThread(getActivity(),rtnMsg);
                        }
                        // Reached after both "0000" branches and the rtnMsg branch; the "error"
                        // and parse-failure paths hide the loader themselves.
                        dismissLoad(loadView);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissLoad(loadView);
                        toastOnMainThread(getActivity(),"参数解析异常!");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoad(loadView);
            toastOnMainThread(getActivity(),"请求异常!");
        }

        // Runs at once, without waiting for the response, so the bottom tool is hidden on every
        // resume.
        mLayoutInfoBottomTool.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {

        // phoneNumber stays empty until the response has set it, so a tap before that passes an
        // empty number.
        switch(v.getId()){
            case R.id.mImage_info_edit:
                Intent intent = new Intent();
                // The edit screen gets only contactType 1; it is given no id or number here.
                intent.putExtra("contactType",1);
                intent.setClass(getActivity(), AddContactActivity.class);
                startActivity(intent);
                break;
            case R.id.mButton_info_audio:
                // The video flag is cleared before the audio call (mode 0), and set before the
                // video call (mode 1).
                sipPhoneCtrl.SetSurpportVedio(false);
                CallFragment.operateCall(getActivity(),phoneNumber,0);
                break;
            case R.id.mButton_info_video:
                // If the setting was never saved, it defaults to true and video calls are allowed.
                Boolean supportVedio = (Boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO,true);
                if(supportVedio){
                    sipPhoneCtrl.SetSurpportVedio(true);
                    CallFragment.operateCall(getActivity(),phoneNumber,1);
                }else{
                    Toast.makeText(getActivity(),"目前配置不支持视频通话，请到设置中修改参数！",Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.mImage_info_delete:
                showConfirmDialog();
                break;
        }
    }

    /**
     * The dialog can be cancelled, and its cancel button has no listener, so either way it just
     * closes with nothing deleted.
     */
    public void showConfirmDialog(){

        new AlertDialog.Builder(getActivity()).setIcon(R.drawable.alert_delete)
                                    .setTitle("删除联系人").setCancelable(true)
                                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The history names are rewritten whether or not the
                                            // delete succeeds. Passing the number as the name
                                            // makes those entries show the bare number. The screen
                                            // closes only after a successful delete.
                                            // The local contact is the one with the number shown.
                                            List<ContactBean> local = contactDao.queryByPhone(phoneNumber);
                                            // If several local contacts share the number, only the
                                            // first one's id is used.
                                            if (local.size() != 0) {
                                                id = local.get(0).getId();
                                            }
                                            boolean result = contactDao.deleteById(id);
                                            //删除通话记录中的备注,直接改为电话号码
                                            historyDao.updateNameByPhone(phoneNumber,phoneNumber);
                                            if(result){
                                                Toast.makeText(getActivity(),"删除成功！",Toast.LENGTH_LONG).show();
                                                // finish closes the whole host activity, not just
                                                // this fragment.
                                                getActivity().finish();
                                            }else{
                                                Toast.makeText(getActivity(),"删除失败！",Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }).setNegativeButton("取消",null).show();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Clearing the id means the next screen that shows this fragment must store a new one
        // first.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_ID,"");
    }
}
