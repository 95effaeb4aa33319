/*
 * Gives every caller the same JunkManager, created once when the class loads.
 */
package scanner.engine.core;

import scanner.engine.core.junk.JunkManager;

public class ScanManager {
    private static final JunkManager JUNK_MANAGER = new JunkManager();

    public static JunkManager getInstance() {
        return JUNK_MANAGER;
    }
}
