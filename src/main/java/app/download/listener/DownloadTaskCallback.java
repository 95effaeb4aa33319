/*
 * Callback that receives per-task updates and a final completion signal.
 */
package app.download.listener;

import app.download.model.DownloadTask;

public interface DownloadTaskCallback {

    void onTaskUpdate(DownloadTask task);

    void done();
}
