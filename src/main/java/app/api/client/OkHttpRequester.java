/*
 * Sends HTTP requests through one lazily built OkHttp client with 30-second timeouts and the
 * ParamInterceptor. A null body means GET, and any other body is posted as JSON. The async methods
 * enqueue the call and post every callback to the main thread. fetchText and sendSync block the
 * calling thread and return the body text or null.
 */
package app.api.client;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.netinfo.RemoteCall;
import app.netinfo.ResultCallback;
import app.network.interceptor.ParamInterceptor;

/**
 * OkHttp 实现的请求通道，异步结果回到主线程
 */
public class OkHttpRequester implements RemoteCall {
    /**
     * volatile makes the double-checked creation in getClient publish a fully built client to
     * other threads.
     */
    private static volatile OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (OkHttpRequester.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            .addInterceptor(new ParamInterceptor())
                            .build();
                }
            }
        }
        return client;
    }

    public static Request buildRequest(String url, String body) {
        Request.Builder builder = new Request.Builder().url(url);
        // Any non-null string, even an empty one, is posted with the interceptor's JSON media
        // type.
        return body == null ? builder.get().build() : builder.post(RequestBody.create(ParamInterceptor.JSON, body)).build();
    }

    @Override
    public void sendAsync(String url, String body, ResultCallback callback) {
        // A null body becomes {}, so sendAsync always POSTs, whereas sendJsonAsync with null JSON
        // sends a GET.
        enqueue(url, body == null ? "{}" : body, callback);
    }

    @Override
    public void sendJsonAsync(String url, JSONObject json, ResultCallback callback) {
        enqueue(url, json == null ? null : json.toString(), callback);
    }

    /**
     * Runs on the calling thread; on Android's main thread the network call throws, and the catch
     * below turns that into null.
     */
    @Override
    public String fetchText(String url, String body) {
        // try-with-resources closes the response. A non-2xx status, a missing body and any
        // exception all return null, so callers cannot tell these cases apart.
        try (Response response = getClient().newCall(buildRequest(url, body)).execute()) {
            ResponseBody responseBody = response.body();
            return response.isSuccessful() && responseBody != null ? responseBody.string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String sendSync(String url, JSONObject body) {
        // Like sendAsync, a null body is sent as {} by POST.
        return fetchText(url, body == null ? "{}" : body.toString());
    }

    public static void enqueue(String url, String body, ResultCallback callback) {
        Request request;
        try {
            request = buildRequest(url, body);
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                MAIN.post(() -> callback.onError(-1, e.getMessage(), null));
            }
            return;
        }
        // OkHttp runs these callbacks on its own threads, so each result is posted to MAIN before
        // it reaches the callback.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    MAIN.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text;
                try {
                    // The body is read completely before the response is closed; a read failure is
                    // routed through onFailure, so the caller sees code -1.
                    text = responseBody != null ? responseBody.string() : null;
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                response.close();
                if (callback == null) {
                    return;
                }
                // A non-2xx status still passes the body text to onError along with the HTTP code
                // and reason, so a 404 delivers the server's error page.
                if (response.isSuccessful()) {
                    MAIN.post(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    MAIN.post(() -> callback.onError(code, message, text));
                }
            }
        });
    }
}
