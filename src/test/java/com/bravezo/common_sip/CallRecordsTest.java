/*
 * Checks the main screen's call records tab against the records and contacts the backend seeds for
 * user 8001. openCallTab signs in by storing a backend token and account 8001 in preferences. It
 * then opens the main screen and waits until four rows and the cached local contacts are in. The
 * tests pull the list, tap rows and filters, or post the history event, and count rows through the
 * list's wrapped adapter.
 */
package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bravezo.common_sip.activity.ContactInfoActivity;
import com.bravezo.common_sip.activity.DialActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.CallHistoryEvent;
import com.bravezo.common_sip.entity.MessageType;
import com.bravezo.common_sip.util.EncryptUtil;
import com.bravezo.common_sip.util.NetUtil;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The call tab's records from B. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")  // all rows on screen, so a pull up starts at the list's end
public class CallRecordsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private MainActivity main;
    private ListView list;

    /** As a login leaves the preferences for seed user 8001: a token from B and the SIP account. */
    static void signIn(BackendRule backend) throws Exception {
        // Clearing first keeps preferences left by an earlier test out of this one.
        SharePreferenceUtil.getInstance().clear();
        // The password is sent as its MD5 hash.
        String answer = backend.get("oauth/token?username=local8001&password=" + EncryptUtil.md5("123456"));
        // A lifetime of 7200 keeps the token valid through a test, whereas CallJobsTest passes -1
        // to get an expired one.
        NetUtil.saveAccessTokenInfo(new JSONObject(answer).getString("access_token"), 7200);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACCOUNT, "8001");
    }

    /** Rows of a pull-to-refresh list's own adapter (without its header and footer rows). */
    static int rows(ListView list) {
        // The pull-to-refresh list wraps its adapter with header and footer rows, so the wrapped
        // adapter's count is data rows only.
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
    }

    /** A finger drag on the pull-to-refresh view: dy > 0 pulls down, dy < 0 pulls up. */
    static void pull(PullToRefreshListView view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A single move of dy between down and up decides the gesture: down refreshes, up loads
        // the next page.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Before
    public void openCallTab() throws Exception {
        signIn(backend);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = ((PullToRefreshListView) main.findViewById(R.id.mList_call_all)).getRefreshableView();
        // Both the records and the cached contacts must be in, since row names come from the
        // contacts.
        BackendRule.await(() -> rows(list) == 4
                && !"".equals(SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_LOCAL, "")));
    }

    private String rowName(int row) {
        // Child 0 is the list's header view, so data row n is child n + 1.
        return ((TextView) list.getChildAt(row + 1).findViewById(R.id.mText_call_name)).getText().toString();
    }

    @Test
    public void callTabShowsThisMonthsRecordsAndOpensDialAndInfo() throws Exception {
        // Pull down reloads from B: newest first, named from the contacts cached from B.
        View loading = main.findViewById(R.id.loadView);
        // Pulling down 400 px shows the loading view until the reload from the backend finishes.
        pull((PullToRefreshListView) main.findViewById(R.id.mList_call_all), 400);
        assertEquals(View.VISIBLE, loading.getVisibility());
        BackendRule.await(() -> loading.getVisibility() == View.GONE && "张伟".equals(rowName(0)));
        assertEquals("李娜", rowName(1));

        // Position 1 is the first data row after the header; tapping it opens the dial page with
        // that record's number and name.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(DialActivity.class.getName(), dial.getComponent().getClassName());
        DialActivity dialActivity = Robolectric.buildActivity(DialActivity.class, dial).setup().get();
        assertEquals("13900000001", ((TextView) dialActivity.findViewById(R.id.mText_dial_number)).getText().toString());
        assertEquals("张伟", ((TextView) dialActivity.findViewById(R.id.mText_dial_name)).getText().toString());

        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_ID, "101");  // as a tap on 张伟 in the contact tab left it
        // The info button of the second data row opens contact info, which loads that contact's
        // name and phone from the backend.
        list.getChildAt(2).findViewById(R.id.mLayout_info).performClick();
        ContactInfoActivity info = BackendRule.follow(main, ContactInfoActivity.class);
        BackendRule.await(() -> "李娜".equals(BackendRule.text(info, R.id.mText_info_name)));
        assertEquals("13900000002", BackendRule.text(info, R.id.mText_info_phone));

        // The UPDATE_HISTORY event reloads too.
        EventBus.getDefault().post(new CallHistoryEvent(MessageType.UPDATE_HISTORY));
        assertEquals(View.VISIBLE, loading.getVisibility());
        BackendRule.await(() -> loading.getVisibility() == View.GONE && rows(list) == 4);
    }

    @Test
    public void pagingStopsPastTheLastPage() {
        View loading = main.findViewById(R.id.loadView);
        pull((PullToRefreshListView) main.findViewById(R.id.mList_call_all), -400);
        // 4 records make one page of 20: no request, the "no more" toast after 500 ms.
        assertEquals(View.GONE, loading.getVisibility());
        // Idling 600 ms passes the 500 ms delay of the no-more toast, and the row count stays at
        // 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("已经没有更多数据了。。。", ShadowToast.getTextOfLatestToast());
        assertEquals(4, rows(list));
    }

    @Test
    public void unansweredFilterTakesCausesOf300UpAndRowClickSkipsHeader() {
        // The unanswered filter keeps records whose cause is 300 or more.
        main.findViewById(R.id.mButton_call_undial).performClick();
        main.findViewById(R.id.mButton_call_undial).performClick();  // a second tap keeps the filter
        assertEquals(2, rows(list));  // 486 and 408; "000" is answered
        // Position 2 counts the header at position 0, so it selects the second filtered row and
        // saves its number as the contact phone preference.
        list.performItemClick(null, 2, 0);
        assertEquals("13900000001", SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_PHONE_NUMBER, ""));
        main.findViewById(R.id.mButton_call_all).performClick();
        assertEquals(4, rows(list));
    }

    @Test
    public void backendErrorReachesTheUserAsToast() throws Exception {
        // A token the backend does not know makes the reload fail, and the backend's error text
        // reaches the user as a toast.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACCESS_TOKEN, "stale");
        EventBus.getDefault().post(new CallHistoryEvent(MessageType.UPDATE_HISTORY));
        BackendRule.await(() -> "invalid_token".equals(ShadowToast.getTextOfLatestToast()));
    }
}
