/*
 * Sends analytics events through QfqStatistics. reportConnection sends a connectView event tagged
 * with the current network state, reportNotice sends a resNotice event, and reportEvent sends a
 * generic event with one key/value pair. Each builds the event with create and params, then calls
 * send. trace has an empty body, so its calls have no effect.
 */
package app.data.usage.util;

import app.net.util.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void reportConnection(String type) {
        // 0: 无网络，1: Wi-Fi连接，其他: 非Wi-Fi连接
        int connectionState = WifiScanner.getInstance().getConnectionStateValue();
        trace("pulsp", 595823522);
        String state;
        // A state value of 1 gives the Wi-Fi label and 0 gives the no-network label. Any other
        // value, negatives included, falls into the non-Wi-Fi label.
        if (connectionState == 0) {
            state = "无网络";
        } else if (connectionState == 1) {
            trace("gcyk", 690392472);
            state = "Wi-Fi连接";
        } else {
            state = "非Wi-Fi连接";
        }
        trace("foksqoi", 621339749);
        // The caller's type goes in as con_event and the derived label as con_state.
        QfqStatistics statistics = QfqStatistics.create("connectView").params("con_event", type).params("con_state", state);
        trace("gdccoti", 649708556);
        statistics.send();
    }

    public static void reportNotice(String type) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        trace("orskd", 401191128);
        // type is the only parameter, sent under res_notice_event.
        statistics.params("res_notice_event", type).send();
    }

    public static void reportEvent(String event, String key, String value) {
        // event names the statistic, and exactly one parameter, key with value, is attached before
        // sending.
        QfqStatistics statistics = QfqStatistics.create(event);
        trace("gxg", 1980945191);
        statistics.params(key, value).send();
    }

    public static void trace(String tag, int code) {
    }
}
