/*
 * Scans running services for API 24 and 25, skipping this app's own package. Services are merged
 * per process into a PackageItem whose cacheSize adds the private dirty memory of each service's
 * pid. Progress is reported after every service, and the merged items go into results for
 * BaseCleaner to kill.
 */
package app.cleaner.task.worker;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cleaner.model.PackageItem;

public class ServiceCleaner extends BaseCleaner {
    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, PackageItem> processHashMap = new HashMap<>();

        long total = 0;
        // Integer.MAX_VALUE asks for every running service the system will return.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServiceInfos) {
            String packageName = runningServiceInfo.service.getPackageName();
            if (packageName.equals(ownPackage)) {

                continue;
            }
            // The lookup is by package name and the put is by processName, so the services of
            // package "com.a" running in "com.a:remote" merge under "com.a".
            PackageItem packageItem = processHashMap.get(packageName);
            if (packageItem == null) {
                // pkgName here is the service's process name, not its package name.
                packageItem = new PackageItem(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);

            }
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Packages PackageManager cannot resolve are skipped.
                continue;
            }

            packageItem.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            packageItem.icon = appInfo.loadIcon(packageManager);
            packageItem.label = appInfo.loadLabel(packageManager).toString();
            // The size is in kilobytes, taken from the pid that hosts this service.
            int size = activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty();
            packageItem.cacheSize += size;
            total += size;
            processHashMap.put(packageItem.processName, packageItem);
            reportProgress(packageName,packageItem.cacheSize,total);

        }
        // Only items that reached the put are added, one per processName key.
        results.addAll(processHashMap.values());

    }
}
