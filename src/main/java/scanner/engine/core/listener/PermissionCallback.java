package scanner.engine.core.listener;

public interface PermissionCallback {
    void onGranted();

    /**
     * retry is true when the user may still grant the permission from the settings page.
     */
    void onDenied(boolean retry);
}
