/*
 * Scans for API 26 and up. It first collects the packages with usage events in the last five
 * minutes, excluding this app. For each package it then reads the cache size from
 * StorageStatsManager and keeps those above zero. Each kept package is reported as progress and
 * added to results, which BaseCleaner then kills by package name.
 */
package app.cleaner.task.worker;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.cleaner.model.PackageItem;

public class UsageStatsCleaner extends BaseCleaner {
    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        long now = System.currentTimeMillis();
        // The window is 5*60*1000 = 300000 ms before now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - 5 * 60 * 1000, now);
        // The set keeps each package once, however many events it has.
        Set<String> pkgSet = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // Each event is read into a new Event object.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            if (usageEvent.getPackageName().equals(ownPackage)) {
                continue;
            }
            pkgSet.add(usageEvent.getPackageName());
        }

        long total = 0;
        for (String pkgName : pkgSet) {
            // Only the package name is known here, so pid and uid are passed as 0.
            PackageItem packageItem = new PackageItem(pkgName, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) {
                continue;
            }
            int systemFlag = appInfo.flags & ApplicationInfo.FLAG_SYSTEM;
            packageItem.icon = appInfo.loadIcon(packageManager);
            packageItem.label = appInfo.loadLabel(packageManager).toString();

            try {
                final StorageStats stats = storageStatsManager.queryStatsForPackage(
                        appInfo.storageUuid, pkgName,
                        Process.myUserHandle());
                // cacheSize is in bytes. If the query throws, cacheSize stays 0 and the package is
                // skipped by the check below.
                packageItem.cacheSize=stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Packages with no cache are left out of both progress and results.
            if (packageItem.cacheSize <= 0) {
                continue;
            }
            total += packageItem.cacheSize;
            reportProgress(pkgName,packageItem.cacheSize,total);

            results.add(packageItem);

        }
    }
}
