/*
 * Robolectric tests of the contact tab in MainActivity, the DialActivity keypad, and
 * AddContactActivity in add and edit mode. openContactTab signs in, shows the tab and waits for
 * the backend's seven seed contacts. Each test then acts as the system through open, which builds
 * the activity that main last started from its own intent. pick plays the image picker by
 * answering AddContactActivity's request with a generated file. Local rows go through ContactDao
 * and CallHistoryDao, which the tests also use to read back what the pages saved.
 */
package com.bravezo.common_sip;

import static com.bravezo.common_sip.BackendRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.bravezo.common_sip.activity.AddContactActivity;
import com.bravezo.common_sip.activity.DialActivity;
import com.bravezo.common_sip.activity.MainActivity;
import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.database.CallHistoryDao;
import com.bravezo.common_sip.database.ContactDao;
import com.bravezo.common_sip.entity.CallHistoryBean;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.util.SharePreferenceUtil;
import com.hjq.permissions.PermissionActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

/** The keypad, the contact tab, and adding and editing a local contact. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private MainActivity main;
    private ListView list;

    @Before
    public void openContactTab() throws Exception {
        CallRecordsTest.signIn(backend);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mRb_contact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = main.findViewById(R.id.mList_contact);
        // The contacts come from the backend on another thread, so the test polls for all seven
        // before any test runs.
        BackendRule.await(() -> list.getAdapter().getCount() == 7);
    }

    private static String name(ListView list, int position) {
        // The adapter holds ContactBean items, so names are read from data rather than from views.
        return ((ContactBean) list.getAdapter().getItem(position)).getContactName();
    }

    private <T extends Activity> T open(Class<T> type) {
        // Fails unless the activity main last started is of the expected class, then builds that
        // activity from the same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void contactTabGroupsByLetterJumpsSearchesAndOpensDial() throws Exception {
        // Grouped by pinyin letter: A B L L L W Z.
        assertEquals("Alice", name(list, 0));
        assertEquals("李娜", name(list, 2));
        assertEquals("张伟", name(list, 6));
        View bar = main.findViewById(R.id.mSide_bar_contact);
        long t = SystemClock.uptimeMillis();
        // The touch is at half the bar's height. With five letter groups (A B L W Z) that falls in
        // the third band, 0.4 to 0.6, so the list jumps to position 2, the first L.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 2.5f / 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getFirstVisiblePosition());  // "L"

        ((EditText) main.findViewById(R.id.mEdit_contact_search)).setText("刘");
        assertEquals("找到1个联系人", text(main, R.id.mText_search_result));
        ListView search = main.findViewById(R.id.mList_search);
        search.performItemClick(null, 0, 0);
        DialActivity dial = open(DialActivity.class);
        assertEquals("刘洋", text(dial, R.id.mText_dial_name));
        assertEquals("13900000004", text(dial, R.id.mText_dial_number));

        // The contact tab's views belong to the fragment at index 1.
        View loading = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.loadView);
        main.findViewById(R.id.mImage_refresh_contact).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The refresh shows the loader and then reloads the same seven contacts.
        BackendRule.await(() -> loading.getVisibility() == View.GONE);
        assertEquals(7, list.getAdapter().getCount());
    }

    @Test
    public void keypadBuildsNumberLooksUpNameAndCalls() {
        // Position 6 holds the contact for 13900000001.
        list.performItemClick(null, 6, 0);
        DialActivity dial = open(DialActivity.class);
        assertEquals("张伟", text(dial, R.id.mText_dial_name));
        // Deleting a digit turns 13900000001 into 1390000000; no contact has that number, so the
        // name clears.
        dial.findViewById(R.id.mImage_dial_delete).performClick();
        assertEquals("1390000000", text(dial, R.id.mText_dial_number));
        assertEquals("", text(dial, R.id.mText_dial_name));
        // Adding 2 gives 13900000002, which matches another seed contact, so a name shows again.
        dial.findViewById(R.id.layout_dial_two).performClick();
        assertEquals("李娜", text(dial, R.id.mText_dial_name));

        dial.findViewById(R.id.mImage_dial_video).performClick();
        Intent ask = shadowOf(dial).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Video asks for CAMERA; audio, checked next, does not.
        assertTrue(ask.getStringArrayListExtra("permissions").contains(Manifest.permission.CAMERA));
        dial.findViewById(R.id.mImage_dial_audio).performClick();
        ask = shadowOf(dial).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertFalse(ask.getStringArrayListExtra("permissions").contains(Manifest.permission.CAMERA));
    }

    private AddContactActivity fill(String name, String phone, String remark) {
        // Opens the add page from the plus button and types the three fields, leaving confirm to
        // the test.
        main.findViewById(R.id.mImage_add_contact).performClick();
        AddContactActivity add = open(AddContactActivity.class);
        ((EditText) add.findViewById(R.id.mEdit_contact_name)).setText(name);
        ((EditText) add.findViewById(R.id.mEdit_contact_phone)).setText(phone);
        ((EditText) add.findViewById(R.id.mEdit_contact_remark)).setText(remark);
        return add;
    }

    /** The picker's answer: a picture file of about the given size in the image_Path extra. */
    private static void pick(AddContactActivity add, int bytes) throws Exception {
        add.findViewById(R.id.mImage_profile_add).performClick();
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        // A 20x20 PNG is written and then padded to the given size. setLength never shrinks it
        // below the real image, because of max.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick" + bytes + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (RandomAccessFile padded = new RandomAccessFile(file, "rw")) {
            padded.setLength(Math.max(padded.length(), bytes));
        }
        // The result goes to the picker request the page started, as the picker would return it.
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("image_Path", file.getPath()));
    }

    @Test
    public void addLocalContactWithPictureRenamesHistory() throws Exception {
        CallHistoryDao history = new CallHistoryDao(main);
        // A history entry named by its bare number is renamed once a contact with that number is
        // saved.
        history.insert(new CallHistoryBean("13911112222", "13911112222", 1000L));
        AddContactActivity add = fill("赵六", "13911112222", "同学");
        assertEquals("新增联系人", text(add, R.id.mText_add_title));
        pick(add, 1000);
        int side = add.findViewById(R.id.mImage_profile_add).getLayoutParams().width;
        // A picked picture is shown at 100 dp, so its side is round(100 × density) px, for example
        // 100 px at density 1.
        assertEquals(Math.round(100 * add.getResources().getDisplayMetrics().density), side);

        add.findViewById(R.id.mButton_add_confirm).performClick();
        assertEquals("联系人保存成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        ContactBean saved = new ContactDao(main).queryByPhone("13911112222").get(0);
        assertEquals("赵六", saved.getContactName());
        assertEquals("Z", saved.getContactHeader());
        assertEquals("同学", saved.getRemark());
        assertEquals("赵六", history.queryByPhone("13911112222").get(0).getName());
    }

    @Test
    public void duplicateNumberAndPictureOverOneMegabyteAreRefused() throws Exception {
        new ContactDao(main).insert(new ContactBean("钱七", "Q", "QIANQI", "13933334444", 0, ""));
        AddContactActivity add = fill("孙八", "13933334444", "");
        // 1100 × 1024 = 1,126,400 bytes is over 1 MB (1,048,576 bytes), so the picture is refused.
        pick(add, 1100 * 1024);
        assertEquals("图片大小超出1M，请重新选择！", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.mButton_add_confirm).performClick();
        // The confirm is refused for the duplicate number, and the stored contact keeps its name.
        assertEquals("电话号码重复，联系人'钱七'已添加！", ShadowToast.getTextOfLatestToast());
        assertEquals("钱七", new ContactDao(main).queryByPhone("13933334444").get(0).getContactName());
    }

    @Test
    public void editModeLoadsTheLocalContactAndUpdatesIt() {
        new ContactDao(main).insert(new ContactBean("钱七", "Q", "QIANQI", "13933334444", 0, "老同事"));
        // Edit mode finds the contact to load by the phone stored in preferences, selected by the
        // contactType extra 1.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_PHONE_NUMBER, "13933334444");
        AddContactActivity edit = Robolectric.buildActivity(AddContactActivity.class,
                new Intent(main, AddContactActivity.class).putExtra("contactType", 1)).setup().get();
        assertEquals("编辑联系人", text(edit, R.id.mText_add_title));
        assertEquals("钱七", text(edit, R.id.mEdit_contact_name));
        assertEquals("13933334444", text(edit, R.id.mEdit_contact_phone));
        assertEquals("老同事", text(edit, R.id.mEdit_contact_remark));
        edit.findViewById(R.id.mButton_add_confirm).performClick();
        assertEquals("联系人更新成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backendErrorReachesTheUserAsToast() throws Exception {
        // A stale token makes the backend answer with an error, whose text reaches the user as a
        // toast.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACCESS_TOKEN, "stale");
        main.findViewById(R.id.mImage_refresh_contact).performClick();
        BackendRule.await(() -> "invalid_token".equals(ShadowToast.getTextOfLatestToast()));
    }
}
