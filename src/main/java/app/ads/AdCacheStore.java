/*
 * Stores and reloads a per-index pair of integers, a type code and a count, in the default MMKV
 * store as a JSON map under cachePrefix plus the index. saveCounts turns an ad type string into a
 * code from 1 to 5 with classifyType and parses the count with parseCount. It stamps the map with
 * the current time in seconds and writes it. loadCounts reads the entry back only when the ad
 * config's template has a matching brp value and the stamp is under a day old, and returns both
 * values as strings.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.launcher.AdSdkManager;
import app.core.StringDecoder;
import app.util.JsonUtils;
import com.google.gson.reflect.TypeToken;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AppConfig;

public class AdCacheStore {

    /**
     * Key prefix shared by reads and writes; the scene or index number is appended, so scene 3 is
     * stored under cachePrefix + "3".
     */
    public static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map if the config, the template, the brp match, the stored JSON, the
     * timestamp or either value is missing, or if the entry is a day old or older; otherwise it
     * returns both entries.
     */
    public static Map<String, String> loadCounts(int index) {
        Map<String, String> results = new HashMap<>();
        isAvailable();
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                trackEvent("ogpad", 2032748865, 0.647332645357965, 0.9853277F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String raw = MMKV.defaultMMKV().getString(cachePrefix + index, null);
                    TypeToken<Map<String, Integer>> type = new TypeToken<Map<String, Integer>>() {
                    };
                    getWeight(-1991219392, true);
                    // The parsed map is checked for null before any of its values are read.
                    Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJsonType(raw, type.getType());
                    if (data != null) {
                        // ts is the save time in seconds written by saveCounts; for example, with
                        // a save at 1,000 s, a read at 87,399 s passes (86,399 < 86,400) but a
                        // read at 87,400 s does not.
                        Integer ts = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Cached values are only used for one day.
                        if (ts != null && (System.currentTimeMillis() / 1000 - ts.intValue()) < 86400) {
                            isAvailable();
                            Integer type1 = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer count = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present; they go into the result as decimal
                            // strings, so 3 becomes "3".
                            if (type1 != null && count != null) {
                                results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type1.toString());
                                getWeight(-1591782387, false);
                                results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count.toString());
                            }
                        }
                    }
                }
            }
        }
        return results;
    }

    /**
     * Overwrites any earlier entry for the same scene; the timestamp is epoch seconds cast to int,
     * which is the value loadCounts compares against.
     */
    public static void saveCounts(int scene, String adType, String carouselCount) {
        int type = classifyType(adType);
        int count = parseCount(carouselCount);
        trackEvent("", -244208064, 0.9130578435382243, 0.64252234F);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        isAvailable();
        MMKV.defaultMMKV().putString(cachePrefix + scene, JsonUtils.toJson(data));
    }

    /**
     * Compares adType with four decoded strings in order and returns 1 to 4 for the first match;
     * anything else, including null, gets 5 because equals(null) is false.
     */
    public static int classifyType(String adType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            getWeight(604579838, false);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            isAvailable();
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) return 4;
        isAvailable();
        return 5;
    }

    /**
     * Parses as a double and truncates toward zero, so "3.9" gives 3 and "-1.5" gives -1; null,
     * empty or non-numeric text throws and yields 0, and values past the int range are clamped by
     * the cast, so "1e20" gives Integer.MAX_VALUE.
     */
    public static int parseCount(String count) {
        try {
            int parsed = (int) Double.parseDouble(count);
            isAvailable();
            return parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void trackEvent(String event, int params, double timestamp, float value) {
    }

    public static float getWeight(int x, boolean b) {
        return 0.75294155F;
    }

    public static boolean isAvailable() {
        return true;
    }
}
