/*
 * Text view that adds itself to the window manager as a small overlay at the right edge,
 * vertically centred, and removes itself again. The isShowing flag keeps show and dismiss paired.
 */
package com.bravezo.common_sip.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.bravezo.common_sip.R;

/**
 * Overlay window shown over other apps while a call runs in the background. Needs the
 * draw-over-apps permission from API 23 on; without it show() does nothing.
 */
public class VoiceFloatingView extends TextView {

    private final WindowManager mWindowManager;
    private boolean isShowing;

    public VoiceFloatingView(Context context) {
        super(context);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Twelve density-independent pixels converted to pixels.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setText(R.string.voice_floating_text);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#2465D9"));
    }

    public void show() {
        if (isShowing || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(getContext()))) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        mWindowManager.addView(this, params);
        // Guards against a second addView, which fails for a view that is already attached.
        isShowing = true;
    }

    public void dismiss() {
        if (isShowing) {
            // Removing a view that was never added would throw, so the flag is checked first.
            mWindowManager.removeView(this);
            isShowing = false;
        }
    }
}
