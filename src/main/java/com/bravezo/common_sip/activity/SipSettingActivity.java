/*
 * Settings screen for the SIP engine: it loads the audio codec, video codec, trace level, media
 * type and three on/off flags from shared preferences, lets the user change them, and on confirm
 * pushes them into SipPhoneCtrl and saves them back. The four named options are picked from one
 * shared popup list. The int field type records which option the popup is editing, and showPopup
 * and the item-click handler both read it. The switches and the popup change only the fields of
 * this activity. Nothing reaches the engine or preferences until the confirm button runs
 * saveSetting, and that is refused while a call is active.
 */
package com.bravezo.common_sip.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.adapter.SingleSelectAdapter;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.constant.SettingParam;
import com.bravezo.common_sip.entity.SelectCommonBean;
import com.bravezo.common_sip.fragment.CallFragment;
import com.bravezo.common_sip.util.ScaleUtils;
import com.bravezo.common_sip.util.ScreenUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.bravezo.siphone.core.SipCoreEvent;
import com.bravezo.siphone.core.SipPhoneCtrl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SipSettingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mImage_setting_back)
    ImageView mImageSettingBack;
    @BindView(R.id.mLayout_setting_head)
    RelativeLayout mLayoutSettingHead;
    @BindView(R.id.mText_setting_audio)
    TextView mTextSettingAudio;
    @BindView(R.id.mText_setting_video)
    TextView mTextSettingVideo;
    @BindView(R.id.mText_setting_log)
    TextView mTextSettingLog;
    @BindView(R.id.mText_setting_media)
    TextView mTextSettingMedia;
    @BindView(R.id.mSwitch_register)
    Switch mSwitchRegister;
    @BindView(R.id.mSwitch_log)
    Switch mSwitchLog;
    @BindView(R.id.mSwitch_support_video)
    Switch mSwitchSupportVideo;
    @BindView(R.id.mButton_setting_confirm)
    Button mButtonSettingConfirm;

    /**
     * Passed to ScreenUtil.setStatusBar at the end of onCreate.
     */
    protected boolean useStatusBarColor = true;

    private PopupWindow mSelectPopup;
    private View contentView;
    private ListView selectListView;
    /**
     * The adapter holds this exact list object, so showPopup must refill it in place. Assigning a
     * new list here would leave the adapter showing stale entries.
     */
    private List<SelectCommonBean> selectList = new ArrayList<>();
    private List<SelectCommonBean> audioList = new ArrayList<>();
    private List<SelectCommonBean> videoList = new ArrayList<>();
    private List<SelectCommonBean> logList = new ArrayList<>();
    private List<SelectCommonBean> mediaList = new ArrayList<>();
    private SingleSelectAdapter selectAdapter;

    /**
     * Names of the currently chosen entries. They start from preferences, change on each popup
     * pick, and are written out only by saveSetting.
     */
    private String audioType;
    private String videoType;
    private String logType;
    private String mediaType;
    private boolean isRegister;
    private boolean isWriteLog;
    private boolean isSupportVideo;

    /**
     * Popup mode: 1 audio, 2 video, 3 log, 4 media. onClick sets it before showPopup, and the
     * item-click handler uses it to know which list and label to update.
     */
    private int type;
    SipPhoneCtrl mSipPhoneCtrl = SipPhoneCtrl.Instance();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sip_setting);
        // The views must be bound before initEvent and initView touch them. initData must run
        // before initView so the labels and switches get the loaded values rather than nulls.
        ButterKnife.bind(this);
        initData();
        initEvent();
        initPopup();
        initView();

        ScreenUtil.setStatusBar(this, useStatusBarColor);
    }

    /**
     * Dismisses the popup so its window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mSelectPopup != null) {
            mSelectPopup.dismiss();
            mSelectPopup = null;
        }
    }


    private void initView() {
        // The switch listeners are already attached at this point. A state change here calls them
        // back, but they only write the same value back into the field.
        mSwitchRegister.setChecked(isRegister);
        mSwitchLog.setChecked(isWriteLog);
        mSwitchSupportVideo.setChecked(isSupportVideo);

        mTextSettingAudio.setText(audioType);
        mTextSettingVideo.setText(videoType);
        mTextSettingLog.setText(logType);
        mTextSettingMedia.setText(mediaType);

    }

    /**
     * The switch listeners only mirror the state into fields. Turning a switch off and leaving
     * with the back arrow discards the change.
     */
    private void initEvent() {
        mImageSettingBack.setOnClickListener(this::onClick);
        mTextSettingAudio.setOnClickListener(this::onClick);
        mTextSettingVideo.setOnClickListener(this::onClick);
        mTextSettingLog.setOnClickListener(this::onClick);
        mTextSettingMedia.setOnClickListener(this::onClick);
        mButtonSettingConfirm.setOnClickListener(this::onClick);
        mSwitchRegister.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isRegister = isChecked;
            }
        });
        mSwitchLog.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isWriteLog = isChecked;
            }
        });
        mSwitchSupportVideo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isSupportVideo = isChecked;
            }
        });
    }

    private void initData() {
        // The second argument is the default used when the key has never been saved. The casts
        // assume each key was stored as a String or boolean by saveSetting.
        audioType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CODES, "Opus");
        videoType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.V_CODES, "H264");
        logType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.TRACE_FLAG, "None");
        mediaType = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.MEDIA_TYPE, "WebrtcVoice");
        isRegister = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.AUTO_REGISTER, false);
        isWriteLog = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.LOG_FILE, true);
        isSupportVideo = (boolean) SharePreferenceUtil.getInstance().getValue(AttrsConstant.SUPPORT_VEDIO, true);

        // Each option list is fetched from SettingParam, then resetList marks the entry whose name
        // equals the stored value. A stored name that matches no entry leaves every entry
        // unmarked.
        audioList = SettingParam.getAudioList();
        videoList = SettingParam.getVideoList();
        logList = SettingParam.getLogList();
        mediaList = SettingParam.getMediaList();
        audioList = resetList(audioList, audioType);
        videoList = resetList(videoList, videoType);
        logList = resetList(logList, logType);
        mediaList = resetList(mediaList, mediaType);

    }


    /**
     * Copies the list chosen by type into selectList. A type outside 1–4 leaves selectList empty,
     * which gives the popup zero height.
     */
    public void showPopup() {
        selectList.clear();
        switch (type) {
            case 1:
                selectList.addAll(audioList);
                break;
            case 2:
                selectList.addAll(videoList);
                break;
            case 3:
                selectList.addAll(logList);
                break;
            case 4:
                selectList.addAll(mediaList);
                break;
        }
        selectAdapter.notifyDataSetChanged();
        // Height is ScaleUtils.dip2px(this, 50) per entry; four entries make it four of those rows
        // tall.
        mSelectPopup.setHeight(ScaleUtils.dip2px(this, 50) * selectList.size());
        // The popup is shown at the bottom of the screen at full width.
        mSelectPopup.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);


    }


    /**
     * Built once in onCreate and reused for all four options; only the list contents change
     * between showings.
     */
    public void initPopup() {
        // 初始化布局
        contentView = LayoutInflater.from(this).inflate(
                R.layout.popup_select_pad, null);
        //设置宽高
        mSelectPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The empty background, together with the focusable flag and outside-touchable, makes a
        // touch outside the popup dismiss it.
        mSelectPopup.setBackgroundDrawable(new ColorDrawable());
        //设置捕获外部焦点的属性
        mSelectPopup.setOutsideTouchable(true);
        mSelectPopup.setAnimationStyle(R.style.contextMenuAnim);

        selectListView = contentView.findViewById(R.id.mList_single_select);
        // The adapter is given selectList itself, which is why showPopup refills that list rather
        // than replacing it.
        selectAdapter = new SingleSelectAdapter(this, selectList);
        selectListView.setAdapter(selectAdapter);
        selectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used to index the source list, not selectList. This works because
                // showPopup copied that list in the same order. For example, with audio [Opus,
                // G711] and Opus marked, tapping position 1 sets the label and audioType to G711,
                // marks G711 true and Opus false, then closes the popup.
                String name = "";
                switch (type) {
                    case 1:
                        name = audioList.get(position).getName();
                        mTextSettingAudio.setText(name);
                        audioType = name;
                        audioList = resetList(audioList, name);
                        break;
                    case 2:
                        name = videoList.get(position).getName();
                        mTextSettingVideo.setText(name);
                        videoType = name;
                        videoList = resetList(videoList, name);
                        break;
                    case 3:
                        name = logList.get(position).getName();
                        mTextSettingLog.setText(name);
                        logType = name;
                        logList = resetList(logList, name);
                        break;
                    case 4:
                        name = mediaList.get(position).getName();
                        mTextSettingMedia.setText(name);
                        mediaType = name;
                        mediaList = resetList(mediaList, name);
                        break;

                }
                mSelectPopup.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mImage_setting_back:
                finish();
                break;
            case R.id.mText_setting_audio:
                type = 1;
                showPopup();
                break;
            case R.id.mText_setting_video:
                type = 2;
                showPopup();
                break;
            case R.id.mText_setting_log:
                type = 3;
                showPopup();
                break;
            case R.id.mText_setting_media:
                type = 4;
                showPopup();
                break;
            case R.id.mButton_setting_confirm:
                // While a call is active, nothing is applied or saved and the screen stays open
                // with the edits kept, so the user can confirm again after hanging up.
                if (CallFragment.isCalling(this))
                    Toast.makeText(this, "请在通话结束后修改参数", Toast.LENGTH_LONG).show();
                else {
                    saveSetting();
                    Toast.makeText(this, "设置已保存！", Toast.LENGTH_LONG).show();
                    finish();
                }
                break;
        }
    }

    /**
     * Applies the settings to the engine first, then persists the names. The engine calls take
     * ints or an enum, so each name is mapped back through a freshly fetched SettingParam list,
     * while preferences store the names themselves.
     */
    public void saveSetting() {
        SipPhoneCtrl.Instance().SetTraceFlag(SettingParam.getIntByName(logType, SettingParam.getLogList()));
        SipPhoneCtrl.Instance().SetDefaultCodec(SettingParam.getIntByName(audioType, SettingParam.getAudioList()));
        SipPhoneCtrl.Instance().SetDefaultVCodec(SettingParam.getIntByName(videoType, SettingParam.getVideoList()));

        SipCoreEvent.MediaType selectedMediaType = SettingParam.getMediaTypeByName(mediaType, SettingParam.getMediaList());
        SipPhoneCtrl.Instance().SetMeidaType(selectedMediaType);

        // Only the AgoraVoice media type gets a service key; every other type sets it to the empty
        // string.
        if (selectedMediaType == SipCoreEvent.MediaType.AgoraVoice) {
            SipPhoneCtrl.Instance().SetServiceKey("Agora-Info:agora");
        } else {
            SipPhoneCtrl.Instance().SetServiceKey("");
        }

        SipPhoneCtrl.Instance().SetAutoRegister(isRegister);
        // The engine's file flag is 1 when logging to file is on and 2 when it is off.
        SipPhoneCtrl.Instance().SetFileFlag(isWriteLog ? 1 : 2);

        SipPhoneCtrl.Instance().SetSurpportVedio(isSupportVideo);

        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CODES, audioType);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.V_CODES, videoType);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.TRACE_FLAG, logType);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.MEDIA_TYPE, mediaType);

        SharePreferenceUtil.getInstance().setValue(AttrsConstant.AUTO_REGISTER, isRegister);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.LOG_FILE, isWriteLog);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.SUPPORT_VEDIO, isSupportVideo);
    }


    /**
     * Sets the status flag in place on every bean, true exactly where the name equals selectName,
     * and returns a new list of the same bean objects. Duplicate names would all be marked. A null
     * selectName marks none, and a bean with a null name throws.
     */
    public List<SelectCommonBean> resetList(List<SelectCommonBean> list, String selectName) {
        return list.stream().map((e) -> {
            if (e.getName().equals(selectName)) {
                e.setStatus(true);
            } else {
                e.setStatus(false);
            }
            return e;
        }).collect(Collectors.toList());
    }


}
