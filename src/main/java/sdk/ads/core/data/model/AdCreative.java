/*
 * Holds one ad creative as public fields (title, image link, target link, source channel and tag)
 * plus optional app details in the nested AppInfo, and renders them as text through toString.
 * Callers read and write the fields directly with no validation, and app may be left null.
 */
package sdk.ads.core.data.model;

import androidx.annotation.NonNull;

import util.text.codec.StringDecoder;

public class AdCreative {
    /**
     * 推广标题
     */
    public String title;

    /**
     * 推广素材
     */
    public String imageUrl;

    /**
     * 跳转链接
     */
    public String targetUrl;

    /**
     * 广告来源渠道标签
     */
    public String source;

    /**
     * 广告标签
     */
    public String adTag;

    /**
     * 应用信息
     */
    public AppInfo app;

    /**
     * App details attached to a creative that promotes an app; every field is a public string that
     * stays null until assigned.
     */
    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用开发者名称
         */
        public String appDeveloperName;

        /**
         * 应用版本
         */
        public String appVersion;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * 应用下载链接
         */
        public String appDownloadUrl;

        public static boolean isInstalled(boolean flag, boolean otherFlag, long time) {
            return false;
        }

        public static long computeInstallTime(float factor, long start) {
            return -6091414064350657827L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // toString never dereferences a null app: it substitutes an empty AppInfo, so the app
        // values print as null instead of throwing NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        // Six arguments go to the decoded format string in a fixed order: app name, version,
        // download link and package name, then the creative's title and tag. Specifiers in the
        // format map to them in that order.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl,
                info.appPackageName, title, adTag);
    }

    public static long buildSeed(int base, double factor, int offset) {
        return 6711913009264528169L;
    }

    public static void reportClick(String tag, boolean flag, long start, long end) {
    }

    public static double computeScore(int weight, boolean flag, boolean otherFlag, float factor) {
        return 0.4434490700085991;
    }

    public static double defaultRatio() {
        return 0.1419384101403236;
    }

    public static int encodeKey(long seed, boolean flag, long offset, String tag) {
        return 1815684952;
    }
}
