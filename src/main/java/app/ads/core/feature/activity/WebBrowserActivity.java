/*
 * Hosts an H5 page in a SimpleWebView, restyles the toolbar, status bar and buttons from a JSON
 * page config, and lets the page reach native code through two JavaScript interface objects and a
 * handler-registry bridge. onCreate runs in a fixed order: arguments are read first because
 * setLayout picks one of two layouts from the parsed config, then views are bound, the config is
 * applied, local broadcast receivers and two CallbackRegistry listeners keyed by a digest of the
 * URL are registered, and only then does the start URL load. Page callbacks such as showMessage,
 * evaluateJs and finishPage switch to runOnUiThread before they touch the WebView. Closing goes
 * through closeBrowser, which sets the closing flag so that onDestroy does not unregister the
 * bridge callbacks a second time.
 */
package app.ads.core.feature.activity;

import app.notch.NotchHelper;
import static sdk.base.lib.StringDecoder.decode;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.sdk.ads.core.widget.SimpleWebView;
import sdk.ads.core.data.model.WebPageConfig;
import app.sdk.core.data.bean.ad.LaunchParams;
import app.sdk.core.data.bean.ad.AdDetailBean;
import app.sdk.core.data.bean.ad.AdInfo;
import sdk.ads.core.data.model.AdPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;
import app.util.AppUtils;
import app.util.ToastUtils2;
import ads.launcher.AdSdkManager;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsCallback;
import sdk.base.lib.core.jsbridge.JsHandlerRegistry;
import sdk.base.lib.core.jsbridge.DefaultJsHandler;
import sdk.base.lib.core.jsbridge.JsHandler;
import sdk.base.lib.core.host.JsBridgeHost;
import app.js.JsBridge2;
import app.js.JsBridge;
import app.ui.host.PageHost;
import app.ads.ShareHelper;
import app.ads.CallbackRegistry;
import app.util.UsageAccessHelper;
import app.util.DeviceInfoCollector;
import app.ads.bridge.AdUtils;
import widget.anim.drawable.LoadingAnimDrawable;

/**
 * Web浏览器Activity
 * 功能：加载H5页面的内置浏览器
 */
public class WebBrowserActivity extends OrientationActivity implements PageHost, JsBridgeHost {

    public Context context;
    /**
     * Set once by finishPage; after that, every onResume loads a script URL into the page.
     */
    public boolean loaded = false;
    /**
     * Single-Uri callback filled by the openFileChooser overloads before the picker opens, and
     * cleared after onActivityResult answers it.
     */
    public ValueCallback<Uri> uploadCallback; // 文件上传回调
    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult serves it ahead of
     * uploadCallback when both are set.
     */
    public ValueCallback<Uri[]> filesCallback; // 多文件上传回调
    public JsBridge2 jsInterface; // JS接口
    public JsBridge jsApi; // JS交互接口
    public RelativeLayout toolbarLayout; // 工具栏布局
    public SimpleWebView webView; // WebView组件
    public JsHandlerRegistry bridge; // JSBridge处理器
    /**
     * dispatchJsCall tries these handlers in insertion order; initViews adds a DefaultJsHandler.
     */
    public final List<JsHandler> jsHandlers = new ArrayList<>(); // JS处理器列表
    public LoadingAnimDrawable loadingDrawable; // 加载动画
    /**
     * Written by shouldInterceptRequest from request headers and replayed as a header by
     * shouldOverrideUrlLoading on same-host navigations.
     */
    public String referer; // 引用页地址
    public SwipeRefreshLayout swipeRefreshLayout; // 下拉刷新布局
    public ShareReceivers.DownloadReceiver downloadReceiver; // 下载广播接收器
    public ShareReceivers.WxShareResultReceiver wxShareReceiver; // 微信分享结果接收器
    public ImageView backView; // 返回按钮
    public ImageView closeView; // 关闭按钮
    public TextView titleView; // 标题文本
    public ImageView refreshView; // 刷新按钮
    public ImageView loadingView; // 动画加载布局
    public String url; // 页面地址
    /**
     * Hex digest of url, set in loadPageContent; it stays null when url is empty, and
     * unregisterJsBridge checks for that.
     */
    public String pageKey; // 页面唯一标识
    public AdPageConfig pageConfig; // 页面配置
    public LaunchParams shareData; // 启动参数
    /**
     * Makes closeBrowser's teardown run once, and tells onDestroy that the callbacks are already
     * unregistered.
     */
    public boolean closing = false; // 是否正在关闭
    /**
     * Runs the delayed ad display in reportError and the 5-second auto-hide in setLoadingVisible.
     */
    public CallbackRegistry.MainHandler handler; // 延时任务


