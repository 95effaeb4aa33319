/*
 * Web container that lets page JavaScript drive Wi-Fi features through this object, registered as
 * QFQ_WIFI, alongside a NetflowWebBridge registered as DRQFQ. The page calls registerWifiCallback
 * with two JS function names. The activity then observes WifiScanner's connection-state and
 * scan-result LiveData and pushes every update back by evaluating a call to those functions. Other
 * bridge methods turn Wi-Fi on, connect to a network, request location permission (which then
 * starts a scan and schedules refreshes), open native pages, or record that the guide was shown.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.data.usage.util.WifiHelper;
import app.netflow.NetflowWebBridge;
import app.net.util.WifiScanner;
import app.wifi.common.permission.util.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Wi-Fi 相关的 Web 容器页面
 */
public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Kept across calls with wifiScanObserver so that re-registering replaces the existing
     * observer instead of adding a second one.
     */
    public Observer<Integer> wifiStateObserver;
    public String stateCallbackName;
    public String wifiListCallbackName;
    public Observer<List<ScanResult>> wifiScanObserver;

    @Override
    public void addJsBridges() {
        super.addJsBridges();

        // Exposes every @JavascriptInterface method of this activity to the page under QFQ_WIFI.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowWebBridge(this), "DRQFQ");
    }

    /**
     * 检查Wi-Fi开关
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallbackName, String stateCallbackName) {
        this.wifiListCallbackName = wifiListCallbackName;
        this.stateCallbackName = stateCallbackName;
        WebView webView = getWebView();
        if (webView != null) {
            // WebView calls JavaScript interface methods on a background thread, while
            // LiveData.observe must run on the main thread, so the work is posted.
            webView.post(this::observeWifiData);
        }
    }

    /**
     * 连接指定Wi-Fi
     *
     * @param ssid         Wi-Fi名字
     * @param pwd          Wi-Fi密码
     * @param encryptType  Wi-Fi加密类型
     * @param wifiObjectId Wi-Fi对象Id
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String encryptType, String wifiObjectId) {
        // The helper receives wifiObjectId before pwd, in a different order from this method's
        // parameters.
        WifiHelper.connect(this, ssid, wifiObjectId, pwd, encryptType);
    }

    /**
     * 发起位置权限申请
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionChecker request = PermissionChecker.with(this);
        request.addPermission("android.permission.ACCESS_FINE_LOCATION");
        request.setTitle("定位权限说明");
        request.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
        // The callback ignores the grant result; onLocationGranted starts scanning either way.
        request.request((grantedPermissions, allGranted) -> onLocationGranted(grantedPermissions, allGranted));
    }

    /**
     * 一键安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /***
     * 一键网速测试
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 一键Wi-Fi提速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 前往设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /**
     * 表示新手引导页显示过了
     */
    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    public final void observeWifiData() {
        WifiScanner scanner = WifiScanner.getInstance();

        // 监听Wi-Fi开关状态
        LiveData<Integer> stateLiveData = scanner.getConnectionState();
        if (wifiStateObserver == null) {
            wifiStateObserver = state -> pushConnectState(state);
        } else {
            // Removing the observer before re-adding it keeps a single registration on each
            // LiveData when registerWifiCallback is called again.
            stateLiveData.removeObserver(wifiStateObserver);
        }
        stateLiveData.observe(this, wifiStateObserver);

        LiveData<List<ScanResult>> scanResultLiveData = scanner.getScanResultsLiveData();
        if (wifiScanObserver == null) {
            wifiScanObserver = list -> pushWifiList(scanner, list);
        } else {
            scanResultLiveData.removeObserver(wifiScanObserver);
        }
        scanResultLiveData.observe(this, wifiScanObserver);
    }

    private void pushWifiList(WifiScanner scanner, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            // Takes the current value of a separate LiveData as a snapshot; Android reports
            // "<unknown ssid>" when the name is unavailable, and it is mapped to null for the
            // page.
            String currentSSID = scanner.getCurrentSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", currentSSID)) {
                currentSSID = null;
            }

            Map<String, Object> root = new HashMap<>();
            root.put("connectedWifiName", currentSSID);

            List<Map<String, String>> wifiDetailList = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, String> detail = new HashMap<>();
                    detail.put("SSID", result.SSID);
                    detail.put("BSSID", result.BSSID);
                    detail.put("capabilities", result.capabilities);
                    wifiDetailList.add(detail);
                }
            }
            root.put("wifiList", wifiDetailList);

            // With a callback named onList this evaluates "javascript:onList({...});", where the
            // JSON holds connectedWifiName and wifiList.
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(root)));
        }
    }

    private void pushConnectState(Integer integer) {
        if (integer == null) {
            // A missing state is reported to the page as 0.
            integer = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, integer));
        }
    }

    private void startActivity(Class<? extends Activity> cls) {
        startActivityForResult(new Intent(this, cls), 2);
    }

    private void onLocationGranted(List<String> grantedPermissions, boolean allGranted) {
        // Starts a scan right away and then schedules the repeated refresh, whatever the
        // permission result was.
        WifiScanner.getInstance().startWifiScan(this);
        WifiScanner.getInstance().scheduleRefresh(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A return under request code 20013 triggers a rescan so the page's list is refreshed.
        if (requestCode == 20013) {
            // 重新扫描Wi-Fi列表
            WifiScanner.getInstance().startWifiScan(this);
        }
    }
}
