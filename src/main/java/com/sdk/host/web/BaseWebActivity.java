/*
 * Base for WebView screens. On create it builds a WebHelper and, when there is a WebView, sets its
 * text zoom from the app config and passes it to SecureFlagUtil.clearView. On destroy it releases
 * the helper. It also registers a JsBridge as a JavaScript interface.
 */
package com.sdk.host.web;

import mobile.client.app.sdk.SdkManager;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.core.feature.activity.WebBrowserActivity;

import app.base.core.util.WebHelper;
import app.calendar.events.SecureFlagUtil;
import app.sdk.params.RequestParams;
import app.web.bridge.JsBridge;
import app.base.core.StringDecoder;

/**
 * 使用webview实现Activity的基类
 */
public class BaseWebActivity extends WebBrowserActivity {
    /**
     * Null until onCreate; released in onDestroy.
     */
    public WebHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugLogger();

        webHelper = WebHelper.create(this);

        WebView webView = getWebView();
        if (webView != null) {
            RequestParams requestParams = SdkManager.getInstance().getAppConfig();
            debugRatio();
            // Zoom is pinned to 100 when the config or its extras are missing, or when the extras
            // flag is true or absent (default true). Only an explicit false keeps the WebView's
            // own zoom.
            if (requestParams != null && requestParams.getExtras() != null) {
                boolean textZoom = requestParams.getExtras().optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

                if (textZoom) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }

            SecureFlagUtil.clearView(webView);
        }
        debugRatio();
    }

    @Override
    public void onDestroy() {
        // Guards against onDestroy running before onCreate assigned the helper.
        if (webHelper != null) {
            debugLogger();
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        debugRatio();
        // The bridge wraps this activity and is exposed to page scripts under the decoded name.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Both helpers return fixed values regardless of when they are called.
     */
    public static boolean debugLogger(){
 		return false;
 	}

 public static double debugRatio(){
 		return 0.656663022200625;
 	}
}
