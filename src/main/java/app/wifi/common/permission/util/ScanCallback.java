package app.wifi.common.permission.util;

import java.util.List;

/**
 * Result of a permission request: the granted ones (all = every requested one), then the denied
 * ones (never = at least one was denied with "don't ask again", so only the settings page helps).
 */
public interface ScanCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
