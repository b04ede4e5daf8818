/*
 * Fills InfoFragment's annotated view fields from an inflated view and clears them again later.
 * The constructor looks up each id with findRequiredViewAsType, which throws if a view is missing
 * or has another type. unbind sets every field to null and may be called only once per binding.
 */
package com.bravezo.common_sip.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.mingle.widget.LoadingView;

public class InfoFragment_ViewBinding implements Unbinder {
  private InfoFragment target;

  public InfoFragment_ViewBinding(InfoFragment target, View source) {
    // The target is kept so that unbind can clear the same fields later.
    this.target = target;

    target.mButtonInfoAudio = Utils.findRequiredViewAsType(source, R.id.mButton_info_audio, "field 'mButtonInfoAudio'", ImageButton.class);
    target.mButtonInfoVideo = Utils.findRequiredViewAsType(source, R.id.mButton_info_video, "field 'mButtonInfoVideo'", ImageButton.class);
    target.mImageInfoEdit = Utils.findRequiredViewAsType(source, R.id.mImage_info_edit, "field 'mImageInfoEdit'", ImageView.class);
    target.mImageInfoDelete = Utils.findRequiredViewAsType(source, R.id.mImage_info_delete, "field 'mImageInfoDelete'", ImageView.class);
    target.mTextInfoName = Utils.findRequiredViewAsType(source, R.id.mText_info_name, "field 'mTextInfoName'", TextView.class);
    target.mTextInfoPhone = Utils.findRequiredViewAsType(source, R.id.mText_info_phone, "field 'mTextInfoPhone'", TextView.class);
    target.mTextInfoRemark = Utils.findRequiredViewAsType(source, R.id.mText_info_remark, "field 'mTextInfoRemark'", TextView.class);
    target.mLayoutInfoBottomTool = Utils.findRequiredViewAsType(source, R.id.mLayout_info_bottom_tool, "field 'mLayoutInfoBottomTool'", LinearLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    InfoFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so no later call can reach the
    // fragment.
    this.target = null;

    target.mButtonInfoAudio = null;
    target.mButtonInfoVideo = null;
    target.mImageInfoEdit = null;
    target.mImageInfoDelete = null;
    target.mTextInfoName = null;
    target.mTextInfoPhone = null;
    target.mTextInfoRemark = null;
    target.mLayoutInfoBottomTool = null;
    target.loadView = null;
  }
}
