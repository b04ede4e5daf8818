/*
 * Shows a form for a name, phone number and remark that works in one of three modes chosen by the
 * intent extra "contactType": 0 adds a local contact, 1 shows a stored contact found by the phone
 * number kept in shared preferences, and 2 loads and edits the signed-in user's profile from the
 * server. onCreate binds the views and creates the two DAOs, then initView fills the form for the
 * chosen mode and initEvent wires the clicks. Tapping the avatar opens PictureSelector, whose
 * result comes back in onActivityResult and is kept as base64 in profileBase64. The confirm button
 * calls insertOrUpdateContact, which writes through ContactDao and CallHistoryDao in modes 0 and
 * 1, or saves preferences and posts the profile to the server in mode 2.
 */
package com.bravezo.common_sip.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.custom.RoundImage;
import com.bravezo.common_sip.database.CallHistoryDao;
import com.bravezo.common_sip.database.ContactDao;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.util.FileSizeUtil;
import com.bravezo.common_sip.util.ImageUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.OkHttpUtil;
import com.bravezo.common_sip.util.PinyinUtil;
import com.bravezo.common_sip.util.ScaleUtils;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.mingle.widget.LoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wildma.pictureselector.PictureSelector;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *功能描述：添加联系人页面
 */
public class AddContactActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Passed to ScreenUtil.setStatusBar as the last step of onCreate.
     */
    protected boolean useStatusBarColor = true;
    /**
     * Set once in initView and read again on confirm; a value other than 0, 1 or 2 leaves the
     * title unset and makes confirm do nothing unless the phone field is empty.
     */
    private int contactType = 0;//联系人类型
    @BindView(R.id.mImage_back_contact)
    ImageView mImageBackContact;
    @BindView(R.id.mImage_profile_add)
    RoundImage mImageProfileAdd;
    @BindView(R.id.mEdit_contact_name)
    EditText mEditContactName;
    @BindView(R.id.mEdit_contact_phone)
    EditText mEditContactPhone;
    @BindView(R.id.mEdit_contact_remark)
    MaterialEditText mEditContactRemark;
    @BindView(R.id.mText_add_title)
    TextView mTextAddTitle;
    @BindView(R.id.mButton_add_confirm)
    Button mButtonAddConfirm;
    @BindView(R.id.loadView)
    LoadingView loadView;

    private ContactDao contactDao;
    private CallHistoryDao historyDao;

    /**
     * These fields hold what initData or the server response loaded; in mode 1, phoneNumber keeps
     * the original number so insertOrUpdateContact can tell whether the user changed it.
     */
    private String contactName = "";
    private String phoneNumber = "";
    private String remark = "";
    /**
     * Stays empty until a picture is chosen or the server returns a profile; only the mode 2
     * upload reads it.
     */
    private String profileBase64 = "";
    /**
     * Database id of the contact found by initData; stays 0 when no contact matches.
     */
    private int id;
    /**
     * Drawable resource id for the avatar; stays 0 unless mode 2 falls back to the first built-in
     * image.
     */
    private int profileImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_contact);
        // Binding must come before initView and initEvent, since both use the bound views.
        ButterKnife.bind(this);

        // The DAOs must exist before initView, because mode 1 queries contactDao through initData.
        contactDao = new ContactDao(this);
        historyDao = new CallHistoryDao(this);

        initView();
        initEvent();
        ScreenUtil.setStatusBar(this, useStatusBarColor);
    }


    /**
     * Only the first contact with the stored number is used; with no match, id, name and remark
     * keep their defaults.
     */
    private void initData() {
        //获取联系人电话号码
        phoneNumber = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_PHONE_NUMBER, "");
        //获取联系人
        List<ContactBean> list = contactDao.queryByPhone(phoneNumber);
        if (list.size() != 0) {
            this.id = list.get(0).getId();
            this.contactName = list.get(0).getContactName();
            this.remark = list.get(0).getRemark();
        }
    }

    private void initView() {

        // A missing extra gives 0, so the screen opens in add mode.
        contactType = getIntent().getIntExtra("contactType", 0);
        if (contactType == 0) {//新增联系人
            mTextAddTitle.setText("新增联系人");
        } else if (contactType == 1) {//编辑联系人
            mTextAddTitle.setText("编辑联系人");
            // initData runs before the setText calls so the fields show the stored values rather
            // than empty strings.
            initData();
            mEditContactName.setText(contactName);
            mEditContactPhone.setText(phoneNumber);
            mEditContactRemark.setText(remark);
            // In edit mode the three text fields are made unfocusable so they cannot be typed
            // into.
            mEditContactPhone.setFocusable(false);
            mEditContactPhone.setFocusableInTouchMode(false);
            mEditContactName.setFocusable(false);
            mEditContactName.setFocusableInTouchMode(false);
            mEditContactRemark.setVisibility(View.VISIBLE);
            mEditContactRemark.setFocusable(false);
            mEditContactRemark.setFocusableInTouchMode(false);
            mImageProfileAdd.setClickable(false);
        } else if (contactType == 2) {//个人中心
            mTextAddTitle.setText("个人中心");
            //获取用户信息
            String userId = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.USER_ID, "");

            //生成头部
            String tokenHeader = NetUtil.genTokenHeader();
            //生成请求链接
            String getUserUrl = getResources().getString(R.string.data_url) + "auth/getUserById?id=" + userId;
            // Shows the loading view, then requests the user by id with the token sent in the
            // Authorization header; every branch below calls dismissLoad.
            try {
                loadView.setVisibility(View.VISIBLE);
                OkHttpUtil.getWithHeader(getUserUrl, "Authorization", tokenHeader, new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        dismissLoad(loadView);
                        toastOnMainThread(AddContactActivity.this, "请求失败!" + e.toString());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read once into a string and parsed from there.
                        String result = response.body().string();
                        try {
                            JSONObject obj = new JSONObject(result);
                            // An "error" key is handled first and ends the callback, before
                            // rtnCode is read.
                            if (obj.has("error")) {
                                String error = obj.getString("error");
                                dismissLoad(loadView);
                                toastOnMainThread(AddContactActivity.this, error);
                                return;
                            }
                            // "0000" marks success; the bean values are copied into the activity
                            // fields so a later confirm sends them back.
                            if ("0000".equals(obj.getString("rtnCode"))) {
                                JSONObject jsonObject = obj.getJSONObject("bean");
                                phoneNumber = jsonObject.getString("phoneNumber");
                                contactName = jsonObject.getString("nickName");
                                remark = jsonObject.getString("remark");
                                profileBase64 = jsonObject.getString("profile");
                                // View changes are posted with runOnUiThread because they are made
                                // from inside the network callback.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mEditContactName.setText(contactName);
                                        mEditContactPhone.setText(phoneNumber);
                                        mEditContactRemark.setText(remark);
                                        // A JSON null read with getString comes back as the text
                                        // "null", so that counts as no picture and the first
                                        // built-in image is shown instead.
                                        if (!TextUtils.isEmpty(profileBase64) && !"null".equals(profileBase64)) {
                                            Bitmap bitmap = ImageUtil.base64ToBitmap(profileBase64);
                                            mImageProfileAdd.setImageBitmap(bitmap);
                                        } else {
                                            profileImage = AttrsConstant.PROFILE_IMAGES[0];
                                            mImageProfileAdd.setImageResource(profileImage);
                                        }
                                    }
                                });
                            } else {
                                String rtnMsg = obj.getString("rtnMsg");
                                toastOnMainThread(AddContactActivity.this, rtnMsg);
                            }
                            // Reached after both the success and the rtnMsg branches, so the
                            // loading view is dismissed either way.
                            dismissLoad(loadView);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            dismissLoad(loadView);
                            toastOnMainThread(AddContactActivity.this, "参数解析异常!");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                dismissLoad(loadView);
                toastOnMainThread(AddContactActivity.this, "请求异常!");
            }

            // These run straight after the request call returns: the phone stays locked, the
            // remark is hidden and the avatar can be tapped.
            mEditContactPhone.setFocusable(false);
            mEditContactPhone.setFocusableInTouchMode(false);
            mEditContactRemark.setVisibility(View.GONE);
            mImageProfileAdd.setClickable(true);
        }
    }


    private void initEvent() {
        mImageBackContact.setOnClickListener(this);
        mButtonAddConfirm.setOnClickListener(this);
        mImageProfileAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mImage_back_contact:
                finish();
                break;
            case R.id.mImage_profile_add:
                // Request code 21 must match the case in onActivityResult, or the chosen picture
                // is ignored.
                PictureSelector
                        .create(this, 21)
                        .selectPicture(false, 300, 300, 1, 1);
                break;
            case R.id.mButton_add_confirm:
                // Passes the mode set in initView so confirm takes the matching branch.
                insertOrUpdateContact(contactType);
                break;
        }
    }

    /**
     * 回调方法
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 21:
                // Null data means nothing came back from the picker, so a failure toast is shown.
                if (data != null) {
                    String picturePath = data.getStringExtra("image_Path");
                    Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
                    //按MB计算文件大小
                    double fileOrFilesSize = FileSizeUtil.getFileOrFilesSize(picturePath, 3);
                    System.out.println("fileOrFilesSize==>" + fileOrFilesSize);
                    // The limit is inclusive: a 0.8 MB file is accepted, while a 1.2 MB file is
                    // rejected and profileBase64 keeps its earlier value.
                    if (fileOrFilesSize <= 1.0) {
                        if (bitmap != null) {
                            ViewGroup.LayoutParams params = mImageProfileAdd.getLayoutParams();
                            // The avatar is resized to a fixed 100 dp square before the bitmap is
                            // shown.
                            params.width = ScaleUtils.dip2px(this, 100);
                            params.height = ScaleUtils.dip2px(this, 100);
                            mImageProfileAdd.setLayoutParams(params);//重设大小
                            mImageProfileAdd.setImageBitmap(bitmap);
                        }
                        //将bitmap转base64编码
                        profileBase64 = ImageUtil.bitmapToBase64(bitmap);
                    } else {
                        Toast.makeText(this, "图片大小超出1M，请重新选择！", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, "选择失败", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Reads the form, then branches on contactType: mode 0 inserts, mode 1 updates by id, and both
     * sync call-history names; mode 2 saves the values locally and sends them to the server.
     */
    public void insertOrUpdateContact(int contactType) {
        String contactPhone = mEditContactPhone.getText().toString().trim();//电话号码
        // Only the phone field is checked; an empty name still goes through.
        if (!TextUtils.isEmpty(contactPhone)) {
            String contactName = mEditContactName.getText().toString().trim();//联系人（昵称）
            String pinyinUpper = PinyinUtil.getFirstUpperLetter(contactName);//拼音首字母
            // An initial not found in AttrsConstant.LETTER_LIST is grouped under "#".
            if (!Arrays.asList(AttrsConstant.LETTER_LIST).contains(pinyinUpper)) {
                pinyinUpper = "#";
            }
            String pinyinUpperAll = PinyinUtil.getAllUpperLetters(contactName);//拼音全拼大写
            String remark = mEditContactRemark.getText().toString().trim();//备注
            if (TextUtils.isEmpty(remark)) {
                remark = "";
            }
            if (contactType == 0) {//新增联系人
                //判断电话号码是否重复
                List<ContactBean> list = contactDao.queryByPhone(contactPhone);
                // Numbers must be unique; the first contact already using the number is named in
                // the toast.
                if (list.size() != 0) {//电话号码重复
                    Toast.makeText(this, "电话号码重复，联系人'" + list.get(0).getContactName() + "'已添加！", Toast.LENGTH_LONG).show();
                } else {//插入联系人数据
                    ContactBean contactBean = new ContactBean(contactName, pinyinUpper, pinyinUpperAll, contactPhone, profileImage, remark);
                    boolean insert = contactDao.insert(contactBean);
                    if (insert) {
                        // Call-history rows for this number take the new name only after the
                        // insert succeeds.
                        historyDao.updateNameByPhone(contactPhone, contactName);//更新呼叫历史匹配昵称
                        this.finish();
                        Toast.makeText(this, "联系人保存成功！", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "联系人保存失败！", Toast.LENGTH_LONG).show();
                    }
                }
            } else if (contactType == 1) {//编辑联系人
                //判断电话号码是否重复
                List<ContactBean> list = contactDao.queryByPhone(contactPhone);
                // Keeping the original number is allowed even though the lookup finds the contact
                // itself; only a changed number that another contact already uses is rejected,
                // e.g. original 100 kept as 100 passes, changed to an existing 200 fails.
                if (!contactPhone.equals(phoneNumber) && list.size() != 0) {//电话号码重复
                    Toast.makeText(this, "电话号码重复，联系人'" + list.get(0).getContactName() + "'已添加！", Toast.LENGTH_LONG).show();
                } else {//修改联系人数据（无法修改联系人头像）
                    // Updates the row found by initData through the id field.
                    ContactBean contactBean = new ContactBean(id, contactName, pinyinUpper, pinyinUpperAll, contactPhone, profileImage, remark);
                    boolean update = contactDao.update(contactBean);
                    if (update) {

                        if (contactPhone.equals(phoneNumber)) {
                            historyDao.updateNameByPhone(phoneNumber, contactName);//更新呼叫历史匹配昵称
                        } else {
                            // When the number changed, history for the old number falls back to
                            // showing the number as its name, and the new number takes the contact
                            // name.
                            historyDao.updateNameByPhone(phoneNumber, phoneNumber);//更新上一个电话呼叫历史匹配昵称
                            historyDao.updateNameByPhone(contactPhone, contactName);//更新新的电话呼叫历史匹配昵称
                        }
                        this.finish();
                        // Stores the new number so a later initData lookup finds the updated
                        // contact.
                        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER, contactBean.getPhoneNumber());
                        Toast.makeText(this, "联系人更新成功！", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "联系人更新失败！", Toast.LENGTH_LONG).show();
                    }
                }
            } else if (contactType == 2) {//个人中心
                // These preferences are written before the request is sent, so they keep the new
                // values even if the server rejects them.
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.ME_NUMBER, contactPhone);
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.ME_NAME, contactName);
                SharePreferenceUtil.getInstance().setValue(AttrsConstant.ME_REMARK, remark);

                HashMap<String, String> params = new HashMap<>();
                String userId = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.USER_ID, "");
                params.put("id", userId);
                // Turns a "null" loaded from the server back into empty text so the word itself is
                // not uploaded.
                if ("null".equals(profileBase64)) {
                    profileBase64 = "";
                }
                params.put("profile", profileBase64);
                params.put("nickName", contactName);

                //生成头部
                String tokenHeader = NetUtil.genTokenHeader();
                //生成请求链接
                String url = getResources().getString(R.string.data_url) + "auth/updateUserInfo";
                try {
                    loadView.setVisibility(View.VISIBLE);
                    // Sends id, profile and nickName; the phone and remark are not part of the
                    // request.
                    OkHttpUtil.postWithCookie(url, params, "Authorization", tokenHeader, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            dismissLoad(loadView);
                            toastOnMainThread(AddContactActivity.this, "请求失败!" + e.toString());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            String result = response.body().string();
                            try {
                                System.out.println("result==>" + result);
                                JSONObject obj = new JSONObject(result);
                                if (obj.has("error")) {
                                    String error = obj.getString("error");
                                    dismissLoad(loadView);
                                    toastOnMainThread(AddContactActivity.this, error);
                                    return;
                                }
                                if ("0000".equals(obj.getString("rtnCode"))) {
                                    toastOnMainThread(AddContactActivity.this, "用户信息修改成功!");
                                    // The screen closes only on "0000"; on any other code it stays
                                    // open with the server message shown.
                                    finish();
                                } else {
                                    String rtnMsg = obj.getString("rtnMsg");
                                    toastOnMainThread(AddContactActivity.this, rtnMsg);
                                }
                                dismissLoad(loadView);
                            } catch (JSONException e) {
                                dismissLoad(loadView);
                                e.printStackTrace();
                                toastOnMainThread(AddContactActivity.this, "参数解析异常!");
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                    dismissLoad(loadView);
                    toastOnMainThread(AddContactActivity.this, "网络请求异常!");
                }
            }
        } else {
            Toast.makeText(this, "昵称不能为空!", Toast.LENGTH_SHORT).show();
        }
    }


}
