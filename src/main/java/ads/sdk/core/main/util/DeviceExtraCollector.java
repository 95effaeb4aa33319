/*
 * Adds brand, model, manufacturer, SDK level and, when a context is given, the screen size to a
 * JSON object the caller supplies.
 */
package ads.sdk.core.main.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报用的设备附加信息。
 */
public class DeviceExtraCollector {

    public static void collect(Context context, JSONObject json) {
        // A JSONException stops the remaining puts, but keys already added stay in the object.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            // The screen is written as width "x" height in pixels, for example 1080x2400. With a
            // null context the key is left out.
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                json.put("screen", metrics.widthPixels + "x" + metrics.heightPixels);
            }
        } catch (JSONException ignored) {
        }
    }
}
