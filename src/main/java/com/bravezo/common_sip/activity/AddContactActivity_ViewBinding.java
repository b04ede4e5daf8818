/*
 * Finds each bound view of AddContactActivity by its resource id, checks its type and assigns it
 * to the matching field, then sets the same fields back to null when unbind is called.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.custom.RoundImage;
import com.mingle.widget.LoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;

public class AddContactActivity_ViewBinding implements Unbinder {
  private AddContactActivity target;

  /**
   * Searches from the window's decor view, so any view in the activity's layout can be found.
   */
  public AddContactActivity_ViewBinding(AddContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddContactActivity_ViewBinding(AddContactActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in the quoted text, if the id is not in the
    // layout or the view is of a different type.
    target.mImageBackContact = Utils.findRequiredViewAsType(source, R.id.mImage_back_contact, "field 'mImageBackContact'", ImageView.class);
    target.mImageProfileAdd = Utils.findRequiredViewAsType(source, R.id.mImage_profile_add, "field 'mImageProfileAdd'", RoundImage.class);
    target.mEditContactName = Utils.findRequiredViewAsType(source, R.id.mEdit_contact_name, "field 'mEditContactName'", EditText.class);
    target.mEditContactPhone = Utils.findRequiredViewAsType(source, R.id.mEdit_contact_phone, "field 'mEditContactPhone'", EditText.class);
    target.mEditContactRemark = Utils.findRequiredViewAsType(source, R.id.mEdit_contact_remark, "field 'mEditContactRemark'", MaterialEditText.class);
    target.mTextAddTitle = Utils.findRequiredViewAsType(source, R.id.mText_add_title, "field 'mTextAddTitle'", TextView.class);
    target.mButtonAddConfirm = Utils.findRequiredViewAsType(source, R.id.mButton_add_confirm, "field 'mButtonAddConfirm'", Button.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    AddContactActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBackContact = null;
    target.mImageProfileAdd = null;
    target.mEditContactName = null;
    target.mEditContactPhone = null;
    target.mEditContactRemark = null;
    target.mTextAddTitle = null;
    target.mButtonAddConfirm = null;
    target.loadView = null;
  }
}
