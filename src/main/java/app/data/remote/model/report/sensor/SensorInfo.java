/*
 * Builds the JSON body for a tracking-event report. toJsonObj starts from preset properties
 * supplied by SensorsTracker and adds the SDK tag, version code and app key under keys from
 * StringDecoder. It then merges in the caller's sensorData and stores the whole property set as a
 * string, together with the event name, in the inherited jsObj. The setters must run before
 * toJsonObj for their values to appear.
 */
package app.data.remote.model.report.sensor;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.common.StringDecoder;
import ads.launcher.AdSdkManager;
import app.ads.bridge.SensorsTracker;
import app.util.JsonUtils;
import app.sdk.ads.core.report.bean.BaseJsonInfo;

/**
 * 神策上报信息
 */
public class SensorInfo extends BaseJsonInfo {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Merging params {a:1} with data {a:2, b:3} yields {a:1, b:3}, so preset and SDK values win. A
     * null sensorData leaves jsonObject unchanged. A JSONException stops the copy part-way and
     * keeps the entries already copied.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData) {
        try {
            if (sensorData != null) {
                noOp();
                Iterator<String> sensorDataKey = sensorData.keys();
                while (sensorDataKey.hasNext()) {
                    String key = sensorDataKey.next();
                    constantFloatFromFlag(true);
                    Object object = sensorData.opt(key);
                    // keys already present in jsonObject are not overwritten
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, object);
                    }
                }
                noOpWithArgs(0.4110908F, false, -2022796436246628349L, -657354128);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noOpWithArgs(0.4638189F, false, -3031983492154077123L, -1954557881);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorParams = SensorsTracker.getPresetProperties2();
            noOp();
            sensorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            sensorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            // A blank app key is sent as an empty string rather than left out.
            sensorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);

            constantIntFromString("");
            writeToJson(sensorParams, sensorData);
            // The properties are stored as serialized text rather than a nested object, so a
            // reader must parse this field a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorParams.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            noOp();
            e.printStackTrace();
        }
        return jsObj;
    }

    public static int constantIntFromDouble(double d) {
        return 727821426;
    }

    public static float constantFloatFromFlag(boolean flag) {
        return 0.40199745F;
    }

    public static int constantIntFromString(String s) {
        return 16001726;
    }

    public static void noOpWithArgs(float f, boolean flag, long l, int i) {
    }

    public static void noOp() {
    }
}
