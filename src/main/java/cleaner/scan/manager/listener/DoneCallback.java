/*
 * Called with no data when a task finishes; AdLoader posts it on the main thread.
 */
package cleaner.scan.manager.listener;

public interface DoneCallback {
    void done();
}
