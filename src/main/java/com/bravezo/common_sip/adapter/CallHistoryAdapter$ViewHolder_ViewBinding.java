/*
 * Connects a CallHistoryAdapter.ViewHolder to the views of one inflated row and releases them
 * later. The constructor finds each of the five views by id inside the given source view and
 * stores it on the holder. unbind() then sets those fields back to null and can run only once.
 */
package com.bravezo.common_sip.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

public class CallHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallHistoryAdapter.ViewHolder target;

  public CallHistoryAdapter$ViewHolder_ViewBinding(CallHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field text in its
    // message, when the id is not in the row or the view has a different type.
    target.mImageCallStatus = Utils.findRequiredViewAsType(source, R.id.mImage_call_status, "field 'mImageCallStatus'", ImageView.class);
    target.mTextCallName = Utils.findRequiredViewAsType(source, R.id.mText_call_name, "field 'mTextCallName'", TextView.class);
    target.mTextCallTime = Utils.findRequiredViewAsType(source, R.id.mText_call_time, "field 'mTextCallTime'", TextView.class);
    target.mImageInfo = Utils.findRequiredViewAsType(source, R.id.mImage_info, "field 'mImageInfo'", ImageView.class);
    target.mLayoutInfo = Utils.findRequiredViewAsType(source, R.id.mLayout_info, "field 'mLayoutInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CallHistoryAdapter.ViewHolder target = this.target;
    // A second unbind() call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageCallStatus = null;
    target.mTextCallName = null;
    target.mTextCallTime = null;
    target.mImageInfo = null;
    target.mLayoutInfo = null;
  }
}
