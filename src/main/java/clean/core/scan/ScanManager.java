/*
 * Factory that returns a new ScanTask on every getBattery call; nothing is cached.
 */
package clean.core.scan;

import clean.core.scan.task.ScanTask;

public class ScanManager {

    public static ScanTask getBattery() {
        return new ScanTask();
    }
}
