/*
 * A singleton that sends requests through one OkHttpRequester to paths resolved against the host's
 * captcha/ base. It returns the reply text, or an empty string instead of null.
 */
package lib.ad.sdk.core.net;

import app.api.client.OkHttpRequester;
import app.util.ApiPaths;

/**
 * 验证码页面经 JS 调用的同步接口，路径相对验证码服务地址
 */
public class ApiProxy {
    private static final ApiProxy INSTANCE = new ApiProxy();
    private final OkHttpRequester requester = new OkHttpRequester();

    public static ApiProxy getInstance() {
        return INSTANCE;
    }

    public static String resolve(String path) {
        String base = ApiPaths.getHost() + "captcha/";
        if (path == null) {
            return base;
        }
        // Absolute URLs starting with http pass through unchanged. One leading slash is dropped,
        // so "/check" and "check" both give the host plus "captcha/check".
        return path.startsWith("http") ? path : base + (path.startsWith("/") ? path.substring(1) : path);
    }

    public String get(String path, String data) {
        String text = requester.fetchText(resolve(path), null);
        return text == null ? "" : text;
    }

    public String post(String path, String data) {
        // A null body is sent as "{}".
        String text = requester.fetchText(resolve(path), data == null ? "{}" : data);
        return text == null ? "" : text;
    }
}
