/*
 * Base for report payloads. The constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj adds its own fields to that same object and
 * returns it. toGenernalJsonObj builds a separate object from AdSdkManager values (token, app id,
 * channel, version name, tag, device id) plus the locale.
 */
package app.sdk.ads.core.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.JsonUtils;
import ads.launcher.AdSdkManager;
import lib.ad.sdk.StringDecoder;

/**
 * 基础json
 */
public abstract class BaseJsonInfo {
    /**
     * Public and shared between the constructor and toJsonObj, so anything that puts a value into
     * it directly also ends up in the report.
     */
    public JSONObject jsObj;

    public BaseJsonInfo() {
        jsObj = new JSONObject();
        // The locale is read at construction time, so the seeded values stay those of construction
        // even if the default locale changes before toJsonObj. Any exception is swallowed and
        // leaves jsObj without these keys.
        try {
            fixedRatio(-365241651, 0.6993959855992733);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    /**
     * 基础json介绍
     *
     */
    private JSONObject toGenernalJsonObj() {
        // A new object on every call, independent of jsObj.
        JSONObject json = new JSONObject();

        try {
            fixedSpan(0.823664287741456, 0.98656493F, 0.4244892F);
            // Blank SDK values are replaced by empty strings. The tag is put unchecked, and
            // org.json put with a null value removes the key, so a null tag leaves it out.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            emptyText(0.09466975739238337, -751103584245734353L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the keys written so far are returned.
            return json;
        }
        emptyText(0.6977197844249482, 866248617101676532L);
        return json;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(int i, double d) {
        return 0.8489989628589275;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedSpan(double d, float f, float f1) {
        return 7030223884875111776L;
    }

    // Does nothing with its arguments.
    public static void discard(String s, double d, boolean z, long l) {}

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(boolean z, boolean z1, double d, double d1) {
        return 0.027797759F;
    }

    // Returns an empty string; the arguments are ignored.
    public static String emptyText(double d, long l) {
        return "";
    }

    /**
     * Implementations are expected to add to jsObj and return it, keeping the locale keys from the
     * constructor.
     */
    public abstract JSONObject toJsonObj();
}
