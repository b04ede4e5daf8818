/*
 * Sends GET and form POST requests asynchronously through one shared OkHttpClient. Every public
 * method builds a Request and hands it to enqueue, which returns at once. The callback runs later
 * off the main thread, so UI work there must be posted back, as BaseFragment's helpers do.
 */
package com.bravezo.common_sip.util;

import java.io.IOException;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 异步网络请求，回调在 OkHttp 的工作线程上执行
 */
public class OkHttpUtil {
    /**
     * One client for all calls, so its connection pool and dispatcher threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void get(String url, Callback callback) {
        enqueue(new Request.Builder().url(url), callback);
    }

    public static void getWithHeader(String url, String header, String value, Callback callback) {
        // header() replaces any earlier value of the same name instead of adding a second one.
        enqueue(new Request.Builder().url(url).header(header, value), callback);
    }

    /**
     * params 作为查询参数拼到 url 上
     */
    public static void getWithHeader(String url, Map<String, String> params, String header, String value, Callback callback) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, before anything is
        // queued.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // addQueryParameter percent-encodes names and values; e.g. "a b" is sent as a%20b.
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        enqueue(new Request.Builder().url(builder.build()).header(header, value), callback);
    }

    /**
     * 表单提交
     */
    public static void post(String url, Map<String, String> params, Callback callback) throws IOException {
        enqueue(new Request.Builder().url(url).post(formBody(params)), callback);
    }

    /**
     * 带请求头的表单提交，params 为 null 时提交空表单
     */
    public static void postWithCookie(String url, Map<String, String> params, String header, String value, Callback callback) throws IOException {
        enqueue(new Request.Builder().url(url).header(header, value).post(formBody(params)), callback);
    }

    private static FormBody formBody(Map<String, String> params) {
        FormBody.Builder builder = new FormBody.Builder();
        // Null params yield an empty form, so both POST methods accept null.
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.add(e.getKey(), e.getValue());
            }
        }
        return builder.build();
    }

    private static void enqueue(Request.Builder builder, Callback callback) {
        // Failures, including network errors, reach callback.onFailure instead of being thrown
        // here.
        client.newCall(builder.build()).enqueue(callback);
    }
}
