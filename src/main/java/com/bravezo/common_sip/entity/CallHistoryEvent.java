/*
 * Immutable event holding one MessageType, fixed in the constructor and read back by
 * getMessageType.
 */
package com.bravezo.common_sip.entity;

/**
 * 通话记录更新事件
 */
public class CallHistoryEvent {
    private MessageType messageType;

    public CallHistoryEvent(MessageType messageType) {
        this.messageType = messageType;
    }

    public MessageType getMessageType() {
        return messageType;
    }
}
