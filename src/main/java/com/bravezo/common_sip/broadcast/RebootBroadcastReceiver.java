/*
 * Starts CallService when the device finishes booting, when the user unlocks the screen, or when
 * the app's own reboot action (AttrsConstant.REBOOT_FILTER) is broadcast. Any other action is
 * ignored.
 */
package com.bravezo.common_sip.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.service.CallService;

public class RebootBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            startCallService(context);
        } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            startCallService(context);
        } else if (AttrsConstant.REBOOT_FILTER.equals(intent.getAction())) {
            Log.d("CallService", "接收到重启广播了");
            startCallService(context);
        }
    }

    public void startCallService(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, CallService.class);
        // From Android 8.0 on, a background start must go through startForegroundService, and the
        // service must then call startForeground soon or the system stops it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
