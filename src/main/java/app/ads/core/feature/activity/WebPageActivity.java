/*
 * Shows a web page for an ad SDK from a URL and an optional JSON page config, which come from the
 * launch intent or the saved state. onCreate reads those values and finishes at once when there is
 * no URL. Otherwise it picks a layout by whether the config has a toolbar, wires the views, the
 * web clients and the JS bridges, registers local broadcast receivers and registry listeners keyed
 * on a digest of the URL, then loads the page. Pages call back through the bridge handler and the
 * PageHost/JsBridgeHost methods, which mostly answer by loading decoded script URLs into the web
 * view. closeBrowser and onDestroy share the isClosed flag, so the registry entries are dropped
 * once per close. Image uploads go through a picker and come back in onActivityResult to whichever
 * web callback is pending.
 */
package app.ads.core.feature.activity;

import app.notch.NotchHelper;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.core.R;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.RewardPullDialogActivity;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.VideoDialogActivity;
import app.ads.client.feature.ui.base.OrientationActivity;
import app.ads.core.feature.share.receiver.ShareReceivers;
import app.ads.core.feature.share.receiver.ShareReceivers.DownloadReceiver;
import app.ads.core.feature.share.receiver.ShareReceivers.WxShareResultReceiver;
import com.sdk.ads.core.widget.RefreshWebView;
import sdk.ads.core.data.model.WebPageConfig;
import sdk.ads.core.data.model.AdPageConfig;
import app.sdk.core.data.bean.ad.LaunchParams;
import app.sdk.core.data.bean.ad.AdDetailBean;
import app.sdk.core.data.bean.ad.AdInfo;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ToastUtils2;
import app.util.JsonUtils;
import app.util.DeviceInfoCollector;
import app.util.UsageAccessHelper;
import ads.launcher.AdSdkManager;
import app.jsbridge.WebViewJsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsCallback;
import sdk.base.lib.core.jsbridge.DefaultJsHandler;
import sdk.base.lib.core.jsbridge.JsHandler;
import app.ads.bridge.AdUtils;
import app.js.JsBridge;
import app.js.JsBridge2;
import app.ui.host.PageHost;
import sdk.base.lib.core.host.JsBridgeHost;
import app.ads.ShareHelper;
import app.ads.CallbackRegistry;
import app.ads.CallbackRegistry.ResultListener;
import widget.anim.drawable.LoadingAnimDrawable;

import static lib.sdk.base.StringDecoder.decode;
import static app.util.AppUtils.isNullOrEmpty;
import static app.util.AppUtils.setStatusBarStyle;

public class WebPageActivity extends OrientationActivity implements PageHost, JsBridgeHost {

    /**
     * Request code for the image picker; both onActivityResult and handleFileChooserResult check
     * it before touching the upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * When a result comes back with this request code, onActivityResult re-runs setShareInfo with
     * the last stored shareInfo.
     */
    private static final int REQ_SHARE_INFO = 17;

    /**
     * dispatchRequest asks these handlers in insertion order and stops at the first one that
     * accepts the call. initViews adds one DefaultJsHandler; with an empty list, every bridge call
     * would throw.
     */
    public final List<JsHandler> interceptors = new ArrayList<>();

    public TextView titleView;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingView;
    public RelativeLayout toolbarLayout;

    /**
     * Starting address. It is loaded by loadInitialUrl, its host limits in-page navigation in
     * shouldOverrideUrlLoading, and it is the input to the cacheKey digest.
     */
    public String url;
    /**
     * Last header value that shouldInterceptRequest captured under a decoded header name; it is
     * sent again on in-page navigation.
     */
    public String referer;
    public CallbackRegistry.MainHandler uiHandler;

    public DownloadReceiver downloadReceiver;
    public RefreshWebView webView;
    public JsBridge2 jsBridge;
    public WebViewJsBridge webViewHelper;
    public WxShareResultReceiver wxShareReceiver;
    public JsBridge adBridge;
    /**
     * Set once by finishPage; while it is true, every onResume loads the decoded close script
     * again.
     */
    public boolean jsCloseRequested = false;
    /**
     * Makes the cleanup in closeBrowser run only once, and tells onDestroy whether the registry
     * entries still need removing.
     */
    public boolean isClosed = false;
    public Context context;
    public LoadingAnimDrawable loadingDrawable;
    public LaunchParams shareInfo;

