/*
 * Runs a web captcha inside a square, dialog-like activity and reports the outcome to a static
 * callback. launchWithMaxTries stores the callback and starts the activity. onCreate sizes the
 * root, wires a JS bridge whose handler dispatches page calls to CaptchaJsBridge, and loads the
 * captcha URL from the SDK's ad config; if no URL is configured, it reports success with a null
 * token and closes. Page results reach postResult, which on the main thread either finishes with
 * success or counts a failed try until maxTries is reached. A refresh button appears if the page
 * has not signalled it loaded within five seconds.
 */
package melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.reward.sdk.R;
import sdk.ads.core.data.model.AdConfigs;

import org.json.JSONObject;

import app.util.ScreenUtils;
import ads.launcher.AdSdkManager;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsCallback;
import sdk.base.lib.core.jsbridge.JsHandlerRegistry;
import app.ads.bridge.SensorsTracker;
import lib.ad.sdk.core.net.ApiProxy;
import lib.ad.sdk.StringDecoder;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent key for the try limit; launchWithMaxTries writes it and onCreate reads it back,
     * defaulting to 3.
     */
    public static final String EXTRA_MAX_TRIES = StringDecoder
            .decode(new byte[]{}, new byte[]{});

    public WebView webView;
    public JsHandlerRegistry jsBridge;
    public View refreshContainer;

    public int maxTries;
    /**
     * Failed results counted so far; onRetryNeeded compares this with maxTries.
     */
    public int tryCount;

    public interface CaptchaCallback {
        void onCaptchaFinished(boolean success, String token);
    }

    /**
     * Static, so one pending callback is shared by every instance, and each launch replaces the
     * previous one. Nothing here clears it after use.
     */
    public static CaptchaCallback resultCallback;
    /**
     * Bound to the main looper, so work posted from the JavaScript bridge thread runs on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void launch(Context context, CaptchaCallback cb) {
        launchWithMaxTries(context, 3, cb);
    }

    /**
     * A null context returns without storing the callback, so that caller is never notified.
     * Non-activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launchWithMaxTries(Context context, int maxTries, CaptchaCallback cb) {
        if (context == null) {
            return;
        }
        resultCallback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_TRIES, maxTries);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();
        Intent intent = getIntent();
        if (intent != null) {
            maxTries = intent.getIntExtra(EXTRA_MAX_TRIES, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        jsBridge = new JsHandlerRegistry(this, webView);
        // Only URLs with the same scheme, host and port as the configured captcha URL are loaded
        // in this WebView; returning true drops every other navigation.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // Page messages sent under this handler name go through checkJsCallback.
        jsBridge.addHandler(StringDecoder
                .decode(new byte[]{}, new byte[]{}), this::checkJsCallback);
        reportReady();
        // When the URL loads, the activity stays open and waits for the page's result. With no
        // configured URL or no web view, the captcha counts as passed: success with a null token
        // is posted and the activity closes.
        if(loadCaptchaUrl()){
            return;
        }
        postResult(true, null);
        finish();
    }

    public final void adjustRootSize(){
        ViewGroup root = findViewById(R.id.root);
        int parentWidth = ScreenUtils.getScreenWidth(this);
        // Width is the screen width minus 60dp. For example, 1080px at density 3 gives 1080 - 180
        // = 900px, and the height gets the same value so the root is square.
        int totalWidth = parentWidth - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // If the root has no layout params yet, wrap-content params are created so the computed
        // size can still be applied.
        if(lp == null){
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        lp.width = totalWidth;
        lp.height = totalWidth;
        root.setLayoutParams(lp);
    }

    private void onRefreshClicked(View v) {
        reloadCaptcha();
    }

    /**
     * Reloading hides the refresh button and re-arms its timer. Because loadCaptchaUrl also posts
     * a delayed show when it succeeds, two shows can be queued; onPageLoadFinished removes both.
     */
    public final void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5000);
    }

    /**
     * Returns true only when both a non-empty captcha URL and the web view exist. In that case the
     * refresh button is scheduled to appear after 5000 ms unless the page reports that it loaded
     * first.
     */
    public final boolean loadCaptchaUrl(){
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    public final Runnable showRefreshRunnable = () -> showRefreshContainer();

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called through the bridge when the page reports it loaded; removes every pending refresh
     * show so the button stays hidden.
     */
    public void onPageLoadFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * With maxTries 3, the first two failures leave the dialog open for another attempt. The third
     * records the failure through sendResultToJs, notifies the callback, and closes.
     */
    public final void onRetryNeeded() {
        tryCount++;
        if (tryCount >= maxTries) {
            sendResultToJs(false, null);
            if (resultCallback != null) {
                resultCallback.onCaptchaFinished(false, null);
            }
            finish();
        }
    }

    public final void reportReady() {
        JSONObject object = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }

    public void postResult(final boolean success, final String token) {
        // Posting to the main handler moves the result off the JavaScript bridge thread before
        // views are touched or finish runs.
        mainHandler.post(() -> finishWithResult(success, token));
    }

    /**
     * The success flag and token are sent as a SensorsTracker event. A failing put is swallowed,
     * and the event still goes out.
     */
    public final void sendResultToJs(boolean success, String token) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    private void finishWithResult(boolean success, String token) {
        if (success) {
            sendResultToJs(true, token);
            if (resultCallback != null) {
                resultCallback.onCaptchaFinished(true, token);
            }
            finish();
        } else {
            // A failed result does not close the dialog by itself; onRetryNeeded decides from the
            // try count.
            onRetryNeeded();
        }
    }

    private void checkJsCallback(Map message, JsCallback callback) throws Throwable {
        // Each message gets a fresh bridge object. If the invoker reports that no method handled
        // the message, the call fails with IllegalArgumentException.
        boolean invoked = JsMethodInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), message, callback);
        if(!invoked){
            throw new IllegalArgumentException();
        }
    }

    /**
     * Back is ignored, so the dialog closes only through a result, a missing URL or the try limit.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so every close of this activity, including those from the
        // result paths, has no transition animation.
        overridePendingTransition(0, 0);
    }

    public static class CaptchaJsBridge{

        /**
         * Weak, so the bridge does not hold the activity; notifyCaptchaResult and onPageLoaded do
         * nothing once it is cleared.
         */
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 执行GET请求
         *
         * @param path 接口路径
         * @return 数据
         */
        @JavascriptInterface
        public String doGet(String path){
            // Passes the page's path to ApiProxy with a null second argument and returns the
            // response text to JavaScript.
            return ApiProxy.getInstance().get(path, null);
        }

        /**
         * 执行POST请求
         *
         * @param path 接口路径
         * @return 数据
         */
        @JavascriptInterface
        public String doPost(String path, String data){
            return ApiProxy.getInstance().post(path, data);
        }

        /**
         * 通知验证结果
         *
         * @param success 是否成功
         * @param token 验证令牌
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // Hands off to postResult, which moves the outcome onto the main thread.
                activity.postResult(success, token);
            }
        }

        /**
         * 页面加载完成回调
         *
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoadFinished();
            }
        }
    }
}
