package sdk.base.lib.core.jsbridge;

/**
 * 页面通过消息桥调用的处理器：其 @JavascriptInterface 方法由 JsMethodInvoker 按名调用
 */
public interface JsHandler {
}
