/*
 * Defines one cleaning run: run() calls notifyStart, then the subclass's scan, which fills
 * results. It then calls notifyScanned, asks ActivityManager to kill background processes for each
 * result's processName, and finally calls finish. System services are fetched once in the
 * constructor for scan to use. Each callback step is skipped when no callback is set.
 */
package app.cleaner.task.worker;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.model.PackageItem;

public abstract class BaseCleaner implements Runnable{
    public String ownPackage;
    /**
     * Filled by scan and read by run only after scan returns.
     */
    public List<PackageItem> results=new ArrayList<>();
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public Callback callback;

    public BaseCleaner(Context context) {
        ownPackage=context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Below API 22 usageStatsManager stays null, and below API 26 storageStatsManager stays
        // null. CleanerFactory picks UsageStatsCleaner, the class that reads both, only above API
        // 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void run() {
        notifyStart();
        scan();
        notifyScanned();
        if(!results.isEmpty()){
            for (PackageItem result : results) {
                // killBackgroundProcesses takes a package name and needs the
                // KILL_BACKGROUND_PROCESSES permission. processName is the name before any ':'
                // suffix.
                activityManager.killBackgroundProcesses(result.processName);
            }
        }

        finish();
    }

    public abstract void scan();

    public final void finish(){
        if (callback != null) {
            callback.onFinish();
        }
    }
    /**
     * The arguments are the current package, that item's size so far, and the running total over
     * the whole scan.
     */
    public void reportProgress(String cur,long cache,long total){
        if (callback != null) {
            callback.onProgress(cur,cache,total);
        }
    }
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void notifyScanned() {
        if (callback != null) {
            callback.onScanned();
        }
    }

    public final void notifyStart() {
        if (callback != null) {
            callback.onStart();
        }
    }
    /**
     * Calls arrive in this order: onStart, zero or more onProgress, onScanned, onFinish, all on
     * the thread that runs run().
     */
    public  interface Callback {
        void onStart();

        void onProgress(String cur,long cache,long total);

        void onScanned();

        void onFinish();
    }
}
