/*
 * Connects each view field of an AgoraActivity to the widget with the matching id in its layout,
 * and later disconnects them. Construction looks up every id under one root view with
 * ButterKnife's Utils.findRequiredViewAsType. Each found view is cast to the field's declared
 * widget type, and construction fails at once if any id is absent or has the wrong type. The
 * binder keeps the activity in target until unbind is called. Unbind nulls every field the
 * constructor set and then refuses a second call.
 */
package com.bravezo.common_sip.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravezo.common_sip.R;
import com.bravezo.common_sip.custom.RoundImage;

public class AgoraActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binder fills. It is non-null from construction until unbind,
     * and null afterwards marks the binding as already released.
     */
    private AgoraActivity target;

    /**
     * Uses the window's decor view as the search root, so ids are looked up across the activity's
     * whole window content. The layout must already be set, or the first required lookup fails.
     */
    public AgoraActivity_ViewBinding(AgoraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lets a caller choose the root view to search, and every field below must resolve inside that
     * root. A failing lookup throws out of the constructor. The fields assigned before it stay set
     * on the activity, and no binder is returned to unbind them.
     */
    public AgoraActivity_ViewBinding(AgoraActivity target, View source) {
        this.target = target;

        // Each call finds the view by id, checks it against the given class and returns it typed.
        // The quoted text only names the field in the exception message, so a layout missing
        // mLayout_agora_me fails with a message mentioning field 'mLayoutAgoraMe'. The lookups are
        // independent, so their order does not change the result.
        target.mLayoutAgoraMe = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_me, "field 'mLayoutAgoraMe'", FrameLayout.class);
        target.mLayoutAgoraOpposite = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_opposite, "field 'mLayoutAgoraOpposite'", RelativeLayout.class);
        // RoundImage is the project's own view type from the custom package, so the layout element
        // with this id must be that class or a subclass for the type check to pass.
        target.mImageAgoraCall = Utils.findRequiredViewAsType(source, R.id.mImage_agora_call, "field 'mImageAgoraCall'", RoundImage.class);
        target.mTextAgoraName = Utils.findRequiredViewAsType(source, R.id.mText_agora_name, "field 'mTextAgoraName'", TextView.class);
        target.mTextAgoraStatus = Utils.findRequiredViewAsType(source, R.id.mText_agora_status, "field 'mTextAgoraStatus'", TextView.class);
        target.mTextDtmfNumber = Utils.findRequiredViewAsType(source, R.id.mText_dtmf_number, "field 'mTextDtmfNumber'", TextView.class);
        // The keypad is bound one ImageButton field per id. mButtonDtmfTen and mButtonDtmfEleven
        // sit alongside the zero to nine buttons and are bound the same way, with no special
        // handling here.
        target.mButtonDtmfOne = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_one, "field 'mButtonDtmfOne'", ImageButton.class);
        target.mButtonDtmfTwo = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_two, "field 'mButtonDtmfTwo'", ImageButton.class);
        target.mButtonDtmfThree = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_three, "field 'mButtonDtmfThree'", ImageButton.class);
        target.mButtonDtmfFour = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_four, "field 'mButtonDtmfFour'", ImageButton.class);
        target.mButtonDtmfFive = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_five, "field 'mButtonDtmfFive'", ImageButton.class);
        target.mButtonDtmfSix = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_six, "field 'mButtonDtmfSix'", ImageButton.class);
        target.mButtonDtmfSeven = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_seven, "field 'mButtonDtmfSeven'", ImageButton.class);
        target.mButtonDtmfEight = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_eight, "field 'mButtonDtmfEight'", ImageButton.class);
        target.mButtonDtmfNine = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_nine, "field 'mButtonDtmfNine'", ImageButton.class);
        target.mButtonDtmfTen = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_ten, "field 'mButtonDtmfTen'", ImageButton.class);
        target.mButtonDtmfZero = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_zero, "field 'mButtonDtmfZero'", ImageButton.class);
        target.mButtonDtmfEleven = Utils.findRequiredViewAsType(source, R.id.mButton_dtmf_eleven, "field 'mButtonDtmfEleven'", ImageButton.class);
        target.mImageAgoraMute = Utils.findRequiredViewAsType(source, R.id.mImage_agora_mute, "field 'mImageAgoraMute'", ImageView.class);
        // Mute, switch and hf each have an image, a background layout and an outer layout bound as
        // separate fields. This lets the activity address the icon, its backing and its container
        // independently.
        target.mBackgroundAgoraMute = Utils.findRequiredViewAsType(source, R.id.mBackground_agora_mute, "field 'mBackgroundAgoraMute'", RelativeLayout.class);
        target.mLayoutAgoraMute = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_mute, "field 'mLayoutAgoraMute'", RelativeLayout.class);
        target.mImageAgoraSwitch = Utils.findRequiredViewAsType(source, R.id.mImage_agora_switch, "field 'mImageAgoraSwitch'", ImageView.class);
        target.mBackgroundAgoraSwitch = Utils.findRequiredViewAsType(source, R.id.mBackground_agora_switch, "field 'mBackgroundAgoraSwitch'", RelativeLayout.class);
        target.mLayoutAgoraSwitch = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_switch, "field 'mLayoutAgoraSwitch'", RelativeLayout.class);
        target.mImageAgoraOff = Utils.findRequiredViewAsType(source, R.id.mImage_agora_off, "field 'mImageAgoraOff'", ImageView.class);
        target.mLayoutAgoraHandOff = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_hand_off, "field 'mLayoutAgoraHandOff'", RelativeLayout.class);
        target.mImageAgoraHf = Utils.findRequiredViewAsType(source, R.id.mImage_agora_hf, "field 'mImageAgoraHf'", ImageView.class);
        target.mBackgroundAgoraHf = Utils.findRequiredViewAsType(source, R.id.mBackground_agora_hf, "field 'mBackgroundAgoraHf'", RelativeLayout.class);
        target.mLayoutAgoraHf = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_hf, "field 'mLayoutAgoraHf'", RelativeLayout.class);
        target.mImageAgoraPad = Utils.findRequiredViewAsType(source, R.id.mImage_agora_pad, "field 'mImageAgoraPad'", ImageView.class);
        target.mLayoutAgoraPad = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_pad, "field 'mLayoutAgoraPad'", RelativeLayout.class);
        target.mImageAgoraHandOn = Utils.findRequiredViewAsType(source, R.id.mImage_agora_hand_on, "field 'mImageAgoraHandOn'", ImageView.class);
        target.mLayoutAgoraHandOn = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_hand_on, "field 'mLayoutAgoraHandOn'", RelativeLayout.class);
        target.mLayoutAgoraBottom = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_bottom, "field 'mLayoutAgoraBottom'", LinearLayout.class);
        target.mImageCancel = Utils.findRequiredViewAsType(source, R.id.mImage_cancel, "field 'mImageCancel'", ImageView.class);
        target.mLayoutAgoraInfo = Utils.findRequiredViewAsType(source, R.id.mLayout_agora_info, "field 'mLayoutAgoraInfo'", RelativeLayout.class);
        // The zoom, pad and white board views bound from here on also appear in
        // AudioActivity_ViewBinding under the same ids and field names. A change to those layout
        // ids has to keep both binders valid.
        target.mLayoutZoom = Utils.findRequiredViewAsType(source, R.id.mLayout_zoom, "field 'mLayoutZoom'", FrameLayout.class);
        target.layoutPadOutside = Utils.findRequiredViewAsType(source, R.id.layout_pad_outside, "field 'layoutPadOutside'", RelativeLayout.class);
        target.layoutPadBottom = Utils.findRequiredViewAsType(source, R.id.layout_pad_bottom, "field 'layoutPadBottom'", LinearLayout.class);
        target.mImageWhiteBoard = Utils.findRequiredViewAsType(source, R.id.mImage_white_board, "field 'mImageWhiteBoard'", ImageView.class);
        target.mLayoutWhiteBoard = Utils.findRequiredViewAsType(source, R.id.mLayout_white_board, "field 'mLayoutWhiteBoard'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local before clearing the field, so the nulling below still has the
        // activity to write to.
        AgoraActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is reset here. A binding added above but not cleared
        // here would leave that view referenced by the activity after unbind.
        target.mLayoutAgoraMe = null;
        target.mLayoutAgoraOpposite = null;
        target.mImageAgoraCall = null;
        target.mTextAgoraName = null;
        target.mTextAgoraStatus = null;
        target.mTextDtmfNumber = null;
        target.mButtonDtmfOne = null;
        target.mButtonDtmfTwo = null;
        target.mButtonDtmfThree = null;
        target.mButtonDtmfFour = null;
        target.mButtonDtmfFive = null;
        target.mButtonDtmfSix = null;
        target.mButtonDtmfSeven = null;
        target.mButtonDtmfEight = null;
        target.mButtonDtmfNine = null;
        target.mButtonDtmfTen = null;
        target.mButtonDtmfZero = null;
        target.mButtonDtmfEleven = null;
        target.mImageAgoraMute = null;
        target.mBackgroundAgoraMute = null;
        target.mLayoutAgoraMute = null;
        target.mImageAgoraSwitch = null;
        target.mBackgroundAgoraSwitch = null;
        target.mLayoutAgoraSwitch = null;
        target.mImageAgoraOff = null;
        target.mLayoutAgoraHandOff = null;
        target.mImageAgoraHf = null;
        target.mBackgroundAgoraHf = null;
        target.mLayoutAgoraHf = null;
        target.mImageAgoraPad = null;
        target.mLayoutAgoraPad = null;
        target.mImageAgoraHandOn = null;
        target.mLayoutAgoraHandOn = null;
        target.mLayoutAgoraBottom = null;
        target.mImageCancel = null;
        target.mLayoutAgoraInfo = null;
        target.mLayoutZoom = null;
        target.layoutPadOutside = null;
        target.layoutPadBottom = null;
        target.mImageWhiteBoard = null;
        target.mLayoutWhiteBoard = null;
    }
}
