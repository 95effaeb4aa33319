package scanner.core.virus.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.download.listener.DownloadProgressListener;
import app.download.model.DownloadItem;
import app.util.concurrent.ThreadHelper;

/**
 * Virus scan: a third-party app that asks for SMS access (the way SMS fraud works) is a danger.
 * Each danger is an item with url = app label, path = package and its icon.
 */
public class ScanTask {
    public static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);

    /**
     * Scans on a worker thread; the listener gets the total APK size of the dangers and the list on
     * the main thread.
     */
    public void scan(Activity activity, DownloadProgressListener listener) {
        Context context = activity.getApplicationContext();
        ThreadHelper.runInBackground(() -> {
            PackageManager pm = context.getPackageManager();
            List<DownloadItem> dangers = new ArrayList<>();
            long totalSize = 0;
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(context.getPackageName())
                        || info.requestedPermissions == null
                        || Arrays.stream(info.requestedPermissions).noneMatch(RISKY_PERMISSIONS::contains)) {
                    continue;
                }
                DownloadItem item = new DownloadItem(info.packageName);
                item.setUrl(app.loadLabel(pm).toString());
                item.setIcon(app.loadIcon(pm));
                dangers.add(item);
                if (app.sourceDir != null) totalSize += new File(app.sourceDir).length();
            }
            long size = totalSize;
            ThreadHelper.mainHandler.post(() -> listener.onProgress(size, dangers));
        });
    }
}
