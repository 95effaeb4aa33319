/*
 * Factory that hands out a new CleanDataManager or CacheCleanManager on each call; neither is
 * cached or shared between callers.
 */
package cleaner.core.clean;

import cleaner.core.clean.manager.CacheCleanManager;
import cleaner.core.clean.manager.CleanDataManager;

public class ScanManager {

    public static CleanDataManager getCleanDataManager() {
        return new CleanDataManager();
    }

    public static CacheCleanManager getCacheCleanManager() {
        return new CacheCleanManager();
    }
}
