/*
 * Fills the four view fields of ContactInfoActivity from a view tree, then clears them again in
 * unbind. The one-argument constructor searches the activity window's decor view. Every lookup is
 * required, so a missing id or a view of the wrong type fails when binding. unbind nulls target
 * first, so a second call throws IllegalStateException.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.google.android.material.tabs.TabLayout;

public class ContactInfoActivity_ViewBinding implements Unbinder {
  private ContactInfoActivity target;

  public ContactInfoActivity_ViewBinding(ContactInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactInfoActivity_ViewBinding(ContactInfoActivity target, View source) {
    this.target = target;

    target.mImageInfoBack = Utils.findRequiredViewAsType(source, R.id.mImage_info_back, "field 'mImageInfoBack'", ImageView.class);
    target.mLayoutInfoHead = Utils.findRequiredViewAsType(source, R.id.mLayout_info_head, "field 'mLayoutInfoHead'", RelativeLayout.class);
    target.mTabLayoutInfo = Utils.findRequiredViewAsType(source, R.id.mTabLayout_info, "field 'mTabLayoutInfo'", TabLayout.class);
    target.mViewPagerInfo = Utils.findRequiredViewAsType(source, R.id.mViewPager_info, "field 'mViewPagerInfo'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ContactInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.mImageInfoBack = null;
    target.mLayoutInfoHead = null;
    target.mTabLayoutInfo = null;
    target.mViewPagerInfo = null;
  }
}
