/*
 * Keeps login state in preferences and reshapes contact data. The token methods share ACCESS_TOKEN
 * and TOKEN_EXPIRE_TIME: saveAccessTokenInfo writes both, isTokenExpire reads both, and
 * genTokenHeader reads the token. The contact methods turn a contact/query bean into ContactBeans
 * grouped by pinyin initial, then pick one group sorted by full pinyin.
 */
package com.bravezo.common_sip.util;

import android.text.TextUtils;

import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.ContactBean;
import com.bravezo.common_sip.entity.RemoteContactBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 登录凭证与远程联系人转换
 */
public class NetUtil {

    /**
     * 保存 oauth/token 返回的令牌及其到期时刻（毫秒）
     */
    public static void saveAccessTokenInfo(String accessToken, int expiresIn) {
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACCESS_TOKEN, accessToken);
        // expiresIn is seconds. Multiplying by 1000L widens to long before the product; e.g. 7200
        // adds 7,200,000 ms, while a negative value stores a moment already past.
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.TOKEN_EXPIRE_TIME, System.currentTimeMillis() + expiresIn * 1000L);
    }

    /**
     * @return 没有令牌或已到期时为 true
     */
    public static boolean isTokenExpire() {
        String token = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCESS_TOKEN, "");
        // The default 0L keeps the cast to Long valid and makes a missing expiry count as expired.
        long expireTime = (Long) SharePreferenceUtil.getInstance().getValue(AttrsConstant.TOKEN_EXPIRE_TIME, 0L);
        return TextUtils.isEmpty(token) || System.currentTimeMillis() >= expireTime;
    }

    /**
     * @return Authorization 请求头的值 "Bearer &lt;token&gt;"
     */
    public static String genTokenHeader() {
        return "Bearer " + SharePreferenceUtil.getInstance().getValue(AttrsConstant.ACCESS_TOKEN, "");
    }

    /**
     * 保存用户二级令牌与用户 ID
     */
    public static void saveAcdInfo(String acdToken, String userId) {
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.ACD_TOKEN, acdToken);
        SharePreferenceUtil.getInstance().setValue(AttrsConstant.USER_ID, userId);
    }

    /**
     * contact/query 的 bean 转为联系人列表；分组字母为拼音首字母，不在 LETTER_LIST 中的为 "#"
     */
    public static List<ContactBean> transBeanToContact(JSONObject bean) {
        List<ContactBean> result = new ArrayList<>();
        // The whole bean is reparsed by Gson so its list items arrive as ListBean objects.
        RemoteContactBean remote = GsonUtil.GsonToBean(bean.toString(), RemoteContactBean.class);
        // A response with no list gives an empty result, not null.
        if (remote.getList() == null) {
            return result;
        }
        for (RemoteContactBean.ListBean item : remote.getList()) {
            String header = PinyinUtil.getFirstUpperLetter(item.getName());
            // E.g. "张三" gives "Z". A name starting with a digit gives that digit, which is
            // replaced by "#" unless LETTER_LIST contains it.
            if (!Arrays.asList(AttrsConstant.LETTER_LIST).contains(header)) {
                header = "#";
            }
            ContactBean contact = new ContactBean(item.getName(), header, PinyinUtil.getAllUpperLetters(item.getName()),
                    item.getNumber(), 0, item.getRemark());
            contact.setContactId(item.getId());
            contact.setProfileBase64(item.getImg());
            result.add(contact);
        }
        return result;
    }

    /**
     * @return 该分组字母的联系人，按名称拼音升序（同 ContactDao.queryByContactHeader）
     */
    public static List<ContactBean> queryByContactHeader(List<ContactBean> list, String contactHeader) {
        List<ContactBean> result = new ArrayList<>();
        for (ContactBean contact : list) {
            if (contactHeader.equals(contact.getContactHeader())) {
                result.add(contact);
            }
        }
        // Sorts by full pinyin, with null pinyin first. List.sort is stable, so entries with equal
        // pinyin keep their input order.
        result.sort(Comparator.comparing(ContactBean::getNameLetters, Comparator.nullsFirst(Comparator.<String>naturalOrder())));
        return result;
    }
}
