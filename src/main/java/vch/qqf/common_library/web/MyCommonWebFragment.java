/*
 * The fragment form of the web page on the Tencent X5 WebView: it adds the DRQFQ bridge after the
 * base interfaces, turns becoming visible into onFragmentResume for subclasses, and runs
 * javascript: scripts on the WebView's thread.
 */
package vch.qqf.common_library.web;

import com.sdk.host.web.CommonWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.web.jsbridge.WebJsBridge;

/**
 * 通用网页标签页：页面带 DRQFQ 接口，页面回到前台时 onFragmentResume
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        addJsBridges();
    }

    /**
     * 页面的 JS 接口，子类替换或追加
     */
    public void addJsBridges() {
        // Unlike the activity form, the bridge gets both the activity and this fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible is passed on; hiding calls nothing.
        if (visible) {
            onFragmentResume();
        }
    }

    public void onFragmentResume() {
    }

    /**
     * 在页面执行 javascript: 脚本
     */
    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
