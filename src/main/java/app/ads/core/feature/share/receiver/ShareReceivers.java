/*
 * Holds a page's result callback and JS bridge and defines two broadcast receivers as inner
 * classes. Because they are inner classes, each receiver reaches the bridge of the ShareReceivers
 * instance that created it.
 */
package app.ads.core.feature.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.js.JsBridge2;
import app.ui.span.ResultCallback;

/**
 * 网页容器的本地广播：下载任务与微信分享的结果回传页面
 */
public class ShareReceivers {
    public final ResultCallback webView;
    public final JsBridge2 bridge;

    public ShareReceivers(ResultCallback webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /**
     * 下载状态变化：通知页面刷新
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; any broadcast delivered here refreshes the
            // bridge's host.
            bridge.host.refresh();
        }
    }

    /**
     * 微信分享结束：清除页面的分享状态
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // As with downloads, the intent is not read, so every delivery clears the host's
            // state.
            bridge.host.clearState();
        }
    }
}
