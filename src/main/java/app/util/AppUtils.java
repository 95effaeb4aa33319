/*
 * Static device, app and ad-platform helpers. Lookups that can fail catch the exception and return
 * a fallback: "" for text, "none" for network, false for assets. getDeviceId prefers the Android
 * id and falls back to an install id stored in preferences. The ad helpers map platform codes and
 * names to the short keys the app reports.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import app.notch.rom.RomDetector;
import sdk.ads.core.data.model.AdSlot2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Device, app and ad-platform helpers shared by the ad layer and the web pages.
 */
public class AppUtils {
    /**
     * The preferences key under which getBlankValue keeps its generated id.
     */
    public static final String KEY_INSTALL_ID = "app_install_id";

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isAdIdValid(AdSlot2 slot) {
        // A null slot, or an empty ad id or channel, makes it invalid.
        return slot != null && !isNullOrEmpty(slot.getAdId()) && !isNullOrEmpty(slot.getChannel());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isCustomRom() {
        RomDetector rom = RomDetector.getInstance();
        // True when any one of the four detector checks passes; the checks are tried in order and
        // stop at the first true.
        return rom.manufacturerEquals() || rom.manufacturerEqualsIgnoreCase() || rom.hasPropertyValue() || rom.isPropertySet();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            // Any failure, such as a missing package, gives "" instead of an exception.
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null id becomes "", so getDeviceId switches to the install id.
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * An id made once per install and kept, for devices whose Android id is blank.
     */
    public static String getBlankValue(Context context) {
        // A stored id is reused, so the value stays the same for this install. A new one is made
        // only when none is stored or it is empty.
        String id = QfqPreferencesUtil.getString(context, KEY_INSTALL_ID);
        if (isNullOrEmpty(id)) {
            // The 36-character UUID text loses its 4 hyphens, leaving 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            QfqPreferencesUtil.putString(context, KEY_INSTALL_ID, id);
        }
        return id;
    }

    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        // A non-empty Android id wins; only an empty one uses the generated install id.
        return isNullOrEmpty(androidId) ? getBlankValue(context) : androidId;
    }

    /**
     * MCC+MNC of the SIM operator, "" without a SIM.
     */
    public static String getCarrierCode(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A null TelephonyManager or operator gives "".
            String code = tm == null ? null : tm.getSimOperator();
            return code == null ? "" : code;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "wifi", "mobile", "ethernet" or "none".
     */
    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Offline, whether this returns null capabilities or throws, the result ends as
            // "none".
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps == null) {
                return "none";
            }
            // Order matters: a network that reports both Wi-Fi and cellular transports returns
            // "wifi".
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "wifi";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "mobile";
            }
            return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "none";
        } catch (Exception e) {
            return "none";
        }
    }

    /**
     * True when the app ships an asset with that name.
     */
    public static boolean isInAssetList(Context context, String name) {
        if (context == null || isNullOrEmpty(name)) {
            return false;
        }
        try {
            // Lists only the top level of the assets folder, so a name inside a subfolder never
            // matches.
            String[] assets = context.getAssets().list("");
            return assets != null && Arrays.asList(assets).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        // If a put throws, the keys after it are skipped but those already written stay in json.
        try {
            json.put("brand", Build.BRAND);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getAndroidId(context));
            json.put("network", getNetworkType2(context));
            json.put("app_version", getVersionName(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Ad type index to its name: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
     * 5 full-screen video, 7 full-screen interstitial.
     */
    public static String getValueForIndex(int type) {
        // Index 6 and any unlisted value return their decimal text, for example 6 gives "6".
        switch (type) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "横幅";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏视频";
            case 7:
                return "全屏插屏";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * TopOn network firm id to the platform key the app reports (ids TopOn publishes).
     */
    public static String getValueForCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
            // Both ids 15 and 46 map to "csj". Unlisted ids come back as their number in text.
            case 46:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 39:
                return "huawei";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * GroMore sdk name to the platform key; custom adapters report their own name.
     */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        // An empty sdkName, or "custom" in any case, uses customSdkName instead. For example
        // ("Custom", "MyNet") gives "mynet", ("Pangle", x) gives "csj", and both names empty gives
        // "".
        String name = isNullOrEmpty(sdkName) || "custom".equalsIgnoreCase(sdkName) ? customSdkName : sdkName;
        if (isNullOrEmpty(name)) {
            return "";
        }
        name = name.toLowerCase(Locale.ROOT);
        return "pangle".equals(name) ? "csj" : name;
    }

    /**
     * immersive: content under a transparent bar; otherwise the bar takes color ("#RRGGBB" or
     * "#AARRGGBB"; empty keeps it). lightBar asks for dark status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean lightBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag must go, since while it is set setStatusBarColor has no visible
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not paint the status bar background, so the color set
        // below would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Both layout flags are cleared first, so a call with immersive false undoes an earlier
        // immersive call.
        flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Set or cleared on every call, so the icon color always follows lightBar and never an
        // earlier call.
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
