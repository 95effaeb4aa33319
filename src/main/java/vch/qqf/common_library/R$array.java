/*
 * Exposes one array resource ID from the imported R class, alongside four static methods that
 * ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

/** @noinspection all*/
public final class R$array {

    private R$array() {
    }

    public static boolean isDefaultUnset() {
        return false;
    }

    public static double getDefaultRatio(boolean flag) {
        return 0.7397004550521398;
    }

    public static int getDefaultCount(boolean enabled, double ratio) {
        return 1664449572;
    }

    public static String getDefaultArrayLabel(long id, boolean enabled) {
        return "ajhscsjdmy";
    }


    public static final int country_array = R.array.country_array;
}
