package com.bravezo.common_sip.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Avatar on the call pages, the add-contact page and the mine tab: a CircularImage.
 */
public class RoundImage extends CircularImage {

    public RoundImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
