// Stand-in for the call record of the maker's SIP SDK (not served), written from this app's callers.
package com.bravezo.siphone.core;

public class SipCoreCall {
    public SipCoreEvent.CallState callState = SipCoreEvent.CallState.Idle;
    public SipCoreEvent.RegistrationState regState = SipCoreEvent.RegistrationState.RegistrationNone;
    public SipCoreEvent.MediaState mediaState = SipCoreEvent.MediaState.mediaNone;
    /** The far end: "number@server" as dialled, or the caller's number. */
    public String sNum = "";
    /** The refusal's SIP code and reason when callState is Error. */
    public int nCode;
    public String sDescription = "";
}
