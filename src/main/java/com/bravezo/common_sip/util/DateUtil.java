/*
 * Builds and reformats the yyyy-MM-dd HH:mm:ss strings used for call records: month-start and
 * end-of-today bounds for queries, and display forms for list rows and details. Both
 * string-to-display methods parse first and return the input unchanged when parsing fails, so bad
 * data shows as-is instead of throwing.
 */
package com.bravezo.common_sip.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具。话单时间（查询范围与返回的 startdateandtime）格式为 yyyy-MM-dd HH:mm:ss
 */
public class DateUtil {
    private static final String RECORD_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * @param month 今年的月份，1-12
     * @return 该月第一天零点，如 "2024-05-01 00:00:00"
     */
    public static String getFirstDayOfMonth(int month) {
        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1; e.g. month 5 sets index 4, May, of the
        // current year. Leftover milliseconds do not matter because the pattern stops at seconds.
        c.set(c.get(Calendar.YEAR), month - 1, 1, 0, 0, 0);
        return format(c.getTime(), RECORD_FORMAT);
    }

    /**
     * @return 话单查询的截止时间：今天 23:59:59
     */
    public static String getRecordEnd() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        return format(c.getTime(), RECORD_FORMAT);
    }

    /**
     * 列表显示时间：今天 "HH:mm"，昨天 "昨天 HH:mm"，更早 "MM-dd HH:mm"
     */
    public static String getTime(Date date) {
        if (date == null) {
            return "";
        }
        Calendar day = Calendar.getInstance();
        // Truncates now to today's midnight. Any date at or after it, including a future one,
        // shows as time only.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        if (!date.before(day.getTime())) {
            return format(date, "HH:mm");
        }
        // Moves the same calendar back to yesterday's midnight, so the second check covers the 24
        // hours before today. A time yesterday gives "昨天 HH:mm"; anything two or more days back
        // gives "MM-dd HH:mm".
        day.add(Calendar.DAY_OF_MONTH, -1);
        if (!date.before(day.getTime())) {
            return format(date, "昨天 HH:mm");
        }
        return format(date, "MM-dd HH:mm");
    }

    /**
     * 话单时间转为 "yyyy年MM月dd日 HH:mm"；无法解析时原样返回
     */
    public static String strToChineseDate(String str) {
        Date date = parse(str);
        return date == null ? str : format(date, "yyyy年MM月dd日 HH:mm");
    }

    /**
     * 话单时间转为列表显示时间（同 getTime）；无法解析时原样返回
     */
    public static String transToCallDate(String str) {
        Date date = parse(str);
        return date == null ? str : getTime(date);
    }

    private static Date parse(String str) {
        try {
            // A null input and an unparseable string both yield null, which callers treat as
            // keeping the original text.
            return str == null ? null : new SimpleDateFormat(RECORD_FORMAT, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(Date date, String pattern) {
        // A new formatter per call, so calls share no formatter state; SimpleDateFormat instances
        // are not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
