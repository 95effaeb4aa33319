/*
 * Forwards three page JavaScript calls straight to the JsBridgeHost: a page config string, a ready
 * signal, and an ad-dialog request.
 */
package app.js;

import android.webkit.JavascriptInterface;

import sdk.base.lib.core.host.JsBridgeHost;

/**
 * 网页对所在页面的接口：页面配置、页面就绪、广告弹窗；广播结果经宿主回传页面
 */
public class JsBridge2 {
    public final JsBridgeHost host;

    public JsBridge2(JsBridgeHost host) {
        this.host = host;
    }

    /**
     * 按 JSON 更新标题栏、状态栏与按钮
     */
    @JavascriptInterface
    public void showMessage(String pageConfig) {
        host.showMessage(pageConfig);
    }

    /**
     * 页面就绪，此后每次回到页面都会通知页面
     */
    @JavascriptInterface
    public void finishPage() {
        host.finishPage();
    }

    /**
     * 打开广告弹窗（1 奖励弹窗，2 视频弹窗），延时后播放视频广告
     */
    @JavascriptInterface
    public void showAdDialog(int type, String adJson) {
        // JavaScript calls arrive off the UI thread, so this posts host.reportError with type and
        // adJson to the UI thread of the activity host.getActivity2() returns.
        host.getActivity2().runOnUiThread(() -> host.reportError(type, adJson));
    }
}
