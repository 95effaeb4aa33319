/*
 * Reads an integer from Settings.Global and returns the given default when the setting is missing
 * or the read throws.
 */
package lib.ad.sdk.core.util;

import android.content.Context;
import android.provider.Settings;

/**
 * 读取系统全局设置项。
 */
public class AdManager {

    public static int readSetting(Context context, String name, int defaultValue) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), name, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
