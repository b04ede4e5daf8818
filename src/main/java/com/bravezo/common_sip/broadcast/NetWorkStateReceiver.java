/*
 * Responds to network change broadcasts by asking NetworkUtil for the current network type and
 * warning the user with a long toast. It warns when there is no network and when a 2G to 5G
 * cellular connection is in use.
 */
package com.bravezo.common_sip.broadcast;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.bravezo.common_sip.constant.CpNetEnum;
import com.bravezo.common_sip.util.NetworkUtil;

public class NetWorkStateReceiver extends BroadcastReceiver {

    private final static String TAG = NetWorkStateReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "网络状态发生变化");
        // Without READ_PHONE_STATE the broadcast is only logged and no toast appears.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            CpNetEnum netType = NetworkUtil.getNetType(context);
            if (CpNetEnum.TYPE_NONE == netType) {
                Toast.makeText(context, "当前没有网络，请检查网络设置!", Toast.LENGTH_LONG).show();
            }
            // Any type other than none or 2G to 5G, for example Wi-Fi, produces no toast.
            if (CpNetEnum.TYPE_2G == netType || CpNetEnum.TYPE_3G == netType || CpNetEnum.TYPE_4G == netType || CpNetEnum.TYPE_5G == netType) {
                Toast.makeText(context, "正在使用蜂窝数据，请注意流量消耗!", Toast.LENGTH_LONG).show();
            }
        }
    }
}
