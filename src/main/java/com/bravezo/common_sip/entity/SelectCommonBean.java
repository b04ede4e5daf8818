/*
 * Holds one row of a single-choice list: the label shown, the value it stands for, and whether it
 * is selected. Only the selection can change after construction.
 */
package com.bravezo.common_sip.entity;

/**
 * 单选列表项：显示名称、对应的值（Integer 或 MediaType）、是否选中
 */
public class SelectCommonBean {
    private String name;
    private Object code;
    private boolean status;

    public SelectCommonBean(String name, Object code, boolean status) {
        this.name = name;
        this.code = code;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public Object getCode() {
        return code;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
