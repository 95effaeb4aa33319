/*
 * Exposes showVideoAdWithType to page JavaScript. It takes the activity of the attached fragment,
 * or the host's current activity when no fragment is set, and posts AdBridge.loadAdByType to that
 * activity's UI thread. It passes the outcome back to the named page function through
 * host.evaluateJs.
 */
package app.js;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import renbezo.app.bridge.compat.AdBridge;
import sdk.base.lib.core.host.JsBridgeHost;

/**
 * 网页里的广告接口：按类型播放视频广告，结果以 1（成功）/0 回调页面
 */
public class JsBridge {
    public final JsBridgeHost host;
    /**
     * When set, its activity wins over the host's, even if the fragment is detached and
     * getActivity returns null, in which case the call does nothing.
     */
    public Fragment fragment;

    public JsBridge(JsBridgeHost host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public Activity getActivity() {
        return fragment != null ? fragment.getActivity() : host.getCurrentActivity();
    }

    /**
     * @param adType   广告类型（5 为全屏视频，其它为激励视频）
     * @param adCode   广告位
     * @param callback 页面回调函数名，可空
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = getActivity();
        // JavaScript interface methods run off the UI thread, so the ad call is posted to the
        // activity's UI thread.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdBridge.loadAdByType(activity, adType, adCode, (success, msg) -> {
            // Without a callback name the result is dropped.
            if (!TextUtils.isEmpty(callback)) {
                host.evaluateJs(callback, success ? 1 : 0);
            }
        }));
    }
}
