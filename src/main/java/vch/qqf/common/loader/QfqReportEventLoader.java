/*
 * Host event reporting by page, section, position and action type, with an optional channel and
 * extra string.
 */
package vch.qqf.common.loader;

/**
 * 上报事件
 */
public interface QfqReportEventLoader {
    void reportEvent(String page, String section, String position, String actionType);

    void reportEvent(String channel, String page, String section, String position, String actionType);

    void reportEvent(String channel, String page, String section, String position, String actionType, String extra);
}
