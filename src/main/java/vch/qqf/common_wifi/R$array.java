/*
 * Holds one array resource id, country_array, copied from com.alicom.fusion.auth.R at class init,
 * plus two static methods that return fixed values.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array;

    private R$array() {
    }

    public static float getOffsetRatio(long time, boolean flag, int index) {
        return 0.012852907F;
    }

    public static String getDefaultLabel() {
        return "ffajjirm";
    }

    static {
        country_array = R.array.country_array;
    }
}
