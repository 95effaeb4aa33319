/*
 * Fills an ad detail bean from a JSON object. jsonToObject reads four optional sub-objects, each
 * under a key that StringDecoder produces at runtime, and builds AccountInfo, AdConfig2, TextInfo
 * and Icon from them. A nested bean is created only when its sub-object is present and is a JSON
 * object; otherwise the matching field keeps the value it had, which is null on a fresh instance.
 * The static helpers called during parsing have bodies that return constants or do nothing, so
 * they do not change what is parsed.
 */
package app.sdk.core.data.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import lib.util.util.StringDecoder;

public class AdDetailBean implements Serializable {

    /**
     * Each of these four fields stays null unless jsonToObject finds its sub-object, so callers
     * must null-check them before reading.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * json转bean
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Checking has() first means a missing key leaves accountInfo as it was rather than
        // resetting it. optJSONObject still returns null when the value is not an object, which is
        // why there is a second null check.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // trackDetailEvent and flushDetailCache ignore their inputs and touch no field, so
            // moving or dropping these calls does not change the parsed result.
            AdDetailBean.trackDetailEvent("", "", 0.1547436543576719);
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // A new AccountInfo replaces any earlier one, so fields missing from this JSON
                // fall back to 0 and null rather than to values from an earlier parse.
                accountInfo = new AccountInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetailBean.trackDetailEvent("", "", 0.6360341494936552);
                    // optInt yields 0 when the value cannot be read as a number, so a stored 0 can
                    // mean either a real zero or malformed input.
                    accountInfo.visible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetailBean.trackDetailEvent("", "", 0.7938605869587175);
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // As with accountInfo, adConfig is rebuilt on each parse that finds its
                // sub-object, so time and adType default to 0 and adCode to null when their keys
                // are absent.
                adConfig = new AdConfig2();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetailBean.flushDetailCache();
                    adConfig.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdDetailBean.flushDetailCache();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetailBean.flushDetailCache();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // The TextInfo constructor sets preDesc and unit to non-null empty strings, so
                // they stay non-null even when their keys are absent; number defaults to 0.
                textInfo = new TextInfo();
                AdDetailBean.flushDetailCache();
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetailBean.trackDetailEvent("", "", 0.6599780426405695);
                    textInfo.number = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetailBean.flushDetailCache();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other three beans, Icon is created only when its inner key is also
            // present, so a sub-object that exists but lacks that key leaves icon null.
            if (optJSONObject4 != null && optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdDetailBean.trackDetailEvent("", "", 0.2601776563035262);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call; jsonToObject
     * discards the result.
     */
    public static long trackDetailEvent(String accountDesc, String preDesc, double text1) {
        return 3421293086558218334L;
    }

    /**
     * Empty body, so the calls to it in jsonToObject have no effect.
     */
    public static void flushDetailCache() {
    }

    /**
     * Among the nested beans, only this one gives its string fields non-null defaults in a
     * constructor.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;

        public String unit;

        /**
         * Returns a fixed value; the constructor calls it and drops the result.
         */
        public static float defaultTextScale() {
            return 0.38540256F;
        }
        public TextInfo() {
            defaultTextScale();
            preDesc = "";
            unit = "";
        }
    }

    /**
     * Holds only iconUrl. Its static helpers take no part in parsing and either return fixed
     * values or do nothing.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconStyle(double text3, double text2, String adType) {
        }

        public static String buildIconKey(double time, int text1) {
            return "";
        }

        public static void cacheIconPath(String iconUrl, String adType, String preDesc) {
        }

        public static void setIconVisible(boolean iconUrl) {
        }

        public static float computeIconScale(long time, int text1, String iconUrl, boolean preDesc) {
            return 0.108400166F;
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;

        public int time;

        public int adType;

        public static float defaultAdRatio() {
            return 0.21337599F;
        }

        public static double computeAdDelay(int adType, int adTime) {
            return 0.40613765612132346;
        }

        public static long nextAdSlot(int adTime, float icon, double textInfo, boolean unit) {
            return 5452945206361744923L;
        }
    }

    /**
     * visible is read with optInt, so any value that cannot be read as a number becomes 0. The
     * static helpers return fixed values whatever their arguments.
     */
    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        public static String buildAccountKey(float accountDesc, String icon, double adType) {
            return "";
        }

        public static void logAccountEvent(String accountDesc, String iconUrl, double preDesc, double number) {
        }

        public static double computeAccountRate(boolean icon, double time, String unit, float iconUrl) {
            return 0.5586653725249926;
        }

        public static double defaultAccountRatio() {
            return 0.9151658186109128;
        }

        public static double computeAccountWeight(boolean visible, long accountDesc, float icon, double time) {
            return 0.3330348700341511;
        }
    }
}
