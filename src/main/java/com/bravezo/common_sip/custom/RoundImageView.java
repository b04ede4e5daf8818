package com.bravezo.common_sip.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Avatar of a contact row: a CircularImage.
 */
public class RoundImageView extends CircularImage {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
