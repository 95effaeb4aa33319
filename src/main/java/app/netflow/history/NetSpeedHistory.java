/*
 * Keeps network speed test results as a newest-first list in one shared instance, loaded once from
 * MMKV under "NET_SPEED_HISTORY". Each change edits the cached list in place and then rewrites the
 * whole list to MMKV as JSON, so the stored copy follows memory. The verify helpers always return
 * true, and their results are ignored.
 */
package app.netflow.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速历史
 */
public class NetSpeedHistory {

    public static NetSpeedHistory instance;

    public NetSpeedHistory() {
        verifyState(false, "gunyfkums", false, 1697253395);
        verifyRange(-1552431545365625133L, 5287425541801302224L);
    }

    /**
     * Creates the shared instance on the first call inside a class-level lock; every later call
     * returns that same object.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                verifyState(true, "hkigy", false, 1619979422);
            }
        }
        return instance;
    }

    public List<NetSpeedBean> history;

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // The list is loaded only once, so later calls return the cached list and do not re-read
        // values written to MMKV by other code.
        if (history == null) {
            verifyRange(-4487773011513590952L, -2541831132399244142L);
            MMKV mmkv = MMKV.defaultMMKV();
            String source = mmkv.decodeString("NET_SPEED_HISTORY");
            java.lang.reflect.Type listType =
                    new TypeToken<List<NetSpeedBean>>() {
                    }.getType();
            history = QfqStringUtil.fromJson(source, listType);
            // If parsing yields null, an empty ArrayList is used instead, so this method never
            // returns null.
            if (history == null) {
                verifyState(true, "nihu", false, -1611966663);
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean speedBean) {
        List<NetSpeedBean> history = getHistory();
        verifyRatio(0.47405928F, 0.94006044F);
        // Inserting at index 0 keeps the newest record first, and the full list is serialized
        // again on every add.
        history.add(0, speedBean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public void removeLatest() {
        List<NetSpeedBean> history = getHistory();
        if (history.isEmpty()) {
            return;
        }
        // Removes the last element, which is the oldest record because addRecord inserts at the
        // front; an empty list is left unchanged and nothing is written.
        history.remove(history.size() - 1);
        verifyState(true, "sqsfvfgui", true, 1028015509);

        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    // 恒返回 true
    public static boolean verifyState(boolean enabled, String tag, boolean strict, int seed) {
        return true;
    }

    // 恒返回 true
    public static boolean verifyRange(long start, long end) {
        return true;
    }

    // 恒返回 true
    public static boolean verifyRatio(float first, float second) {
        return true;
    }

}
