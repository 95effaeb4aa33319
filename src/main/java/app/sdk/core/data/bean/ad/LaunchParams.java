/*
 * A mutable holder of launch fields that does no parsing; its static helpers ignore their
 * arguments.
 */
package app.sdk.core.data.bean.ad;

public class LaunchParams {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static void logLaunch(int timestamp) {
    }
    public static int computeLaunchCode(boolean isBackground, double isHot, float pkgName) {
        return -1482204415;
    }
}
