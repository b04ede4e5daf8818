// Stand-in for the RTC engine's event handler (see RtcEngine.java), written from this app's callers.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    public void onError(int err) { }
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) { }
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) { }
    public void onUserOffline(int uid, int reason) { }
}
