/*
 * Hosts a web page inside an X5 WebView for an ad SDK and connects it to native code through
 * JavaScript bridges, broadcast receivers and a callback registry. Start-up runs onAttach, then
 * onCreate, which reads the URL and an optional JSON page config, then onCreateView, which builds
 * the bridges, wires the views and clients, registers receivers and registry listeners, and
 * finally loads the page once user info has been fetched or its fetch has failed. The last URL is
 * persisted in MMKV so later loads and host checks can fall back on it. Pages call back through
 * the bridges to trigger ad dialogs, file choosers and scripted reloads.
 */
package app.client.sdk.core.ui.web;

import app.notch.NotchHelper;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.sdk.R;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.RewardPullDialogActivity;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.VideoDialogActivity;
import app.ads.core.feature.share.receiver.ShareReceivers;
import com.sdk.ads.core.widget.RefreshWebView;
import app.sdk.core.data.bean.ad.AdDetailBean;
import app.sdk.core.data.bean.ad.AdInfo;
import app.sdk.core.data.bean.ad.LaunchParams;
import sdk.ads.core.data.model.AdPageConfig;
import sdk.ads.core.data.model.UserInfo;

import org.json.JSONObject;

import widget.anim.drawable.LoadingAnimDrawable;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.Dispatcher;
import ads.launcher.AdSdkManager;
import app.ads.CallbackRegistry;
import app.ads.ShareHelper;
import sdk.base.lib.core.host.JsBridgeHost;
import app.js.JsBridge;
import app.js.JsBridge2;
import sdk.base.lib.core.jsbridge.DefaultJsHandler;
import app.jsbridge.JsCallback;
import sdk.base.lib.core.jsbridge.JsHandler;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.WebViewJsBridge;
import app.ads.bridge.AdUtils;
import app.ui.host.PageHost;
import app.util.ApiPaths;
import app.util.AppUtils;
import app.util.DeviceInfoCollector;
import app.util.UsageAccessHelper;
import app.util.ToastUtils2;

import static platform.base.common.StringDecoder.decode;

