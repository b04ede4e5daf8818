/*
 * Binds the five view fields of a RemoteInfoRecordAdapter.ViewHolder to child views of an inflated
 * row, and nulls them again when unbound.
 */
package com.bravezo.common_sip.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

public class RemoteInfoRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RemoteInfoRecordAdapter.ViewHolder target;

  public RemoteInfoRecordAdapter$ViewHolder_ViewBinding(RemoteInfoRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class; the quoted
    // field name goes into ButterKnife's exception message if the view is missing or of another
    // type.
    target.mTextHistoryTime = Utils.findRequiredViewAsType(source, R.id.mText_history_time, "field 'mTextHistoryTime'", TextView.class);
    target.mImageHistoryStatus = Utils.findRequiredViewAsType(source, R.id.mImage_history_status, "field 'mImageHistoryStatus'", ImageView.class);
    target.mTextHistoryNumber = Utils.findRequiredViewAsType(source, R.id.mText_history_number, "field 'mTextHistoryNumber'", TextView.class);
    target.mTextHistoryStatus = Utils.findRequiredViewAsType(source, R.id.mText_history_status, "field 'mTextHistoryStatus'", TextView.class);
    target.mTextHistoryError = Utils.findRequiredViewAsType(source, R.id.mText_history_error, "field 'mTextHistoryError'", TextView.class);
  }

  @Override
  public void unbind() {
    RemoteInfoRecordAdapter.ViewHolder target = this.target;
    // Unbinding works once: target was nulled on the first call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextHistoryTime = null;
    target.mImageHistoryStatus = null;
    target.mTextHistoryNumber = null;
    target.mTextHistoryStatus = null;
    target.mTextHistoryError = null;
  }
}