    public AdPageConfig pageConfig;

    /**
     * Hex digest of url, set by initShareData; it stays null when onCreate finished before
     * reaching that step.
     */
    public String cacheKey;
    /**
     * Single-Uri callback from openFileChooser. The Uri[] callback below comes from
     * onShowFileChooser; onActivityResult serves the array one first.
     */
    public ValueCallback<Uri> fileUploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Builds a fixed config for the target activity: the source title, or "" when blank, the same
     * URL, orientation 1, a back button only and toolbar status 1. It is stored as JSON under one
     * decoded extra key, with the raw URL under another, for readIntentParams to read back.
     */
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig tmp = new WebPageConfig.Builder()
            .title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
            .url(pageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
            .toolbarStatus(1)
            .statusBarColor(decode(new byte[]{}, new byte[]{})).build();

        intent.putExtra(decode(new byte[]{}, new byte[]{}), WebBrowserActivity.toPageConfigJson(tmp));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, WebPageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            if (requestCode == REQ_SHARE_INFO) {
                setShareInfo(shareInfo);
            }
            return;
        }
        if (fileUploadCallback == null && filePathCallback == null) {
            return;
        }
        // Null when the picker was cancelled or sent no data, e.g. resultCode RESULT_CANCELED
        // gives null whatever data holds.
        Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
        if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, data);
            return;
        }

        if (fileUploadCallback != null) {
            fileUploadCallback.onReceiveValue(result);
            // Clearing the callback lets the next file chooser request store a fresh one.
            fileUploadCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridge = new JsBridge2(this);
        adBridge = new JsBridge(this);
        uiHandler = new CallbackRegistry.MainHandler();
        readIntentParams(savedInstanceState);
        if (isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When the activity is recreated from saved state and the SDK has no ad token, the page is
        // closed; finish() only schedules that, so the remaining setup still runs and onDestroy
        // undoes it.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }

        registerReceivers();
        initShareData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {

            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closeBrowser already removed the entries when isClosed is true. This covers exits that
        // never went through it, such as a system finish.
        if (!isClosed) {
            removeCacheEntries();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                // Go back inside the page first, close the browser once there is no history left
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    // With no history left, back closes the page and plays the exit transition;
                    // returning true keeps the default back handling from also running.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeBrowser();
                        applyTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (jsCloseRequested) {
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Values come from savedInstanceState when the activity is recreated, otherwise from the
     * launch intent. A config string that is not valid JSON leaves pageConfig null.
     */
    public final void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));

            url = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
        }
        if (!isNullOrEmpty(configJson)) {
            try {
                pageConfig = new Gson().fromJson(configJson, AdPageConfig.class);
            } catch (JsonSyntaxException e) {
                // 配置与地址同用一个键（解出为空）时读到的是地址：不带配置打开
            }
        }
    }

    @Override
    public void showMessage(String config) {
        if (isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, AdPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void evaluateJs(String callbackName, int code) {
        final String script = decode(new byte[]{}, new byte[]{}) + callbackName
            + decode(new byte[]{}, new byte[]{})
            + code
            + decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void clearState() {
        ShareHelper.sendBlank(webView);
    }

    /**
     * One ShareReceivers instance owns webView and jsBridge for both inner receivers. Each
     * receiver listens for a single decoded action on the local broadcast manager, and onDestroy
     * unregisters both.
     */
    public final void registerReceivers() {
        final ShareReceivers receivers = new ShareReceivers(webView, jsBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxIntentFilter);
    }

    public final View.OnClickListener createBackClickListener() {
        View.OnClickListener backClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                applyTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            applyTransition();
                        }
                    }
                }
            }
        };
        return backClick;
    }

    public final View.OnClickListener createCloseClickListener() {
        // Always closes, whatever the history, and plays the exit transition.
        View.OnClickListener closeClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                applyTransition();
            }
        };
        return closeClick;
    }

    /**
     * Called last in onCreate, so the clients, bridges and receivers are all in place before the
     * first request.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void reportError(int code, final String data) {
        switch (code) {
            case 1:
                if (!isNullOrEmpty(data)) {
                    try {
                        final JSONObject json = new JSONObject(data);
                        final AdDetailBean bean = new AdDetailBean();
                        bean.jsonToObject(json);
                        if (!isNullOrEmpty(data)) {
                            Intent intent = new Intent();
                            intent.putExtra(decode(new byte[]{}, new byte[]{}), bean);
                            intent.setClass(this, RewardPullDialogActivity.class);
                            this.startActivity(intent);
                        }
                        // The video ad shows after adConfig.time seconds, converted to
                        // milliseconds: a time of 3 posts the runnable 3000 ms later.
                        uiHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adBridge.showVideoAdWithType(bean.adConfig.adType, bean.adConfig.adCode, null);
                            }
                        }, bean.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (!isNullOrEmpty(data)) {
                    try {
                        JSONObject json = new JSONObject(data);
                        final AdInfo adInfo = new AdInfo();
                        adInfo.jsonToObject(json);
                        if (!isNullOrEmpty(data)) {
                            Intent intent = new Intent();
                            intent.putExtra(decode(new byte[]{}, new byte[]{}), adInfo);
                            intent.setClass(this, VideoDialogActivity.class);
                            this.startActivity(intent);
                        }
                        uiHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
        }
    }

    /**
     * Passes a bridge call to the first handler that accepts it.
     */
    private void dispatchRequest(Map map, JsCallback callback) throws Throwable {
        Iterator<JsHandler> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            // invokeBridgeMethod returns true when the handler took the call, which ends the
            // search so no later handler sees it.
            if (JsMethodInvoker.invokeBridgeMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        // No handler accepted the call, so the failure goes back to the bridge helper instead of
        // being dropped.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Must run after setContentLayout, since every view is looked up by id in the chosen layout,
     * and both layouts have to contain all of these ids.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewJsBridge(this, webView);
        interceptors.add(new DefaultJsHandler());
        // One bridge handler under a decoded name forwards every page request to dispatchRequest.
        webViewHelper.registerHandler(decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchRequest(
            data, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only for a config without a
        // toolbar that asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView must be set before its reload button is wired two steps later.
        webView.errorView = findViewById(R.id.netErrorView);
        refreshIv.setOnClickListener(createRefreshClickListener());
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }
                setLoadingVisible(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (webViewHelper != null) {
                    webViewHelper.loadPage();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(),
                    request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // JS接口只开放给起始页的主机，其他主机的链接交给外部打开
                if ((url.startsWith(decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(decode(new byte[]{}, new byte[]{})))
                    && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebPageActivity.this.url).getHost())) {
                    // The map is passed even when empty, so both branches load through the same
                    // call.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebPageActivity.this, decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task keeps the external app out of this activity's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();
                // Only records the referer header for later navigation; returning the default
                // response leaves every request unchanged.
                Map<String, String> requestHeaders2 = request.getRequestHeaders();
                if (requestHeaders2.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders2.get(decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {

                super.onProgressChanged(view, i);
            }

            // Both file chooser entry points store their callback and open the same picker.
            // Returning true means this activity takes over the callback.
            @Override
            public boolean onShowFileChooser(WebView view,
                                             ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                fileUploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // The JS interfaces are added before loadInitialUrl runs, so the first page can see them.
        registerJsBridges();
    }

    /**
     * A null config is ignored. With a toolbar config, the toolbar color (or the default resource
     * color when none is given), the title and the status bar are set, and hidden buttons become
     * INVISIBLE so they keep their space. Without one, the status bar mode, hidden buttons as GONE
     * and optional pull-to-refresh apply. An exception such as a bad color string from
     * Color.parseColor stops the steps still to come.
     */
    public void applyPageConfig(AdPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(
                            Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        setStatusBarStyle(this, false,
                            decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(),
                            false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            // Pull-to-refresh stays off in toolbar mode.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                            /*
                            true: 沉浸式
                            false: 占位式
                             */
                        if (config.getStatusbar().isPenetrable()) {
                            setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams barLayoutParams =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In the see-through mode the toolbar is pushed below the system bar:
                            // the notch height when a notch is detected, otherwise the status bar
                            // height.
                            barLayoutParams.topMargin = NotchHelper.getInstance().checkNotch(this.getWindow()) ? NotchHelper.getInstance().getNotchHeight(this.getWindow()) : NotchHelper.getInstance().getStatusBarHeight(this.getWindow());
                            toolbarLayout.setLayoutParams(barLayoutParams);
                        } else {
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false,
                                    config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams barLayoutParams =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a reserved status bar the window already leaves room, so any
                            // earlier margin is reset to 0.
                            barLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(barLayoutParams);
                        }

                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            // A pull reloads through a decoded URL instead of
                                            // reload().
                                            webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                                        }
                                    });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }

                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * A toolbar config selects the second layout, and anything else the first. Both must provide
     * every id that initViews looks up.
     */
    public final void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void applyEnterAnimation() {
        // Runs in onCreate, before the first frame, so the slide-in enter animation applies to
        // this activity's opening.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final View.OnClickListener createRefreshClickListener() {
        View.OnClickListener refreshClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once as feedback while the current page reloads.
                Animation rotateAnim =
                    AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };

        return refreshClick;
    }

    public final View.OnClickListener createRetryClickListener() {
        View.OnClickListener reloadClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed; onPageStarted hides the error view again.
                webView.reload();
            }
        };
        return reloadClick;
    }


    public final void removeCacheEntries() {
        // The listener under the prefixed key is posted a null result before both entries are
        // removed. With a null cacheKey the concatenation gives the prefix followed by "null", and
        // the removals are skipped.
        CallbackRegistry.getInstance().postResult(decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(decode(new byte[]{}, new byte[]{}) + cacheKey);
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataStr = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataStr != null) {
                results = new Uri[]{Uri.parse(dataStr)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * evaluateJs loads its script through this accessor.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * JavaScript is turned off and the registry entries are dropped only on the first call;
     * finish() runs on every call.
     */
    public final void closeBrowser() {
        if (!isClosed) {
            isClosed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeCacheEntries();
        }
        finish();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void finishPage() {
        if (!jsCloseRequested) {
            jsCloseRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Showing creates the drawable on first use, starts it and posts a hide after 5000 ms, so a
     * page that never finishes loading does not spin forever. Each show posts its own timer.
     * Hiding stops the animation, and any failure is only printed.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(),
                        R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void storeValue(String key, String value) {
        ShareHelper.sendMessage(webView, key, value);
    }

    /**
     * adBridge and jsBridge are exposed to page script under two decoded names.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adBridge,
            decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge,
            decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the parameters so that a REQ_SHARE_INFO result can run the same launch again with
     * them.
     */
    public void setShareInfo(LaunchParams shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.launch(shareInfo, this);
    }

    public final void initShareData() {
        // The listener under cacheKey loads a decoded script with the result data and url embedded
        // between decoded parts. The one under the prefixed key loads a fixed decoded script.
        // removeCacheEntries removes both of them.
        if (!isNullOrEmpty(url)) {
            cacheKey = DeviceInfoCollector.digestHex(url);
            CallbackRegistry.getInstance().register(cacheKey,
                new ResultListener() {
                    @Override
                    public void onResult(String data) {
                        webView.loadUrl(decode(new byte[]{}, new byte[]{}) + data
                            + decode(new byte[]{}, new byte[]{}) + url
                            + decode(new byte[]{}, new byte[]{}));
                    }
                });

            CallbackRegistry.getInstance().register(decode(new byte[]{}, new byte[]{}) + cacheKey, new ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResult(boolean success, String message) {
        ShareHelper.sendStatus(webView, success, message);
    }

    /**
     * Opens an image chooser for a web page upload.
     */
    public final void openImagePicker() {
        // If the picker cannot be started, the exception is swallowed and the stored callback gets
        // no answer from this call.
        try {
            Intent intent = new Intent();
            intent.setAction(decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void refresh() {
        ShareHelper.sendDefault(webView);
    }
}
