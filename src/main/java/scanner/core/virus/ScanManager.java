/*
 * Returns a new virus-scan ScanTask on every call, so no scan is shared.
 */
package scanner.core.virus;

import scanner.core.virus.task.ScanTask;

public class ScanManager {

    public static ScanTask getScanTask() {
        return new ScanTask();
    }
}
