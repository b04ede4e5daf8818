/*
 * Fills the five view fields of a ContactAdapter.ViewHolder from one inflated contact row and
 * clears them again in unbind(). Each field is found by id inside the source view. The profile
 * picture must be a RoundImageView, the header and text fields must be TextViews, and the row
 * container must be a RelativeLayout.
 */
package com.bravezo.common_sip.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.custom.RoundImageView;

public class ContactAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactAdapter.ViewHolder target;

  public ContactAdapter$ViewHolder_ViewBinding(ContactAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTextListItemHeader = Utils.findRequiredViewAsType(source, R.id.mText_list_item_header, "field 'mTextListItemHeader'", TextView.class);
    // If the view with this id is missing or is not a RoundImageView, findRequiredViewAsType
    // throws IllegalStateException naming the field, so the layout and the holder types must stay
    // in step.
    target.mImgListProfile = Utils.findRequiredViewAsType(source, R.id.mImg_list_profile, "field 'mImgListProfile'", RoundImageView.class);
    target.mTextItemContactName = Utils.findRequiredViewAsType(source, R.id.mText_item_contact_name, "field 'mTextItemContactName'", TextView.class);
    target.mTextItemContactNumber = Utils.findRequiredViewAsType(source, R.id.mText_item_contact_number, "field 'mTextItemContactNumber'", TextView.class);
    target.mLayoutListContact = Utils.findRequiredViewAsType(source, R.id.mLayout_list_contact, "field 'mLayoutListContact'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContactAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() throw instead of nulling the fields twice.
    this.target = null;

    target.mTextListItemHeader = null;
    target.mImgListProfile = null;
    target.mTextItemContactName = null;
    target.mTextItemContactNumber = null;
    target.mLayoutListContact = null;
  }
}
