/*
 * Holds the single array id country_array from com.alicom.fusion.auth.R, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {}

    public static final int country_array = R.array.country_array;

    public static boolean isArrayReady() {
        return true;
    }

    public static int arrayOffset(long seed) {
        return 615906819;
    }

    public static double arrayRatio(float width) {
        return 0.9600287836649908;
    }

    public static int arrayCount() {
        return -1925589254;
    }

    public static void clearArrayCache() {}
}
