/*
 * Adds the session token as a header to each outgoing request, once a token is known. After each
 * response, it reads a new token from the "ext" object in the JSON body. One static volatile field
 * holds the token for every instance, and getSessionToken exposes it. So a token learned from one
 * reply is sent with every later request.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 公共参数拦截器：带上会话 token，并从返回的 ext 中记下服务端下发的 token
 */
public class ParamInterceptor implements Interceptor {
    public static final String HEADER_TOKEN = "token";
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Volatile, so a token written on one OkHttp thread is seen by requests on other threads. It
     * stays null until a reply carries a token.
     */
    private static volatile String sessionToken;

    public static String getSessionToken() {
        return sessionToken;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With a null or empty token the request goes out unchanged.
        if (!TextUtils.isEmpty(sessionToken)) {
            // header() replaces any token header the request already has instead of adding a
            // second one.
            request = request.newBuilder().header(HEADER_TOKEN, sessionToken).build();
        }
        Response response = chain.proceed(request);
        // The token is read after proceed, so it comes from this reply and is first sent with the
        // next request.
        keepToken(response);
        return response;
    }

    private static void keepToken(Response response) {
        try {
            // peekBody copies up to 1 << 20 = 1,048,576 bytes without consuming them, so the
            // caller can still read the full body. A non-JSON body throws here and is ignored.
            JSONObject ext = new JSONObject(response.peekBody(1 << 20).string()).optJSONObject("ext");
            // An absent or empty token keeps the old one, so a reply without ext never clears the
            // session.
            if (ext != null && !TextUtils.isEmpty(ext.optString("token"))) {
                sessionToken = ext.optString("token");
            }
        } catch (Exception ignored) {
        }
    }
}
