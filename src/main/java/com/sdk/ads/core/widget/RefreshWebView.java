/*
 * Subclasses the X5 WebView with JavaScript and DOM storage turned on. It can hold a
 * SwipeRefreshLayout whose pull gesture is switched on or off, shows an error view when loading
 * fails, and loads script strings given to onResult through loadUrl.
 */
package com.sdk.ads.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.ui.span.ResultCallback;

/**
 * X5 WebView：下拉刷新开关、加载失败时的错误页；页面回调脚本经 onResult 执行
 */
public class RefreshWebView extends WebView implements ResultCallback {
    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;

    @SuppressLint("SetJavaScriptEnabled")
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        // enabled only turns the pull gesture on or off, and layout must be non-null.
        layout.setEnabled(enabled);
    }

    /**
     * 加载失败：显示错误页
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // errorView may be unset, and nothing here hides it again.
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResult(String script) {
        // The string goes to loadUrl unchanged, so it must already be in a form that loadUrl
        // accepts.
        loadUrl(script);
    }
}
