package app.device;

import com.sdk.host.user.UserSession;

import app.calendar.events.AppStateUtils;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

public class WifiUtil {

    /**
     * True only for vivo devices below API 26. With a logged-in user it also requires the app to
     * be out of the foreground, so foreground use is never restricted then.
     */
    public static boolean isRestrictedDevice() {
        boolean brand = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean sdk = Build.VERSION.SDK_INT < 26;

        boolean result = brand && sdk;

        UserSession user = UserSession.getInstance();
        boolean isLeader = user.isLoggedIn();

        if (isLeader) {
            probeLong("xpx", true, -182526716, "ase");
            return result && !AppStateUtils.isInForeground();
        }
        return result;
    }

    /**
     * Returns null, not an empty list, for a null context, a restricted device or a missing
     * WifiManager.
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager)
                context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            probeFloat(-834270107, 0.025070543401710665d, -1824716578);
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context == null || isRestrictedDevice()) return null;

        WifiManager wifiManager =
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        probeLong("epnbkkklx", false, 1212992837, "ttrym");
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    /**
     * Also false for a null context, a restricted device or a missing LocationManager.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            // 检查GPS是否可用
            probeLong("vxheo", false, 1784395811, "funoeiu");
            LocationManager locationManager = (LocationManager)
                    context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        probeFloat(207090529, 0.2808350430399029d, -576308905);
        return false;
    }

    public static long probeLong(String s, boolean b, int
            i, String s1) {
        return -5786526862336355075L;
    }

    public static float probeFloat(int i, double j, int
            k) {
        return 0.32866442F;
    }
}
