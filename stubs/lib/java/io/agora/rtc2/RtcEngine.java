// Stand-in for the cloud RTC media engine's RtcEngine (a native SDK that can't run here), written
// from this app's callers: it keeps the settings it is given, gives plain views and reports a join.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import io.agora.rtc2.internal.EncryptionConfig;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class RtcEngine {
    private static RtcEngine sEngine;

    private final RtcEngineConfig mConfig;
    private VideoEncoderConfiguration mVideoConfig;
    private VideoCanvas mLocalCanvas, mRemoteCanvas;
    private EncryptionConfig mEncryption;
    private boolean mVideo, mEncrypted, mMuted, mSpeaker, mOtherCamera;
    private int mProfile, mRole;
    private String mChannel;

    private RtcEngine(RtcEngineConfig config) {
        mConfig = config;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) {
        return sEngine = new RtcEngine(config);
    }

    public static synchronized void destroy() {
        sEngine = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public void setVideoEncoderConfiguration(VideoEncoderConfiguration config) { mVideoConfig = config; }
    public void enableVideo() { mVideo = true; }
    public void setupLocalVideo(VideoCanvas canvas) { mLocalCanvas = canvas; }
    public void setupRemoteVideo(VideoCanvas canvas) { mRemoteCanvas = canvas; }
    public void enableEncryption(boolean enabled, EncryptionConfig config) { mEncrypted = enabled; mEncryption = config; }
    public void setChannelProfile(int profile) { mProfile = profile; }
    public void setClientRole(int role) { mRole = role; }
    public void muteLocalAudioStream(boolean muted) { mMuted = muted; }
    public void setEnableSpeakerphone(boolean enabled) { mSpeaker = enabled; }
    public void switchCamera() { mOtherCamera = !mOtherCamera; }

    /** Joins at once: onJoinChannelSuccess(channel, uid, 0) on the main thread. */
    public void joinChannel(String token, final String channelName, String optionalInfo, final int uid) {
        mChannel = channelName;
        final IRtcEngineEventHandler handler = mConfig.mEventHandler;
        // No server is contacted and the token is ignored. The join is reported on the main thread
        // with elapsed 0. The real engine returns an int code and reports the join from its own
        // callback thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (handler != null) handler.onJoinChannelSuccess(channelName, uid, 0);
        });
    }

    public void leaveChannel() { mChannel = null; }
}
