/*
 * Connects HistoryFragment's four bound view fields to views found by id in the inflated layout,
 * and sets them back to null when unbinding. HistoryFragment keeps the instance as its Unbinder
 * and calls unbind from onDestroyView.
 */
package com.bravezo.common_sip.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mingle.widget.LoadingView;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  /**
   * findRequiredViewAsType fails when an id is missing or the view has another type, so the layout
   * must contain all four views.
   */
  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    target.mImageInfoDelete = Utils.findRequiredViewAsType(source, R.id.mImage_info_delete, "field 'mImageInfoDelete'", ImageView.class);
    target.mLayoutHistoryBottom = Utils.findRequiredViewAsType(source, R.id.mLayout_history_bottom, "field 'mLayoutHistoryBottom'", RelativeLayout.class);
    target.refreshListView = Utils.findRequiredViewAsType(source, R.id.mList_history, "field 'refreshListView'", PullToRefreshListView.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    HistoryFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageInfoDelete = null;
    target.mLayoutHistoryBottom = null;
    target.refreshListView = null;
    target.loadView = null;
  }
}
