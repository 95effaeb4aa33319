package app.wifi.common.permission.util;

/**
 * Result of a trip to the app's permission settings page.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
