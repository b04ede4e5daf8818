/*
 * Robolectric tests of ContactInfoActivity, whose fragment at index 0 shows a contact's details
 * and whose fragment at index 1 shows the call history with that number. openDetails signs in and
 * stores the contact id and phone that the page reads, so these preferences must be set before the
 * activity is built. Details and history arrive from BackendRule on other threads, so checks poll
 * with BackendRule.await instead of idling once. The tests cover calling and editing from the
 * page, the tab remembered in PAGE_POSITION, deleting, paging, backend errors and leaving before
 * replies arrive.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.BackendRule.confirm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.activity.ContactInfoActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.database.CallHistoryDao;
import com.bravezo.common_sip.database.ContactDao;
import com.bravezo.common_sip.entity.CallHistoryBean;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.google.android.material.tabs.TabLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.hjq.permissions.PermissionActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Contact details and the call history with that number. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ContactInfoTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private ContactInfoActivity info;

    /** Opens the details of seed contact 101 as a contact row leaves the preferences. */
    @Before
    public void openDetails() throws Exception {
        // CallRecordsTest.signIn is also used by ContactsTest, so both suites start from the same
        // signed-in state.
        CallRecordsTest.signIn(backend);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_ID, "101");
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER, "13900000001");
        info = Robolectric.buildActivity(ContactInfoActivity.class).setup().get();
    }

    private View page(int index) {
        // Index follows the activity's fragment order: the details views are at 0 and the history
        // list at 1.
        return info.getSupportFragmentManager().getFragments().get(index).getView();
    }

    private ListView history() {
        // Rows are counted on the ListView inside the pull-to-refresh wrapper.
        return ((PullToRefreshListView) page(1).findViewById(R.id.mList_history)).getRefreshableView();
    }

    @Test
    public void detailsFromBackendCallEditHistoryAndRememberedTab() throws Exception {
        TextView name = page(0).findViewById(R.id.mText_info_name);
        // Both pages load asynchronously; waiting for both keeps the asserts below from racing the
        // replies.
        BackendRule.await(() -> "张伟".equals(name.getText().toString()) && CallRecordsTest.rows(history()) == 2);
        assertEquals("13900000001", ((TextView) page(0).findViewById(R.id.mText_info_phone)).getText().toString());
        assertEquals("销售部", ((TextView) page(0).findViewById(R.id.mText_info_remark)).getText().toString());

        // The call button goes through the permission library's PermissionActivity before any call
        // starts.
        page(0).findViewById(R.id.mButton_info_audio).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        page(0).findViewById(R.id.mImage_info_edit).performClick();
        assertEquals(AddContactActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        ((TabLayout) info.findViewById(R.id.mTabLayout_info)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The selected tab is stored at once; the second visit at the end of the test reads it
        // back.
        assertEquals(1, SharePreferenceUtil.getInstance().getValue(AttrsConstant.PAGE_POSITION, 0));
        // Long press on the second row (the 408 call below the answered one) shows its reason.
        ListView list = history();
        // Position 1 gives no dialog, so only the failed call has a reason to show.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(1), 1, 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(2), 2, 1);
        assertEquals("Request Timeout", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // The next visit opens on the history tab.
        ContactInfoActivity again = Robolectric.buildActivity(ContactInfoActivity.class).setup().get();
        assertEquals(1, ((TabLayout) again.findViewById(R.id.mTabLayout_info)).getSelectedTabPosition());
    }

    @Test
    public void deletesRemoveTheLocalContactAndTheLocalHistory() throws Exception {
        // A local contact and a local history entry for the same number give both deletes
        // something to remove.
        ContactDao contacts = new ContactDao(info);
        contacts.insert(new ContactBean("张伟", "Z", "ZHANGWEI", "13900000001", 0, ""));
        CallHistoryDao calls = new CallHistoryDao(info);
        calls.insert(new CallHistoryBean("13900000001", "张伟", 1000L));
        BackendRule.await(() -> CallRecordsTest.rows(history()) == 2);

        page(1).findViewById(R.id.mImage_info_delete).performClick();
        // Both deletes ask first; confirm accepts the dialog.
        confirm();
        assertEquals("通话记录删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls.queryByPhone("13900000001").size());
        assertEquals(0, CallRecordsTest.rows(history()));

        page(0).findViewById(R.id.mImage_info_delete).performClick();
        confirm();
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, contacts.queryByPhone("13900000001").size());
        // Deleting the contact also closes its page.
        assertTrue(info.isFinishing());
    }

    @Test
    public void historyPagingStopsPastTheLastPageAndBackendErrorsAreToasts() throws Throwable {
        BackendRule.await(() -> CallRecordsTest.rows(history()) == 2);
        // A pull of -400 asks for the next page; the backend has none, so a toast shows and the 2
        // rows stay.
        CallRecordsTest.pull((PullToRefreshListView) page(1).findViewById(R.id.mList_history), -400);
        // The pull's delayed work needs time on the main looper before the toast appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("已经没有更多数据了。。。", ShadowToast.getTextOfLatestToast());
        assertEquals(2, CallRecordsTest.rows(history()));

        // An error, and then no answer from B: each ends the pull (the spinner goes, a new pull asks again).
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACCESS_TOKEN, "stale");
        // The first two rounds use the stale token; before the third, backend.after() stops B, so
        // the third and fourth fail without an answer.
        for (String toast : new String[]{"invalid_token", "invalid_token", "请求失败!", "请求失败!"}) {
            if (toast.equals("请求失败!")) {
                backend.after();
            }
            // Reset so that a toast from the previous round cannot satisfy this round's await.
            ShadowToast.reset();
            CallRecordsTest.pull((PullToRefreshListView) page(1).findViewById(R.id.mList_history), 400);
            BackendRule.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(toast)
                    && page(1).findViewById(R.id.loadView).getVisibility() == View.GONE);
        }
        // With B back but the token still stale, the new page's loads fail, and the await expects
        // exactly two invalid_token toasts.
        backend.before();
        ShadowToast.reset();
        ContactInfoActivity again = Robolectric.buildActivity(ContactInfoActivity.class).setup().get();
        BackendRule.await(() -> ShadowToast.shownToastCount() == 2
                && "invalid_token".equals(ShadowToast.getTextOfLatestToast())
                && again.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.loadView)
                .getVisibility() == View.GONE);
    }

    @Test
    public void leavingBeforeTheRepliesIsQuiet() throws Exception {
        // No assert: the test passes if replies handled after destroy throw nothing.
        ActivityController<ContactInfoActivity> left = Robolectric.buildActivity(ContactInfoActivity.class).setup();
        left.pause().resume();  // back on the page, which asks B again, and away before the answers show
        // The real sleep lets B's threads answer while the main looper holds what they posted.
        Thread.sleep(500);  // B has answered; what the answers posted waits for the main thread
        left.pause().stop().destroy();
        CallRig.idleFor(100);
    }
}
