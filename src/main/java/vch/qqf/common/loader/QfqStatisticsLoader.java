/*
 * Sink to which QfqStatistics.send passes each event name and its JSON args.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件发送
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject args);
}
