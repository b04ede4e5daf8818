/*
 * Classifies the active connection as none, Wi-Fi, a mobile generation or unknown, using
 * ConnectivityManager's NetworkInfo. It checks first whether the network is connected, then the
 * transport type, then the mobile subtype.
 */
package com.bravezo.common_sip.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bravezo.common_sip.constant.CpNetEnum;

public class NetworkUtil {

    public static CpNetEnum getNetType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service is handled like having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return CpNetEnum.TYPE_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return CpNetEnum.TYPE_WIFI;
        }
        // Transports other than Wi-Fi and mobile, such as Ethernet, end here as unknown.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return CpNetEnum.TYPE_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return CpNetEnum.TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return CpNetEnum.TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return CpNetEnum.TYPE_5G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return CpNetEnum.TYPE_UNKNOWN;
            // Every mobile subtype not listed above, such as UMTS or HSPA, is treated as 3G.
            default:
                return CpNetEnum.TYPE_3G;
        }
    }
}
