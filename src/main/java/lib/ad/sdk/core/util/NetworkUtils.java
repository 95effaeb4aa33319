/*
 * Writes the active network's type and its VPN flag into a report JSON object.
 */
package lib.ad.sdk.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报用的网络信息。
 */
public class NetworkUtils {

    public static void putNetworkInfo(Context context, JSONObject json) {
        // Wi-Fi is tested before cellular, so a network with both transports counts as "wifi".
        // With no capabilities the type stays "none" and no vpn key is written.
        String type = "none";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null manager throws here and the exception is caught, so nothing is written, not
            // even "none".
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps != null) {
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    type = "wifi";
                } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    type = "mobile";
                } else {
                    type = "other";
                }
                json.put("vpn", caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
            }
            json.put("network", type);
        } catch (JSONException | RuntimeException ignored) {
        }
    }
}
