/*
 * Fills the nine view fields of a MainActivity from a root view and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so it works only after the content
 * view is set. Each lookup throws if its ID is missing or has the wrong view type. unbind may run
 * once: it drops the target first and throws on any later call, then sets all nine fields to null.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in order, so a failed lookup leaves those above it already set and the
   * rest unassigned.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mFragment = Utils.findRequiredViewAsType(source, R.id.mFragment, "field 'mFragment'", RelativeLayout.class);
    target.mRbCall = Utils.findRequiredViewAsType(source, R.id.mRb_call, "field 'mRbCall'", RadioButton.class);
    target.mRbContact = Utils.findRequiredViewAsType(source, R.id.mRb_contact, "field 'mRbContact'", RadioButton.class);
    target.mRbMine = Utils.findRequiredViewAsType(source, R.id.mRb_mine, "field 'mRbMine'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.mRadioGroup, "field 'mRadioGroup'", RadioGroup.class);
    target.mTextMainHint = Utils.findRequiredViewAsType(source, R.id.mText_main_hint, "field 'mTextMainHint'", TextView.class);
    target.mButtonRegister = Utils.findRequiredViewAsType(source, R.id.mButton_register, "field 'mButtonRegister'", Button.class);
    target.mLayoutMainHint = Utils.findRequiredViewAsType(source, R.id.mLayout_main_hint, "field 'mLayoutMainHint'", RelativeLayout.class);
    target.mRbMessage = Utils.findRequiredViewAsType(source, R.id.mRb_message, "field 'mRbMessage'", RadioButton.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFragment = null;
    target.mRbCall = null;
    target.mRbContact = null;
    target.mRbMine = null;
    target.mRadioGroup = null;
    target.mTextMainHint = null;
    target.mButtonRegister = null;
    target.mLayoutMainHint = null;
    target.mRbMessage = null;
  }
}
