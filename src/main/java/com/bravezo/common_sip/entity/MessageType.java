/*
 * Lists event kinds, each with a numeric code and a Chinese label.
 */
package com.bravezo.common_sip.entity;

public enum MessageType {
    INCOMING(100, "来电"),
    OUTGOING(101, "去电"),
    HAND_OFF(102, "挂断"),
    CONNECTED(103, "接通"),
    ERROR(104, "错误"),
    UNREGISTER(105, "解除注册"),
    REGISTER(106, "注册"),
    MESSAGE(107, "消息"),
    /**
     * Shares 107 with MESSAGE, so the code alone cannot tell these two apart.
     */
    UPDATE_HISTORY(107, "更新通话记录"),
    REGISTER_STATE(108, "注册状态变更"),
    JOIN_AGORA(109, "会话加入"),
    LEAVE_AGORA(110, "会议解除"),

    FILE_CALLBACK(200,"文件选择回调"),
    TAKE_PHOTO(201, "选取了照片"),
    PHOTO_PERMISSION(202, "相机授权");

    MessageType(){
    }
    MessageType(int code, String value){
        this.code = code;
        this.value = value;
    }
    private int code;
    private String value;

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so these setters change the code or label for
     * every user of that constant.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
