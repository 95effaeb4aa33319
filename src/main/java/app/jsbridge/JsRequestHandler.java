/*
 * Single-method interface: handle gets the request's data map and a JsCallback, and may throw any
 * Throwable.
 */
package app.jsbridge;

import java.util.Map;

/**
 * 页面经消息桥发来的一次请求的处理者
 */
public interface JsRequestHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
