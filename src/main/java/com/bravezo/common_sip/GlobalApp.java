/*
 * Application entry point. It keeps the application context in a static field for getContext,
 * installs MyUncaughtExceptionHandler as the default for every thread, and registers
 * NetWorkStateReceiver for connectivity-change broadcasts.
 */
package com.bravezo.common_sip;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.bravezo.common_sip.broadcast.NetWorkStateReceiver;
import com.bravezo.common_sip.handle.MyUncaughtExceptionHandler;

public class GlobalApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
        registerReceiver(new NetWorkStateReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
