package com.bravezo.common_sip.handle;

import android.os.Looper;
import android.util.Log;

public class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler{
    // The handler in place before this one, which ends the app.
    private final Thread.UncaughtExceptionHandler systemHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Logged with its stack trace. A background thread's exception stops there; the main
        // thread can't go on, so its exception is handed on.
        Log.e("MyUncaughtExceptionHand","全部异常捕获==>"+e.getMessage(), e);
        if (t == Looper.getMainLooper().getThread() && systemHandler != null) {
            systemHandler.uncaughtException(t, e);
        }
    }
}
