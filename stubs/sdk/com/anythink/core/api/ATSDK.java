// Stand-in for the TopOn/AnyThink ad SDK: init records its settings; ads are plain labelled boxes.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Known placement rule (splash, interstitial, native): a non-empty id that starts with "b"; any
 * other id fails its load through the error callback. Every callback is posted to the main looper.
 */
public class ATSDK {
    public static final Map<String, String> customMap = new HashMap<>();
    public static String deniedKey;
    public static String appId;
    public static String appKey;

    public static void initCustomMap(Map<String, String> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String key) {
        deniedKey = key;
    }

    /** The real SDK logs its integration state here; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isKnownPlacement(String placementId) {
        return placementId != null && placementId.length() > 1 && placementId.startsWith("b");
    }

    public static AdError unknownPlacement(String placementId) {
        return new AdError("4001", "unknown placement id: " + placementId);
    }

    public static TextView adBox(Context context) {
        TextView box = new TextView(context);
        box.setText("广告");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.DKGRAY);
        box.setBackgroundColor(0xFFF2F2F2);
        return box;
    }
}
