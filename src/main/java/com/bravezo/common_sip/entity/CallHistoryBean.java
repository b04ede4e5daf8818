/*
 * OrmLite entity for one call-history row, filled either by the three-argument constructor or by
 * the ORM through the no-argument one.
 */
package com.bravezo.common_sip.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * 本地通话记录实体，列名与字段名相同
 */
@DatabaseTable(tableName = "call_history")
public class CallHistoryBean {
    /**
     * Assigned by the database on insert.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String number;//电话号码
    @DatabaseField
    private String name;//显示名称
    @DatabaseField
    private Date date;//通话日期
    @DatabaseField
    private String time;//通话时间文本
    /**
     * Milliseconds since the epoch; the constructor derives date from the same value.
     */
    @DatabaseField
    private long timeStamp;
    @DatabaseField
    private int status;//1：呼出 2：呼入 3：未接通
    @DatabaseField
    private int callCode;//错误码，0 为无错误
    @DatabaseField
    private int duration;//通话时长（秒）

    /**
     * OrmLite needs this constructor to create instances when reading rows.
     */
    public CallHistoryBean() {
    }

    /**
     * Leaves time null and status, callCode and duration at 0.
     */
    public CallHistoryBean(String number, String name, long timeStamp) {
        this.number = number;
        this.name = name;
        this.timeStamp = timeStamp;
        this.date = new Date(timeStamp);
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public int getStatus() {
        return status;
    }

    public int getCallCode() {
        return callCode;
    }

    public int getDuration() {
        return duration;
    }
}
