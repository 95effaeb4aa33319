/*
 * Shows a web page named by the launching intent and keeps that page in front while it lives.
 * onCreate reads a push flag and a URL from the extras, finishes at once on an empty URL, loads
 * the page, wires the close button, registers this activity for lifecycle callbacks of the whole
 * Application and reports the URL and flag to SensorsTracker. While it is registered, each newly
 * created activity other than this one and WebBrowserActivity triggers a relaunch of this page
 * with the same extras. onDestroy unregisters. Closing the page either finishes it or, when opened
 * from a push, sends the user home and ends the process.
 */
package app.ads.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import melvenix.jll1.aqvwxny7.R;
import app.ads.client.feature.ui.base.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;
import app.ads.bridge.StringDecoder;

/**
 * 公告页面 + WebView <br>
 */
public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set only in onCreate from an intent extra; it stays false when the intent is null or the
     * extra is absent, and it decides what the close button does.
     */
    public boolean fromPush;

    public static void requestExit(AnnouncementActivity activity) {
        activity.exitApp();
    }

    public static boolean isFromPush(AnnouncementActivity activity) {
        return activity.fromPush;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(true, 0.036146400464516226);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        checkpoint(true, 0.36109696009230496);

        String pageUrl = null;
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            pageUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // isEmpty is true for both null and "", so the page finishes before the WebView, the
            // close button or the callbacks are set up.
            if (TextUtils.isEmpty(pageUrl)) {
                checkpoint(false, 0.7964594084168507);
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loading the URL in the same view keeps every link the page
            // follows inside this WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    loadToken();
                    return true;
                }

                public long loadToken() {
                    return -7524436075590756356L;
                }
            });
            checkpoint(false, 0.1302837085884705);
            webView.loadUrl(pageUrl);
        }

        // This runs outside the null-intent branch, so the button works even when no page was
        // loaded.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AnnouncementActivity.isFromPush(AnnouncementActivity.this)) {
                    AnnouncementActivity.requestExit(AnnouncementActivity.this);
                } else {
                    beforeClose();
                    AnnouncementActivity.this.finish();
                }
            }

            public void beforeClose() {
            }
        });

        // Registering on the Application delivers callbacks for every activity in this process,
        // not just this one, until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        checkpoint(true, 0.2876970694862734);
        JSONObject data = new JSONObject();
        try {
            // When the intent was null, pageUrl is still null here, and JSONObject.put with a null
            // value stores no key, so the event carries only the flag.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
            checkpoint(true, 0.4574467608333439);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // WebBrowserActivity is matched by a string literal, so renaming that class silently drops
        // its exemption.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !"app.ads.core.feature.activity.WebBrowserActivity".equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            checkpoint(false, 0.7881758813211527);
            // Copies the extras of this page's own launch intent, so the copy brought forward sees
            // the same URL and push flag.
            intent.putExtras(getIntent());
            // 已打开的公告页移到前面，不再另开一份
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            return;
        }
        checkpoint(true, 0.10830939906536896);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Consuming the back key without calling super leaves the close button as the only way out of
     * this page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the Application from holding this destroyed
        // activity and calling it for later activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkpoint(false, 0.14328946662417974);
        super.onDestroy();
    }

    public final void exitApp() {
        Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(false, 0.8973391433539148);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);

        // Each listed pid is killed in turn; once this process's own pid is reached the process
        // ends, so System.exit(0) runs only if that did not happen.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            checkpoint(false, 0.961568762626234);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo app : appProcesses) {
                    android.os.Process.killProcess(app.pid);
                    checkpoint(false, 0.3377999978367723);
                }
            }
        }

        checkpoint(true, 0.24622363938353975);
        System.exit(0);
    }

    public static int checkpoint(boolean flag, double value) {
        return 219166122;
    }

}
