/*
 * Routes each page message to the handler registered under its name and posts the result back as a
 * script call. pageId, which onPageChanged bumps, ties each reply to the page that asked for it.
 */
package sdk.base.lib.core.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.jsbridge.JsRequestHandler;
import app.util.JsonUtils;

/**
 * 系统 WebView 的消息桥：页面调用 JsHandlerRegistry.postMessage(JSON)，
 * JSON 为 {"handler": 处理器名, "data": 请求数据, "callback": 页面回调函数名}；
 * 处理器的结果以 JSON 传给页面的回调函数
 */
public class JsHandlerRegistry {
    public static final String NAME = "JsHandlerRegistry";

    public final Context context;
    public final WebView webView;
    public final Map<String, JsRequestHandler> handlers = new HashMap<>();
    public int pageId;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsHandlerRegistry(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    /**
     * A later add under the same name replaces the earlier handler.
     */
    public void addHandler(String name, JsRequestHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * 页面切换：上一页的请求不再回调
     */
    public void onPageChanged() {
        pageId++;
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Bad JSON or an unknown handler name throws here, before any handler runs, so the page
        // gets no callback.
        JSONObject json = new JSONObject(message);
        JsRequestHandler handler = handlers.get(json.optString("handler"));
        if (handler == null) {
            throw new IllegalArgumentException("no handler: " + json.optString("handler"));
        }
        JSONObject data = json.optJSONObject("data");
        // A missing or non-object data field gives an empty map, so handlers never see null
        // params.
        Map<String, Object> params = data == null ? new HashMap<>()
                : (Map<String, Object>) JsonUtils.fromJsonType(data.toString(),
                new TypeToken<Map<String, Object>>() {
                }.getType());
        String callback = json.optString("callback");
        // Captured now and compared when the reply runs. For example, a request sent on page 3 has
        // its reply dropped if onPageChanged has moved pageId to 4; an empty callback name drops
        // it too.
        int page = pageId;
        handler.handle(params, result -> {
            if (!TextUtils.isEmpty(callback)) {
                String script = callback + "(" + JsonUtils.toJson(result) + ")";
                // evaluateJavascript must run on the WebView's thread, so the script is posted
                // there whatever thread the handler answers on.
                webView.post(() -> {
                    if (page == pageId) {
                        webView.evaluateJavascript(script, null);
                    }
                });
            }
        });
    }
}
