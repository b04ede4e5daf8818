/*
 * Binds the five views of one call-record row to an InfoHistoryAdapter.ViewHolder, and unbind()
 * drops them again. The lookup happens once per holder, when the adapter builds a new row and the
 * holder's constructor calls ButterKnife.bind.
 */
package com.bravezo.common_sip.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

public class InfoHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfoHistoryAdapter.ViewHolder target;

  public InfoHistoryAdapter$ViewHolder_ViewBinding(InfoHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class stops here with an IllegalStateException that
    // carries the quoted field name.
    target.mTextHistoryTime = Utils.findRequiredViewAsType(source, R.id.mText_history_time, "field 'mTextHistoryTime'", TextView.class);
    target.mImageHistoryStatus = Utils.findRequiredViewAsType(source, R.id.mImage_history_status, "field 'mImageHistoryStatus'", ImageView.class);
    target.mTextHistoryNumber = Utils.findRequiredViewAsType(source, R.id.mText_history_number, "field 'mTextHistoryNumber'", TextView.class);
    target.mTextHistoryStatus = Utils.findRequiredViewAsType(source, R.id.mText_history_status, "field 'mTextHistoryStatus'", TextView.class);
    target.mTextHistoryError = Utils.findRequiredViewAsType(source, R.id.mText_history_error, "field 'mTextHistoryError'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoHistoryAdapter.ViewHolder target = this.target;
    // unbind() works once per binding; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextHistoryTime = null;
    target.mImageHistoryStatus = null;
    target.mTextHistoryNumber = null;
    target.mTextHistoryStatus = null;
    target.mTextHistoryError = null;
  }
}
