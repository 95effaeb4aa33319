/*
 * Keeps one shared load per slot key in a static map, so a preload started through bind by one
 * bridge and a show requested through load by another meet on the same Slot. start registers a
 * fresh Slot and asks the bridge to load. Its callback fills the slot, renders for a waiting show,
 * replays queued shows and notifies each attached host. A show that renders takes the slot out of
 * the map, so a loaded ad is rendered at most once. Nothing here synchronizes access to the
 * HashMap, so every call and callback has to stay on one thread.
 */
package ad.mediation.adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.mediation.sdk.core.host.ActivityHost;
import app.util.AdEcpmHelper;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import sdk.ads.core.data.model.EcpmResult;

/**
 * 一个广告位（渠道 + 类型 + 广告 ID）的加载状态。加载好的广告按广告位缓存，
 * 预加载（bind）与展示（load）可以来自不同的适配器实例；展示时取走缓存。
 */
public class AdLoader<T, L> {

    /**
     * Shared by all AdLoader instances and keyed by keyOf. A slot is present while loading, or
     * while loaded and not yet shown. It is absent after a show renders it, after a failure, or
     * after reset.
     */
    public static final Map<String, Slot> slots = new HashMap<>();

    public final String key;

    public AdLoader(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    /**
     * For example, channel "a", type 3 and ad id "x" give the key "a|3|x".
     */
    public static String keyOf(String channel, int type, String adId) {
        return channel + '|' + type + '|' + adId;
    }

    /**
     * 预加载，结果告诉宿主。
     */
    public void bind(AdBridge<T, L> bridge, ActivityHost host) {
        // A loaded slot answers the host at once without attaching it. A slot that is still
        // loading just gains another host. Only when there is no slot does bind start a load with
        // this bridge.
        Slot slot = slots.get(key);
        if (slot != null && slot.loaded) {
            host.onSuccess();
            return;
        }
        if (slot == null) {
            slot = start(bridge);
        }
        slot.hosts.add(host);
    }

    /**
     * 展示：有缓存时直接渲染，加载中时等待，否则先加载。
     */
    public void load(AdBridge<T, L> bridge, L listener) {
        // A loaded slot is removed before rendering, so the next load call for this key starts a
        // fresh request.
        Slot slot = slots.get(key);
        if (slot != null && slot.loaded) {
            slots.remove(key);
            bridge.renderAd((T) slot.value, listener);
            return;
        }
        // When another show already waits on this load, the request is queued. After the first
        // show renders, each queued entry is replayed through load. The slot is gone by then, so
        // the first replay starts a new load and the rest queue behind it.
        if (slot != null && slot.waiting) {
            slot.queued.add(new Object[]{bridge, listener});
            return;
        }
        // When a slot exists but is neither loaded nor waiting (a preload in progress), this show
        // becomes its waiter without starting a second load. The bridge passed here renders the ad
        // even if a different bridge started the load.
        if (slot == null) {
            slot = start(bridge);
        }
        slot.bridge = bridge;
        slot.listener = listener;
        slot.waiting = true;
    }

    /**
     * 丢弃已缓存的广告，下次展示重新加载。
     */
    public void reset() {
        // Only loaded slots are dropped. A load in flight is kept, so its hosts and waiters are
        // still answered.
        Slot slot = slots.get(key);
        if (slot != null && slot.loaded) {
            slots.remove(key);
        }
    }

    /**
     * The slot is put in the map before loadAd is called, so a callback that arrives synchronously
     * passes the identity check below, and bind or load calls made during loading attach to it.
     */
    public final Slot start(AdBridge<T, L> bridge) {
        final Slot slot = new Slot();
        slots.put(key, slot);
        bridge.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                // Results are ignored for a slot no longer registered under the key, such as a
                // repeated callback after the ad was already shown or a load replaced by a newer
                // start.
                if (slots.get(key) != slot) {
                    return;
                }
                slot.loaded = true;
                slot.value = ad;
                // Hosts are copied and cleared before anything runs, so each host is told only
                // once and changes to the list during rendering do not touch the loop.
                List<ActivityHost> hosts = new ArrayList<>(slot.hosts);
                slot.hosts.clear();
                // With a waiting show, the ad goes straight to it and the slot is removed. Without
                // one, the slot stays cached as loaded for a later load, bind or fetchEcpm.
                if (slot.waiting) {
                    slots.remove(key);
                    slot.waiting = false;
                    ((AdBridge<T, L>) slot.bridge).renderAd(ad, (L) slot.listener);
                    for (Object[] q : slot.queued) {
                        load((AdBridge<T, L>) q[0], (L) q[1]);
                    }
                }
                for (ActivityHost host : hosts) {
                    host.onSuccess();
                }
            }

            @Override
            public void error(int code, String msg) {
                // The failed slot is removed so that the next bind or load retries. The waiter and
                // each queued show get onLoadFailed with the same code and message, and then each
                // host gets onError.
                if (slots.get(key) != slot) {
                    return;
                }
                slots.remove(key);
                List<ActivityHost> hosts = new ArrayList<>(slot.hosts);
                slot.hosts.clear();
                if (slot.waiting) {
                    slot.waiting = false;
                    ((AdBridge<T, L>) slot.bridge).onLoadFailed(code, msg, (L) slot.listener);
                    for (Object[] q : slot.queued) {
                        ((AdBridge<T, L>) q[0]).onLoadFailed(code, msg, (L) q[1]);
                    }
                }
                for (ActivityHost host : hosts) {
                    host.onError(code, msg);
                }
            }
        });
        return slot;
    }

    /**
     * A slot that is still loading counts as not loaded.
     */
    public static boolean isAdLoaded(String channel, int type, String adId) {
        Slot slot = slots.get(keyOf(channel, type, adId));
        return slot != null && slot.loaded;
    }

    public static EcpmResult fetchEcpm(String channel, int type, String adId) {
        Slot slot = slots.get(keyOf(channel, type, adId));
        if (slot == null || !slot.loaded) {
            return new EcpmResult(false, null);
        }
        // When the cached value is a ValueHolder, it is unwrapped so the helper sees the
        // underlying ad object. The ecpm is null when the helper finds no info.
        Object ad = slot.value instanceof ValueHolder ? ((ValueHolder<?>) slot.value).getValue() : slot.value;
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        return new EcpmResult(true, info != null ? info.getEcpm() : null);
    }

    /**
     * Scans the slots of every key and returns true if any holds a loaded ad that has not been
     * shown.
     */
    public static boolean hasLoadedAd() {
        for (Slot slot : slots.values()) {
            if (slot.loaded) {
                return true;
            }
        }
        return false;
    }

    public static class Slot {
        public boolean loaded;
        /**
         * True while a show's bridge and listener are waiting for this load. It is cleared when
         * the load succeeds or fails.
         */
        public boolean waiting;
        public Object value;
        public Object bridge;
        public Object listener;
        /**
         * Preload hosts waiting for the result. Each is notified once, and then the list is
         * cleared.
         */
        public final List<ActivityHost> hosts = new ArrayList<>();
        /**
         * Each entry is a {bridge, listener} pair for a show that arrived while another show was
         * already waiting.
         */
        public final List<Object[]> queued = new ArrayList<>();
    }

    /**
     * 适配器：加载广告、渲染加载好的广告、报告失败。
     */
    public interface AdBridge<T, L> {
        void loadAd(AdLoadCallback<T> callback);

        void renderAd(T ad, L listener);

        void onLoadFailed(int code, String msg, L listener);
    }

    public interface AdLoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String msg);
    }
}
