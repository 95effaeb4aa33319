/*
 * Opens download pages for apps that aren't installed, driven by the download section of the ad
 * config's template. scheduleGuide reads that section and posts showGuide on the main-thread
 * handler after the configured delay. Each showGuide run opens the first entry that has a URL and
 * whose package is missing, then posts itself again if an interval is set. shownCount, kept on the
 * shared instance, caps the total number of pages at the configured eject count.
 */
package app.ads;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.launcher.AdSdkManager;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AppConfig;

/**
 * 下载引导：按广告配置里的下载设置，隔一段时间打开一个未安装应用的下载页，不超过弹出次数。
 */
public class GuideManager {

    public static final GuideManager instance = new GuideManager();

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts opened pages across runs and is never reset here, so calling scheduleGuide again does
     * not restart the cap.
     */
    public int shownCount;

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleGuide(Application application) {
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        AppConfig.Download download = template != null ? template.getDownload() : null;
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        // Clearing pending runs makes a repeated scheduleGuide leave just one chain; autoTime is
        // in seconds, so 5 gives a 5000 ms delay.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> showGuide(application, download), download.getAutoTime() * 1000L);
    }

    public final void showGuide(Application application, AppConfig.Download download) {
        if (shownCount >= download.getEjectCount()) {
            return;
        }
        for (AppConfig.GuideInfo info : download.getList()) {
            // Skips entries with no URL and apps already installed. The list is walked from the
            // start on each run, so an entry opened before is opened again while its app is still
            // missing.
            if (TextUtils.isEmpty(info.getUrl()) || isInstalled(application, info.getPackageName())) {
                continue;
            }
            // Counted before the activity is started, so a start that throws still uses up one of
            // the allowed pages.
            shownCount++;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                application.startActivity(intent);
            } catch (Exception ignored) {
            }
            // With an interval of 0 or less the chain stops after this page; if no entry
            // qualifies, the loop ends without rescheduling either.
            if (download.getInterval() > 0) {
                handler.postDelayed(() -> showGuide(application, download), download.getInterval() * 1000L);
            }
            return;
        }
    }

    public static boolean isInstalled(Application application, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
