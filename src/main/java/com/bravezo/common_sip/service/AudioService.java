/*
 * Keeps a draggable voice-call floating window alive while the call screen is not shown. onCreate
 * builds the view and listens on LocalBroadcastManager for show and dismiss actions, and
 * onStartCommand shows the window and wires its click to reopen the call screen. onDestroy takes
 * the window down and removes the receiver. The static isStart flag and the static instance let
 * other classes check for the service and stop it without holding a reference.
 */
package com.bravezo.common_sip.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bravezo.common_sip.activity.AgoraActivity;
import com.bravezo.common_sip.activity.AudioActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.custom.VoiceFloatingView;
import com.bravezo.common_sip.util.SharePreferenceUtil;

public class AudioService extends Service {

    public static String ACTION_SHOW_FLOATING = "action_show_floating";
    public static String ACTION_DISMISS_FLOATING = "action_dismiss_floating";
    private VoiceFloatingView mVoiceFloatingView;
    /**
     * Set in onCreate so that the static stopSelfService can reach the running instance. It is
     * cleared in stopSelfService and in onDestroy.
     */
    private static AudioService audioService;
    /**
     * True from onCreate until onDestroy; CallService reads it before broadcasting a dismiss, so
     * the broadcast is only sent while this receiver can be registered.
     */
    public static boolean isStart;

    public AudioService() {
    }

    /**
     * The reference is cleared even when stopSelf was not called, so a second call does nothing.
     */
    public static void stopSelfService() {
        if (audioService != null) {
            audioService.stopSelf();
        }
        audioService = null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        audioService = this;
        isStart = true;
        //添加悬浮窗
        mVoiceFloatingView = new VoiceFloatingView(this);
        //注册悬浮窗显示/隐藏广播
        IntentFilter intentFilter = new IntentFilter(ACTION_SHOW_FLOATING);
        intentFilter.addAction(ACTION_DISMISS_FLOATING);
        LocalBroadcastManager.getInstance(this).registerReceiver(mLocalBroadcastReceiver, intentFilter);
    }

    private BroadcastReceiver mLocalBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //收到广播后显示或隐藏悬浮窗
            if (ACTION_SHOW_FLOATING.equals(intent.getAction())) {
                mVoiceFloatingView.show();
            } else if (ACTION_DISMISS_FLOATING.equals(intent.getAction())) {
                mVoiceFloatingView.dismiss();
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command shows the window again and replaces the click listener, so repeated
        // starts do not stack listeners.
        mVoiceFloatingView.show();
        mVoiceFloatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Only the exact value "AgoraVoice" opens AgoraActivity; an unset key falls back
                // to "RTPVoice", so it and any other value open AudioActivity.
                String mediaTypeStr = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.MEDIA_TYPE, "RTPVoice");
                if ("AgoraVoice".equals(mediaTypeStr)) {
                    intent.setClass(AudioService.this, AgoraActivity.class);
                } else {
                    intent.setClass(AudioService.this, AudioActivity.class);
                }
                // A service context has no task of its own, so the activity must be launched into
                // a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                mVoiceFloatingView.dismiss();
            }
        });
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        mVoiceFloatingView.dismiss();
        mVoiceFloatingView = null;
        isStart = false;
        audioService = null;
        //取消广播注册
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLocalBroadcastReceiver);
        super.onDestroy();
    }
}
