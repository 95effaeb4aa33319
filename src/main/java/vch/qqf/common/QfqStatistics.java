package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(k, v).send() hands the event and its parameters to
 * the loader the host registered with init (the app's analytics path).
 */
public class QfqStatistics {
    public static QfqStatisticsLoader loader;

    public final String event;
    public final JSONObject args = new JSONObject();

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            args.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Before init the event is only logged.
     */
    public void send() {
        if (loader != null) {
            loader.send(event, args);
        } else {
            Log.d("QfqStatistics", event + " " + args);
        }
    }
}
