/*
 * Parses JSON into an instance of the given class through one shared Gson, which is thread-safe.
 */
package com.bravezo.common_sip.util;

import com.google.gson.Gson;

/**
 * Gson 解析工具
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
