/*
 * Finds the views a CallFragment needs under a root view, assigns them to its fields, and later
 * clears them. The constructor looks up each required id under source, checks the view's type and
 * stores it in the matching field. unbind nulls the same eight fields and drops the target, so
 * each binding can be released only once.
 */
package com.bravezo.common_sip.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mingle.widget.LoadingView;

public class CallFragment_ViewBinding implements Unbinder {
  private CallFragment target;

  /**
   * Each lookup throws, naming the field, if the id is missing under source or the view has
   * another type. The layout must therefore hold all eight ids before the fragment can use any of
   * these fields.
   */
  public CallFragment_ViewBinding(CallFragment target, View source) {
    this.target = target;

    target.mImageDialPad = Utils.findRequiredViewAsType(source, R.id.mImage_dial_pad, "field 'mImageDialPad'", ImageView.class);
    target.mLayoutCallHead = Utils.findRequiredViewAsType(source, R.id.mLayout_call_head, "field 'mLayoutCallHead'", RelativeLayout.class);
    target.mButtonCallAll = Utils.findRequiredViewAsType(source, R.id.mButton_call_all, "field 'mButtonCallAll'", Button.class);
    target.mImageCallDelete = Utils.findRequiredViewAsType(source, R.id.mImage_call_delete, "field 'mImageCallDelete'", ImageView.class);
    target.mStopCallService = Utils.findRequiredViewAsType(source, R.id.mStop_call_service, "field 'mStopCallService'", TextView.class);
    target.mButtonCallUndial = Utils.findRequiredViewAsType(source, R.id.mButton_call_undial, "field 'mButtonCallUndial'", Button.class);
    target.refreshListView = Utils.findRequiredViewAsType(source, R.id.mList_call_all, "field 'refreshListView'", PullToRefreshListView.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    CallFragment target = this.target;
    // A second call finds target already null and throws, rather than nulling the fields again on
    // a fragment it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageDialPad = null;
    target.mLayoutCallHead = null;
    target.mButtonCallAll = null;
    target.mImageCallDelete = null;
    target.mStopCallService = null;
    target.mButtonCallUndial = null;
    target.refreshListView = null;
    target.loadView = null;
  }
}
