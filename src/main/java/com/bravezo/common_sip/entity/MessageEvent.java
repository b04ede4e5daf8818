/*
 * Immutable pair of a MessageType and an untyped body; receivers must cast the body according to
 * the type, and the body may be null.
 */
package com.bravezo.common_sip.entity;

/**
 * EventBus 事件：类型加可选的消息体（错误码、消息文本等）
 */
public class MessageEvent {
    private MessageType messageType;
    private Object messageBody;

    public MessageEvent(MessageType messageType, Object messageBody) {
        this.messageType = messageType;
        this.messageBody = messageBody;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public Object getMessageBody() {
        return messageBody;
    }
}
