/*
 * Binds all nineteen view fields of DialActivity to views found by id under a root view, and
 * releases them in unbind. Every lookup is required and checked against a type, so any mismatch
 * between the layout and these fields fails at bind time rather than later.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;

/**
 * The target is held only from construction until unbind. A null target marks the bindings as
 * cleared.
 */
public class DialActivity_ViewBinding implements Unbinder {
  private DialActivity target;

  /**
   * Searches the window's decor view, so the content view must be set before binding, as
   * DialActivity does by calling setContentView before ButterKnife.bind.
   */
  public DialActivity_ViewBinding(DialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType finds the id under source and casts the view to the given class. A
   * missing id or a view of another type raises an exception whose message names the quoted field.
   */
  public DialActivity_ViewBinding(DialActivity target, View source) {
    this.target = target;

    // The lookups are independent of each other. A new @BindView field needs a line here and a
    // matching null assignment in unbind.
    target.mImageDialBack = Utils.findRequiredViewAsType(source, R.id.mImage_dial_back, "field 'mImageDialBack'", ImageView.class);
    target.mTextDialNumber = Utils.findRequiredViewAsType(source, R.id.mText_dial_number, "field 'mTextDialNumber'", TextView.class);
    target.mTextDialName = Utils.findRequiredViewAsType(source, R.id.mText_dial_name, "field 'mTextDialName'", TextView.class);
    target.layoutDialOne = Utils.findRequiredViewAsType(source, R.id.layout_dial_one, "field 'layoutDialOne'", RelativeLayout.class);
    target.layoutDialTwo = Utils.findRequiredViewAsType(source, R.id.layout_dial_two, "field 'layoutDialTwo'", RelativeLayout.class);
    target.layoutDialThree = Utils.findRequiredViewAsType(source, R.id.layout_dial_three, "field 'layoutDialThree'", RelativeLayout.class);
    target.layoutDialFour = Utils.findRequiredViewAsType(source, R.id.layout_dial_four, "field 'layoutDialFour'", RelativeLayout.class);
    target.layoutDialFive = Utils.findRequiredViewAsType(source, R.id.layout_dial_five, "field 'layoutDialFive'", RelativeLayout.class);
    target.layoutDialSix = Utils.findRequiredViewAsType(source, R.id.layout_dial_six, "field 'layoutDialSix'", RelativeLayout.class);
    target.layoutDialSeven = Utils.findRequiredViewAsType(source, R.id.layout_dial_seven, "field 'layoutDialSeven'", RelativeLayout.class);
    target.layoutDialEight = Utils.findRequiredViewAsType(source, R.id.layout_dial_eight, "field 'layoutDialEight'", RelativeLayout.class);
    target.layoutDialNine = Utils.findRequiredViewAsType(source, R.id.layout_dial_nine, "field 'layoutDialNine'", RelativeLayout.class);
    target.layoutDialStar = Utils.findRequiredViewAsType(source, R.id.layout_dial_star, "field 'layoutDialStar'", RelativeLayout.class);
    target.layoutDialZero = Utils.findRequiredViewAsType(source, R.id.layout_dial_zero, "field 'layoutDialZero'", RelativeLayout.class);
    target.layoutDialJing = Utils.findRequiredViewAsType(source, R.id.layout_dial_jing, "field 'layoutDialJing'", RelativeLayout.class);
    target.mImageDialAudio = Utils.findRequiredViewAsType(source, R.id.mImage_dial_audio, "field 'mImageDialAudio'", ImageView.class);
    target.mImageDialVideo = Utils.findRequiredViewAsType(source, R.id.mImage_dial_video, "field 'mImageDialVideo'", ImageView.class);
    target.mImageDialDelete = Utils.findRequiredViewAsType(source, R.id.mImage_dial_delete, "field 'mImageDialDelete'", ImageView.class);
    target.layoutDialTool = Utils.findRequiredViewAsType(source, R.id.layout_dial_tool, "field 'layoutDialTool'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the views can still be nulled. A
    // second unbind finds null and throws IllegalStateException.
    DialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be released while the activity object lives on. Any later
    // use of these fields in DialActivity will see null.
    target.mImageDialBack = null;
    target.mTextDialNumber = null;
    target.mTextDialName = null;
    target.layoutDialOne = null;
    target.layoutDialTwo = null;
    target.layoutDialThree = null;
    target.layoutDialFour = null;
    target.layoutDialFive = null;
    target.layoutDialSix = null;
    target.layoutDialSeven = null;
    target.layoutDialEight = null;
    target.layoutDialNine = null;
    target.layoutDialStar = null;
    target.layoutDialZero = null;
    target.layoutDialJing = null;
    target.mImageDialAudio = null;
    target.mImageDialVideo = null;
    target.mImageDialDelete = null;
    target.layoutDialTool = null;
  }
}
