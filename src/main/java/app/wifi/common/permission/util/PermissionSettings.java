package app.wifi.common.permission.util;

public class PermissionSettings {
    /**
     * Whether the usage-access guide overlay is shown over the settings page.
     */
    public static boolean guideEnabled = true;

    public static boolean isGuideEnabled() {
        return guideEnabled;
    }
}
