/*
 * Binds ten views of the registration screen onto the fields of a RegisterActivity and later
 * clears them. One of the constructors looks each view up by id under a root view and assigns it,
 * failing at once if a view is absent or of the wrong type. unbind() then drops every reference,
 * and it can run only once per binding.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.mingle.widget.LoadingView;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Uses the window's decor view as the lookup root, so every id below must belong to the
   * activity's own content hierarchy.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All ten lookups run here, so each field is filled before this constructor returns. If any one
   * of them fails, the later fields are left unset.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view cannot be cast, and the
    // quoted field name is what appears in that error.
    target.textLogin = Utils.findRequiredViewAsType(source, R.id.text_login, "field 'textLogin'", TextView.class);
    target.editRegisterPhone = Utils.findRequiredViewAsType(source, R.id.edit_register_phone, "field 'editRegisterPhone'", EditText.class);
    target.editRegisterNick = Utils.findRequiredViewAsType(source, R.id.edit_register_nick, "field 'editRegisterNick'", EditText.class);
    target.editRegisterPwd = Utils.findRequiredViewAsType(source, R.id.edit_register_pwd, "field 'editRegisterPwd'", EditText.class);
    target.editRegisterCode = Utils.findRequiredViewAsType(source, R.id.edit_register_code, "field 'editRegisterCode'", EditText.class);
    target.textSend = Utils.findRequiredViewAsType(source, R.id.text_send, "field 'textSend'", TextView.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    target.textPrivate = Utils.findRequiredViewAsType(source, R.id.text_private, "field 'textPrivate'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled. A
    // second unbind() therefore meets a null target and throws instead of silently doing nothing.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLogin = null;
    target.editRegisterPhone = null;
    target.editRegisterNick = null;
    target.editRegisterPwd = null;
    target.editRegisterCode = null;
    target.textSend = null;
    target.btnRegister = null;
    target.loadView = null;
    target.cbAgreement = null;
    target.textPrivate = null;
  }
}
