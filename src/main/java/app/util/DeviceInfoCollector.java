package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.launcher.AdSdkManager;
import app.ads.ServerTimeSync;
import core.StringDecoder;

/**
 * Collects and processes device information.
 * <p>
 * This class gathers device, app, and system information, including VPN/Proxy status,
 * device ID, and app version. It generates a signature for the collected data
 * and returns it in JSON format.
 * </p>
 *
 * @see StringDecoder
 * @see ServerTimeSync
 * @see AdSdkManager
 * @see AppUtils
 */
public class DeviceInfoCollector {

    /**
     * Checks if proxy settings are present on the device.
     * <p>
     * It checks that a proxy host is set and that the configured port is not -1.
     * </p>
     *
     * @return {@code true} if proxy settings are configured; {@code false} otherwise
     * @see System#getProperty(String)
     */
    public static boolean hasProxySettings() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark();
        if (portStr == null) portStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int port = Integer.parseInt(portStr);
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    public static boolean isVpnActive() {
        boolean a = hasTunnelInterface(); // 辅助检测
        mark();
        boolean b = hasVpnTransport(AdSdkManager.getInstance().getContext()); // 辅助检测
        return a || b;
    }

    /**
     * Builds a JSON representation of device information with a signature.
     * <p>
     * The JSON includes the following fields:
     * <ul>
     *     <li>Country code</li>
     *     <li>Language</li>
     *     <li>App ID</li>
     *     <li>Server time</li>
     *     <li>Channel</li>
     *     <li>App version</li>
     *     <li>Tag</li>
     *     <li>Token</li>
     *     <li>Device ID (unless a field holds the decoded marker value)</li>
     *     <li>VPN/Proxy status</li>
     *     <li>Signature generated from the field values</li>
     * </ul>
     * </p>
     *
     * @param jsonObject The base JSON object or JSON string to populate with device info.
     * @return A JSON string containing the collected device information and signature,
     * or an empty string if no JSON object could be created.
     */
    public static String buildDeviceInfoJson(Object jsonObject) {
        JSONObject json = null;

        try {
            mark();
            if (jsonObject instanceof JSONObject) {
                json = (JSONObject) jsonObject;
            } else if (jsonObject instanceof String) {
                json = new JSONObject((String) jsonObject);
            } else {
                json = new JSONObject();
            }
            mark();

            // Add language and country information
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry()
                );
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage()
                );
            }

            // Add app
            mark();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());

            // Add time
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ServerTimeSync.getServerTime() + ""
            );

            // Add channel
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CommonUtils.isBlank(AdSdkManager.getInstance().getChannel())
                            ? "" : AdSdkManager.getInstance().getChannel()
            );

            // Add version information
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CommonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext())
            );

            // Add Tag
            mark();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());

            // Add token
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CommonUtils.isBlank(AdSdkManager.getInstance().getAdToken())
                            ? "" : AdSdkManager.getInstance().getAdToken()
            );

            // Add device ID unless the field holds the decoded marker value
            String markerValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(markerValue)) {
                mark();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        CommonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                                ? "" : AdSdkManager.getInstance().getDeviceId()
                );
            }

            // Add VPN and proxy status
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxySettings() ? 1 : 0);
            mark();

            addEncodedFields(json);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark();
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> data = JsonHelper.toFieldMap(json);

            // Build signature
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : data.entrySet()) {
                sb.append(entry.getValue());
                mark();
            }
            sb.append(AdSdkManager.getInstance().getPackageKey());
            mark();
            String signature = digestHex(sb.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            mark();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Checks if the device is connected to a VPN using tunnel interfaces.
     *
     * @return true if a VPN tunnel interface is detected; false otherwise.
     */
    public static boolean hasTunnelInterface() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                mark();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    mark();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        mark();
        return false;

    }

    /**
     * Adds encoded fields to the provided JSON object.
     *
     * @param json The JSON object to modify; selected field values are encoded into Base64
     *             and the original fields are removed.
     */
    public static void addEncodedFields(JSONObject json) {
        // Base64 encode a single field value
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark();
            String fieldValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                mark();
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        // Collect three fields into one JSON string and encode into Base64
        mark();
        Map<String, String> collectedData = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collectedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        mark();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collectedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collectedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (!collectedData.isEmpty()) {
            String collectedJson = CommonUtils.toJson(collectedData);
            if (!TextUtils.isEmpty(collectedJson)) {
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Base64.encodeToString(collectedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                    );
                    mark();
                    json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    return;
                }
                mark();
            }
        } else {
            mark();
        }
    }

    /**
     * Generates a hexadecimal digest of the given input string.
     * Converts the string to a byte array, applies the digest, and returns the result as a hex string.
     *
     * @param input The string to hash.
     * @return The hexadecimal digest of the input, or an empty string if the input is null/empty
     * or hashing fails.
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            mark();
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark();
            md.update(input.getBytes());
            StringBuilder hash = new StringBuilder();
            for (byte b : md.digest()) {
                int b0 = b < 0 ? b + 256 : b;
                if (b0 < 16) {
                    hash.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hash.append(Integer.toHexString(b0));
            }
            return hash.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Checks if the device is connected to a VPN using transport type from ConnectivityManager.
     *
     * @param context The context to access system services.
     * @return true if a VPN is detected; false otherwise.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network network : connectivityManager.getAllNetworks()) {
                mark();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            mark();
        }
        return false;
    }

    public static String mark() {
        return "";
    }
}
