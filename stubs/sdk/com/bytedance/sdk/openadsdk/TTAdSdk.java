// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: start-up and the plain behaviour all its ads share.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Rules of this stand-in:
 * - start() reports success() when init() was given a config with a non-empty app id, else fail(ERROR_NOT_INIT, ..).
 * - A code id is known when it is a non-empty string of ASCII digits (the form of CSJ/GroMore code ids); a load for
 *   any other id fails through the listener's error callback with ERROR_UNKNOWN_CODE and a message.
 * - Every callback is posted to the main looper. An ad's view is a light box labelled "广告". A splash counts down, a
 *   reward or full-screen video plays, for PLAY_MILLIS after it shows; then it finishes (rewarded) and closes itself.
 * - eCPM info comes from the request: slot id = code id, eCPM (fen) = 100 + the code id's last three digits,
 *   request id = code id + "-" + a running number.
 */
public final class TTAdSdk {
    static final int ERROR_NOT_INIT = 1000;
    static final int ERROR_UNKNOWN_CODE = 1001;
    static final long PLAY_MILLIS = 3000;
    static final int INTERACTION_TYPE = 3;

    private static TTAdConfig config;
    private static final AtomicInteger requests = new AtomicInteger();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        String appId = config == null ? null : config.appId;
        post(() -> {
            if (appId == null || appId.isEmpty()) {
                callback.fail(ERROR_NOT_INIT, "init() was not given an app id");
            } else {
                callback.success();
            }
        }, 0);
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** Null for a known code id, else the error message. */
    static String checkCode(String codeId) {
        if (codeId == null || codeId.isEmpty() || !codeId.chars().allMatch(c -> c >= '0' && c <= '9')) {
            return "unknown code id: " + codeId;
        }
        return null;
    }

    static MediationAdEcpmInfo ecpmOf(String codeId) {
        int ecpm = 100 + Integer.parseInt(codeId.substring(Math.max(0, codeId.length() - 3)));
        return new MediationAdEcpmInfo(codeId, codeId + "-" + requests.incrementAndGet(), String.valueOf(ecpm));
    }

    static void post(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /**
     * The ad's view: a light box labelled "广告" of the given layout size, with a "×" in its corner when onClose is
     * given; onShown is posted the first time it is attached to a window.
     */
    static View box(Context context, int width, int height, View.OnClickListener onClick,
                    View.OnClickListener onClose, Runnable onShown) {
        TextView label = new TextView(context);
        label.setText("广告");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(0xFF555555);
        label.setBackgroundColor(0xFFF0F0F0);
        label.setMinHeight(120);
        label.setOnClickListener(onClick);
        FrameLayout box = new FrameLayout(context);
        box.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        box.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("×");
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(onClose);
            box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        if (onShown != null) {
            box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                boolean shown;

                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown) {
                        shown = true;
                        post(onShown, 0);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return box;
    }

    /** Shows a video ad over the activity's content: onShow now, onEnd after PLAY_MILLIS (the box goes first). */
    static void play(Activity activity, Runnable onShow, Runnable onClick, Runnable onEnd) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View box = box(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                v -> onClick.run(), null, null);
        content.addView(box);
        post(onShow, 0);
        post(() -> {
            content.removeView(box);
            onEnd.run();
        }, PLAY_MILLIS);
    }
}
