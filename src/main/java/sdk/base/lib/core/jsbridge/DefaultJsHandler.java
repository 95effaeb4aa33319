package sdk.base.lib.core.jsbridge;

/**
 * 网页容器默认的消息桥处理器：页面经 JsMethodInvoker 调用其 @JavascriptInterface 方法
 */
public class DefaultJsHandler implements JsHandler {
}
