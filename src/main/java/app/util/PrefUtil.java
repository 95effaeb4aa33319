/*
 * Forwards an int preference write to QfqPreferencesUtil.putInt, passing context, key and value
 * unchanged.
 */
package app.util;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrefUtil {
    public static void putInt(Context context, String key, int value) {
        QfqPreferencesUtil.putInt(context, key, value);
    }
}
