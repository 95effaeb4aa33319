/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and opens the
 * accelerate, security-check and speed-test screens only while Wi-Fi is connected. On view
 * creation it wires up the views and subscribes to two LiveData streams of the shared WifiScanner
 * singleton: scan results feed updateList and connection state feeds updateStatusView. It then
 * asks for location permission and turns Wi-Fi on. Several paths restart scanning: the permission
 * callback, a return from location settings, the list's throttled "more" action, and each time the
 * fragment becomes visible with fine location granted.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.calendar.events.AppStateUtils;
import app.calendar.events.ToastUtil;

import app.data.usage.util.SettingsNavigator;
import app.data.usage.util.StatsReporter;
import app.data.usage.util.WifiHelper;
import app.device.DebounceUtil;
import app.net.util.LocationPermissionUtils;
import app.net.util.WifiScanner;
import app.wifi.common.permission.util.PermissionChecker;
import app.wifi.common.permission.util.ScanCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These view references are assigned in onCreateView and are null before it runs, and the
     * observer callbacks dereference them.
     */
    public ImageView imageView;
    public ViewGroup errorContainer;
    public TextView titleView;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从系统定位设置页返回
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnection("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClicked);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        // The cast is unchecked, so the layout must declare this view as a ListViewWithTitle of
        // ScanResult items.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreRequested);
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, and
        // the same adapter instance is refilled on each emission.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), (scanResults) -> updateList(adapter, scanResults));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings entry stays hidden unless this flag is on, and only then is its click
        // handler attached.
        if (AppStateUtils.isEnabled()) {
            View settingView = findViewById(R.id.settingIv);
            settingView.setVisibility(View.VISIBLE);
            DebounceUtil.setDebouncedClick(settingView, this::onSettingClick);
        }

        DebounceUtil.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        //检测
        DebounceUtil.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        //测速
        DebounceUtil.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatusView);
        // The permission callback starts scanning whatever the grant result is.
        LocationPermissionUtils.requestLocationPermission(this, this::onPermissionResult);
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Both arrays are ignored, so a scan and a scheduled refresh start even when the permission
     * was denied.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 网络连接状态：1 为 Wi-Fi，2 为数据流量，其他为未连接
     */
    private void updateStatusView(Integer state) {
        Context context = getContext();
        // The observer can fire while the fragment has no context, and the colour lookups need
        // one.
        if (context == null) {
            return;
        }
        // A null state becomes 0 and falls to the disconnected branch; for example, state 2 picks
        // the data-flow icon, the disconnect colour and the text "非Wi-Fi流量".
        int connectionState = state == null ? 0 : state;
        int textColor;
        int imageRes;
        String statusText;
        switch (connectionState) {
            case 1: {
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
            }
            break;
            case 2: {
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
            }
            break;
            default: {
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
            }
            break;

        }
        setTextView(R.id.statusTv, statusText).setTextColor(textColor);
        imageView.setImageResource(imageRes);
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * "一键加速"按钮被点击
     */
    private void onAccelerateClick() {
        StatsReporter.reportConnection("一键加速");
        if (isWifiConnected()) {
            openActivityClass(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * "点击测速"按钮被点击
     */
    private void onSpeedTestClick() {
        StatsReporter.reportConnection("点击测速");
        if (isWifiConnected()) {
            openActivityClass(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * "安全检测"按钮被点击
     */
    private void onSecurityCheckClick() {
        StatsReporter.reportConnection("安全检测");
        if (isWifiConnected()) {
            openActivityClass(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }


    private void onSettingClick() {
        StatsReporter.reportConnection("设置点击");
        // Unlike the action buttons, settings opens with a plain startActivity from the fragment
        // and does not need Wi-Fi.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter gets the list before the check, so a null or empty result reaches it too.
        adapter.setItems(scanResults);
        // A non-empty list hides the error block and clears the more text; an empty or null list
        // shows the Wi-Fi hint as the title and the scan-status hint as the more text.
        if (scanResults != null && !scanResults.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiHint(getContext()));
            realList.setMoreText(WifiScanner.getScanStatusHint(getContext()));
        }
    }

    /**
     * 列表"更多"被点击，节流后按扫描状态处理
     */
    private void onMoreRequested(View view) {
        // The throttle key is the clicked view's identity hash, so repeated taps on the same view
        // are throttled together, with 800 as the interval.
        DebounceUtil.runThrottled(System.identityHashCode(view), this::checkNetworkStatus, 800);
    }


    private void onImageClicked(View ignored) {
        StatsReporter.reportConnection("大圆圈点击");
        // State 1 means Wi-Fi is already connected, so the click is only reported; any other
        // state, mobile data included, gets the toast and an attempt to enable Wi-Fi.
        int connectionState = WifiScanner.getInstance().getConnectionStateValue();
        if (connectionState == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Maps the scanner's status code to the step that can unblock scanning: 1 asks for location
     * permission, 2 opens location settings, 3 turns Wi-Fi on, and any other value starts a scan
     * directly.
     */
    private void checkNetworkStatus() {
        int wifiScanStatus = WifiScanner.getWifiScanStatus(getContext());
        switch (wifiScanStatus) {
            // 无定位权限
            case 1: {
                PermissionChecker permissionChecker = PermissionChecker.with(getActivity());
                permissionChecker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionChecker.setTitle("定位权限说明");
                permissionChecker.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                permissionChecker.request(new ScanCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Only a grant starts the scan here; a plain denial changes nothing until
                        // the next trigger.
                        WifiScanner.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean hasPermanentDenied) {
                        // Only a permanent denial shows the guidance toast and then calls
                        // requestPermissions with request code 200.
                        if (hasPermanentDenied) {
                            ToastUtil.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionChecker.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }
                });

            }
            break;
            // 定位未开启
            case 2: {
                // The result comes back to onActivityResult with code 20013, which restarts the
                // scan.
                SettingsNavigator.openLocationSettings(this, 20013);
            }
            break;
            // Wi-Fi 未开启
            case 3: {
                WifiHelper.enableWifi((Activity) getContext());
            }
            break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;

        }

    }

    /**
     * Fragment 展示与隐藏会回调此方法
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Scans again each time the fragment is shown, but only when fine location is already
        // granted; coarse location alone does not qualify.
        if (visible && (PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION))) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Does nothing when the fragment is detached; the start goes through the host activity with
     * request code 2, which is separate from the 20013 used for location settings.
     */
    public final void openActivityClass(Class<? extends Activity> clazz) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(new Intent(getActivity(), clazz), 2);
        }

    }

    /**
     * Reads the scanner's current state on every call, and gates the three action buttons.
     */
    public final boolean isWifiConnected() {
        // Only state 1 (Wi-Fi) counts as connected here; mobile data (2) does not pass.
        int connectionState = WifiScanner.getInstance().getConnectionStateValue();
        // 0 表示未连接
        return connectionState == 1;
    }
}
