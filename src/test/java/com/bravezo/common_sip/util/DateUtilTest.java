/*
 * Checks DateUtil against java.text formatting of the current Calendar time, so the expected
 * strings follow the clock and the default time zone rather than fixed dates. The first test
 * checks the month-start and end-of-day bounds of a record query; the second checks how a record
 * time string is rendered relative to today.
 */
package com.bravezo.common_sip.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The record query range (yyyy-MM-dd HH:mm:ss, this month up to the end of today) and the shown formats.
 */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void recordRangeCoversThisMonthUpToTheEndOfToday() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the plus one: getFirstDayOfMonth takes month numbers
        // 1 to 12.
        String start = DateUtil.getFirstDayOfMonth(now.get(Calendar.MONTH) + 1);
        String end = DateUtil.getRecordEnd();
        assertEquals(new SimpleDateFormat("yyyy-MM-01 00:00:00", Locale.CHINA).format(now.getTime()), start);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd 23:59:59", Locale.CHINA).format(now.getTime()), end);
        String recordNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now.getTime());
        // Both bounds use the same fixed-width pattern, so plain string comparison orders them
        // like times, and the current second must fall between them.
        assertTrue(start.compareTo(recordNow) <= 0 && recordNow.compareTo(end) <= 0);
        // Only the suffix is checked, so month 1 must give January first at midnight, whatever the
        // year.
        assertTrue(DateUtil.getFirstDayOfMonth(1).endsWith("-01-01 00:00:00"));
    }

    @Test
    public void recordTimesAreShownByDay() {
        SimpleDateFormat record = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 9);
        c.set(Calendar.MINUTE, 5);
        // A time from today keeps only hour and minute.
        assertEquals("09:05", DateUtil.transToCallDate(record.format(c.getTime())));
        // Calendar.add rolls the month and year back as needed, so the "yesterday" case also holds
        // on the first of a month.
        c.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals("昨天 09:05", DateUtil.transToCallDate(record.format(c.getTime())));
        // An older date shows month, day and time, with no year.
        assertEquals("01-15 08:30", DateUtil.transToCallDate("2020-01-15 08:30:00"));
        assertEquals("2020年01月15日 08:30", DateUtil.strToChineseDate("2020-01-15 08:30:00"));
        // A string that does not parse is returned unchanged.
        assertEquals("bad", DateUtil.strToChineseDate("bad"));
    }
}
