package app.util;

import ads.launcher.AdSdkManager;

public class AppUtils2 {
    /**
     * The signed-in user's id, drawn as digits over reward videos; "" before sign-in.
     */
    public static String getDigitCode() {
        String id = AdSdkManager.getInstance().getUserId();
        return id == null ? "" : id;
    }

    public static boolean isLegacyBrand() {
        return AppUtils.isCustomRom();
    }
}
