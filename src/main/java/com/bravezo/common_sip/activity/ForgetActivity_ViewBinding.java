/*
 * Looks up the seven views of the reset screen by id and assigns them to the activity's
 * package-visible fields, throwing if a required view is absent or of the wrong type. The
 * single-argument constructor uses the window's decor view as the search root. unbind clears every
 * field once and refuses a second call.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.mingle.widget.LoadingView;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // The decor view is used as the root, so the layout must already be set, as onCreate does
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(ForgetActivity target, View source) {
    this.target = target;

    target.textForgetCancel = Utils.findRequiredViewAsType(source, R.id.text_forget_cancel, "field 'textForgetCancel'", TextView.class);
    target.editForgetPhone = Utils.findRequiredViewAsType(source, R.id.edit_forget_phone, "field 'editForgetPhone'", EditText.class);
    target.editForgetPwd = Utils.findRequiredViewAsType(source, R.id.edit_forget_pwd, "field 'editForgetPwd'", EditText.class);
    target.editForgetCode = Utils.findRequiredViewAsType(source, R.id.edit_forget_code, "field 'editForgetCode'", EditText.class);
    target.textForgetSend = Utils.findRequiredViewAsType(source, R.id.text_forget_send, "field 'textForgetSend'", TextView.class);
    target.btnForgetConfirm = Utils.findRequiredViewAsType(source, R.id.btn_forget_confirm, "field 'btnForgetConfirm'", Button.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textForgetCancel = null;
    target.editForgetPhone = null;
    target.editForgetPwd = null;
    target.editForgetCode = null;
    target.textForgetSend = null;
    target.btnForgetConfirm = null;
    target.loadView = null;
  }
}
