package com.bravezo.common_sip.handle;

import android.util.Log;

public class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler{
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Logs only the message text at debug level, so the stack trace is lost and the exception
        // is not rethrown.
        Log.d("MyUncaughtExceptionHand","全部异常捕获==>"+e.getMessage());
    }
}
