/*
 * Runs ContactDao and CallHistoryDao against the Robolectric application context, so both DAOs
 * work on the database they open through that context. Contacts are inserted and queried first.
 * History rows are then inserted, renamed by phone and deleted by phone, and each step is checked
 * through the rows that later queries return.
 */
package com.bravezo.common_sip.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bravezo.common_sip.entity.CallHistoryBean;
import com.bravezo.common_sip.entity.ContactBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DAOs on the tables DatabaseHelper creates: unique phone, renaming and deleting history by phone.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    @Test
    public void contactAndHistoryRulesHoldInTheDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        ContactDao contactDao = new ContactDao(context);
        assertTrue(contactDao.insert(new ContactBean("张三", "Z", "ZHANGSAN", "1001", 0, "")));
        // A second contact with an already stored phone is refused, so insert returns false and
        // the lookup below still finds one row for 1001.
        assertFalse(contactDao.insert(new ContactBean("李四", "L", "LISI", "1001", 0, "")));
        assertEquals(1, contactDao.queryByPhone("1001").size());
        assertEquals("张三", contactDao.queryByContactHeader("Z").get(0).getContactName());

        CallHistoryDao historyDao = new CallHistoryDao(context);
        // Two history rows share phone 1001, with times 1000 and 2000, so renaming and deleting by
        // phone must reach both of them.
        assertTrue(historyDao.insert(new CallHistoryBean("1001", "1001", 1000L)));
        assertTrue(historyDao.insert(new CallHistoryBean("1001", "1001", 2000L)));
        assertTrue(historyDao.insert(new CallHistoryBean("1002", "1002", 3000L)));
        assertTrue(historyDao.updateNameByPhone("1002", "Bob"));
        assertEquals("Bob", historyDao.queryByPhone("1002").get(0).getName());
        // Two rows renamed, and reported done.
        assertTrue(historyDao.updateNameByPhone("1001", "张三"));
        // Index 1 is the second 1001 row, so the rename reached every row with that phone and not
        // only the first.
        assertEquals("张三", historyDao.queryByPhone("1001").get(1).getName());

        assertTrue(historyDao.deleteByPhone("1001"));
        assertEquals(0, historyDao.queryByPhone("1001").size());
        // Only the 1002 row is left, so deleteByPhone removed both 1001 rows and nothing else.
        assertEquals(1, historyDao.queryAll().size());
    }
}
