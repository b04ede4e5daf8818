/*
 * Connection kinds: none, 2G through 5G, Wi-Fi, or unknown.
 */
package com.bravezo.common_sip.constant;

public enum CpNetEnum {
    TYPE_NONE, TYPE_2G, TYPE_3G, TYPE_4G, TYPE_5G, TYPE_WIFI, TYPE_UNKNOWN
}
