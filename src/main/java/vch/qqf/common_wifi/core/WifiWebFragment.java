/*
 * Exposes Wi-Fi controls to a web page's JavaScript through this fragment, registered as
 * "QFQ_WIFI", alongside a netflow bridge registered as "DRQFQ". The page calls
 * registerWifiCallback with two JavaScript function names. The fragment then observes the shared
 * WifiScanner's connection-state and scan-result LiveData and pushes each change to the page as a
 * javascript: call. Other bridge methods enable or connect Wi-Fi, open activities, or request
 * location permission; after the permission request a scan starts and a refresh is scheduled.
 * Scans also restart when the fragment is shown again with fine location granted, or when a
 * request with code 20013 returns.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.data.usage.util.WifiHelper;
import app.netflow.NetflowWebBridge;
import app.net.util.WifiScanner;
import app.reward.RewardManager;
import app.event.EventDispatcher;
import app.device.AdConfigManager;
import app.wifi.common.permission.util.PermissionChecker;
import app.net.util.LocationPermissionUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Names of page functions set by registerWifiCallback; while either is null or empty, that
     * kind of update is not sent.
     */
    public String wifiListCallback, statusCallback;
    /**
     * Observers are created once and kept, so a repeated registration can remove the old instance
     * before observing again instead of stacking duplicate deliveries.
     */
    public Observer<Integer> statusObserver;
    public Observer<List<ScanResult>> scanResultObserver;

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        WebView wv = getWebView();
        // Without a web view neither bridge is added.
        if (null == wv) return;
        wv.addJavascriptInterface(this, "QFQ_WIFI");
        wv.addJavascriptInterface(new NetflowWebBridge(getActivity(), this), "DRQFQ");
    }


    /**
     * 开启WiFi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 连接指定WiFi
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String type) {
        WifiHelper.connect(getContext(), ssid, bssid, password, type);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionUtils.requestLocationPermission(this, (permission, grantResults) -> {
            onPermissionResult(permission, grantResults);
        });
    }

    /**
     * Scanning starts whatever the grant result, because the permission and result arrays are not
     * read.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Uses request code 2, which onActivityResult ignores, so returning from these screens
     * triggers no rescan; a detached fragment (null activity) opens nothing.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        nop();
        if (activity != null) activity.startActivityForResult(new Intent(activity, clazz), 2);
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String statusCallback) {
        String message = " registerWifiCallback()>> " + statusCallback;
        nop();
        this.wifiListCallback = wifiListCallback;
        this.statusCallback = statusCallback;

        // Bridge calls arrive off the main thread while LiveData.observe must run on it, so
        // observation is posted to the web view; with no web view the names are stored but nothing
        // is observed.
        FrameLayout f = getWebView();
        if (f != null) {
            nop();
            f.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Calls the Fragment's own startActivity(Intent), not the private helper, so no request
        // code is involved.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Must run on the main thread after the view exists, since it uses getViewLifecycleOwner.
     * Re-observing makes LiveData deliver the latest held value again, so the page gets the
     * current state right after registering.
     */
    public final void observeWifiData() {
        WifiScanner scan = WifiScanner.getInstance();
        nop();
        LiveData<Integer> state = scan.getConnectionState();
        if (statusObserver == null) {
            statusObserver = this::invokeStatusCallback;
        } else {
            nop();
            state.removeObserver(statusObserver);
        }
        state.observe(getViewLifecycleOwner(), statusObserver);

        nop();
        LiveData<List<ScanResult>> resultsLiveData = scan.getScanResultsLiveData();
        if (scanResultObserver == null) {
            scanResultObserver = list -> sendWifiList(scan, list);
        } else {
            resultsLiveData.removeObserver(scanResultObserver);
        }
        nop();
        resultsLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    private void invokeStatusCallback(Integer state) {
        nop();
        // A missing state is sent as 0; with statusCallback "onStatus" and state 3 the script is
        // "javascript:onStatus(3);".
        if (null == state) state = 0;
        if (!TextUtils.isEmpty(statusCallback))
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, state));
        nop();
    }

    /**
     * Sends {"connectedWifiName": name or null, "wifiList": [{"SSID","BSSID","capabilities"},
     * ...]} as JSON to the page function.
     */
    private void sendWifiList(WifiScanner scan, List<ScanResult> list) {
        // wifiName
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = scan.getCurrentSsid().getValue();
            nop();
            // Android reports "<unknown ssid>" when the SSID is unavailable, so the page receives
            // null instead.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) connectedWifiName = null;
            Map<String, Object> wifiDataObj = new HashMap<>();
            wifiDataObj.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            nop();
            // A null scan list is sent as an empty array.
            if (list != null) {
                for (ScanResult scanResult : list) {
                    Map<String, String> obj = new HashMap<>();
                    obj.put("SSID", scanResult.SSID);
                    nop();
                    obj.put("BSSID", scanResult.BSSID);
                    obj.put("capabilities", scanResult.capabilities);
                    wifiList.add(obj);
                }
            }
            nop();
            wifiDataObj.put("wifiList", wifiList);

            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiDataObj)));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        nop();
        // Rescans only when becoming visible and only if fine location is granted.
        if (!hidden && PermissionChecker.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        nop();
        // When an ad is ready, posts two switch events: one carrying the stored IS_FIRST_AWARD
        // flag (default true) and one carrying the pending sign award state.
        if (AdConfigManager.getInstance().isAdReady()) {
            EventDispatcher.getInstance().postSwitch(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventDispatcher.getInstance().postSwitch(false, RewardManager.getSignAwardPending());
        }
        nop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nop();
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Has no effect; calling it changes nothing.
     */
    public static void nop() {}
}
