/*
 * Builds HTTP GET and POST requests from a base URL, a path and JSON parameters, and delivers
 * parsed JSON results to a typed callback. A request is set up through the factory methods and
 * chainable setters. Then send fills in a default URL, validates url+path, hands the callback the
 * request details and dispatches. In debug mode the request goes through a lazily built
 * OkHttpClient and enqueue2, which post results to the main thread; otherwise it goes to AdManager
 * with the same callback. JsonCallback turns the raw body into status checks, a decoded model and
 * an optional extension object before calling its hooks.
 */
package dralerel.lee9.edwnsqmo4.http;

import com.telrevo.app.model.ResponseExt;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserLabelHelper;
import app.user.UserManager;
import core.core.core.StringDecoder;

import app.util.ThreadUtils2;
import app.util.AppUtils;
import ads.launcher.AdSdkManager;
import sdk.core.core.core.AdManager;
import app.netinfo.ResultCallback;
import app.network.interceptor.ParamInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * okhttp网络请求工具类
 */
public class HttpRequest {
    /**
     * 请求链接
     */
    public String url;

    /**
     * 请求路径
     */
    public String path;

    /**
     * 是否是GET请求
     */
    public final boolean isGet;

    /**
     * 开启debug接口
     */
    public boolean debug;

    /**
     * 请求参数
     */
    public JSONObject params;

    /**
     * 返回码字段名
     */
    public String statusKey;

    /**
     * 返回数据字段名
     */
    public String modelKey;

    /**
     * Each instance caches its own clients, built once under a lock on the HttpRequest class.
     * pickClient uses plainClient when debug is set and debugClient otherwise.
     */
    public OkHttpClient plainClient;
    public OkHttpClient debugClient;

    /**
     * 构造器
     *
     * @param isGet true为GET请求，false为POST请求
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Returns a POST request with url and path set. newPostRequest and newGetRequest leave both
     * null, and send later supplies a default url and an empty path.
     */
    public static HttpRequest createPost(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setUrl(url);
        httpRequest.setPath(path);
        return httpRequest;
    }

