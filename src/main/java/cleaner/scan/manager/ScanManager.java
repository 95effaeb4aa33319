/*
 * Returns a new AdLoader on every getInstance call; no instance is kept.
 */
package cleaner.scan.manager;

import cleaner.scan.manager.loader.AdLoader;

public class ScanManager {

    public static AdLoader getInstance() {
        return new AdLoader();
    }
}
