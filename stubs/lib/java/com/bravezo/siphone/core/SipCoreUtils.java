// Stand-in for a helper of the maker's SIP SDK (not served), written from this app's callers.
package com.bravezo.siphone.core;

public class SipCoreUtils {
    /** The decimal value of s, or 0 when s is null or not a number. */
    public static int StringToInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
