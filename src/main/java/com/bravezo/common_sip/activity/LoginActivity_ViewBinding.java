/*
 * Wires the login screen's views into fields of a LoginActivity and clears them again. The
 * constructor looks up each of twenty-one views by resource ID inside a root view and stores it,
 * cast to its declared type, into the matching activity field. unbind later sets those same fields
 * to null. An instance is meant to be bound once and unbound once: after unbind its target
 * reference is gone, and a second call fails.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.custom.CircularImage;
import com.mingle.widget.LoadingView;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and a
   * null value here is how unbind detects a repeated call.
   */
  private LoginActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the lookups below find nothing and throw.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view that contains all the IDs below. Each lookup throws if an ID is
   * absent or its view isn't the requested class, and the description string names the field in
   * that error.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Lookups run top to bottom, so a failure partway leaves the fields above it already assigned
    // and the rest untouched.
    target.mImageSetting = Utils.findRequiredViewAsType(source, R.id.mImage_setting, "field 'mImageSetting'", ImageView.class);
    target.textRegister = Utils.findRequiredViewAsType(source, R.id.text_register, "field 'textRegister'", TextView.class);
    target.mEditLoginNumber = Utils.findRequiredViewAsType(source, R.id.mEdit_login_number, "field 'mEditLoginNumber'", EditText.class);
    target.mEditLoginPassword = Utils.findRequiredViewAsType(source, R.id.mEdit_login_password, "field 'mEditLoginPassword'", EditText.class);
    target.mEditImgCode = Utils.findRequiredViewAsType(source, R.id.mEdit_img_code, "field 'mEditImgCode'", EditText.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", CircularImage.class);
    target.mButtonLogin = Utils.findRequiredViewAsType(source, R.id.mButton_login, "field 'mButtonLogin'", Button.class);
    target.viewPagerGuide = Utils.findRequiredViewAsType(source, R.id.view_pager_guide, "field 'viewPagerGuide'", ViewPager.class);
    target.layoutFormLogin = Utils.findRequiredViewAsType(source, R.id.layout_form_login, "field 'layoutFormLogin'", RelativeLayout.class);
    target.textForget = Utils.findRequiredViewAsType(source, R.id.text_forget, "field 'textForget'", TextView.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
    target.textLoginOnly = Utils.findRequiredViewAsType(source, R.id.text_login_only, "field 'textLoginOnly'", TextView.class);
    target.layoutLogin = Utils.findRequiredViewAsType(source, R.id.layout_login, "field 'layoutLogin'", LinearLayout.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    target.textPrivate = Utils.findRequiredViewAsType(source, R.id.text_private, "field 'textPrivate'", TextView.class);
    target.textTipTitle = Utils.findRequiredViewAsType(source, R.id.text_tip_title, "field 'textTipTitle'", TextView.class);
    target.textTipContent = Utils.findRequiredViewAsType(source, R.id.text_tip_content, "field 'textTipContent'", TextView.class);
    target.mButtonTipAgree = Utils.findRequiredViewAsType(source, R.id.mButton_tip_agree, "field 'mButtonTipAgree'", Button.class);
    target.textTipDisagree = Utils.findRequiredViewAsType(source, R.id.text_tip_disagree, "field 'textTipDisagree'", TextView.class);
    target.layoutTip = Utils.findRequiredViewAsType(source, R.id.layout_tip, "field 'layoutTip'", LinearLayout.class);
    target.textRead = Utils.findRequiredViewAsType(source, R.id.text_read, "field 'textRead'", TextView.class);
  }

  @Override
  public void unbind() {
    // The stored reference is cleared before the fields are touched, so a second unbind hits the
    // null check and throws instead of quietly repeating.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that reads one of these view fields gets null
    // until the activity is bound again.
    target.mImageSetting = null;
    target.textRegister = null;
    target.mEditLoginNumber = null;
    target.mEditLoginPassword = null;
    target.mEditImgCode = null;
    target.imgCode = null;
    target.mButtonLogin = null;
    target.viewPagerGuide = null;
    target.layoutFormLogin = null;
    target.textForget = null;
    target.loadView = null;
    target.textLoginOnly = null;
    target.layoutLogin = null;
    target.cbAgreement = null;
    target.textPrivate = null;
    target.textTipTitle = null;
    target.textTipContent = null;
    target.mButtonTipAgree = null;
    target.textTipDisagree = null;
    target.layoutTip = null;
    target.textRead = null;
  }
}
