// Stand-in for the RTC engine's configuration (see RtcEngine.java), written from this app's callers.
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public static class LogConfig {
        public String filePath;
    }

    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public LogConfig mLogConfig = new LogConfig();
}
