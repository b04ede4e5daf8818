// Stand-in for the controller of the maker's SIP SDK (not served), written from this app's callers.
// It keeps every setting and speaks a line protocol over TCP to the switch S of the backend
// replacement at GetServer():SetServerPort. One UTF-8 line per message, fields split by TAB, free
// text (reason, message, consultation key/param/result) URL-encoded; call ids: "aN" ours, "sN" S's.
//   to S:   REGISTER num pwd | UNREGISTER | INVITE id to video(0|1) | ANSWER id | BYE id
//           | DTMF id digit(0-9*#) | CONSULT_RESULT key result
//   from S: REGISTERED | REG_FAIL code | UNREGISTERED | PROGRESS id | RINGING id
//           | ANSWERED id switchCallId | REJECTED id code reason | BYE id | INCOMING id from video
//           | MESSAGE type from text | CONSULT key param
// IEvent callbacks are delivered on the main looper; the socket is read on its own thread.
package com.bravezo.siphone.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SipPhoneCtrl {
    public interface IEvent {
        void onRegistrationStateChanged(SipCoreEvent.RegistrationState regState, String sDescription);

        void onCallStateChanged(SipCoreCall call, SipCoreEvent.CallState state, String sDescription);

        void onMessage(int nType, String sMessage);

        void onDebugEvent(String s, String s1);

        void onFacePositionChanged(int i, int i1, int i2);

        void onMediaConsultation(String key, String param);

        void onMediaStatics(SipCoreEvent.VedioInfo vedioInfo);

        void onScreenRecord(String data);

        void onInitialStatusChange(int i, String s);
    }

    public interface OneInitParamCallBack {
        void onInitResult(int code);
    }

    private interface Delivery {
        void to(IEvent event);
    }

    private static final String TAG = "SipPhoneCtrl";
    private static final SipPhoneCtrl sInstance = new SipPhoneCtrl();

    private String mNumber = "", mAuthName = "", mPassWord = "", mDomain = "", mServer = "", mServiceKey = "", mXPath = "";
    private int mServerPort, mTraceFlag, mCodec, mVCodec, mFileFlag, mHeartBeatInterval, mHeartBeatType;
    private boolean mAutoRegister, mSupportVideo, mSingleMediaLib, mMute, mSpeaker, mOtherCamera;
    private SipCoreEvent.MediaType mMediaType = SipCoreEvent.MediaType.RTPVoice;
    private SipCoreEvent.TransferMode mTransferMode;
    private ViewGroup mLocalView, mRemoteView;
    private String mShareSource;
    private Intent mShareData;

    private final SipCoreCall mCall = new SipCoreCall();
    /** The id of the call under way, null when there is none. */
    private String mCallId, mSwitchCallId;
    private int mCallSeq;
    private volatile IEvent mEvent;
    private OneInitParamCallBack mInitCallBack;
    private Socket mSocket;
    private Writer mOut;
    /** Connects and writes in order, off the caller's thread. */
    private final ExecutorService mIo = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "sip-io");
        t.setDaemon(true);
        return t;
    });

    private SipPhoneCtrl() {
    }

    public static SipPhoneCtrl Instance() {
        return sInstance;
    }

    public void SetNumber(String number) { mNumber = number; }
    public void SetAuthName(String authName) { mAuthName = authName; }
    public void SetPassWord(String passWord) { mPassWord = passWord; }
    public void SetDomain(String domain) { mDomain = domain; }
    public void SetServer(String server) { mServer = server; }
    public String GetServer() { return mServer; }
    public void SetServerPort(int port) { mServerPort = port; }
    public void SetTraceFlag(int flag) { mTraceFlag = flag; }
    public void SetDefaultCodec(int codec) { mCodec = codec; }
    public void SetDefaultVCodec(int codec) { mVCodec = codec; }
    public void SetMeidaType(SipCoreEvent.MediaType type) { mMediaType = type; }
    public SipCoreEvent.MediaType GetMeidaType() { return mMediaType; }
    public void SetServiceKey(String key) { mServiceKey = key; }
    public void SetFileFlag(int flag) { mFileFlag = flag; }
    public void SetSurpportVedio(boolean support) { mSupportVideo = support; }
    public boolean GetSurpportVedio() { return mSupportVideo; }
    public void SetSipHeartBeatInterval(int seconds) { mHeartBeatInterval = seconds; }
    public void SetSipHeartBeatType(int type) { mHeartBeatType = type; }
    public void SetLoadSingleMediaLib(boolean single) { mSingleMediaLib = single; }
    public void SetXPath(String xPath) { mXPath = xPath; }
    public void SetTransferMode(SipCoreEvent.TransferMode mode) { mTransferMode = mode; }
    public void Mute(boolean mute) { mMute = mute; }
    public void SetSpeakMode() { mSpeaker = !mSpeaker; }
    public void ChangeCamera() { mOtherCamera = !mOtherCamera; }
    public void SetVideoView(ViewGroup local, ViewGroup remote) { mLocalView = local; mRemoteView = remote; }
    public void Share(String source, Intent data) { mShareSource = source; mShareData = data; }
    /** No tones are played by the stand-in. */
    public void SoundStopRightNow() { }

    public void UploadLog(String host, int port, Context context) {
        Log.i(TAG, "UploadLog(" + host + ":" + port + ") asked; the stand-in sends nothing");
    }

    /** The engine's codecs as "name;code". */
    public String[] GetAllCodecs() { return new String[]{"PCMU;0", "PCMA;8", "G722;9", "Opus;111"}; }
    public String[] GetAllVCodecs() { return new String[]{"H264;102", "VP8;96"}; }

    /** The live call record; listeners get a copy taken when the state changed. */
    public SipCoreCall GetSipCall() { return mCall; }

    /** "P-CIN-CallId": the switch's id of the answered call. */
    public synchronized String GetSpKey(String key) {
        return "P-CIN-CallId".equals(key) ? mSwitchCallId : null;
    }

    /** Sets the one listener; a later call replaces it. */
    public void RegisterEvent(IEvent event) { mEvent = event; }

    /** With number and server set, registers at once and keeps the registration across calls. */
    public synchronized void SetAutoRegister(boolean autoRegister) {
        mAutoRegister = autoRegister;
        if (autoRegister && !TextUtils.isEmpty(mNumber) && !TextUtils.isEmpty(mServer)) register();
    }

    /** Registers; callBack gets 200, S's refusal code, or 503 when S can't be reached. */
    public synchronized void Initial(Context context, OneInitParamCallBack callBack) {
        mInitCallBack = callBack;
        if (mCall.regState == SipCoreEvent.RegistrationState.RegistrationOk) initResult(200);
        else register();
    }

    /** Back to Idle; the connection closes unless auto-register holds it. A call under way is left alone. */
    public synchronized void UnInitial() {
        if (mCallId != null) return;
        mCall.callState = SipCoreEvent.CallState.Idle;
        if (!mAutoRegister) close();
    }

    public synchronized void UnRegister() {
        send("UNREGISTER");
        mCall.regState = SipCoreEvent.RegistrationState.RegistrationCleared;
        fireReg(mCall.regState, "Unregistered");
    }

    /** False while a call is under way or when not registered. */
    public synchronized boolean DoCall(String to, String info) {
        if (mCallId != null || mCall.regState != SipCoreEvent.RegistrationState.RegistrationOk) return false;
        startCall("a" + (++mCallSeq), to, mSupportVideo);
        send("INVITE", mCallId, to.split("@")[0], mSupportVideo ? "1" : "0");
        fireCall(SipCoreEvent.CallState.OutgoingProgress, "Calling");
        return true;
    }

    public synchronized void Answer() {
        if (mCallId != null && mCall.callState == SipCoreEvent.CallState.IncomingReceived) send("ANSWER", mCallId);
    }

    /** Hangs up the call under way, or without one closes the connection. */
    public synchronized void Disconnect() {
        if (mCallId == null) {
            close();
            return;
        }
        send("BYE", mCallId);
        mCallId = null;
        fireCall(SipCoreEvent.CallState.CallEnd, "Bye");
    }

    /** digit 0-9, 10 for '*', 11 for '#'. */
    public synchronized void SendDtmf(int digit, int mode) {
        if (mCallId != null) send("DTMF", mCallId, digit == 10 ? "*" : digit == 11 ? "#" : String.valueOf(digit));
    }

    public synchronized void SetMediaConsultationResult(String key, String result) {
        send("CONSULT_RESULT", enc(key), enc(result));
    }

    private void register() {
        if (mCall.regState == SipCoreEvent.RegistrationState.RegistrationOk
                || mCall.regState == SipCoreEvent.RegistrationState.RegistrationProgress) return;
        mCall.regState = SipCoreEvent.RegistrationState.RegistrationProgress;
        if (mSocket != null) {
            send("REGISTER", mNumber, mPassWord);
            return;
        }
        final String host = mServer, register = line("REGISTER", mNumber, mPassWord);
        final int port = mServerPort;
        mIo.execute(() -> {
            final Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(host, port), 5000);
                Writer w = new OutputStreamWriter(s.getOutputStream(), "UTF-8");
                synchronized (SipPhoneCtrl.this) {
                    mSocket = s;
                    mOut = w;
                }
                Thread reader = new Thread(() -> read(s), "sip-reader");
                reader.setDaemon(true);
                reader.start();
                Log.d(TAG, "> " + register.trim());
                w.write(register);
                w.flush();
            } catch (IOException e) {
                Log.w(TAG, "switch " + host + ":" + port + " unreachable: " + e);
                synchronized (SipPhoneCtrl.this) {
                    registrationFailed(503);
                }
            }
        });
    }

    private void read(Socket s) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            String l;
            while ((l = in.readLine()) != null) {
                Log.d(TAG, "< " + l);
                try {
                    onLine(s, l.split("\t", -1));
                } catch (RuntimeException e) {
                    Log.w(TAG, "bad line from switch: " + l, e);
                }
            }
        } catch (IOException ignored) {
            // closed
        }
        synchronized (this) {
            if (s != mSocket) return;
            if (mCallId != null) callFailed(503, "Service Unavailable");
            registrationFailed(503);
        }
    }

    private synchronized void onLine(Socket s, String[] f) {
        if (s != mSocket) return;
        boolean current = f.length > 1 && f[1].equals(mCallId);
        switch (f[0]) {
            case "REGISTERED":
                mCall.regState = SipCoreEvent.RegistrationState.RegistrationOk;
                fireReg(mCall.regState, "OK");
                initResult(200);
                break;
            case "REG_FAIL":
                registrationFailed(SipCoreUtils.StringToInt(f[1]));
                break;
            case "RINGING":
                if (current) fireCall(SipCoreEvent.CallState.OutgoingRinging, "Ringing");
                break;
            case "ANSWERED":
                if (current) {
                    mSwitchCallId = f[2];
                    fireCall(SipCoreEvent.CallState.Connected, "OK");
                }
                break;
            case "REJECTED":
                if (current) callFailed(SipCoreUtils.StringToInt(f[2]), dec(f[3]));
                break;
            case "BYE":
                if (current) {
                    mCallId = null;
                    fireCall(SipCoreEvent.CallState.CallEnd, "Bye");
                }
                break;
            case "INCOMING":
                if (mCallId != null) {
                    send("BYE", f[1]); // busy: declined
                } else {
                    startCall(f[1], f[2], "1".equals(f[3]));
                    fireCall(SipCoreEvent.CallState.IncomingReceived, "Incoming");
                }
                break;
            case "MESSAGE":
                final int type = SipCoreUtils.StringToInt(f[1]);
                final String text = dec(f[3]);
                post(e -> e.onMessage(type, text));
                break;
            case "CONSULT":
                final String key = dec(f[1]), param = dec(f[2]);
                post(e -> e.onMediaConsultation(key, param));
                break;
            default: // PROGRESS, UNREGISTERED: nothing to report
        }
    }

    private void startCall(String id, String num, boolean video) {
        mCallId = id;
        mSwitchCallId = null;
        mCall.sNum = num;
        mCall.nCode = 0;
        mCall.sDescription = "";
        mCall.mediaState = video ? SipCoreEvent.MediaState.mediaAudioVedio : SipCoreEvent.MediaState.mediaAudio;
    }

    private void callFailed(int code, String reason) {
        mCallId = null;
        mCall.nCode = code;
        mCall.sDescription = reason;
        fireCall(SipCoreEvent.CallState.Error, reason);
    }

    private void registrationFailed(int code) {
        close();
        mCall.regState = SipCoreEvent.RegistrationState.RegistrationFailed;
        fireReg(mCall.regState, String.valueOf(code));
        initResult(code);
    }

    private void close() {
        final Socket s = mSocket;
        mSocket = null;
        mOut = null;
        mCall.regState = SipCoreEvent.RegistrationState.RegistrationNone;
        if (s != null) mIo.execute(() -> {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        });
    }

    private void send(String... fields) {
        final Writer w = mOut;
        if (w == null) return;
        final String l = line(fields);
        Log.d(TAG, "> " + l.trim());
        mIo.execute(() -> {
            try {
                w.write(l);
                w.flush();
            } catch (IOException e) {
                Log.w(TAG, "send failed: " + e);
            }
        });
    }

    private static String line(String... fields) {
        return TextUtils.join("\t", fields) + "\n";
    }

    private void fireReg(final SipCoreEvent.RegistrationState state, final String description) {
        post(e -> e.onRegistrationStateChanged(state, description));
    }

    private void fireCall(final SipCoreEvent.CallState state, final String description) {
        mCall.callState = state;
        final SipCoreCall c = new SipCoreCall();
        c.callState = state;
        c.regState = mCall.regState;
        c.mediaState = mCall.mediaState;
        c.sNum = mCall.sNum;
        c.nCode = mCall.nCode;
        c.sDescription = mCall.sDescription;
        post(e -> e.onCallStateChanged(c, state, description));
    }

    private void initResult(final int code) {
        final OneInitParamCallBack cb = mInitCallBack;
        mInitCallBack = null;
        if (cb != null) new Handler(Looper.getMainLooper()).post(() -> cb.onInitResult(code));
    }

    /** Runs d with the listener of the moment on the main looper. */
    private void post(final Delivery d) {
        new Handler(Looper.getMainLooper()).post(() -> {
            IEvent e = mEvent;
            if (e != null) d.to(e);
        });
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
