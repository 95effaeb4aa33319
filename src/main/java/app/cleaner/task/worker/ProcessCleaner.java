/*
 * Scans running app processes for API 23 and below, skipping this app's own package. Processes of
 * one app are merged into a single PackageItem whose cacheSize sums each process's private dirty
 * memory. Progress is reported after every process, and the merged items go into results for
 * BaseCleaner to kill.
 */
package app.cleaner.task.worker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cleaner.model.PackageItem;
import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessCleaner extends BaseCleaner {
    public ProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, PackageItem> processHashMap = new HashMap<>();
        List<AndroidAppProcess> appProcessesList = AndroidProcesses.getRunningAppProcesses();
        long total = 0;
        for (AndroidAppProcess process : appProcessesList) {
            if (process.getPackageName().equals(ownPackage)) continue;

            // The lookup uses the package name while the put uses processName. Processes such as
            // "com.a" and "com.a:push" of package "com.a" therefore share one item keyed "com.a".
            PackageItem packageItem = processHashMap.get(process.getPackageName());
            if (packageItem == null) {
                packageItem = new PackageItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Packages PackageManager cannot resolve are dropped without a progress report.
                continue;
            }

            packageItem.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            packageItem.icon = appInfo.loadIcon(packageManager);
            packageItem.label = appInfo.loadLabel(packageManager).toString();
            // getTotalPrivateDirty is in kilobytes, so cacheSize here is in kB, unlike the byte
            // counts from UsageStatsCleaner.
            int size = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            packageItem.cacheSize += size;
            total += size;
            processHashMap.put(packageItem.processName, packageItem);
            // Reports the merged item's size so far and the running total over all processes.
            reportProgress(process.getPackageName(),packageItem.cacheSize,total);

        }
        results.addAll(processHashMap.values());
    }
}
