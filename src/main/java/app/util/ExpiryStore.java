/*
 * Keeps day-long counters in one MMKV store stamped with the day. Every read and write goes
 * through store(). On the first access of a new day, store() clears everything but the saved ad
 * config. saveAdConfig clears the counters, keeping the day, whenever a different config arrives.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sdk.ads.core.data.model.AdConfigs;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Counters that last until the end of the day (the ad round-robin positions), cleared as well
 * whenever a different ad config arrives.
 */
public class ExpiryStore {
    public static final String STORE_ID = "expiry_store";
    public static final String KEY_DAY = "expiry_day";
    public static final String KEY_CONFIG = "expiry_ad_config";

    public static MMKV store() {
        MMKV mmkv = MMKV.mmkvWithID(STORE_ID);
        // The date text uses the yyyyMMdd pattern in the device's time zone, so the reset follows
        // the local midnight.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!today.equals(mmkv.decodeString(KEY_DAY))) {
            String config = mmkv.decodeString(KEY_CONFIG);
            // clearAll also erases the day stamp and the config, so both are written back right
            // after it.
            mmkv.clearAll();
            mmkv.encode(KEY_DAY, today);
            if (config != null) {
                mmkv.encode(KEY_CONFIG, config);
            }
        }
        return mmkv;
    }

    public static int readInt(String key) {
        // A missing key reads 0, as every counter does just after a reset.
        return store().decodeInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        store().encode(key, value);
    }

    public static void saveAdConfig(AdConfigs.AdConfigModel model) {
        MMKV mmkv = store();
        String json = QfqStringUtil.toJson(model);
        // A config whose JSON matches the saved one exactly keeps the counters; any difference
        // resets them.
        if (!json.equals(mmkv.decodeString(KEY_CONFIG))) {
            String day = mmkv.decodeString(KEY_DAY);
            mmkv.clearAll();
            mmkv.encode(KEY_DAY, day);
            mmkv.encode(KEY_CONFIG, json);
        }
    }
}
