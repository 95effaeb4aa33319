package cleaner.core.clean.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.download.model.DownloadItem;
import app.util.concurrent.ThreadHelper;
import cleaner.core.clean.callback.CacheCleanCallback;
import memory.clean.core.MemoryManager;

/**
 * Memory speed-up for the selected apps (items' path is the package): their background processes
 * are stopped on a worker thread, and the memory that became available is reported on the main
 * thread.
 */
public class CacheCleanManager {

    public void cleanCache(Activity activity, List items, CacheCleanCallback callback) {
        Context context = activity.getApplicationContext();
        List<Object> selected = new ArrayList<>(items);
        ThreadHelper.runInBackground(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            long before = MemoryManager.memoryInfo(context).availMem;
            for (Object item : selected) {
                if (item instanceof DownloadItem && !context.getPackageName().equals(((DownloadItem) item).getPath())) {
                    am.killBackgroundProcesses(((DownloadItem) item).getPath());
                }
            }
            long freed = Math.max(0L, MemoryManager.memoryInfo(context).availMem - before);
            ThreadHelper.mainHandler.post(() -> callback.onCacheCleaned(freed));
        });
    }
}
