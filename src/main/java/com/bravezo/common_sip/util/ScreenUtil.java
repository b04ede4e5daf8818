/*
 * Adjusts the window's system bars. It provides a transparent status bar with content drawn
 * beneath it, the status bar's height for padding, and an immersive mode that hides both the
 * status and navigation bars.
 */
package com.bravezo.common_sip.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏与全屏设置
 */
public class ScreenUtil {

    /**
     * 沉浸式状态栏：透明状态栏，内容延伸到状态栏下（页面头部需自行留出状态栏高度）
     * @param useDarkText 状态栏文字和图标是否用暗色（浅色背景时用）
     */
    public static void setStatusBar(Activity activity, boolean useDarkText) {
        Window window = activity.getWindow();
        // The translucent flag would keep its own tinted bar, so it is cleared.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because setStatusBarColor needs it to take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (useDarkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // setSystemUiVisibility replaces the whole flag set, so a later hideSystemUI call drops
        // these flags, and the reverse.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform's dimen by name and returns 0 when it is absent.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 隐藏状态栏与导航栏（粘性沉浸模式）
     */
    public static void hideSystemUI(Activity activity) {
        // STICKY lets a swipe show the bars briefly before they hide again. The LAYOUT flags keep
        // the content from resizing as the bars come and go.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
