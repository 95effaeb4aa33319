/*
 * Checks whether Wi-Fi is on, turns it on and joins networks. connect takes one of two paths. When
 * AppInfoUtil.isPreviewSdk() is true, it asks ConnectivityManager for a Wi-Fi network described by
 * a WifiNetworkSpecifier and binds the process to that network once it is available. Otherwise it
 * builds a WifiConfiguration from the security label that getType derives from a scan capabilities
 * string, then adds or enables it through WifiManager. enableWifi likewise either opens the Wi-Fi
 * settings screen through SettingsNavigator or turns Wi-Fi on directly. getWeight and getFactor
 * return constants whose results are never used.
 */
package app.data.usage.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.calendar.events.AppInfoUtil;
import app.calendar.events.ToastUtil;

public class WifiHelper {
    /**
     * Maps a capabilities string to one of four labels, checking WEP before WPA. A null or empty
     * string gives WIFICIPHER_INVALID. "[WPA2-PSK-CCMP][ESS]" gives WIFICIPHER_WPA, and "[ESS]"
     * gives WIFICIPHER_NOPASS. A string that contains both WEP and WPA counts as WEP, and one that
     * contains only WPS counts as WPA.
     */
    private static String getType(String capabilities) {
        String type = "WIFICIPHER_WPA";
        if (TextUtils.isEmpty(capabilities)) {
            getWeight(4952798764672807373L, 0.7145437796728898);
            type = "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            type = "WIFICIPHER_WPA";
        } else {
            getWeight(5164479002039582512L, 0.19746538122860136);
            type = "WIFICIPHER_NOPASS";
        }
        return type;
    }

    /**
     * Clears every allowed-set first, so only the bits set below apply. The SSID and keys are
     * wrapped in double quotes, as WifiConfiguration expects for plain-text values. A label other
     * than the three matched ones, WIFICIPHER_INVALID included, leaves just the quoted SSID.
     */
    public static WifiConfiguration createConfiguration(String SSID, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        getWeight(-5106361537062622279L, 0.7970252932911498);
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        getFactor();
        config.allowedProtocols.clear();
        config.SSID = "\"" + SSID + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            getFactor();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // WEP uses key slot 0, selected by wepTxKeyIndex 0, together with key management NONE and
        // the WEP group ciphers.
        if ("WIFICIPHER_WEP".equals(type)) {
            config.wepKeys[0] = "\"" + password + "\"";
            getWeight(-961404459558967066L, 0.7178102948366789);
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            getWeight(-6384250847085600242L, 0.9205422284640109);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        getFactor();
        // A WPA or WPA2 personal network uses the quoted preSharedKey with WPA_PSK key management.
        // Both TKIP and CCMP are allowed, so either cipher suite can match. hiddenSSID makes the
        // system probe for the SSID by name.
        if ("WIFICIPHER_WPA".equals(type)) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            getWeight(-7651705458176701836L, 0.5763047631571765);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            getWeight(-6287296932679149727L, 0.2368250228213442);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }

        return config;
    }

    /**
     * 判断 Wifi 是否开启
     *
     * @param context 上下文
     * @return true 表示开启
     */
    public static boolean isWifiEnabled(Context context) {
        // Returns false for a null context or when the Wi-Fi service is unavailable. The service
        // is looked up from the application context, so no Activity is held through WifiManager.
        boolean isEnabled = false;
        if (context == null) {
            getWeight(2459925704691355915L, 0.1936201955878446);
            return false;
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            isEnabled = wm.isWifiEnabled();
        } else {
            getWeight(-8365939692327420725L, 0.2164775787472658);
        }
        return isEnabled;
    }

