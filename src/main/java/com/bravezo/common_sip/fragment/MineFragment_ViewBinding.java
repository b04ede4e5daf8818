/*
 * Connects each view field of MineFragment to its view in the inflated layout, and clears those
 * fields again. The constructor looks up eleven ids in the source view and assigns each view,
 * checked against its expected class, straight into the fragment's package-visible fields. unbind
 * reverses this exactly once. The unbinder field itself is not set here, because MineFragment
 * assigns it from ButterKnife.bind.
 */
package com.bravezo.common_sip.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.custom.RoundImage;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while the views are bound. null marks a binding that has already been cleared.
     */
    private MineFragment target;

    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, with the quoted field description in its message, if the
        // id is absent from the layout or the view is not of the requested class.
        target.mLayoutMineHeader = Utils.findRequiredViewAsType(source, R.id.mLayout_mine_header, "field 'mLayoutMineHeader'", RelativeLayout.class);
        target.mLayoutDialSet = Utils.findRequiredViewAsType(source, R.id.mLayout_dial_set, "field 'mLayoutDialSet'", RelativeLayout.class);
        target.mLayoutMine = Utils.findRequiredViewAsType(source, R.id.mLayout_mine, "field 'mLayoutMine'", RelativeLayout.class);
        target.mLayoutAbout = Utils.findRequiredViewAsType(source, R.id.mLayout_about, "field 'mLayoutAbout'", RelativeLayout.class);
        target.mLayoutLogOff = Utils.findRequiredViewAsType(source, R.id.mLayout_log_off, "field 'mLayoutLogOff'", RelativeLayout.class);
        target.mButtonLogout = Utils.findRequiredViewAsType(source, R.id.mButton_logout, "field 'mButtonLogout'", TextView.class);
        target.mImageProfileMe = Utils.findRequiredViewAsType(source, R.id.mImage_profile_me, "field 'mImageProfileMe'", RoundImage.class);
        target.mTextNameMe = Utils.findRequiredViewAsType(source, R.id.mText_name_me, "field 'mTextNameMe'", TextView.class);
        target.mTextNumberMe = Utils.findRequiredViewAsType(source, R.id.mText_number_me, "field 'mTextNumberMe'", TextView.class);
        target.mLayoutClear = Utils.findRequiredViewAsType(source, R.id.mLayout_clear, "field 'mLayoutClear'", RelativeLayout.class);
        target.imgProfileEdit = Utils.findRequiredViewAsType(source, R.id.img_profile_edit, "field 'imgProfileEdit'", ImageView.class);
    }

    @Override
    public void unbind() {
        MineFragment target = this.target;
        // A second unbind call throws instead of passing silently. MineFragment calls it once, in
        // onDestroyView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so a repeated call fails at the
        // check above.
        this.target = null;

        // From here on, fragment code that touches these fields gets null. The fetch callback's UI
        // runnable checks getView for that reason.
        target.mLayoutMineHeader = null;
        target.mLayoutDialSet = null;
        target.mLayoutMine = null;
        target.mLayoutAbout = null;
        target.mLayoutLogOff = null;
        target.mButtonLogout = null;
        target.mImageProfileMe = null;
        target.mTextNameMe = null;
        target.mTextNumberMe = null;
        target.mLayoutClear = null;
        target.imgProfileEdit = null;
    }
}
