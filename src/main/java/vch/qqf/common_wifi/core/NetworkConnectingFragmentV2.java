/*
 * Shows the current network connection and the list of nearby Wi-Fi networks, and sends the user
 * on to the security check, speed test, acceleration and settings screens. onCreateView binds the
 * views and observes two LiveData streams of the WifiScanner singleton: connection state drives
 * updateStatus (icon, color and text) and scan results drive updateRealList. Scans start after the
 * initial permission request, when the fragment becomes visible with fine location granted, after
 * returning from location settings, and from the list's more action, which works through whatever
 * prerequisite the scan still lacks. The view fields must be assigned before the observers are
 * registered, because both update methods dereference them.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.calendar.events.AppStateUtils;
import app.calendar.events.ToastUtil;

import app.data.usage.util.SettingsNavigator;
import app.data.usage.util.WifiHelper;
import app.data.usage.util.StatsReporter;
import app.net.util.WifiScanner;
import app.device.DebounceUtil;
import app.wifi.common.permission.util.PermissionChecker;
import app.wifi.common.permission.util.ScanCallback;

import app.net.util.LocationPermissionUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Nearby network list; its more action goes to loadMore, and updateRealList sets its hint
     * text.
     */
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;
    /**
     * Connection icon; updateStatus replaces its image, and tapping it tries to turn on Wi-Fi when
     * not connected.
     */
    public ImageView imageView;
    /**
     * Made visible only while the scan result list is null or empty, together with the hint put
     * into titleView.
     */
    public ViewGroup errorContainer;
    public TextView titleView;
    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        acknowledge(666758688, "cghatxyxk", -817321120063486965L, 0.091169894F);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reports the click, then opens SettingActivity; the listener is only attached when
     * AppStateUtils.isEnabled() was true in onCreateView.
     */
    private void openSettings() {
        StatsReporter.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        acknowledge(-1335964515, "itngrtdayv", -6623905824580617272L, 0.3829316F);
    }

    /**
     * Starts the target for a result with request code 2 through the host activity; does nothing
     * when getActivity() returns null, such as when the fragment is detached.
     */
    public final void startTargetActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            acknowledge(1245597661, "ijuuckfr", 3789451920000797708L, 0.49135786F);
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * Only request code 20013 is handled: requestLocationPermission uses it when opening location
     * settings for scan status 2, so coming back from there starts a fresh scan. Other codes only
     * reach the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderLabel(0.06867063F, false, -4558939798668099760L);
        if (requestCode == 20013) { // Location settings result
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Only state 1 (Wi-Fi) counts as connected. State 2, which updateStatus shows as mobile data,
     * does not pass, so security check, speed test and acceleration ask for Wi-Fi there.
     */
    public final boolean isWifiConnected() {
        int status = WifiScanner.getInstance().getConnectionStateValue();
        acknowledge(1118939854, "sym", 8710659116973226219L, 0.53634304F);
        return status == 1;
    }

    /**
     * Opens SafetyInspectionActivity when isWifiConnected() is true; otherwise shows a short "not
     * connected to Wi-Fi" toast and asks WifiHelper to enable Wi-Fi. onAccelerateClick and
     * onSpeedTestClick follow the same pattern with their own targets and report labels.
     */
    private void onSecurityCheckClick() {
        StatsReporter.reportConnection("安全检测");
        placeholderLabel(0.22672987F, false, 3083060337185163800L);
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            confirm(1990165667306365129L, 0.840836F, 0.06036101192452781, 0.63501185F);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Maps a connection state to color, icon and text: 1 is Wi-Fi, 2 is the mobile data state, and
     * any other value, including null turned into 0, is shown as not connected. Returns early when
     * the fragment has no context.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        confirm(-1871733435155390316L, 0.5295975F, 0.4894440736018877, 0.6916651F);
        if (context == null) {
            return;
        }
        if (status == null) {
            acknowledge(-317783227, "mqa", -8633279265774160638L, 0.5267279F);
            status = 0;
        }
        // colorRes receives the resolved color value from ContextCompat.getColor, not a resource
        // id, and that value goes straight to setTextColor.
        final int colorRes;
        final int iconRes;
        final String statusText;
        switch (status) {
            case 1:
                placeholderLabel(0.12847984F, false, -98263381313858162L);
                colorRes = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconRes = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                acknowledge(180635394, "uhmoe", -1994650888411562883L, 0.9451142F);
                colorRes = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                confirm(3347965326367056174L, 0.9097412F, 0.5555117774846859, 0.8550437F);
                colorRes = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }
        confirm(3760393119196597599L, 0.4730795F, 0.786906566244641, 0.9560463F);
        setTextView(R.id.statusTv, statusText).setTextColor(colorRes);
        // imageView is bound in onCreateView before this method is registered as the connection
        // state observer.
        imageView.setImageResource(iconRes);
    }

    /**
     * Passes the view's identity hash as the key and 800 ms as the window to
     * DebounceUtil.runThrottled, which is given requestLocationPermission to run.
     */
    private void loadMore(View view) {
        DebounceUtil.runThrottled(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    private void onAccelerateClick() {
        StatsReporter.reportConnection("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Does nothing when the state is 1 (Wi-Fi); otherwise shows the toast and tries to enable
     * Wi-Fi. This is a plain click listener, not wired through DebounceUtil like the buttons.
     */
    private void onCircleClick(View v) {
        StatsReporter.reportConnection("大圆圈点击");
        placeholderLabel(0.14059448F, true, 6082886567093408627L);
        if (WifiScanner.getInstance().getConnectionStateValue() == 1) { //已连接
            return;
        }
        acknowledge(844661478, "jpgkqqjlq", -263422382785342577L, 0.45950127F);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Callback of the permission request made at the end of onCreateView; it starts a scan and
     * schedules a refresh whatever the grant results are, without reading either array.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        placeholderLabel(0.71570766F, true, -1653902183291876816L);
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void onSpeedTestClick() {
        StatsReporter.reportConnection("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            acknowledge(1694426197, "hgdy", 3889611487837477832L, 0.49209148F);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * The adapter receives the list first, even when it is null or empty, so old entries are
     * replaced. A null or empty list shows the error container with WifiScanner's hints; a
     * non-empty one hides it and clears the more text by passing null.
     */
    private void updateRealList(RealAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        confirm(2265020137225784286L, 0.9925579F, 0.8026295903758907, 0.33555263F);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiHint(getContext()));
            realList.setMoreText(WifiScanner.getScanStatusHint(getContext()));
        } else {
            placeholderLabel(0.7759948F, false, 7175804162220323726L);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Dispatches on the scan status: 1 asks for fine and coarse location, 2 opens location
     * settings with request code 20013 (answered in onActivityResult), 3 asks to enable Wi-Fi, and
     * any other value starts a scan directly.
     */
    private void requestLocationPermission() {
        int status = WifiScanner.getWifiScanStatus(getContext());
        // The scan status tells which prerequisite of the Wi-Fi scan is still missing
        switch (status) {
            case 1:
                placeholderLabel(0.96645755F, true, -154313525804145673L);
                PermissionChecker checker = PermissionChecker.with(getActivity());
                checker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                checker.setTitle("定位权限说明");
                checker.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.request(new ScanCallback() {
                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean all) {
                        WifiScanner.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                        grantedValue(0.3866588F, false, true);
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean never) {
                        // Only when never is true does it show a centered toast pointing to the
                        // app's permission settings and request the denied permissions again with
                        // request code 200; otherwise a denial does nothing.
                        if (never) {
                            deniedTag(0.46992046F, false);
                            ToastUtil.showCenterToast(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionChecker.requestPermissions(NetworkConnectingFragmentV2.this, deniedPermissions, 200);
                        }
                    }

                    // Return fixed values for any arguments; onGranted and onDenied discard them.
                    public float grantedValue(float value, boolean first, boolean second) {
                        return 0.07298386F;
                    }

                    public String deniedTag(float value, boolean flag) {
                        return "vkj";
                    }
                });
                acknowledge(2117821213, "dcijwui", 7023376688760237387L, 0.81380326F);
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                placeholderLabel(0.76006347F, false, -6854497194867576882L);
                // Unlike the other enableWifi calls, this one passes getContext() cast to Activity
                // rather than getActivity().
                WifiHelper.enableWifi(((Activity) getContext()));
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
        confirm(5692202161563295294L, 0.31590128F, 0.7194924330955457, 0.73464143F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * Order matters here: imageView, errorContainer, titleView and realList are assigned before
     * their observers are registered, because updateStatus and updateRealList use them. Both
     * observers use the view lifecycle owner, so they are removed when the view is destroyed even
     * if the fragment stays.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        confirm(3085825249086536178L, 0.4623561F, 0.2696770432324601, 0.4648105F);
        StatsReporter.reportConnection("页面展示");
        // 连接网络
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        placeholderLabel(0.43493712F, true, 4097290115447370707L);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        //附近的
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        confirm(-4163821388147228898L, 0.47565168F, 0.85415550200738, 0.03753221F);
        realList.setMoreListener(this::loadMore);
        acknowledge(-515228330, "sjndkwiynu", -3366888053658704012L, 0.92962766F);
        // The adapter is a local captured by the scan results observer, not stored in a field.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults ->
                updateRealList(realAdapter, scanResults)
        );

        // 一键加速
        accelerateButton = findViewById(R.id.btn_accelerate);
        placeholderLabel(0.7679697F, false, -978556968229250297L);
        // The settings icon and the accelerate button are only wired when
        // AppStateUtils.isEnabled() is true; otherwise the accelerate button is hidden, and the
        // settings icon keeps its layout visibility with no listener.
        if (AppStateUtils.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebounceUtil.setDebouncedClick(findViewById(R.id.settingIv), this::openSettings);
            placeholderLabel(0.82648987F, false, 5935589499302435330L);
            DebounceUtil.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        } else {
            acknowledge(-902796563, "dhx", -1009639682896282063L, 0.666142F);
            accelerateButton.setVisibility(View.GONE);
        }

        DebounceUtil.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        placeholderLabel(0.47243905F, true, 2455728896664529597L);
        DebounceUtil.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        confirm(-7268003402041020257L, 0.4790715F, 0.04826260926478654, 0.84673244F);
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);
        placeholderLabel(0.015135467F, false, -3724692842148517440L);
        // Asked last, after both observers exist; its callback onPermissionsResult starts the
        // first scan.
        LocationPermissionUtils.requestLocationPermission(this,this::onPermissionsResult);
        acknowledge(-380870217, "qkwkxsg", -1410588934533989916L, 0.6125517F);
    }

    /**
     * Rescans each time the fragment becomes visible, but only if fine location is already
     * granted; no permission prompt is shown from here.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        acknowledge(64496445, "mraj", -8529362575908435040L, 0.85831964F);
        if (isVisibleToUser && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards the result,
     * as do the calls to confirm and acknowledge.
     */
    public static String placeholderLabel(float value, boolean flag, long seed) {
        return "fdba";
    }

    public static boolean confirm(long seed, float value, double ratio, float weight) {
        return true;
    }

    public static boolean acknowledge(int code, String tag, long seed, float value) {
        return true;
    }
}
