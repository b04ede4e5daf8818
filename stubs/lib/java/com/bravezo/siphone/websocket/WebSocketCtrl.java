// Stand-in for the transport switch of the maker's SIP SDK (not served), written from this app's
// callers: the flag is kept; the stand-in always speaks its line protocol (see SipPhoneCtrl).
package com.bravezo.siphone.websocket;

public class WebSocketCtrl {
    private static boolean sGmMode;

    public static void setGmMode(boolean gmMode) {
        sGmMode = gmMode;
    }
}
