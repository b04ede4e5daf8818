/*
 * Finds the views a ContactFragment needs under a root view, assigns them to the fragment's
 * fields, and later clears them. The constructor looks up eleven ids under source, checks each
 * view's type, and stores it in the matching field, including the search list, side bar, search
 * box and loading view the fragment drives. unbind takes the target, nulls every one of those
 * fields and forgets the target, so each binding releases its fragment once.
 */
package com.bravezo.common_sip.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.custom.ClearEditText;
import com.bravezo.common_sip.custom.SideBar;
import com.mingle.widget.LoadingView;

public class ContactFragment_ViewBinding implements Unbinder {
  private ContactFragment target;

  /**
   * Any id missing from source, or a view of another type, throws naming the field.
   * ContactFragment.onCreateView runs this through ButterKnife.bind before it touches any view, so
   * a bad layout fails at creation rather than on first use.
   */
  public ContactFragment_ViewBinding(ContactFragment target, View source) {
    this.target = target;

    target.mImageSearch = Utils.findRequiredViewAsType(source, R.id.mImage_search, "field 'mImageSearch'", ImageView.class);
    target.mLayoutContactHeader = Utils.findRequiredViewAsType(source, R.id.mLayout_contact_header, "field 'mLayoutContactHeader'", LinearLayout.class);
    target.mListContact = Utils.findRequiredViewAsType(source, R.id.mList_contact, "field 'mListContact'", ListView.class);
    target.mTextCenterContact = Utils.findRequiredViewAsType(source, R.id.mText_center_contact, "field 'mTextCenterContact'", TextView.class);
    target.mSideBarContact = Utils.findRequiredViewAsType(source, R.id.mSide_bar_contact, "field 'mSideBarContact'", SideBar.class);
    target.mImageAddContact = Utils.findRequiredViewAsType(source, R.id.mImage_add_contact, "field 'mImageAddContact'", ImageView.class);
    target.mTextSearchResult = Utils.findRequiredViewAsType(source, R.id.mText_search_result, "field 'mTextSearchResult'", TextView.class);
    target.mListSearch = Utils.findRequiredViewAsType(source, R.id.mList_search, "field 'mListSearch'", ListView.class);
    target.mEditContactSearch = Utils.findRequiredViewAsType(source, R.id.mEdit_contact_search, "field 'mEditContactSearch'", ClearEditText.class);
    target.mImageRefreshContact = Utils.findRequiredViewAsType(source, R.id.mImage_refresh_contact, "field 'mImageRefreshContact'", ImageView.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loadView, "field 'loadView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    ContactFragment target = this.target;
    // A second unbind throws, because target was already set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's network callbacks check getView before use, because these fields are null
    // from here on.
    target.mImageSearch = null;
    target.mLayoutContactHeader = null;
    target.mListContact = null;
    target.mTextCenterContact = null;
    target.mSideBarContact = null;
    target.mImageAddContact = null;
    target.mTextSearchResult = null;
    target.mListSearch = null;
    target.mEditContactSearch = null;
    target.mImageRefreshContact = null;
    target.loadView = null;
  }
}
