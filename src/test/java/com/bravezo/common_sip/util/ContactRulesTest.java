/*
 * Parses one JSON page of five remote contacts with NetUtil.transBeanToContact. It then regroups
 * them header by header with NetUtil.queryByContactHeader, in AttrsConstant.LETTER_LIST order, and
 * checks ContactUtil's section helpers on the grouped list. A second test caches the same JSON
 * under AttrsConstant.CONTACT_LOCAL in SharePreferenceUtil and looks contacts up by number through
 * ContactConvertUtil.
 */
package com.bravezo.common_sip.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.ContactBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact grouping by pinyin header ("#" for other initials) and the cached-contact lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactRulesTest {
    /**
     * The five entries cover a Chinese name, lower-case and capitalised Latin names, a name
     * starting with a digit and a second Chinese name with the same initial; only some carry
     * remark or img, so the parser must accept absent keys.
     */
    private static final String BEAN = "{\"list\":["
            + "{\"id\":\"1\",\"name\":\"张三\",\"number\":\"1001\",\"remark\":\"r1\"},"
            + "{\"id\":\"2\",\"name\":\"alice\",\"number\":\"1002\"},"
            + "{\"id\":\"3\",\"name\":\"123\",\"number\":\"1003\"},"
            + "{\"id\":\"4\",\"name\":\"章鱼\",\"number\":\"1004\",\"img\":\"aW1n\"},"
            + "{\"id\":\"5\",\"name\":\"Bob\",\"number\":\"1005\"}]}";

    @Test
    public void remoteContactsAreGroupedByPinyinHeader() throws Exception {
        List<ContactBean> all = NetUtil.transBeanToContact(new JSONObject(BEAN));
        List<ContactBean> grouped = new ArrayList<>();
        for (String letter : AttrsConstant.LETTER_LIST) {
            grouped.addAll(NetUtil.queryByContactHeader(all, letter));
        }
        StringBuilder names = new StringBuilder();
        for (ContactBean c : grouped) {
            names.append(c.getContactName()).append(',');
        }
        // The expected order is A, then B, then the two Z names in input order, then the digit
        // name under "#". So headers ignore case, and "#" comes after the letters in LETTER_LIST.
        assertEquals("alice,Bob,张三,章鱼,123,", names.toString());
        // Index 2 is the first Z entry (id 1), so its pinyin letters, id, phone and remark are
        // checked field by field.
        ContactBean zhang = grouped.get(2);
        assertEquals("ZHANGSAN", zhang.getNameLetters());
        assertEquals("1", zhang.getContactId());
        assertEquals("1001", zhang.getPhoneNumber());
        assertEquals("r1", zhang.getRemark());
        // Index 3 is the second Z entry and the only one with img, which lands in profileBase64.
        assertEquals("aW1n", grouped.get(3).getProfileBase64());

        // Each header appears once, in first-seen order, and letters with no contacts get no
        // entry.
        assertArrayEquals(new String[]{"A", "B", "Z", "#"}, ContactUtil.getLetters(grouped));
        assertEquals(2, ContactUtil.getLetterPosition(grouped, "Z"));
        assertEquals(-1, ContactUtil.getLetterPosition(grouped, "C"));
        // getPositionForSection is expected to map section 3 to position 2 (the first Z entry) and
        // section 4 to position 4 (the "#" entry).
        assertEquals(2, ContactUtil.getPositionForSection(3, grouped));
        assertEquals(4, ContactUtil.getPositionForSection(4, grouped));
    }

    @Test
    public void cachedContactIsFoundByNumber() throws Exception {
        // The raw JSON string is what gets cached, and getInfoByNumber finds contacts from it.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_LOCAL, BEAN);
        assertEquals("章鱼", ContactConvertUtil.getInfoByNumber("1004").getName());
        assertEquals("aW1n", ContactConvertUtil.getInfoByNumber("1004").getImg());
        // A number that is not in the list gives null rather than an empty bean.
        assertNull(ContactConvertUtil.getInfoByNumber("9999"));
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.CONTACT_LOCAL, "");
        // An empty cached string also gives null instead of an exception.
        assertNull(ContactConvertUtil.getInfoByNumber("1004"));
    }
}
