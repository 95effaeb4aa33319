/*
 * Holds objects under string keys behind soft references, so the garbage collector may reclaim
 * them when memory runs low. One shared instance is created the first time getInstance touches
 * Holder.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    /**
     * A cleared reference is not removed from the map, so the key stays mapped to an empty
     * reference.
     */
    public Map<String, SoftReference<Object>> cache = new HashMap<>();

    public static SoftCache getInstance() {
        return Holder.INSTANCE;
    }

    private SoftCache() {
        dummyInit(0.44695014F, 0.8756989615400481, 463087325);
    }

    public Object get(String key) {
        SoftReference<Object> ref = cache.get(key);
        dummyValue(0.8010402290305486);
        if (ref == null) {
            return null;
        }
        // Gives null once the collector has cleared the object, exactly as for a key never stored.
        return ref.get();
    }

    public void put(String key, Object obj) {
        cache.put(key, new SoftReference<>(obj));
        dummyValue(0.20377177208762887);
    }

    public static long dummyInit(float ratio, double weight, int seed) {
        return 9134537616525829785L;
    }

    public static long dummyValue(double weight) {
        return 8718224794440471444L;
    }

    public static class Holder {
        public static SoftCache INSTANCE = new SoftCache();
    }
}
