package clean.core.scan.task;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.util.concurrent.ThreadHelper;
import clean.core.scan.listener.ScanListener;

/**
 * Battery saver: stops the background processes of the installed third-party apps.
 */
public class ScanTask {

    /**
     * Runs on a worker thread; onComplete comes on the main thread with the number of apps stopped.
     */
    public void start(Activity activity, ScanListener listener) {
        Context context = activity.getApplicationContext();
        ThreadHelper.runInBackground(() -> {
            int count = stopBackgroundApps(context);
            if (listener != null) ThreadHelper.mainHandler.post(() -> listener.onComplete(count));
        });
    }

    /**
     * Asks the system to kill the background processes of every installed app that is neither a
     * system app nor this one. Returns how many apps were asked.
     */
    public static int stopBackgroundApps(Context context) {
        PackageManager pm = context.getPackageManager();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_PERSISTENT)) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            am.killBackgroundProcesses(info.packageName);
            count++;
        }
        return count;
    }
}
