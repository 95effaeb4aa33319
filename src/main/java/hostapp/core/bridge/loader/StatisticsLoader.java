/*
 * Sends statistics events by passing the event name and arguments to SensorsTracker.track.
 */
package hostapp.core.bridge.loader;

import org.json.JSONObject;

import lib.base.common.StringDecoder;

import app.ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件实现
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject args) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder parser = new StringBuilder();
        parser.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parser.append(eventName);
        parser.append(args == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        parser.toString();
        computeSendDelay(0.520222149150383d, 0.4114415f);
        // eventName and args are passed on unchanged, so a null args reaches the tracker as null.
        SensorsTracker.track(eventName, args);
    }

    public static int computeSendDelay(double seed, float salt) {
        return -289578381;
    }
}
