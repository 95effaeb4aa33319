package app.net.util;

import app.core.base.AppContextHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import ads.launcher.AdSdkManager;

import app.calendar.events.AppStateUtils;

import app.config.RemoteConfigLoader;

import app.data.usage.util.WifiHelper;

import app.device.DebounceUtil;
import app.device.WifiUtil;

import app.wifi.common.permission.util.PermissionChecker;

/**
 * Process-wide singleton, created when the class loads, that publishes connection state, nearby
 * Wi-Fi networks and the connected SSID as LiveData.
 */
public class WifiScanner {
    public static WifiScanner instance;
    public final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults;
    public final MutableLiveData<String> currentSsid;
    public ScanResultReceiver scanReceiver;

    private static final int STATE_DISCONNECTED = 0;
    private static final int STATE_CONNECTED_WIFI = 1;

    static {
        instance = new WifiScanner();
    }

    public WifiScanner() {
        this.scanResults = new MutableLiveData<>();
        this.currentSsid = new MutableLiveData<>();
        new Handler();
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }

        RemoteConfigLoader.refreshConfig();

        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);

        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor("location_providers_allowed"),
                false, new LocationProviderObserver(context));
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return this.scanResults;
    }

    /**
     * TextUtils.equals is null-safe, so a null argument matches when no SSID is known.
     */
    public boolean isCurrentSsid(String str) {
        return TextUtils.equals(str, currentSsid.getValue());
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    public LiveData<String> getCurrentSsid() {
        return currentSsid;
    }

    /**
     * Before the first network callback the LiveData holds null, which is reported as
     * disconnected.
     */
    public int getConnectionStateValue() {
        Integer value = connectionState.getValue();
        if (value == null) {
            return STATE_DISCONNECTED;
        }
        return value;
    }

    /**
     * The scan is requested first and the result receiver registered after it; a failed
     * registration is swallowed, but the scan request still stands.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (this.scanReceiver == null) {
            this.scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.wifi.SCAN_RESULTS");
            context.getApplicationContext().registerReceiver(this.scanReceiver, filter);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Keyed on the identity hash of scanResults, while onNetworkChanged keys on connectionState,
     * so the two delayed tasks use separate keys.
     */
    public void scheduleRefresh(Context context) {
        DebounceUtil.replaceDelayed(System.identityHashCode(this.scanResults), () -> {
            postRefresh(context);
        }, 500L);
    }

    /**
     * LiveData.setValue must run on the main thread, so this is only valid from main-thread
     * callers.
     */
    public final void refreshWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                this.scanResults.setValue(getMockScanResults());
                this.currentSsid.setValue(null);
                return;
            }
            WifiInfo wifiInfo = WifiUtil.getWifiConnectionInfo(context);
            // Strips one leading and one trailing quote, e.g. "\"Home\"" becomes "Home", so it can
            // be compared with ScanResult.SSID.
            String str = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
            this.currentSsid.setValue(str);
            if (!PermissionChecker.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
                this.scanResults.setValue(getMockScanResults());
                return;
            }
            // The list held by the LiveData is cleared and refilled in place, so observers holding
            // the earlier reference see the same object change.
            List<ScanResult> value = this.scanResults.getValue();
            if (value == null) {
                value = new ArrayList<>();
            } else {
                value.clear();
            }
            List<ScanResult> wifiScanResults = WifiUtil.getWifiScanResults(context);
            if (wifiScanResults != null) {
                for (ScanResult scanResult : wifiScanResults) {
                    // Networks with an empty SSID are skipped.
                    if (!TextUtils.isEmpty(scanResult.SSID)) {
                        addScanResult(value, scanResult, str);
                    }
                }
            }
            // Falls back to placeholders, which can themselves be empty.
            if (value.isEmpty()) {
                value.addAll(getMockScanResults());
            }
            this.scanResults.setValue(value);
        }
    }

    // Adds the result unless its SSID is already listed; the connected network goes first.
    public final void addScanResult(List<ScanResult> list, ScanResult scanResult, String str) {
        // The first entry for an SSID wins; later ones with the same name are dropped.
        for (ScanResult scanResult2 : list) {
            if (TextUtils.equals(scanResult2.SSID, scanResult.SSID)) {
                return;
            }
        }
        // E.g. list [A], current SSID B, adding B gives [B, A]; if a B was already listed, it
        // keeps its position.
        if (TextUtils.equals(str, scanResult.SSID)) {
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
    }

    // Placeholder networks shown when no real scan results are available.
    public final List<ScanResult> getMockScanResults() {
        String[] strArr;
        ArrayList arrayList = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() != null && AppStateUtils.isEnabled()) {
            strArr = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
            int i = 0;
            while (i < 3) {
                String str = strArr[i];
                try {
                    // Only SSID is set on these instances; any that fail to instantiate are
                    // skipped, so the list may be shorter than three.
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = str;
                    arrayList.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                i = i + 1;
            }
        }
        return arrayList;
    }

    private void postRefresh(Context context) {
        refreshWifiInfo(context);
    }

    public void unregisterReceivers(Context context) {
        if (context != null && this.scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(this.scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Acts only on a change; a null current value counts as a change, so the first update always
     * applies.
     */
    private void updateConnectionState(int newState, Context context) {
        Integer value = this.connectionState.getValue();
        if (value == null || value != newState) {
            // A scan is started only on the transition into Wi-Fi.
            if (newState == STATE_CONNECTED_WIFI) {
                startWifiScan(context);
            }
            this.connectionState.setValue(newState);
            getInstance().scheduleRefresh(context);
        }
    }

    // 0: not connected, 1: wifi, 2: mobile data
    public void onNetworkChanged(Context context) {
        int i = STATE_DISCONNECTED;
        // Without an active, connected network the state stays 0; types other than mobile (0) and
        // Wi-Fi (1) also stay 0.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo == null || !networkInfo.isConnected()) {
                    i = 0;
                } else {
                    int type = networkInfo.getType();
                    if (type == 0) {
                        i = 2;
                    } else if (1 == type) {
                        i = 1;
                    }
                }
            }
        }
        // The reassigned local cannot be captured by the lambda, so it is copied into an
        // effectively final one.
        int newConnectionState = i;
        // The state is applied 500 ms later through updateConnectionState.
        DebounceUtil.replaceDelayed(System.identityHashCode(this.connectionState), () -> updateConnectionState(newConnectionState, context), 500L);
    }

    /**
     * The SIM operator code is mapped to a display name by prefix; unmatched codes are returned
     * as-is, and an empty code gives "Unknown".
     */
    public String getCarrierName(@NonNull Context context) {
        String simOperator = ((TelephonyManager) context.getSystemService("phone")).getSimOperator();
        if (simOperator != null && simOperator.compareTo("") != 0) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                return "中国移动";
            }
            if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                return "中国联通";
            }
            if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                return "中国电信";
            }
            return simOperator;
        }
        return "Unknown";
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        public ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanner.this.onNetworkChanged(context);
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        public ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The receiver unregisters after its first result, so each startWifiScan handles one
            // result broadcast.
            WifiScanner.getInstance().scheduleRefresh(context);
            WifiScanner.getInstance().unregisterReceivers(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        public WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction())) {
                // 4 is WIFI_STATE_UNKNOWN; only disabled (1) and enabled (3) act, so the
                // transitional states 0 and 2 are ignored.
                int intExtra = intent.getIntExtra("wifi_state", 4);
                if (intExtra == 1 || intExtra == 3) {
                    if (intExtra == 3) {
                        WifiScanner.getInstance().startWifiScan(context);
                    }
                    WifiScanner.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    public class LocationProviderObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationProviderObserver(Context context) {
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (gpsEnabled) {
                    // Uses the application context from AppContextHolder rather than the context
                    // given to init.
                    WifiScanner.this.scheduleRefresh(AppContextHolder.appContext);
                }
            }
        }
    }

    /**
     * Maps getWifiScanStatus to hint text; status 0 gets the generic message.
     */
    public static String getWifiHint(Context context) {
        int scanStatus = getWifiScanStatus(context);
        if (scanStatus != 1) {
            if (scanStatus != 2) {
                if (scanStatus != 3) {
                    return "暂无可用WiFi";
                }
                return "请打开WiFi";
            }
            return "请打开定位";
        }
        return "没有权限";
    }

    /**
     * Button label for the same status codes as getWifiHint.
     */
    public static String getScanStatusHint(Context context) {
        int scanStatus = getWifiScanStatus(context);
        if (scanStatus != 1) {
            if (scanStatus != 2) {
                if (scanStatus != 3) {
                    return "刷新";
                }
                return "立即开启";
            }
            return "开启定位";
        }
        return "立即授权";
    }

    // 0: ready, 1: no location permission, 2: location off, 3: wifi off
    public static int getWifiScanStatus(Context context) {
        // Checks run in this order and the first failure wins, so missing permission is reported
        // even when Wi-Fi is also off. A null context reports ready.
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionUtils.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!WifiUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }
}
