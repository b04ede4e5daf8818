/*
 * Binds the settings screen's ten views onto the matching fields of a SipSettingActivity and
 * clears them again. The ids and the field names match the @BindView annotations on that activity,
 * so a view renamed in the layout must change in both places. Every lookup is required: a missing
 * id or a view of the wrong type throws while the binding is built, before onCreate goes on to
 * initData and initEvent. unbind() nulls each field, and it can be called only once per binding.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

public class SipSettingActivity_ViewBinding implements Unbinder {
  private SipSettingActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   * onCreate calls setContentView before ButterKnife.bind.
   */
  public SipSettingActivity_ViewBinding(SipSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups happen here, so the activity can use its view fields as soon as binding returns.
   */
  public SipSettingActivity_ViewBinding(SipSettingActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the error thrown if this id is absent or not an
    // ImageView.
    target.mImageSettingBack = Utils.findRequiredViewAsType(source, R.id.mImage_setting_back, "field 'mImageSettingBack'", ImageView.class);
    target.mLayoutSettingHead = Utils.findRequiredViewAsType(source, R.id.mLayout_setting_head, "field 'mLayoutSettingHead'", RelativeLayout.class);
    target.mTextSettingAudio = Utils.findRequiredViewAsType(source, R.id.mText_setting_audio, "field 'mTextSettingAudio'", TextView.class);
    target.mTextSettingVideo = Utils.findRequiredViewAsType(source, R.id.mText_setting_video, "field 'mTextSettingVideo'", TextView.class);
    target.mTextSettingLog = Utils.findRequiredViewAsType(source, R.id.mText_setting_log, "field 'mTextSettingLog'", TextView.class);
    target.mTextSettingMedia = Utils.findRequiredViewAsType(source, R.id.mText_setting_media, "field 'mTextSettingMedia'", TextView.class);
    target.mSwitchRegister = Utils.findRequiredViewAsType(source, R.id.mSwitch_register, "field 'mSwitchRegister'", Switch.class);
    target.mSwitchLog = Utils.findRequiredViewAsType(source, R.id.mSwitch_log, "field 'mSwitchLog'", Switch.class);
    target.mSwitchSupportVideo = Utils.findRequiredViewAsType(source, R.id.mSwitch_support_video, "field 'mSwitchSupportVideo'", Switch.class);
    target.mButtonSettingConfirm = Utils.findRequiredViewAsType(source, R.id.mButton_setting_confirm, "field 'mButtonSettingConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    // The target field is cleared first, so a repeated unbind() hits the null check and throws
    // rather than clearing twice.
    SipSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageSettingBack = null;
    target.mLayoutSettingHead = null;
    target.mTextSettingAudio = null;
    target.mTextSettingVideo = null;
    target.mTextSettingLog = null;
    target.mTextSettingMedia = null;
    target.mSwitchRegister = null;
    target.mSwitchLog = null;
    target.mSwitchSupportVideo = null;
    target.mButtonSettingConfirm = null;
  }
}
