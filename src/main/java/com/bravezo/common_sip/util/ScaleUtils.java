/*
 * Converts between dp and px using the display density, adding 0.5 before truncating so positive
 * values round to nearest; e.g. 10dp at density 2.75 gives 27.5 + 0.5 = 28 px.
 */
package com.bravezo.common_sip.util;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class ScaleUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
