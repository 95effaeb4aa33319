/*
 * Fills a popup description from JSON. jsonToObject reads five top-level strings plus two optional
 * sub-objects, which become TopButtonInfo and CloseButton. Every key comes from StringDecoder at
 * runtime, and each field is set only when its key is present, so absent keys leave earlier values
 * in place. The nested beans are rebuilt from scratch whenever their sub-object is found.
 * currentPopupTime and flushPopupState, called between the steps, return a constant or do nothing
 * and do not affect the result.
 */
package app.sdk.core.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import lib.util.util.StringDecoder;

public class AdPopupBean implements Serializable {

    public String adCode;

    public String text1;

    public String text2;

    public String text3;

    public String fromUrl;

    public String title;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * json转bean
     */
    public void jsonToObject(JSONObject jsonObject) {
        // has() guards each read, so a missing key keeps the field's current value instead of
        // overwriting it with optString's fallback.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdPopupBean.currentPopupTime();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdPopupBean.currentPopupTime();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdPopupBean.flushPopupState();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdPopupBean.flushPopupState();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null when the value is not an object, so if the key holds a
        // string, for example, topButtonInfo stays unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdPopupBean.currentPopupTime();
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // A fresh TopButtonInfo means that fields missing from this sub-object read as 0
                // or null, not as values left from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdPopupBean.flushPopupState();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that cannot be read as a number, so a 0 here can
                    // also come from malformed input.
                    topButtonInfo.able = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdPopupBean.currentPopupTime();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdPopupBean.currentPopupTime();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // closeButton is replaced only when its sub-object exists; otherwise a CloseButton
                // from an earlier parse survives.
                closeButton = new CloseButton();
                AdPopupBean.currentPopupTime();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdPopupBean.flushPopupState();
                    closeButton.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Returns the same constant on every call; jsonToObject ignores the result.
     */
    public static long currentPopupTime() {
        return 3620486315485178192L;
    }
    public static void flushPopupState() {
    }

    /**
     * visible and time are parsed with optInt and data with optString; the static methods have
     * empty bodies.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public String data;

        public int time;
        public static void applyCloseStyle(boolean data, double visible) {
        }
        public static void setCloseDelay(int text2) {
        }
        public static void logCloseEvent(boolean adCode, long fromUrl, String title) {
        }
    }

    /**
     * Holds button data from the popup JSON. Its static helpers return fixed values and are not
     * called by jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;

        public String text;

        public String data;
        public int isVideo;
        public static String buildTopLabel(String adCode, double title) {
            return "";
        }
        public static float defaultTopScale() {
            return 0.086989105F;
        }
        public static float computeTopOffset(String adCode, float able, long adCode2, float data) {
            return 0.4041223F;
        }
        public static String defaultTopText() {
            return "";
        }
        public static long recordTopClick(boolean guaid, String text) {
            return 8009320510319590102L;
        }

    }
}
