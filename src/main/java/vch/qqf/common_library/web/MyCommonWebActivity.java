/*
 * Extends the base web page so that, after the base interfaces are added, a WebJsBridge is exposed
 * to the page as DRQFQ, and javascript: scripts run through loadUrl.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import com.sdk.host.web.BaseWebActivity;

import app.web.jsbridge.WebJsBridge;

/**
 * 通用网页页面：页面带 DRQFQ 接口
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        addJsBridges();
    }

    /**
     * 页面的 JS 接口，子类替换或追加
     */
    public void addJsBridges() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * 在页面执行 javascript: 脚本
     */
    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            // Posting puts loadUrl on the WebView's thread, so evaluateJs may be called from any
            // thread.
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
