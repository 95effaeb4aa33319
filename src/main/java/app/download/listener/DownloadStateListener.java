/*
 * Download lifecycle callbacks: a worker-thread veto for each task, then main-thread notices for a
 * task starting, a file finishing and the whole batch finishing.
 */
package app.download.listener;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.download.model.DownloadTask;

import java.io.File;
import java.util.List;

public interface DownloadStateListener {

    @WorkerThread
    default boolean shouldStart(DownloadTask task) {
        // By default every task is allowed to start; return false to skip one.
        return true;
    }

    @MainThread
    void onStart(DownloadTask task);

    @MainThread
    void onDownloaded(DownloadTask task, File toFile, long takeTime);

    @MainThread
    void onAllDownloaded(List<DownloadTask> items);
}
