package com.belvetec.ang.update.util;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends the update check's requests with OkHttp.
 */
public class HttpUtils {
    /**
     * One client serves every call, so all requests share its connection pool and dispatcher
     * threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Sends a GET for url on OkHttp's threads and hands the answer, or the failure, to callback.
     */
    public static void okHttpClient(String url, Callback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }
}
