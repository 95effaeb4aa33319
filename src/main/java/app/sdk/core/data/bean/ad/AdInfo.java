/*
 * Holds ad data parsed from a JSON object: two texts, an optional config block and an optional
 * icon, all kept serializable. jsonToObject reads top-level keys into text1 and text2, then reads
 * two nested objects into an AdConfig2 and an Icon. Each of those is created only when its nested
 * object is present. Fields whose keys are absent keep their current values, so a second call on
 * the same instance merges rather than resets.
 */
package app.sdk.core.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import util.codec.strings.StringDecoder;

public class AdInfo implements Serializable {

    public AdConfig2 adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    /**
     * The argument must be non-null, because the first has call throws a NullPointerException on
     * null. Every assignment sits behind a has check, so a missing key leaves its field unchanged
     * rather than empty or zero.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong(5220485518653925638L, 833773386);
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not an object, so a key holding a string
            // or number leaves adConfig as it was.
            if (jsonObject2 != null) {
                // A fresh AdConfig2 replaces any earlier one, so nested keys missing here leave 0
                // or null instead of older values.
                adConfig = new AdConfig2();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse();
                    // optInt gives 0 when the value cannot be read as a number.
                    adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderLong(-6342841771698259628L, 1433492772);
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object also carries its URL key; otherwise
            // icon keeps its previous value.
            if (jsonObject2 != null && jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                alwaysFalse();
                icon.iconUrl = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean alwaysFalse() { return false; }
    public static long placeholderLong(long seed, int span) { return 5510770334291023056L; }
    public static double placeholderRatio(float weight, String label, long span) { return 0.32697651396618044; }
    public static int placeholderInt(boolean pick, boolean lift, double weight) { return 88273944; }

    /**
     * Holds the values read from the nested config object; time and adType stay 0 and adCode stays
     * null when their keys are missing.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
        public static String emptyString(double bonus, float scale, long offset, int shift) {
            return "";
        }
        public static boolean checkFlag() { return false; }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static int constantInt(String prefix, String suffix, float scale) {
            return 1309549260;
        }
        public static double constantDouble(long offset, boolean toggle, long bias, long count) {
            return 0.8883071619204795;
        }
        public static float constantFloat(long offset, int count, float scale) {
            return 0.45637393F;
        }
        public static String blankString(boolean toggle) {
            return "";
        }
        public static String emptyString() { return ""; }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
        public static float placeholderFloat() { return 0.436624F; }
    }

}