    public static HttpRequest createGet(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setUrl(url);
        httpRequest.setPath(path);
        return httpRequest;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        List<String> segments = httpUrl.pathSegments();
        for (String segment : segments) {
            builder.addPathSegment(segment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    public final OkHttpClient getPlainClient() {
        // Double-checked lazy creation; the built client reflects the debug flag as it was on
        // first use.
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }

        return plainClient;
    }

    /**
     * Matches the joined url+path, so path must already be non-null, which send ensures before
     * calling this.
     */
    public final boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    public HttpRequest enableDebug() {
        this.debug = true;
        return this;
    }

    /**
     * Entry point, to be called after url, path, params and key names are set. An invalid URL
     * returns without calling back, so the callback then never gets onSuccess, onError or
     * onFinish.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (AppUtils.isNullOrEmpty(url)) {
            // An empty url is replaced by a default built from the user type plus a decoded
            // suffix.
            url = UserLabelHelper.getUserType() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }
        // The callback needs the method, full URL, params and key names before any response
        // arrives, because JsonCallback reads them when parsing and logging.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The debug flag is read here,
     * so enabling debug after the client is cached does not add ParamInterceptor to it.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(30, TimeUnit.SECONDS) // 设置读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS); // 设置写入超时时间

        if (debug) {
            builder.addInterceptor(new ParamInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String sdkId = AdSdkManager.getInstance().getSdkId();
        boolean sdkIn = AppUtils.isInAssetList(context, sdkId),
                consentGranted = AdSdkManager.getInstance().isTrackingAllowed();

        // When the SDK id is not in the asset list, the client connects directly and ignores any
        // system proxy.
        if (!sdkIn) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when tracking consent is granted or the SDK id is listed.
        // The logger acts only on non-empty lines.
        if (consentGranted || sdkIn) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();
    }

    public final OkHttpClient getDefaultClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }

        return debugClient;
    }

    /**
     * Runs the request asynchronously on the client from pickClient and reports on the main
     * thread. Network failures report code -1 with no body; non-2xx responses report the HTTP
     * code, reason phrase and body.
     */
    public final void enqueue2(Request request, JsonCallback callback) {
        OkHttpClient httpClient = pickClient();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read to a string here, on OkHttp's worker thread, because a
                        // ResponseBody can be consumed only once. This also keeps the blocking
                        // read off the main thread.
                        String bodyStr = body != null ? body.string() : null;
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(bodyStr));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body != null ? body.string() : null;
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
            }
        });
    }

    /**
     * 添加请求参数
     */
    public HttpRequest addParam(String key, Object value) {
        // Creates params on first use. Values that JSONObject.put rejects, such as non-finite
        // numbers, are printed and skipped while the chain continues.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * In debug mode the parameters become the query string via buildUrl. Otherwise AdManager
     * receives url, path and params separately, together with the same callback.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        if (debug) {
            String calledUrl = buildUrl(url + path, params);
            // buildUrl gives null for an unparseable URL. This error is reported synchronously on
            // the caller's thread, unlike enqueue2 results, which go through the main thread.
            if (TextUtils.isEmpty(calledUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(calledUrl)
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            AdManager.getInstance().get(url, path, params, callback);
        }
    }

    /**
     * In debug mode params are sent as a JSON text body to url+path with no query string. A null
     * params falls back to a fixed body text.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (debug) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), params != null ? params.toString() : StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager.getInstance().post(url, path, params, callback);
        }
    }


    public final OkHttpClient pickClient() {
        return debug ? getPlainClient() : getDefaultClient();
    }

    /**
     * Carries the server's error message out of handleStatusCode. onSuccess catches it and turns
     * it into onError with code -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Each constructor sets exactly one of clazz or type, and handleModel prefers clazz when
     * present. Subclasses override the no-op hooks onResponse, onExtResponse, onSuccess(T),
     * onError(String) and onFinish.
     */
    public abstract static class JsonCallback<T> implements ResultCallback {
        private String message;

        /**
         * 请求的链接
         */
        private String requestUrl;

        /**
         * 请求参数
         */
        private JSONObject params;

        /**
         * 返回数据字段名
         */
        private String keyName4Model;

        /**
         * 返回码字段名
         */
        private String keyName4Status;

        /**
         * 是否是GET请求
         */
        private boolean isGetMethod;
        private Class<T> clazz;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onFinish(boolean success) {

        }

        /**
         * 完整的返回
         */
        public void onResponse(JSONObject jsonObject) {

        }

        /**
         * 扩展字段
         */
        public void onExtResponse(ResponseExt userData) {

        }

        /**
         * Reads an optional extension object under a fixed key. When present, it is parsed into
         * ResponseExt, stored as the current user's info, then passed to onExtResponse. A missing
         * or non-object value is ignored.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                ResponseExt userData = QfqStringUtil.fromJson(ext.toString(), ResponseExt.class);
                UserManager.getInstance().setUserInfo(userData);
                onExtResponse(userData);
            }
        }

        /**
         * 处理返回码
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // A fixed status key takes priority, and the configured keyName4Status is checked only
            // when it is absent. A non-zero status throws with the first message field found, or
            // with an empty message. For example, a configured status of 3 with no message fields
            // throws QfqHttpException(""). A JSONException, such as a status that cannot be read
            // as an int, is swallowed, and the response counts as successful.
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int errno = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errno != 0) {
                        String errorMsg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (response.has(getKeyName4Status())) {
                    int errno = response.getInt(getKeyName4Status());
                    if (errno != 0) {
                        String errorMsg;
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            errorMsg = "";
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * 返回的model字段
         */
        private T handleModel(JSONObject response) {
            // Returns null when the model key is missing, its value is null, or its text equals a
            // fixed sentinel. If JSONObject is requested, the raw value is cast; if String, its
            // text form is used; any other class or Type is parsed from the JSON text.
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object modelObj = response.opt(getKeyName4Model());
                if (modelObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (this.clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), this.clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), this.type);
                    }
                }
            }
            return model;
        }

        public void onError(String message) {

        }

        public void onSuccess(T response) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Steps run in a fixed order, and onResponse sees every parsed body, even one with an
         * error status, because it runs before handleStatusCode. Any exception from parsing,
         * status checks, model decoding or a subclass hook goes to onError(-1, ...), including one
         * thrown by onFinish(true). Before that, the raw body is saved in message for
         * printResponse.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String message, String body) {
            // Every failure path ends here: the subclass gets the message, onFinish(false) runs,
            // and the log text prefers the error body over the message.
            this.onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
        }

        /**
         * 设置请求body
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelName, String statusName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            // Empty or null key names fall back to fixed default names, so handleModel and
            // handleStatusCode get a key once send has run.
            this.keyName4Model = TextUtils.isEmpty(modelName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelName;
            this.keyName4Status = TextUtils.isEmpty(statusName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusName;
        }

        /**
         * 拼接请求和返回信息
         */
        private void printResponse(boolean isSuccess, String response) {
            // Assembles a multi-line summary of the success flag, method, URL, params and response
            // text. The saved message follows when onSuccess failed after a body arrived.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.requestUrl);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.params);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}
