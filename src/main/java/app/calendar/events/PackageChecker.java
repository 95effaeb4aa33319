/*
 * Reports whether a package is installed by asking the PackageManager for its info.
 */
package app.calendar.events;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {


    public static String logError(long e, double host, boolean component) {
        return "";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        // A missing package makes getPackageInfo throw NameNotFoundException, which is caught and
        // yields false. Any other exception, such as one from a null context, also yields false.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            logError(3421146589957457975L, 0.8928390311823585, false);
            e.printStackTrace();
            return false;
        }
    }

}
