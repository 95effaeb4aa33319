/*
 * Answers host data queries: the config string is whatever AdUtils currently has cached, while the
 * manual-ad and install-expiry checks are fixed to false.
 */
package hostapp.core.bridge.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 获取数据的实现
 */
public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedString();
    }

    @Override
    public boolean isManualAdOpen() {
        // Always false, so callers never treat manual ads as open.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        // Always false, so the install is never reported as expired.
        return false;
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static float computeRatio(String nonce, String seed) {
        return 0.25012118f;
    }

    public static double computeFactor(boolean flag, boolean state, int level, String nonce) {
        return 0.34559792785660726d;
    }

    public static int computeLimit(int cycle) {
        return -490674113;
    }

    public static void skipUpdate(float ratio, long timeoutLimit, float updateRatio, double timeOut) {
        // 冗余占位
    }
}
