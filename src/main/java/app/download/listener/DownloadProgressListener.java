/*
 * Callback that reports a total size together with the current list of download items.
 */
package app.download.listener;

import androidx.annotation.NonNull;

import app.download.model.DownloadItem;

import java.util.List;

public interface DownloadProgressListener {

    void onProgress(long totalSize, @NonNull List<DownloadItem> tasks);
}