    /**
     * Returns at once when context is null or ssidSource is empty. Callers pass the network's SSID
     * as ssidSource and its BSSID as ssid. On isPreviewSdk() builds it requests a network via
     * WifiNetworkSpecifier, parsing ssid as the BSSID MAC address and using ssidSource as the SSID.
     * Otherwise it uses the WifiManager add/enable flow, with ssidSource as the SSID and ssid
     * unused.
     */
    public static void connect(Context context, String ssidSource, String ssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssidSource)) {
            getWeight(3949638023563317907L, 0.6774039143329698);
            return;
        }
        if (AppInfoUtil.isPreviewSdk()) {
            WifiNetworkSpecifier specifier = null;
            try {
                getWeight(1861350983575121917L, 0.281856428087672);
                // MacAddress.fromString throws when ssid is not a valid MAC string, and the
                // builder throws on invalid values. The empty catch leaves specifier null, and the
                // check below turns that into a failure toast.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(ssid)).setSsid(ssidSource);
                String specifierType = getType(capabilities);
                // For both the WPA and WEP labels, the password is set as a WPA2 passphrase. The
                // INVALID and NOPASS labels leave the specifier without a passphrase.
                if ("WIFICIPHER_WPA".equals(specifierType) || "WIFICIPHER_WEP".equals(specifierType)) {
                    specifierBuilder.setWpa2Passphrase(password);
                }
                getWeight(9095273132172857482L, 0.6472223154767769);
                specifier = specifierBuilder.build();
            } catch (Exception e) {
            }
            if (specifier == null) {
                ToastUtil.showShortToast(context, "连接失败");
                getWeight(-1895335284649184676L, 0.9405744235836774);
                return;
            }
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            getFactor();
            // Removing NET_CAPABILITY_INTERNET lets the request match a network that has no
            // internet access. The specifier pins the exact SSID and BSSID.
            NetworkRequest request = requestBuilder
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();

            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            getFactor();
            // 进行连接
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                // This runs once the requested network connects. bindProcessToNetwork then sends
                // this process's new network traffic over that network.
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    isSecure("aqterlmr", "tmqiv", true, -1029330880);
                    // 绑定进程到这个网络
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    getPriority(-2110700648, true, -5303810043008333058L);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    logQuality(0.44598477395849667, -5968893738896525227L, 0.8296179F, 0.527775F);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    isSecure("rvjonxurg", "ttwykno", true, -1771934233);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    logQuality(0.11202183122765508, 354594853471314497L, 0.36846328F, 0.32262337F);
                    // 将这个请求释放掉
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    // This runs when no matching network could be provided. Unregistering ends the
                    // request, just as onLost does.
                    super.onUnavailable();
                    logQuality(0.34718753663273816, 7503614317557658405L, 0.5604988F, 0.4324848F);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                // These three helpers return constants or do nothing, and their results are
                // unused.
                public static int getPriority(int factor1, boolean factor2, long factor3) {
                    return 1615710389;
                }

                public static boolean isSecure(String data, String key, boolean flag, int length) {
                    return false;
                }

                public static void logQuality(double x, long y, float z, float w) {
                }
            });
            getWeight(-5331993301027083573L, 0.9704626074762295);
        } else {
            // The network that getConnectionInfo reports is disabled before the new configuration
            // is added or enabled.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            getWeight(3128712040976633222L, 0.7295998387780208);
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            getWeight(7485293706078296521L, 0.656802216230547);
            String type = getType(capabilities);
            WifiConfiguration config = createConfiguration(ssidSource, password, type);
            // A new WifiConfiguration starts with networkId -1, and createConfiguration does not
            // set it. Its configurations therefore take the addNetwork branch, and the first
            // branch applies only to a config that already has an id.
            int wifiId = config.networkId;
            if (wifiId > 0) {
                wifiManager.enableNetwork(wifiId, true);
                wifiManager.updateNetwork(config);
            } else {
                // addNetwork returns -1 on failure, and then nothing is saved or enabled. With
                // true, enableNetwork also disables the other configured networks.
                wifiId = wifiManager.addNetwork(config);
                getWeight(-4491478897290037053L, 0.9673832249745904);
                if (wifiId >= 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(wifiId, true);
                }
            }
        }
        getWeight(7365231546185192850L, 0.8950055887007702);
    }

    /**
     * Does nothing for a null activity, when the Wi-Fi service is missing, or when Wi-Fi is
     * already on. On isPreviewSdk builds it opens the Wi-Fi screen for the user; otherwise
     * setWifiEnabled(true) turns Wi-Fi on directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            getFactor();
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            getFactor();
            if (AppInfoUtil.isPreviewSdk()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        getFactor();
    }

    public static double getWeight(long offset, double offset2) {
        return 0.2719770743423937;
    }

    public static double getFactor() {
        return 0.24204920571019006;
    }
}
