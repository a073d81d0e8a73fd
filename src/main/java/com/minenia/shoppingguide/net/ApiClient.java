/*
 * Builds a GET url from the base url setting, a path and encoded query values, fetches it over
 * HttpURLConnection and returns the data field of the JSON envelope.
 */
package com.minenia.shoppingguide.net;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sybezo.shoppingguide.app4012.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * The maker's API: GET calls answering {"code": 0, "msg": ..., "data": ...}. The base URL is the
 * api_base_url setting.
 */
public class ApiClient {

    public static JsonElement get(Context context, String path, Map<String, String> params) throws IOException {
        // The path is appended directly, with no slash added between it and the base url.
        StringBuilder url = new StringBuilder(context.getString(R.string.api_base_url)).append(path);
        // The first parameter gets '?' and later ones '&', in the map's iteration order; for
        // example {id=1, pics=a,b} gives path?id=1&pics=a%2Cb.
        char separator = '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.append(separator).append(param.getKey()).append('=')
                    .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
            separator = '&';
        }
        return getUrl(url.toString());
    }

    /**
     * The data of the answer at that url; an IOException when the call fails or its code is not 0.
     */
    public static JsonElement getUrl(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 5 seconds; exceeding them throws SocketTimeoutException, which is an
        // IOException.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            // getResponseCode sends the request; any status other than 200 fails, including other
            // 2xx codes.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                // The body must be a JSON object, otherwise Gson throws an unchecked exception
                // rather than an IOException.
                JsonObject body = new JsonParser().parse(reader).getAsJsonObject();
                // A missing code or msg field makes this line throw a NullPointerException.
                if (body.get("code").getAsInt() != 0) {
                    throw new IOException(body.get("msg").getAsString());
                }
                // Returns the data element as it is, null when the field is absent.
                return body.get("data");
            }
        } finally {
            // Runs on every path, including thrown ones.
            connection.disconnect();
        }
    }
}
