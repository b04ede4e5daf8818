/*
 * Exercises two of the app's views outside any activity. The first is SingleSelectAdapter's rows,
 * whose checked state follows each bean's status flag. The second is SideBar, which maps a touch
 * to a letter, reports it to its listener and shows it in a centre TextView while the finger is
 * down. The SideBar test also passes the letter to ContactUtil.getLetterPosition to find the first
 * contact under it.
 */
package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravezo.common_sip.adapter.SingleSelectAdapter;
import com.bravezo.common_sip.custom.SideBar;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.entity.SelectCommonBean;
import com.bravezo.common_sip.util.ContactUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Robolectric supplies the application context that both views need.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void selectListMarksChosenEntry() {
        List<SelectCommonBean> list = new ArrayList<>(Arrays.asList(
                new SelectCommonBean("None", 0, false), new SelectCommonBean("All", 3, true)));
        SingleSelectAdapter adapter = new SingleSelectAdapter(context, list);
        FrameLayout parent = new FrameLayout(context);
        // A null convertView forces a fresh row for each position, so one row's state cannot leak
        // into the other.
        CheckedTextView first = (CheckedTextView) adapter.getView(0, null, parent).findViewById(R.id.mText_single_item);
        CheckedTextView second = (CheckedTextView) adapter.getView(1, null, parent).findViewById(R.id.mText_single_item);
        assertEquals("None", first.getText().toString());
        assertFalse(first.isChecked());
        assertEquals("All", second.getText().toString());
        assertTrue(second.isChecked());
    }

    @Test
    public void sideBarReportsTouchedLetterAndPosition() {
        final List<ContactBean> contacts = Arrays.asList(
                new ContactBean("Ann", "A", "A", "1001", 0, ""),
                new ContactBean("Amy", "A", "A", "1002", 0, ""),
                new ContactBean("Carl", "C", "C", "1003", 0, ""));
        SideBar sideBar = new SideBar(context, null);
        TextView center = new TextView(context);
        center.setVisibility(View.INVISIBLE);
        // Four letters share a bar that the layout below makes 400 pixels high.
        sideBar.setLetter(new String[]{"A", "B", "C", "D"});
        sideBar.setTextView(center);
        final String[] touched = new String[1];
        final int[] position = new int[1];
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                touched[0] = s;
                position[0] = ContactUtil.getLetterPosition(contacts, s);
            }
        });
        // Laying out by hand gives the bar its 40 by 400 size without a parent view.
        sideBar.layout(0, 0, 40, 400);
        long t = SystemClock.uptimeMillis();
        // y = 250 on a 400-high bar with four letters gives 250 * 4 / 400 = 2.5, and the test
        // expects index 2, the letter C.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 250, 0));
        assertEquals("C", touched[0]);
        // Ann and Amy come first under A, so Carl, the first contact under C, is at index 2.
        assertEquals(2, position[0]);
        // While the finger is down the centre view shows the letter; the ACTION_UP below must hide
        // it again.
        assertEquals(View.VISIBLE, center.getVisibility());
        assertEquals("C", center.getText().toString());
        sideBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 20, 250, 0));
        assertEquals(View.INVISIBLE, center.getVisibility());
    }
}
