/*
 * Static checks on the device environment, used for reports. They cover su binaries in three
 * system folders, emulator build markers, USB debugging, a loaded Xposed class, charging state,
 * Wi-Fi and enabled accessibility services. putViewInfo writes three of these into a JSON object,
 * and populateExtras sets only the Xposed flag on a DeviceInfo. Callers call the others directly.
 */
package lib.ad.sdk.core.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.data.model.DeviceInfo;

/**
 * 上报用的设备环境：是否 root、模拟器、开启 USB 调试。
 */
public class AdViewRegistrar {

    /**
     * The puts run in order and a failure is ignored. If the settings read throws, the JSON keeps
     * root and simulator but has no usb_debug.
     */
    public static void putViewInfo(Context context, JSONObject json) {
        try {
            json.put("root", isRooted());
            json.put("simulator", isSimulator());
            json.put("usb_debug", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException | RuntimeException ignored) {
        }
    }

    public static boolean isRooted() {
        // Looks only for a file named su in these three folders.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSimulator() {
        // Any one marker is enough: a fingerprint starting with "generic", a model containing
        // "Emulator", or hardware containing "goldfish".
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator") || Build.HARDWARE.contains("goldfish");
    }

    public static boolean isUsbDebugEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /** Xposed loaded into this process. */
    public static boolean isHooked() {
        try {
            // Class.forName uses this class's own loader, so it finds the class only when that
            // loader can load it.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery action returns the last battery
        // intent without keeping a registration, so no unregister is needed.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing intent gives -1, which counts as not charging. A full battery counts as
        // charging.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // False when the active network reports no capabilities.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The accessibility services switched on. */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        // Each enabled service, of any feedback type, becomes one entry marked enabled, holding
        // its package, class name, app label and description.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo si = service.getResolveInfo().serviceInfo;
            DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
            info.setPackageName(si.packageName);
            info.setServiceName(si.name);
            info.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    /** What the device report adds beside the checks above: Xposed. */
    public static void populateExtras(DeviceInfo info) {
        info.setRunInXposed(isHooked());
    }
}
