package sdk.clean.task.presenter;

import android.app.Activity;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.listener.DownloadTaskCallback;
import app.download.model.DownloadTask;
import app.util.concurrent.ThreadHelper;

/**
 * Cleans the selected scan results: empties each task's cache folders (or deletes its files) on a
 * worker thread; onTaskUpdate for each task and then done come on the main thread.
 */
public class JunkPresenter {

    public void scan(Activity activity, List items, DownloadTaskCallback callback) {
        List<Object> selected = new ArrayList<>(items);
        ThreadHelper.runInBackground(() -> {
            for (Object item : selected) {
                if (!(item instanceof DownloadTask)) continue;
                DownloadTask task = (DownloadTask) item;
                for (File file : task.getFiles()) {
                    if (file.isDirectory()) FileUtils.deleteAllInDir(file);
                    else FileUtils.delete(file);
                }
                ThreadHelper.mainHandler.post(() -> callback.onTaskUpdate(task));
            }
            ThreadHelper.mainHandler.post(callback::done);
        });
    }
}
