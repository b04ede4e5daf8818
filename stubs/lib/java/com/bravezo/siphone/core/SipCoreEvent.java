// Stand-in for the state types of the maker's SIP SDK (not served), written from this app's callers.
package com.bravezo.siphone.core;

public class SipCoreEvent {
    public enum CallState { Idle, IncomingReceived, OutgoingProgress, OutgoingRinging, Connected, CallEnd, CallReleased, Error }

    public enum RegistrationState { RegistrationNone, RegistrationProgress, RegistrationOk, RegistrationCleared, RegistrationFailed }

    public enum MediaState { mediaNone, mediaAudio, mediaVedio, mediaAudioVedio }

    public enum MediaType { RTPVoice, WebrtcVoice, AgoraVoice }

    public enum TransferMode { TransferMode_WebSocket }

    /** Media statistics; the stand-in has no media, so none are ever reported. */
    public static class VedioInfo {
    }
}
