/*
 * postFormASync does all its work inside one task on the coroutine IO dispatcher: it writes the
 * body built by encodeForm, picks the normal or error stream by status and drains it with read,
 * logs the exchange, then calls at most one listener method. The ApiLogBean serves only as the log
 * label and as the handle passed back, and listeners must switch to the main thread themselves
 * before touching views.
 */
package com.evveza.common.http;

import android.content.Context;

import com.evveza.common.YYLog;
import com.evveza.common.http.base.ApiLogBean;
import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The app's HTTP client.
 */
public class HttpEngine {
    private static final String TAG = "HttpEngine";
    private static final HttpEngine INSTANCE = new HttpEngine();

    public static HttpEngine getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs args as a url-encoded form on a background thread. There the listener gets the body of
     * a 2xx answer, or the code (-1 if no answer came) and message of anything else; the log bean
     * is the handle.
     */
    public void postFormASync(Context context, String url, Map<String, String> args, ApiLogBean apiLogBean, ASyncResponseListener listener) {
        CoroutineExecutor.execute(Dispatcher.IO, () -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(encodeForm(args).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Integer division keeps the hundreds digit: 204 gives 2 (success), 404 gives 4
                // (failure).
                boolean ok = code / 100 == 2;
                // Non-2xx bodies come from the error stream, since getInputStream throws for them;
                // a null error stream reads as an empty string.
                String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
                YYLog.logD(TAG, apiLogBean + " -> " + code + " " + body);
                if (ok) {
                    listener.onResponse(apiLogBean, body);
                } else {
                    listener.onFailure(code, body, apiLogBean);
                }
            } catch (IOException e) {
                YYLog.logE(TAG, apiLogBean + " -> " + e);
                // Malformed urls and timeouts also land here as IOExceptions; String.valueOf turns
                // a null exception message into "null".
                listener.onFailure(-1, String.valueOf(e.getMessage()), apiLogBean);
            } finally {
                // Null when URL parsing or openConnection failed; otherwise disconnect runs on
                // every path.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    /**
     * Joins URL-encoded key=value pairs with '&' in the map's iteration order; {q: "a b"} gives
     * q=a+b, and an empty map gives an empty body.
     */
    private static String encodeForm(Map<String, String> args) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> arg : args.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(arg.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(arg.getValue(), "UTF-8"));
        }
        return form.toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }

    /**
     * Both methods run on the IO thread; handle is the ApiLogBean given to postFormASync.
     */
    public interface ASyncResponseListener {

        void onResponse(Object handle, Object data);

        void onFailure(int code, String msg, Object handle);
    }
}
