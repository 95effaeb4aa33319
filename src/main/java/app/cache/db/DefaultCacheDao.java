/*
 * Implements the empty CacheDao marker; its one static helper reports no entity classes and
 * returns an immutable empty list.
 */
package app.cache.db;

import java.util.Collections;
import java.util.List;

/**
 * 默认 Room Dao 实现。
 */
public final class DefaultCacheDao implements CacheDao {
    /**
     * 始终返回空列表。
     */
    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }
}
