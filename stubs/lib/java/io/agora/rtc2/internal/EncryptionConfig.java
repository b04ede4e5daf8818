// Stand-in for the RTC engine's encryption settings (see io.agora.rtc2.RtcEngine), written from this
// app's callers.
package io.agora.rtc2.internal;

public class EncryptionConfig {
    public enum EncryptionMode { AES_128_XTS, AES_128_ECB, AES_256_XTS, SM4_128_ECB, AES_128_GCM, AES_256_GCM }

    public EncryptionMode encryptionMode;
    public String encryptionKey;
}
