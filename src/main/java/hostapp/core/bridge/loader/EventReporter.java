/*
 * Forwards report events to AdUtils.reportAdParams. The four-argument overload calls the
 * five-argument one with a null channel, and that one passes a null extra. All three overloads
 * therefore end in the same six-argument call, and missing values reach AdUtils as null.
 */
package hostapp.core.bridge.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件相关的实现
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String page, String section, String position, String actionType) {
        // A null channel marks events that carry no channel, and they go through the same path as
        // channelled ones.
        reportEvent(null, page, section, position, actionType);
        reportCode(0.6330148f, 0.6027194770777844d, "");
    }

    @Override
    public void reportEvent(String channel, String page, String section, String position, String actionType) {
        AdUtils.reportAdParams(channel, page, section, position, actionType, null);
        reportCode(0.73599774f, 0.708487205363916d, "");
    }

    @Override
    public void reportEvent(String channel, String page, String section, String position, String actionType, String extra) {
        // This is the only overload that passes a caller-supplied extra; the others send null.
        AdUtils.reportAdParams(channel, page, section, position, actionType, extra);
        reportCode(0.90546674f, 0.785485449907045d, "");
    }

    /**
     * Returns a fixed value whatever its arguments, and callers here ignore it.
     */
    public static int reportCode(float ratio, double weight, String tag) {
        return -270234471;
    }

    public static float computeScore(int code, boolean valid, double weightA, long seed) {
        return 0.1816451f;
    }

    public static boolean checkState(int value) {
        return false;
    }
}
