/*
 * Finds one contact by number in the contact/query response cached in preferences. It scans the
 * "list" array in order and returns the first item whose "number" field equals the given number,
 * converted to a ListBean with Gson.
 */
package com.bravezo.common_sip.util;

import android.text.TextUtils;

import com.bravezo.common_sip.constant.AttrsConstant;
import com.bravezo.common_sip.entity.RemoteContactBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 从本地缓存的通讯录（CONTACT_LOCAL）查找联系人
 */
public class ContactConvertUtil {

    /**
     * @return 号码为 number 的远程联系人；缓存为空或没有该号码时返回 null
     * @throws JSONException 缓存内容不是 contact/query 的 bean
     */
    public static RemoteContactBean.ListBean getInfoByNumber(String number) throws JSONException {
        String json = (String) SharePreferenceUtil.getInstance().getValue(AttrsConstant.CONTACT_LOCAL, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // getJSONArray throws JSONException when the cached object has no "list" array.
        JSONArray list = new JSONObject(json).getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            // optString does not throw when an item has no number field.
            if (item.optString("number").equals(number)) {
                return GsonUtil.GsonToBean(item.toString(), RemoteContactBean.ListBean.class);
            }
        }
        return null;
    }
}