/**
 * Fragment that owns the WebView, the two JavaScript interface objects and the handler registry,
 * and also serves as the host those bridges call back into through PageHost and JsBridgeHost.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, JsBridgeHost {
    /**
     * MMKV key for the persisted page URL; readArguments and setUrl write it and resolveUrl reads
     * it back.
     */
    public static final String urlKey = decode(new byte[]{},
            new byte[]{});
    /**
     * Found in initViews; most callbacks reach it through webViewOf, so it is null until
     * onCreateView has run.
     */
    public RefreshWebView webView;
    /**
     * Exposed to page script by registerJsInterfaces and used by reportError to show video ads
     * after a delay.
     */
    public JsBridge adController;
    /**
     * Created in initViews around the WebView; its single registered handler routes page calls to
     * dispatchJsCall.
     */
    public WebViewJsBridge jsHandlerRegistry;
    /**
     * Exposed to page script and also passed to ShareReceivers, so it has to exist before
     * registerDownloadReceivers runs.
     */
    public JsBridge2 jsInterface;
    /**
     * Kept so that an activity result with request code 17 can repeat the same UsageAccessHelper
     * launch.
     */
    public LaunchParams listener;

    /**
     * Posts delayed work on the main thread: the loading-indicator timeout and the ad shown after
     * a dialog.
     */
    public CallbackRegistry.MainHandler handler;
    public String url;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and sent again on
     * navigations within the page host.
     */
    public String extraHeader;
    public SwipeRefreshLayout swipeRefresh;

    public RelativeLayout toolbarLayout;//标题
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;//刷新按钮
    public ImageView loadingIv;
    public AdPageConfig pageConfig;

    public LoadingAnimDrawable loadingDrawable;

    /**
     * Legacy single-file upload callback set by openFileChooser; it is answered once in
     * onActivityResult and then cleared.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-file upload callback set by onShowFileChooser; handleFileChooserResult answers it and
     * then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;//html5调用文件上传

    public int reloadCount = 0;//刷新次数
    /**
     * Set only by finishPage, never cleared; it gates WebView pause and resume and whether
     * reloadPage may load.
     */
    public boolean resumed = false;

    public ShareReceivers.DownloadReceiver downloadReceiver;
    public ShareReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Hex digest of url that names the registry entries, kept so clearCachedPage can remove the
     * same keys.
     */
    public String cacheKey;
    /**
     * Guard that makes loadPageUrl load at most once until setUrl resets it.
     */
    public boolean pageLoaded;

    /**
     * Handlers tried in insertion order by dispatchJsCall; initViews adds only a DefaultJsHandler.
     */
    public final List<JsHandler> urlHandlers = new ArrayList<>();

    public Activity activity;

    public QfqWebViewFragment() {
    }

    /**
     * Offers the call to each handler until JsMethodInvoker reports that one handled it, and stops
     * there. If no handler accepts, for example when the only DefaultJsHandler declines, it throws
     * IllegalArgumentException back to the bridge, so an unknown method is never silently dropped.
     */
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean dispatchResult = false;
        for (JsHandler jsHandler : urlHandlers) {
            if (JsMethodInvoker.invokeBridgeMethod(jsHandler, params, callback)) {
                dispatchResult = true;
                break;
            }
        }
        if (!dispatchResult) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException at attach.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, because applyPageConfig and the load path
        // depend on url and pageConfig.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before initViews, whose registerJsInterfaces adds them to
        // the WebView, and before registerDownloadReceivers, which hands jsInterface to the
        // receivers.
        jsInterface = new JsBridge2(this);
        adController = new JsBridge(this);

        adController.setFragment(this);
        // Created before initViews because the first onPageStarted calls setLoadingVisible, which
        // posts to this handler.
        handler = new CallbackRegistry.MainHandler();

        View view = inflateLayout(inflater);

        initViews(view);
        // Runs after initViews since it changes toolbarLayout, refreshIv and swipeRefresh, which
        // initViews finds.
        applyPageConfig(pageConfig);
        // On recreation from saved state the activity is finished when the SDK has no ad token,
        // but setup below still runs for this call.
        if (savedInstanceState != null) {
            AdSdkManager adSdkConfig = AdSdkManager.getInstance();
            if (adSdkConfig.getAdToken() == null) {
                activity.finish();
            }
        }

        // Receivers and registry listeners are registered before loading starts, so the page
        // cannot send results before they exist.
        registerDownloadReceivers();
        loadCachedPage();
        checkSessionAndLoad();

        return view;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Makes sure user info is present before the first load. Both the success and the error
     * callback load the page, so a failed fetch only delays loading and never blocks it.
     */
    public final void checkSessionAndLoad() {
        AdManager ids = AdManager.getInstance();
        if (ids.getUserInfo() == null) {
            AdManager.getDispatcher().fetchUserInfo(new Dispatcher.UserInfoCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String msg) {
                    loadPageUrl();
                }

                @Override
                public void onError(String msg) {
                    loadPageUrl();
                }
            });
        } else {
            loadPageUrl();
        }
    }

    /**
     * With a page config the explicit url is loaded; without one, resolveUrl picks the persisted
     * or default address. Setting pageLoaded afterwards makes repeat calls from the session
     * callback or loadPageFrom do nothing.
     */
    public final void loadPageUrl() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig != null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(resolveUrl());
        }
        pageLoaded = true;
    }

    /**
     * The persisted URL wins whenever it is non-empty; only otherwise is the API base URL joined
     * with a decoded path. Because readArguments stores any non-empty url, after the first such
     * launch this returns that url. The link handlers also use its host to decide which links stay
     * in the WebView.
     */
    public final String resolveUrl() {
        String urlprefix = MMKV.defaultMMKV().decodeString(urlKey);
        if (!AppUtils.isNullOrEmpty(urlprefix)) {
            return urlprefix;
        }
        return ApiPaths.getBaseUrl() + decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Registers two listeners in CallbackRegistry keyed by the hex digest of url, one of them with
     * a decoded prefix. The first loads a script built from the delivered message and the current
     * url; the second loads a fixed decoded address. With an empty url nothing is registered and
     * cacheKey stays null.
     */
    public final void loadCachedPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            String md5 = DeviceInfoCollector.digestHex(url);
            cacheKey = md5;
            CallbackRegistry.getInstance().register(md5, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(decode(new byte[]{},
                            new byte[]{}) + msg + decode(new byte[]{},
                            new byte[]{}) + urlOf(QfqWebViewFragment.this) + decode(new byte[]{},
                            new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(decode(new byte[]{},
                    new byte[]{}) + md5, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes both registry entries under the same two keys used at registration; the check
     * matches loadCachedPage, so nothing is removed when nothing was registered.
     */
    public final void clearCachedPage() {
        if (cacheKey != null && !AppUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(decode(new byte[]{},
                    new byte[]{}) + cacheKey);
        }
    }

    /**
     * Saved state takes precedence over the fragment arguments. With no saved state the arguments
     * bundle is read directly, so the fragment must be created with arguments.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String urlConfig;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            urlConfig = savedInstanceState.getString(decode(new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(decode(new byte[]{},
                    new byte[]{}));
        } else {
            urlConfig = args.getString(decode(new byte[]{},
                    new byte[]{}));
            url = args.getString(decode(new byte[]{},
                    new byte[]{}));
        }
        // Persisting here lets resolveUrl return this address later, including after recreation.
        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        // An empty config string leaves pageConfig null, which makes loadPageUrl use resolveUrl
        // and applyPageConfig do nothing.
        if (!AppUtils.isNullOrEmpty(urlConfig)) {
            Gson gson = new Gson();
            try {
                pageConfig = gson.fromJson(urlConfig, AdPageConfig.class);
            } catch (JsonSyntaxException e) {
                // 配置与地址同用一个键（解出为空）时读到的是地址：不带配置打开
            }
        }
    }

    @Override
    public void onDestroy() {
        // Undoes registry listeners and both local broadcast registrations made in onCreateView,
        // so they cannot deliver into a destroyed fragment.
        clearCachedPage();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10000 is the request code openImageChooser uses. The array callback is routed to
        // handleFileChooserResult; the legacy callback gets one Uri, or null when the user
        // cancelled, and is then cleared so the next chooser can set a new one.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Null when the chooser returned no intent or a result other than RESULT_OK.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the usage-access launch with the listener stored by
            // setListener.
            setListener(listener);
        }
    }

    /**
     * Loads a fixed decoded address and does nothing before the WebView exists.
     */
    public void loadInitialUrl() {
        if (webView != null) {
            webView.loadUrl(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The static accessors below give the anonymous listener and client classes short access to
     * this fragment's fields and methods.
     */
    public static String urlOf(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static void setLoadingVisible(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static RefreshWebView webViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static void openImageChooserFor(QfqWebViewFragment fragment) {
        fragment.openImageChooser();
    }

    public static String extraHeaderOf(QfqWebViewFragment fragment) {
        return fragment.extraHeader;
    }

    public static JsBridge adControllerOf(QfqWebViewFragment fragment) {
        return fragment.adController;
    }

    public static WebViewJsBridge jsHandlerRegistryOf(QfqWebViewFragment fragment) {
        return fragment.jsHandlerRegistry;
    }

    /**
     * Returns the value it stored so a caller can assign and use it in one expression.
     */
    public static String setExtraHeaderOf(QfqWebViewFragment fragment, String value) {
        fragment.extraHeader = value;
        return value;
    }

    /**
     * Accepts a raw ValueCallback so both the single-Uri and the Uri-array callbacks can be passed
     * through.
     */
    public static ValueCallback setUploadCallbackOf(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallbackOf(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static SwipeRefreshLayout swipeRefreshOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static Activity activityOf(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void loadPageFrom(QfqWebViewFragment fragment) {
        fragment.loadPageUrl();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after finishPage has set resumed.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Sets the status bar style and pushes the toolbar below the notch, using the notch height
     * when NotchHelper finds one and the status bar height otherwise. Button settings then decide
     * whether the refresh icon shows and whether pull-to-refresh is on. Any exception is printed
     * and stops the rest, so settings can be applied in part.
     */
    public void applyPageConfig(AdPageConfig mainInfo) {
        if (mainInfo != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams gameView_fl_lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int height = NotchHelper.getInstance().checkNotch(activity.getWindow()) ? NotchHelper.getInstance().getNotchHeight(activity.getWindow()) : NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
                gameView_fl_lp.topMargin = height;
                toolbarLayout.setLayoutParams(gameView_fl_lp);

                if (mainInfo.getButtonInfo() != null) {
                    if (mainInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Leaves pull-to-refresh in the disabled state initViews set when the layout
                    // has no refresh view.
                    if (swipeRefresh == null) {
                        return;
                    }
                    // Pull-to-refresh loads a decoded address rather than reloading the current
                    // page.
                    if (mainInfo.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(decode(new byte[]{},
                                        new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the views, creates the handler registry and picks the WebView client for the device.
     * It then sets the chrome client for file choosers and finally exposes the JavaScript
     * interfaces.
     */
    public final void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);

        webView = view.findViewById(R.id.tbsWebview);
        jsHandlerRegistry = new WebViewJsBridge(getActivity2(), webView);
        // The single handler name registered on the registry routes every page call through
        // dispatchJsCall and urlHandlers.
        urlHandlers.add(new DefaultJsHandler());
        jsHandlerRegistry.registerHandler(decode(new byte[]{},
                new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it from the page config.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorReloadListener());

        // On API 25 or lower with a custom ROM, the client is set on the system WebView inside the
        // X5 view, reached through a field found by reflection. This client handles only link
        // loading and page finish, so the loading indicator is not shown on start. If any
        // reflective step throws, the exception is swallowed and no client is set here.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isCustomRom()) {
            // on these devices the client is set on the system WebView wrapped inside the X5 view
            try {
                Class mo = webView.getClass();
                String name = decode(new byte[]{},
                        new byte[]{});
                Field flData = mo.getDeclaredField(name);
                flData.setAccessible(true);
                android.webkit.WebView trueWebView = (android.webkit.WebView) flData.get(webView);
                trueWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webview, String url) {
                        // JS接口只开放给本页地址的主机，其他主机的链接交给外部打开
                        if ((url.startsWith(decode(new byte[]{},
                                new byte[]{})) || url.startsWith(decode(new byte[]{},
                                new byte[]{})))
                                && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(resolveUrl()).getHost())) {
                            // Both branches load with the header map; it holds the captured extra
                            // header only when one is non-empty. Returning true keeps the WebView
                            // from loading the URL itself.
                            Map<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeaderOf(QfqWebViewFragment.this))) {
                                map.put(decode(new byte[]{},
                                        new byte[]{}), extraHeaderOf(QfqWebViewFragment.this));
                                webViewOf(QfqWebViewFragment.this).loadUrl(url, map);
                            } else {
                                webViewOf(QfqWebViewFragment.this).loadUrl(url, map);
                            }
                            return true;
                        } else {
                            // Links that fail the scheme or host check go to an external app
                            // through an intent with a decoded action. When no app resolves it a
                            // toast is shown instead. true is returned either way, so the WebView
                            // never navigates to such links.
                            Intent i = new Intent(decode(new byte[]{},
                                    new byte[]{}), Uri.parse(url));
                            if (i.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToast(activityOf(QfqWebViewFragment.this), decode(new byte[]{},
                                        new byte[]{}));
                            } else {
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(i);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Hides the loading image and ends any pull-to-refresh spinner once the
                        // page has loaded.
                        setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                        swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // X5 client for all other devices, with the same link rules plus loading, error and
            // header handling.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                    // JS接口只开放给本页地址的主机，其他主机的链接交给外部打开
                    if ((url.startsWith(decode(new byte[]{},
                            new byte[]{})) || url.startsWith(decode(new byte[]{},
                            new byte[]{})))
                            && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(resolveUrl()).getHost())) {
                        Map<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(
                                extraHeaderOf(QfqWebViewFragment.this))) {
                            map.put(decode(new byte[]{},
                                    new byte[]{}), extraHeaderOf(QfqWebViewFragment.this));
                            webview.loadUrl(url, map);
                        } else {
                            webview.loadUrl(url, map);
                        }
                        return true;
                    } else {
                        Intent i = new Intent(decode(new byte[]{},
                                new byte[]{}), Uri.parse(url));
                        if (i.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showToast(activityOf(QfqWebViewFragment.this),
                                    decode(new byte[]{},
                                            new byte[]{}));
                        } else {
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(i);
                        }
                        return true;
                    }
                }

                // Notifies the registry of the new page, shows the loading indicator and hides a
                // previous error view before the load goes on.
                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (jsHandlerRegistryOf(QfqWebViewFragment.this) != null) {
                        jsHandlerRegistryOf(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisible(QfqWebViewFragment.this, View.VISIBLE);
                    webViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    // The registry is notified on finish too, once the page's script has run.
                    if (jsHandlerRegistryOf(QfqWebViewFragment.this) != null) {
                        jsHandlerRegistryOf(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                    swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Hands the error code and failing URL to RefreshWebView so it can show its
                    // own error view.
                    webViewOf(QfqWebViewFragment.this).onReceivedError(activityOf(QfqWebViewFragment.this),
                            webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older error callback without a request object; it forwards the code and
                    // failing URL in the same way.
                    webViewOf(QfqWebViewFragment.this).onReceivedError(activityOf(QfqWebViewFragment.this), i, s1);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    // Reads request headers only to capture one decoded header. Each request that
                    // carries it overwrites extraHeader with its value, and the newest value is
                    // reused on in-host navigations.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(decode(new byte[]{},
                            new byte[]{}))) {
                        setExtraHeaderOf(QfqWebViewFragment.this, requestHeaders.get(decode(new byte[]{},
                                new byte[]{})));
                    }
                    // The request itself is never replaced, so the normal network response is
                    // used.
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setUploadCallbackOf(QfqWebViewFragment.this, filePathCallback);
                openImageChooserFor(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallbackOf(QfqWebViewFragment.this, filePathCallback);
                openImageChooserFor(QfqWebViewFragment.this);
                return true;
            }
        });

        // Runs last, after the WebView and both bridge objects exist.
        registerJsInterfaces();
    }

    /**
     * Replaces the page at runtime. An empty url or config only shows a toast. Otherwise the
     * config is parsed; a null result also shows a toast, while a valid one resets reloadCount and
     * pageLoaded and persists and loads the new url.
     */
    public void setUrl(String url, String content) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(content, AdPageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            reloadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(urlKey, this.url);
            // Clearing the guard is what lets loadPageUrl load again for this fragment.
            pageLoaded = false;
            loadPageUrl();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes the two bridge objects to page script under decoded names; page script can call them
     * only after this has run.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adController, decode(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(jsInterface, decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Both receivers come from one ShareReceivers built from the WebView and jsInterface, so this
     * must follow initViews. Each listens for one decoded local broadcast action and is
     * unregistered in onDestroy.
     */
    public final void registerDownloadReceivers() {
        ShareReceivers shares = new ShareReceivers(webView, jsInterface);
        downloadReceiver = shares.new DownloadReceiver();
        IntentFilter dIf = new IntentFilter();
        dIf.addAction(decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, dIf);

        wxShareReceiver = shares.new WxShareResultReceiver();
        IntentFilter wIf = new IntentFilter();
        wIf.addAction(decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wIf);
    }

    /**
     * Type 1 parses an AdDetailBean and opens RewardPullDialogActivity; type 2 parses an AdInfo
     * and opens VideoDialogActivity. Either way a video ad with the parsed type and code is then
     * shown after adConfig.time seconds; time 3 gives a 3000 ms delay. Other types, empty JSON or
     * a parse failure do nothing.
     */
    @Override
    public void reportError(int type, String json) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetailBean detail = new AdDetailBean();
                    detail.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{},
                                new byte[]{}), detail);
                        intent.setClass(getActivity(), RewardPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // the video ad follows after the configured delay in seconds
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adControllerOf(QfqWebViewFragment.this).showVideoAdWithType(detail.adConfig.adType,
                                    detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{},
                                new byte[]{}), info);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adControllerOf(QfqWebViewFragment.this).showVideoAdWithType(info.adConfig.adType,
                                    info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * 打开文件选择器
     * <p>
     * 启动一个可以用户选择图像的应用
     */
    public final void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(decode(new byte[]{},
                    new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(new byte[]{},
                    new byte[]{}));
            // 10000 ties the result back to onActivityResult; a failure to start the chooser is
            // swallowed.
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }

    }

    /**
     * 处理文件选取返回数据
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        数据
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns without answering unless this is the chooser request and an array callback is
        // pending.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            // With several selections each clip item's Uri fills the array in order.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // A data string replaces any clip results, so a picker that returns both gives one
            // Uri.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Null is delivered on cancel. Clearing the field afterwards lets a later chooser store a
        // new callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Uses the dark or light flag from pageConfig; with no config or no status bar setting it
     * leaves the bar unchanged.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Showing starts the animated drawable, created once and reused, and schedules a hide after
     * 5000 ms so the indicator cannot stay up when no finish arrives. Each show schedules its own
     * timeout. Hiding stops the animation, and any error is printed.
     */
    public final void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * The close icon finishes the whole host activity, not just this fragment.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Spins the tapped icon with the rotate animation while the current page reloads.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation refreshAnim = AnimationUtils.loadAnimation(activityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(refreshAnim);
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * The reload button of the network error view reloads the current page.
     */
    public final View.OnClickListener createNetErrorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * Stores the listener before launching, so request code 17 can launch again with it.
     */
    public void setListener(LaunchParams listener) {
        this.listener = listener;
        UsageAccessHelper.launch(listener, this);
    }

    /**
     * Counts each request, but loads the decoded address now only once finishPage has set resumed;
     * before that the count is what makes finishPage load later.
     */
    public void reloadPage() {
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only the first call has an effect. It sets resumed and, when reloadPage was called before,
     * for example twice giving a count of 2, loads the decoded address once on the UI thread.
     */
    @Override
    public void finishPage() {
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(()->{
                    webView.loadUrl(decode(new byte[]{},
                            new byte[]{}));
                });
            }
        }
    }

    /**
     * Both activity getters return the activity captured in onAttach.
     */
    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * The host interface gets null here, not this fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Forwards the key and value to the page through ShareHelper on this WebView.
     */
    @Override
    public void storeValue(String key, String bools) {
        ShareHelper.sendMessage(webView, key, bools);
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void onResult(boolean bools, String message) {
        ShareHelper.sendStatus(webView, bools, message);
    }

    @Override
    public void refresh() {
        ShareHelper.sendDefault(webView);
    }

    /**
     * Builds a script from decoded pieces around the name and the integer. It is loaded on the UI
     * thread, so callers on other threads can use this method.
     */
    @Override
    public void evaluateJs(String name, int ve) {
        String js = decode(new byte[]{},
                new byte[]{}) + name + decode(new byte[]{},
                new byte[]{}) + ve + decode(new byte[]{},
                new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void clearState() {
        // Asks ShareHelper to push its blank state to the page.
        ShareHelper.sendBlank(webView);
    }
}