    /**
     * 启动WebActivity
     *
     * @param activity 当前Activity
     * @param task     Web页面配置
     */
    public static void startActivity(Activity activity, WebPageConfig task) {
        // Only the title and URL come from the task; the other options are fixed, so every page
        // opened this way shows a back button, hides close and refresh, and disables
        // pull-to-refresh.
        Intent intent = new Intent();
        // A null or blank title becomes an empty string, which applyPageConfig treats as no title
        // and hides the title view.
        WebPageConfig params = new WebPageConfig.Builder()
                //标题
                .title(JsonUtils.isBlank(task.getTitle()) ? "" : task.getTitle())
                //页面地址
                .url(task.getUrl())
                //屏幕方向
                .orientation(1)
                //下拉刷新是否允许
                .hasRefresh(false)
                //返回按钮是否显示
                .hasBack(true)
                //关闭按钮是否显示
                .hasClose(false)
                //工具栏样式
                .toolbarStatus(1)
                //通知栏颜色
                .statusBarColor(decode(new byte[]{}, new byte[]{}))
                .build();
        // The config JSON and the URL travel as two string extras that readIntentArgs reads back
        // on a fresh start.
        intent.putExtra(decode(new byte[]{}, new byte[]{}), toPageConfigJson(params));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), task.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 页面配置转为页面读取的配置JSON（标题栏与按钮）
     */
    public static String toPageConfigJson(WebPageConfig params) {
        // Writes "toolbar" and "buttonInfo" objects so that readIntentArgs can parse the text as
        // an AdPageConfig; because a toolbar is always present, setLayout picks the second layout
        // for pages opened through startActivity.
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("title", params.getTitle())
                    .put("toolbarStatus", params.getToolbarStatus())
                    .put("toolbarBgColor", params.getStatusBarColor()));
            config.put("buttonInfo", new JSONObject().put("hasBack", params.isHasBack())
                    .put("hasClose", params.isHasClose())
                    .put("hasRefresh", params.isHasRefresh())
                    .put("hasInterceptBackBtn", params.isHasInterceptBackBtn()));
        } catch (JSONException e) {
            // On a JSONException the fields added before the failure are still returned, so the
            // page opens with a partial config instead of none.
            e.printStackTrace();
        }
        return config.toString();
    }

    /**
     * 文件选择结果回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by launchImagePicker; only that result goes to the file
        // callbacks.
        if (requestCode == 10000) {
            if (uploadCallback != null || filesCallback != null) {
                Uri result = null;
                // A cancelled or empty pick leaves result null, and null is still delivered so
                // that the page's pending chooser request gets an answer.
                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }
                // When the multi-file callback is set, handleFileResult builds the Uri array and
                // uploadCallback is not answered on this pass.
                if (filesCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Re-runs UsageAccessHelper.launch with the params stored by the last setShareData
            // call.
            setShareData(shareData);
        }
    }

    /**
     * 返回键处理
     */
    @Override
    public void onBackPressed() {
        // Runs when onKeyDown hands the back key to super, that is, when there is no page config
        // or button info; the page then closes without walking the WebView history.
        closeBrowser();
    }

    /**
     * Activity创建
     * 初始化界面、WebView、JSBridge等
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Argument reading must come before setLayout, and initViews before applyPageConfig,
        // registerReceivers and loadStartUrl, because each later step uses fields the earlier one
        // sets.
        super.onCreate(savedInstanceState);
        //绑定上下文
        this.context = this;
        //创建JS接口
        this.jsInterface = new JsBridge2(this);
        //获取JSBridge接口
        this.jsApi = new JsBridge(this);
        //创建延时任务Handler
        this.handler = new CallbackRegistry.MainHandler();
        //读取配置
        readIntentArgs(savedInstanceState);
        // Finishing here, before any layout is inflated, leaves every view field null, so none of
        // the later setup steps may run.
        if (AppUtils.isNullOrEmpty(this.url)) {
            this.finish();//不存在就关闭当前Activity
            return;
        }
        //获取开场页面动画设置
        applyTransition2();
        //设置布局
        setLayout();
        //初始化view
        initViews();
        //设置view
        applyPageConfig(this.pageConfig);
        //恢复时若无广告令牌,关闭当前页面
        if (savedInstanceState != null && null == AdSdkManager.getInstance().getAdToken()) {
            // On a restore with no ad token the activity finishes, while the rest of onCreate
            // still runs.
            this.finish();
        }
        //注册广播
        registerReceivers();
        //注册页面回调
        loadPageContent();
        //加载地址
        loadStartUrl();
    }

    /**
     * 销毁页面
     * 清理WebView资源、注销广播接收器等
     */
    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent before destroying it, so the view tree no longer
        // holds a destroyed view.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            // Loading is stopped and JavaScript turned off first, so the page cannot call the
            // bridges while history, content and child views are cleared.
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        // 销毁广播
        if (downloadReceiver != null) {
            // Both receivers were registered through LocalBroadcastManager in registerReceivers,
            // so they must be unregistered through it.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // 未经关闭流程时，在此取消回调
        if (!closing) {
            // 页面销毁的时候，取消回调
            unregisterJsBridge();
        }
        // When closeBrowser has already run, closing is true and the unregister step above is
        // skipped.
        super.onDestroy();
    }

    /**
     * 返回键处理（KeyDown）
     *
     * @param keyCode 按键码
     * @param event   按键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a page config or button info the key goes to super, which leads to onBackPressed
        // and an immediate close.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // When the page intercepts back, the key never walks history or closes; a script URL
            // is loaded and the page decides what to do.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {//返回按钮是拦截
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                //点击的是返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    // History is walked first, so back closes the page only when no earlier entry
                    // remains.
                    webView.goBack();//返回上一页面
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //关闭当前页面
                    closeBrowser();
                    // The exit transition is applied after closeBrowser, which has already called
                    // finish.
                    applyTransition();
                    return true;
                }
            }
        }
        // Keys other than back, and all keys when there is no config, keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 恢复页面
     * 已加载过时通知页面
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes WebView timers and rendering along with the activity.
            webView.onResume();
            if (loaded) {
                // Only after finishPage has set loaded, so the first resume after creation does
                // not notify the page.
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 创建错误页重新加载监听器
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the failed page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 添加JS接口
     */
    public void addJsInterfaces() {
        // Two objects are exposed under separate names; shouldOverrideUrlLoading keeps in-view
        // navigation on the start host, so other hosts are not loaded inside this WebView.
        webView.addJavascriptInterface(this.jsApi, decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.jsInterface, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据JS传入的JSON更新页面配置
     *
     * @param message 配置JSON
     */
    @Override
    public void showMessage(String message) {
        // Null or empty messages leave the current config untouched.
        if (AppUtils.isNullOrEmpty(message)) {
            return;
        }
        // Parsing happens on the calling thread and, unlike readIntentArgs, does not catch
        // JsonSyntaxException, so malformed text throws to the caller.
        pageConfig = new Gson().fromJson(message, AdPageConfig.class);//赋值
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads the field when it runs, so if two messages arrive close
                // together, the newer config is applied.
                applyPageConfig(pageConfig);//设置配置
            }
        });
    }

    /**
     * H5执行JS回调
     *
     * @param jsonData     JSON数据
     * @param evaluateCode 执行代码
     */
    @Override
    public void evaluateJs(String jsonData, int evaluateCode) {
        //获取JS地址
        final String url = decode(new byte[]{}, new byte[]{}) + jsonData + decode(new byte[]{}, new byte[]{})
                + evaluateCode + decode(new byte[]{}, new byte[]{});
        //加载H5页面方法
        runOnUiThread(new Runnable() {
            // jsonData is placed between fixed text pieces exactly as given, and evaluateCode
            // follows as decimal text, so the caller must pass text that fits inside the script.
            @Override
            public void run() {
                // Loaded on the UI thread because the bridge may call evaluateJs from another
                // thread.
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * 清除状态
     */
    @Override
    public void clearState() {
        // 执行方法
        ShareHelper.sendBlank(webView);
    }

    /**
     * 初始化View
     */
    public final void initViews() {
        // Every id below must exist in both layouts that setLayout can choose.
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        // The registry needs the WebView found on the previous line, so the two lines cannot swap
        // places.
        this.bridge = new JsHandlerRegistry(getActivity2(), this.webView);
        // The only handler added here, so dispatchJsCall has this one to try unless more are added
        // later.
        this.jsHandlers.add(new DefaultJsHandler());
        // Calls that the page sends under this handler name are routed to dispatchJsCall.
        this.bridge.addHandler(decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);
        });
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; only applyPageConfig without a toolbar section and with the
        // pull flag turns it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        //获取网络错误提示View
        this.webView.errorView = findViewById(R.id.netErrorView);
        //返回
        this.backView.setOnClickListener(createBackClickListener());
        //关闭
        this.closeView.setOnClickListener(createCloseListener());
        //刷新控制
        this.refreshView.setOnClickListener(createRefreshListener());
        //错误控制
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        //初始化WebView
        this.webView.setWebViewClient(new WebViewClient() {
            // When a page finishes, the bridge is notified, the loading animation is hidden and
            // any pull-to-refresh spinner stops.
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (bridge != null) {
                    bridge.onPageChanged();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each new page resets bridge state, shows the loading animation and hides an
                // error view left from a previous failure.
                if (bridge != null) {
                    bridge.onPageChanged();
                }
                setLoadingVisible(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError err) {
                super.onReceivedError(webView, req, err);
                // Passes the error code and failing URL to SimpleWebView, which owns the error
                // view.
                WebBrowserActivity.this.webView.onReceivedError(context, err.getErrorCode(), req.getUrl().toString());
            }

            // HTTP error responses are only passed to super, so they do not show the error view.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest req, WebResourceResponse errRes) {
                super.onReceivedHttpError(webView, req, errRes);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description,
                                        String failingUrl) {
                // Older overload with plain arguments; it forwards the same values as the
                // request-based version.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.onReceivedError(context,
                        errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // 证书校验失败时拒绝加载
                handler.cancel();
            }

            // A link stays in this WebView only if it starts with one of the two accepted prefixes
            // and its host equals the start URL's host; anything else is handed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // JS接口只开放给起始页的主机，其他主机的链接交给外部打开
                if ((url.startsWith(decode(new byte[]{}, new byte[]{})) || url.startsWith(decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    // The header map is always passed and gets the referer only when one was
                    // captured, so the first same-host navigation may carry no referer.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    // Returning true means the WebView never loads the URL by itself; this method
                    // has already loaded it.
                    return true;
                }
                // The intent's action comes from a decoded string, and resolveActivity checks
                // whether any installed app can handle it.
                Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // 注意此处的判断intent.resolveActivity()可以返回显示该Intent的Activity对应的组件名
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // 说明系统中不存在这个activity
                    ToastUtils2.showToast(WebBrowserActivity.this, decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK opens the handling app in its own task instead of on top of this
                    // browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // 这种情况就是有系统程序能够处理这个intent
                    startActivity(intent);
                }
                // Also true when no app was found, so the link only produces the toast.
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Every request is seen here, including subresources, so referer holds the value
                // from the most recent request that carried the header; this callback runs off the
                // UI thread.
                if (headers.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(decode(new byte[]{}, new byte[]{}));
                }
                // Returns super's response, so no request is replaced.
                return super.shouldInterceptRequest(webView, request);
            }
        });
        //初始化WebChromeClient
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is not shown; the loading animation follows page start and finish
                // instead.
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits this activity to answer filePathCallback, which
                // onActivityResult does through handleFileResult.
                filesCallback = filePathCallback;
                // 启动图片选择
                launchImagePicker();
                return true;
            }

            // These three overloads are not overrides of a public WebChromeClient method; each
            // stores the single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                // 启动图片选择
                launchImagePicker();
            }

            // acceptType is ignored; the picker always asks for images.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                // 启动图片选择
                launchImagePicker();
            }

            // acceptType and capture are ignored as in the other overloads.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadCallback = uploadMsg;
                // 启动图片选择
                launchImagePicker();
            }
        });
        //添加JS接口
        addJsInterfaces();
    }

    /**
     * 读取Intent参数
     *
     * @param savedInstanceState 保存的状态
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        // Holds the raw config text before it is parsed into pageConfig.
        String task;
        // A restore reads the saved bundle, a fresh start reads the launching intent; the same two
        // keys are used in both cases.
        if (savedInstanceState != null) {
            task = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
        } else {
            task = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
        }
        // 赋值页面配置
        if (!AppUtils.isNullOrEmpty(task)) {
            try {
                // On a syntax error pageConfig stays null, so setLayout uses the default layout
                // and applyPageConfig does nothing.
                this.pageConfig = new Gson().fromJson(task, AdPageConfig.class);
            } catch (JsonSyntaxException e) {
                // 配置与地址同用一个键（解出为空）时读到的是地址：不带配置打开
            }
        }
    }

    /**
     * 创建返回点击监听器
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page config the back button does nothing at all.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // Here history is checked before the intercept flag, the reverse of
                        // onKeyDown, so the page gets the intercept script only when it cannot go
                        // back.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            applyTransition();
                        }
                    } else if (webView.canGoBack()) {
                        // Without button info, back walks history and closes only when history is
                        // empty.
                        webView.goBack();
                    } else {
                        closeBrowser();
                        applyTransition();
                    }
                }
            }
        };
    }

    /**
     * 设置启动参数并执行
     *
     * @param shareData 启动参数
     */
    public void setShareData(LaunchParams shareData) {
        // Kept so that a later result with request code 17 can run the same launch again.
        this.shareData = shareData;
        UsageAccessHelper.launch(shareData, this);
    }

    /**
     * 加载页面地址
     */
    public final void loadStartUrl() {
        // The first load carries no referer header; later same-host navigations get one through
        // shouldOverrideUrlLoading.
        webView.loadUrl(this.url);
    }

    /**
     * 创建关闭点击监听器
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes regardless of WebView history, unlike the back button.
                closeBrowser();
                applyTransition();
            }
        };
    }

    /**
     * 创建刷新点击监听器
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation animation is loaded and started on each click, and the whole page
                // reloads.
                Animation animation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 获取当前Activity
     */
    @Override
    public Activity getCurrentActivity() {
        // The activity itself serves as the host for bridge code.
        return this;
    }

    /**
     * 获取Fragment(空实现)
     */
    @Override
    public Fragment getFragment() {
        // This host has no fragment, so callers of this method must handle null.
        return null;
    }

    /**
     * 获取宿主Activity
     */
    @Override
    public Activity getActivity2() {
        // Also used as the context for the bridge registry and the dialog intents.
        return this;
    }

    /**
     * 根据类型打开广告弹窗，并延时播放视频广告
     *
     * @param adCode  类型，1 或 2
     * @param message 广告数据JSON
     */
    @Override
    public void reportError(int adCode, String message) {
        // Type 1 opens RewardPullDialogActivity with an AdDetailBean, type 2 opens
        // VideoDialogActivity with an AdInfo, and any other type is ignored.
        if (adCode == 1) {
            if (!AppUtils.isNullOrEmpty(message)) {
                try {
                    // A parse failure or a missing adConfig is caught below and dropped, so
                    // nothing opens and no video is scheduled.
                    JSONObject jsonObject = new JSONObject(message);
                    AdDetailBean detail = new AdDetailBean();
                    detail.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity2(), RewardPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video is scheduled after time seconds; for example, time 3 gives a delay
                    // of 3 * 1000 = 3000 ms after the dialog starts.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception exception) {
                }
            }
        } else if (adCode == 2) {
            if (!AppUtils.isNullOrEmpty(message)) {
                try {
                    // Same flow as type 1, but with the AdInfo model and the video dialog.
                    JSONObject jsonObject = new JSONObject(message);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(message)) {
                        // 启动广告
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity2(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Uses the same seconds-to-milliseconds conversion as type 1.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception exception) {
                }
            }
        }
    }

    /**
     * 应用进场动画
     */
    public final void applyTransition2() {
        // Called in onCreate before the layout is set, so the launch uses these enter and exit
        // animations.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(AdPageConfig pageConfig) {
        // A null config leaves the views as the layout defines them.
        if (pageConfig == null) {
            return;
        }
        // The whole body is inside one try, so an unparsable color string makes Color.parseColor
        // throw and every later setting in this call is skipped.
        try {
            // With a toolbar section, hidden buttons become INVISIBLE and keep their space;
            // without one, hidden buttons become GONE and the status bar settings are read
            // instead.
            if (pageConfig.getToolbar() != null) {
                //设置工具栏颜色
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color resource.
                    this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // The string must be in a form Color.parseColor accepts, for example "#FF0000"
                    // or "#80FF0000".
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    this.titleView.setText(pageConfig.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    //标题不显示
                    this.titleView.setVisibility(View.GONE);
                }
                // 设置通知栏颜色
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color the status bar gets a decoded default color; otherwise
                    // it matches the toolbar color below.
                    AppUtils.setStatusBarStyle(this, false, decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    //返回按钮设置
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        // Back button shown per config.
                        this.backView.setVisibility(View.VISIBLE);
                    } else {
                        //透明
                        this.backView.setVisibility(View.INVISIBLE);
                    }
                    //关闭按钮设置
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        // Close button shown per config.
                        this.closeView.setVisibility(View.VISIBLE);
                    } else {
                        //透明
                        this.closeView.setVisibility(View.INVISIBLE);
                    }
                    // Refresh button shown per config.
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        //透明
                        this.refreshView.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is always turned off, whatever the pull flag
                    // says.
                    if (this.swipeRefreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // Without a status bar section the status bar and toolbar margin stay as they are.
                if (pageConfig.getStatusbar() != null) {
                    //是否处理通知栏为全屏幕
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        //沉浸式全屏幕
                        AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout in the
                        // inflated layout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        int windowHeight;
                        // On a notched screen the notch height is used, otherwise the status bar
                        // height, so the toolbar sits just below the cutout or status bar.
                        if (NotchHelper.getInstance().checkNotch(this.getWindow())) {
                            windowHeight = NotchHelper.getInstance().getNotchHeight(this.getWindow());
                        } else {
                            windowHeight = NotchHelper.getInstance().getStatusBarHeight(this.getWindow());
                        }
                        // For example, a 72 px status bar gives a top margin of 72 px.
                        params.topMargin = windowHeight;
                        this.toolbarLayout.setLayoutParams(params); // 使layout更新
                    } else {
                        //获取通知栏颜色
                        if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        // For a non-penetrable status bar the margin is reset to 0, undoing an
                        // earlier immersive config.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(params); // 使layout更新
                    }
                }
                // The button rules match the toolbar branch, except that hidden buttons take no
                // space.
                if (pageConfig.getButtonInfo() != null) {
                    //返回按钮设置
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        // Back button shown per config.
                        this.backView.setVisibility(View.VISIBLE);
                    } else {
                        //隐藏
                        this.backView.setVisibility(View.GONE);
                    }
                    //关闭按钮设置
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        // Close button shown per config.
                        this.closeView.setVisibility(View.VISIBLE);
                    } else {
                        //隐藏
                        this.closeView.setVisibility(View.GONE);
                    }
                    //刷新按钮设置
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        // Refresh button shown per config.
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        //隐藏
                        this.refreshView.setVisibility(View.GONE);
                    }
                    if (this.swipeRefreshLayout != null) {
                        // The pull flag is honored only in this branch.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {//启用下拉刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pulling loads a script URL for the page to handle, instead
                                    // of reloading.
                                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            // Turns pull-to-refresh off when a new config clears the flag.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is only printed; settings applied before it stay in place.
            e.printStackTrace();
        }
    }

    /**
     * 获取下拉刷新布局
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        // The swipe container bound in initViews, null before it runs.
        return this.swipeRefreshLayout;
    }

    /**
     * 获取WebView
     */
    public WebView getWebView() {
        // evaluateJs loads its script through this getter.
        return this.webView;
    }

    /**
     * 完成页面，仅首次生效
     */
    @Override
    public void finishPage() {
        // Only the first call notifies the page; later calls do nothing. The flag also makes
        // onResume notify the page from then on.
        if (!this.loaded) {
            this.loaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Posted to the UI thread because the bridge may call finishPage from another
                    // thread.
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 设置加载动画可见性，显示后5秒自动隐藏
     *
     * @param visibility 可见性
     */
    public final void setLoadingVisible(int visibility) {
        try {
            // Visibility is read back after setting it, so the branch follows the view's real
            // state.
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily once and reused for every later show.
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                //设置动画
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show schedules its own hide 5000 ms later, and these timers are not
                // cancelled, so an earlier timer can hide a spinner shown after it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The timer only calls this method with GONE, which stops the
                                // animation.
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding stops the drawable so it does not keep animating off screen.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回传键值到页面
     *
     * @param key   键
     * @param value 值
     */
    @Override
    public void storeValue(String key, String value) {
        // Sends the key and value to the page through ShareHelper.
        ShareHelper.sendMessage(this.webView, key, value);
    }

    /**
     * 注册广播接收器
     */
    public final void registerReceivers() {
        // Both receivers share one ShareReceivers bound to the WebView and jsInterface, so this
        // must run after initViews.
        ShareReceivers local = new ShareReceivers(webView, jsInterface);
        // An inner class instance needs an enclosing instance, hence the local.new syntax.
        this.downloadReceiver = local.new DownloadReceiver();
        this.wxShareReceiver = local.new WxShareResultReceiver();
        // 注册下载任务监听广播
        IntentFilter filter = new IntentFilter();
        // Download events arrive on this action.
        filter.addAction(decode(new byte[]{}, new byte[]{}));
        // 本地广播
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        // 注册微信分享结果广播
        IntentFilter wxFilter = new IntentFilter();
        // Share result events use a separate filter and receiver; both are unregistered in
        // onDestroy.
        wxFilter.addAction(decode(new byte[]{}, new byte[]{}));
        // 本地广播
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    /**
     * 分发JS调用给处理器
     *
     * @param bridgeData 桥接数据
     * @param callback   回调
     */
    private void dispatchJsCall(Map bridgeData, JsCallback callback) throws Throwable {
        // The first handler whose invokeBridgeMethod returns true wins, and the remaining handlers
        // are not tried.
        boolean found = false;
        Iterator<JsHandler> iterator = jsHandlers.iterator();
        while (iterator.hasNext()) {
            JsHandler mapper = iterator.next();
            if (JsMethodInvoker.invokeBridgeMethod(mapper, bridgeData, callback)) {
                found = true;
                break;
            }
        }
        if (!found) {
            // When no handler accepts the call, the exception goes back to the bridge registry's
            // caller.
            throw new IllegalArgumentException();
        }
    }

    /**
     * 设置布局
     */
    public final void setLayout() {
        // 根据配置设置布局
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            // A missing config or a config without a toolbar section picks the first layout; this
            // relies on readIntentArgs having run.
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * 注册页面回调
     */
    public final void loadPageContent() {
        // onCreate has already finished when url is empty, so this check matters only if the
        // method is called from elsewhere.
        if (!AppUtils.isNullOrEmpty(this.url)) {
            // Depends only on the URL, so the same page URL always gives the same key.
            this.pageKey = DeviceInfoCollector.digestHex(this.url);
            // Data posted under pageKey is placed into a script URL together with this activity's
            // url field.
            CallbackRegistry.getInstance().register(this.pageKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(
                            decode(new byte[]{}, new byte[]{})
                                    + data
                                    + decode(new byte[]{}, new byte[]{})
                                    + url
                                    + decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix plus pageKey; unregisterJsBridge posts null to it
            // just before removal, so this listener fires once on close and ignores the data.
            CallbackRegistry.getInstance().register(decode(new byte[]{}, new byte[]{}) + this.pageKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    // Loads a fixed script URL; the posted data is not used.
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 处理JS结果
     *
     * @param success   是否成功
     * @param errorData 错误数据
     */
    @Override
    public void onResult(boolean success, String errorData) {
        // Reports the success flag and error text to the page.
        ShareHelper.sendStatus(this.webView, success, errorData);
    }

    /**
     * 回调页面
     */
    @Override
    public void refresh() {
        // Sends a default message to the page through ShareHelper.
        ShareHelper.sendDefault(this.webView);
    }

    /**
     * 处理文件选择结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Stays null on cancel or missing data, and null is delivered to the page as "nothing
        // chosen".
        Uri[] results = null;
        if (requestCode == 10000 && filesCallback != null) {
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selections arrive as ClipData, one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When a single data string is also present, it replaces the ClipData array with a
                // one-element array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // pass to webview
            filesCallback.onReceiveValue(results);
            // Cleared so that a later result cannot answer a request that was already completed.
            filesCallback = null;
        }
    }

    /**
     * 关闭浏览器
     */
    public final void closeBrowser() {
        // Only the first call disables JavaScript and unregisters callbacks; repeat calls just
        // call finish again.
        if (!this.closing) {
            this.closing = true;
            // JavaScript is turned off before the callbacks are torn down, so the page stops
            // calling the bridges during teardown.
            this.webView.getSettings().setJavaScriptEnabled(false);
            unregisterJsBridge();
        }
        finish();
    }

    /**
     * 取消JSBridge注册
     */
    public final void unregisterJsBridge() {
        // The null result fires the second listener from loadPageContent one last time; if pageKey
        // is null, the key ends with the text "null" and no listener was registered for it.
        CallbackRegistry.getInstance().postResult(decode(new byte[]{}, new byte[]{}) + this.pageKey, null);
        // Removal runs only when loadPageContent could have registered the entries.
        if (this.pageKey != null && !AppUtils.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().removeEntry(this.pageKey);
            CallbackRegistry.getInstance().removeEntry(decode(new byte[]{}, new byte[]{}) + this.pageKey);
        }
    }

    /**
     * 启动图片选择
     */
    public final void launchImagePicker() {
        try {
            // 启动本地图片选择行为
            Intent intent = new Intent();
            // The action comes from a decoded string, and the data is the external images
            // collection with a decoded MIME type.
            intent.setAction(decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    decode(new byte[]{}, new byte[]{}));
            // The request code must match the 10000 that onActivityResult and handleFileResult
            // check.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

}
