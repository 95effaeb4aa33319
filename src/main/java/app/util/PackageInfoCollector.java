/*
 * Writes this app's install facts into a report object and does nothing when the context or json
 * is null. Any failure stops the remaining puts, but keys already written stay.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

/**
 * Adds this app's install facts to a report.
 */
public class PackageInfoCollector {
    public static void collectInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            // Both install and update times are milliseconds since the epoch.
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
            json.put("version_name", info.versionName);
            json.put("version_code", info.getLongVersionCode());
            String installer = pm.getInstallerPackageName(context.getPackageName());
            // When no installer is recorded the value is stored as "" rather than null.
            json.put("installer", installer == null ? "" : installer);
        } catch (Exception ignored) {
        }
    }
}
