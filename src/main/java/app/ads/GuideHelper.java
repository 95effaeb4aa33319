/*
 * Static helpers around ad pages. They build small maps naming the platform and the page or view
 * class, log fallback messages, and tell whether an activity belongs to one of the listed ad SDK
 * packages. They also move a view onto or off an activity's content layout.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示页的信息收集与悬浮引导。
 */
public class GuideHelper {

    // 广告 SDK 自己的播放页所在的包
    public static final String[] AD_PACKAGES = {"com.bytedance.", "com.qq.e.", "com.kwad.", "com.anythink.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.mobilead.", "com.sigmob."};

    public static Map<String, Object> getActivityData(Object activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            // Only the class name is recorded; a null activity leaves a map holding just the
            // platform.
            data.put("page", activity.getClass().getName());
        }
        return data;
    }

    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            data.put("view", view.getClass().getName());
            // Width and height are as last laid out, so a view that has not been measured yet
            // reports 0 for both.
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
        }
        return data;
    }

    public static void triggerFallback(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * 是否广告 SDK 的播放页。
     */
    public static boolean hasGuide(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            // Prefix match on the full class name; each prefix ends with a dot, so com.kwad.X
            // matches but com.kwadx.X does not.
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    public static void showViewGuide(Activity activity, View view) {
        // The view is detached from any current parent first, because adding a view that still has
        // a parent throws IllegalStateException.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    }

    public static void dismissViewGuide(Activity activity, View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
