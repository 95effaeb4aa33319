package scanner.engine.core.junk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.download.listener.DownloadStateListener;
import app.download.model.DownloadTask;
import app.tracking.lifecycle.ActivityLifecycleAdapter;
import app.util.concurrent.ThreadHelper;
import scanner.engine.core.listener.PermissionCallback;

/**
 * App cache scanner. The cache size of other apps comes from StorageStatsManager, which needs the
 * usage-access permission.
 */
public class JunkManager {

    public boolean canScan(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * The caller opens the usage-access settings after this; when the user comes back to the
     * activity the callback learns whether the permission was granted.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) left = true;
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !left) return;
                app.unregisterActivityLifecycleCallbacks(this);
                if (canScan(activity)) callback.onGranted();
                else callback.onDenied(true);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) app.unregisterActivityLifecycleCallbacks(this);
            }
        });
    }

    /**
     * Scans on a worker thread. Each app with cache becomes a task (summary: package, size: cache
     * bytes, files: the cache folders this app may delete); onStart comes for each, then
     * onAllDownloaded with all of them, on the main thread. Apps that are gone or unreadable are
     * skipped.
     */
    public void scan(Activity activity, DownloadStateListener listener) {
        Context context = activity.getApplicationContext();
        ThreadHelper.runInBackground(() -> {
            PackageManager pm = context.getPackageManager();
            StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            List<DownloadTask> tasks = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                long size;
                try {
                    size = stats.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle()).getCacheBytes();
                } catch (PackageManager.NameNotFoundException | IOException | SecurityException e) {
                    continue;
                }
                File externalCache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache");
                DownloadTask task = new DownloadTask(externalCache.getPath());
                task.summary = info.packageName;
                task.data = info;
                task.setName(info.loadLabel(pm).toString());
                task.setIcon(info.loadIcon(pm));
                task.setSize(size);
                if (externalCache.exists()) task.addFile(externalCache);
                if (info.packageName.equals(context.getPackageName())) task.addFile(context.getCacheDir());
                if (size <= 0 || !listener.shouldStart(task)) continue;
                tasks.add(task);
                ThreadHelper.mainHandler.post(() -> listener.onStart(task));
            }
            ThreadHelper.mainHandler.post(() -> listener.onAllDownloaded(tasks));
        });
    }
}
