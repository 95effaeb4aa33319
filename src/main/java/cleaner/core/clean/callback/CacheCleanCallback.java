package cleaner.core.clean.callback;

/**
 * removedSize is the memory that became available, in bytes.
 */
public interface CacheCleanCallback {
    void onCacheCleaned(long removedSize);
}
