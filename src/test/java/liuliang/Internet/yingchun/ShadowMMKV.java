/*
 * Gives each MMKV id a numeric handle and keeps one value map per handle. Every encode and decode
 * call goes through put and get under the class lock. store() clears all value maps whenever the
 * application object changes, but handle numbers stay the same across tests.
 */
package liuliang.Internet.yingchun;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test infrastructure, registered for every test in robolectric.properties: MMKV's storage core is
 * a native library the JVM can't load, so its native methods keep the values in memory here while
 * the real MMKV Java code runs. Each test's application starts with empty stores.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {

    /**
     * Handles are never removed or reused, so an id keeps its number. For example, the first id
     * asked for gets 1 and the next new id gets 2.
     */
    private static final Map<String, Long> HANDLES = new HashMap<>();
    private static final Map<Long, Map<String, Object>> STORES = new HashMap<>();
    /**
     * Identity of the application whose stores are held, compared with != to detect that a new
     * test started.
     */
    private static Object owner;

    /**
     * The size is read before the new entry is added, so handles start at 1.
     */
    private static synchronized long handle(String mmapId) {
        return HANDLES.computeIfAbsent(mmapId, id -> (long) HANDLES.size() + 1);
    }

    private static synchronized Map<String, Object> store(long handle) {
        Object app = RuntimeEnvironment.getApplication();
        // Only the value maps are cleared here; HANDLES survives, so a handle from an earlier test
        // still maps to a store.
        if (owner != app) {
            owner = app;
            STORES.clear();
        }
        return STORES.computeIfAbsent(handle, h -> new HashMap<>());
    }

    /**
     * The store is always reported as written; no write can fail.
     */
    private static boolean put(long handle, String key, Object value) {
        synchronized (ShadowMMKV.class) {
            store(handle).put(key, value);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long handle, String key, Class<T> type, T defaultValue) {
        synchronized (ShadowMMKV.class) {
            Object value = store(handle).get(key);
            // A missing key, or a value stored as another type (say an int read through
            // decodeBool), returns defaultValue.
            return type.isInstance(value) ? (T) value : defaultValue;
        }
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // Mode and crypt key are ignored, so every default-instance request shares one handle.
        return handle("mmkv.default");
    }

    @Implementation
    protected static long getMMKVWithID(String mmapId, int mode, String cryptKey, String rootPath, long capacity) {
        // Only the id picks the handle; mode, crypt key, root path and capacity have no effect.
        return handle(mmapId);
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        // Reports success for every handle, so MMKV's process-mode check always passes.
        return true;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return put(handle, key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        return get(handle, key, Boolean.class, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return put(handle, key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return get(handle, key, Integer.class, defaultValue);
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        return put(handle, key, value);
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        return get(handle, key, Float.class, defaultValue);
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null string removes the key, so a later decodeString returns the caller's default, not
        // null.
        if (value == null) {
            removeValueForKey(handle, key);
            return true;
        }
        return put(handle, key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return get(handle, key, String.class, defaultValue);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        // store() may clear every map, so the removal runs under the same class lock as the reads
        // and writes.
        synchronized (ShadowMMKV.class) {
            store(handle).remove(key);
        }
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        synchronized (ShadowMMKV.class) {
            return store(handle).containsKey(key);
        }
    }
}
