/*
 * Wires the view fields of an AudioActivity to the widgets with matching ids, using ButterKnife's
 * Utils.findRequiredViewAsType. Each id must exist under the root and be of the field's declared
 * type, or construction throws. The binder holds the activity in target from construction until
 * unbind. Unbind clears every field the constructor assigned and marks the binder released, so a
 * second unbind throws. It binds the same keypad, zoom, pad and white board ids as
 * AgoraActivity_ViewBinding, plus its own screen, audio-and-video and bottom tool views.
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

public class AudioActivity_ViewBinding implements Unbinder {
    /**
     * Null only after unbind. While it is non-null, it is the activity whose fields were filled.
     */
    private AudioActivity target;

    /**
     * Searches from the window's decor view, which contains the content set on the activity. Call
     * it after the layout is in place, or the first lookup throws.
     */
    public AudioActivity_ViewBinding(AudioActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root, so the views can come from any inflated hierarchy. The lookups are
     * independent and their order changes nothing. The first one that fails ends construction and
     * leaves the earlier fields already assigned on the activity.
     */
    public AudioActivity_ViewBinding(AudioActivity target, View source) {
        this.target = target;

        // The string argument only names the field in the failure message; for example, a missing
        // mImage_cancel is reported against field 'mImageCancel'. The class argument checks that
        // the found view is an ImageView.
        target.mImageCancel = Utils.findRequiredViewAsType(source, R.id.mImage_cancel, "field 'mImageCancel'", ImageView.class);
        target.mLayoutAudioPad = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_pad, "field 'mLayoutAudioPad'", RelativeLayout.class);
        target.mImageAudioOff = Utils.findRequiredViewAsType(source, R.id.mImage_audio_off, "field 'mImageAudioOff'", ImageView.class);
        // Requires the element with this id to be a RoundImage from the project's custom package,
        // or a subclass of it.
        target.mImageAudioCall = Utils.findRequiredViewAsType(source, R.id.mImage_audio_call, "field 'mImageAudioCall'", RoundImage.class);
        target.mTextAudioName = Utils.findRequiredViewAsType(source, R.id.mText_audio_name, "field 'mTextAudioName'", TextView.class);
        target.mTextAudioStatus = Utils.findRequiredViewAsType(source, R.id.mText_audio_status, "field 'mTextAudioStatus'", TextView.class);
        target.mImageAudioMute = Utils.findRequiredViewAsType(source, R.id.mImage_audio_mute, "field 'mImageAudioMute'", ImageView.class);
        target.mLayoutAudioMute = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_mute, "field 'mLayoutAudioMute'", RelativeLayout.class);
        target.mLayoutAudioHandOff = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_hand_off, "field 'mLayoutAudioHandOff'", RelativeLayout.class);
        target.mLayoutAudioHf = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_hf, "field 'mLayoutAudioHf'", RelativeLayout.class);
        target.mImageAudioPad = Utils.findRequiredViewAsType(source, R.id.mImage_audio_pad, "field 'mImageAudioPad'", ImageView.class);
        target.mImageAudioOn = Utils.findRequiredViewAsType(source, R.id.mImage_audio_on, "field 'mImageAudioOn'", ImageView.class);
        target.mLayoutAudioAndVideo = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_and_video, "field 'mLayoutAudioAndVideo'", RelativeLayout.class);
        target.mImageAudioHf = Utils.findRequiredViewAsType(source, R.id.mImage_audio_hf, "field 'mImageAudioHf'", ImageView.class);
        // Mute, hf and switch each get a background layout in addition to their image and outer
        // layout. These are bound as separate fields, so the activity can style the backing view
        // apart from the icon.
        target.mBackgroundMute = Utils.findRequiredViewAsType(source, R.id.mBackground_mute, "field 'mBackgroundMute'", RelativeLayout.class);
        target.mBackgroundHf = Utils.findRequiredViewAsType(source, R.id.mBackground_hf, "field 'mBackgroundHf'", RelativeLayout.class);
        // mLayoutMe is a FrameLayout and mLayoutOpposite a RelativeLayout. These match the types
        // of mLayoutAgoraMe and mLayoutAgoraOpposite in the other binder, but use different ids.
        target.mLayoutMe = Utils.findRequiredViewAsType(source, R.id.mLayout_me, "field 'mLayoutMe'", FrameLayout.class);
        target.mLayoutOpposite = Utils.findRequiredViewAsType(source, R.id.mLayout_opposite, "field 'mLayoutOpposite'", RelativeLayout.class);
        target.mImageAudioSwitch = Utils.findRequiredViewAsType(source, R.id.mImage_audio_switch, "field 'mImageAudioSwitch'", ImageView.class);
        target.mBackgroundSwitch = Utils.findRequiredViewAsType(source, R.id.mBackground_switch, "field 'mBackgroundSwitch'", RelativeLayout.class);
        target.mLayoutAudioSwitch = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_switch, "field 'mLayoutAudioSwitch'", RelativeLayout.class);
        // The number display must be a TextView. All twelve keypad buttons, including
        // mButtonDtmfTen and mButtonDtmfEleven, are bound as ImageButtons, so the layout must use
        // that class for each of them.
        target.mTextDtmfNumber = Utils.findRequiredViewAsType(source, R.id.mText_dtmf_number, "field 'mTextDtmfNumber'", TextView.class);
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
        // mLayoutBottomTool must be a LinearLayout, unlike most containers here, which are
        // RelativeLayouts. A layout that changes its element type will fail the type check.
        target.mLayoutBottomTool = Utils.findRequiredViewAsType(source, R.id.mLayout_bottom_tool, "field 'mLayoutBottomTool'", LinearLayout.class);
        target.mImageAudioScreen = Utils.findRequiredViewAsType(source, R.id.mImage_audio_screen, "field 'mImageAudioScreen'", ImageView.class);
        target.mLayoutAudioScreen = Utils.findRequiredViewAsType(source, R.id.mLayout_audio_screen, "field 'mLayoutAudioScreen'", RelativeLayout.class);
        target.mBackgroundScreen = Utils.findRequiredViewAsType(source, R.id.mBackground_screen, "field 'mBackgroundScreen'", RelativeLayout.class);
        target.mLayoutZoom = Utils.findRequiredViewAsType(source, R.id.mLayout_zoom, "field 'mLayoutZoom'", FrameLayout.class);
        target.layoutPadOutside = Utils.findRequiredViewAsType(source, R.id.layout_pad_outside, "field 'layoutPadOutside'", RelativeLayout.class);
        target.layoutPadBottom = Utils.findRequiredViewAsType(source, R.id.layout_pad_bottom, "field 'layoutPadBottom'", LinearLayout.class);
        target.mImageWhiteBoard = Utils.findRequiredViewAsType(source, R.id.mImage_white_board, "field 'mImageWhiteBoard'", ImageView.class);
        target.mLayoutWhiteBoard = Utils.findRequiredViewAsType(source, R.id.mLayout_white_board, "field 'mLayoutWhiteBoard'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local first lets the field be cleared before the views are, while
        // still leaving the activity to null them on.
        AudioActivity target = this.target;
        // Guards against a repeated unbind: once target is null, the call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each assignment here mirrors one lookup in the constructor, so keep the two lists in
        // step. A field set above but missing here keeps its view reachable from the activity
        // after unbind.
        target.mImageCancel = null;
        target.mLayoutAudioPad = null;
        target.mImageAudioOff = null;
        target.mImageAudioCall = null;
        target.mTextAudioName = null;
        target.mTextAudioStatus = null;
        target.mImageAudioMute = null;
        target.mLayoutAudioMute = null;
        target.mLayoutAudioHandOff = null;
        target.mLayoutAudioHf = null;
        target.mImageAudioPad = null;
        target.mImageAudioOn = null;
        target.mLayoutAudioAndVideo = null;
        target.mImageAudioHf = null;
        target.mBackgroundMute = null;
        target.mBackgroundHf = null;
        target.mLayoutMe = null;
        target.mLayoutOpposite = null;
        target.mImageAudioSwitch = null;
        target.mBackgroundSwitch = null;
        target.mLayoutAudioSwitch = null;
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
        target.mLayoutBottomTool = null;
        target.mImageAudioScreen = null;
        target.mLayoutAudioScreen = null;
        target.mBackgroundScreen = null;
        target.mLayoutZoom = null;
        target.layoutPadOutside = null;
        target.layoutPadBottom = null;
        target.mImageWhiteBoard = null;
        target.mLayoutWhiteBoard = null;
    }
}
