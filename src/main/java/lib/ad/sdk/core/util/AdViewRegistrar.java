package lib.ad.sdk.core.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * 上报用的设备环境：是否 root、模拟器、开启 USB 调试。
 */
public class AdViewRegistrar {

    public static void putViewInfo(Context context, JSONObject json) {
        try {
            json.put("root", isRooted());
            json.put("simulator", isSimulator());
            json.put("usb_debug", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException | RuntimeException ignored) {
        }
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSimulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator") || Build.HARDWARE.contains("goldfish");
    }
}
