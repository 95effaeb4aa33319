/*
 * Fragment for the Wi-Fi home screen that shows the connected network, its connection status and a
 * live list of nearby networks, all driven by the shared scanner's LiveData. Observers are tied to
 * the view lifecycle, so the screen redraws whenever scan results, connection state or the current
 * SSID change. A new scan starts each time the fragment becomes visible, provided fine location is
 * already granted. The list's "more" action works through whichever is missing, in turn location
 * permission, the location service or Wi-Fi itself, before it scans, and two shortcut buttons open
 * the speed test and the memory scan screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.calendar.events.ToastUtil;

import app.data.usage.util.SettingsNavigator;
import app.data.usage.util.WifiHelper;
import app.net.util.WifiScanner;
import app.device.DebounceUtil;
import app.wifi.common.permission.util.PermissionChecker;
import app.wifi.common.permission.util.ScanCallback;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    public ImageView statusIcon;
    public TextView statusText;
    public TextView descText;
    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;
    public TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);

        titleText = findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // The same adapter instance is captured here, so every new scan result replaces its items
        // in place.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateList(realAdapter, list));

        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateConnectResult);
        WifiScanner.getInstance().getCurrentSsid().observe(getViewLifecycleOwner(), this::showSsid);

        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Scanning without fine location would yield no results, so the fragment only starts a
            // scan itself when the permission is already held.
            boolean locationGranted = PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
            if (locationGranted) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    public final void bindActions() {
        DebounceUtil.setDebouncedClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        DebounceUtil.setDebouncedClick(findViewById(R.id.tv_action2), this::openScanRam);
    }

    private void onMoreClick(View view) {
        // Throttled per view by its identity hash, so taps on the same view within 800 ms run the
        // permission flow only once.
        DebounceUtil.runThrottled(System.identityHashCode(view), this::requestLocationPermission, 800);
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {

        int scanStatus = WifiScanner.getWifiScanStatus(getContext());
        // 1: 需要定位权限, 2: 需要打开定位, 3: 需要打开WiFi
        if (scanStatus == 1) {
            PermissionChecker checker = PermissionChecker.with(getActivity());
            checker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            checker.setTitle("定位权限说明");
            checker.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
            checker.request(new ScanCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    WifiScanner.getInstance().startWifiScan(getContext());
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Only a permanent denial is handled; an ordinary denial does nothing and
                    // leaves the list showing its hint.
                    if (never) {
                        ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                        PermissionChecker.requestPermissions(WifiFragment.this, permissions, 200);
                    }
                }
            });
        } else if (scanStatus == 2) {
            // The request code 20013 identifies the return from the system location settings
            // screen.
            SettingsNavigator.openLocationSettings(this, 20013);
        } else if (scanStatus == 3) {
            // The cast assumes the fragment is attached to an Activity when this runs.
            WifiHelper.enableWifi((Activity) getContext());
        } else {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }


    /**
     * 更新实时 WiFi 列表
     */
    private void updateList(RealAdapter adapter, List<ScanResult> items) {
        adapter.setItems(items);
        // A null list is treated the same as an empty one, showing the error container and
        // scanner-provided hints in place of the list.
        if (items == null || items.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getWifiHint(getContext()));
            realList.setMoreText(WifiScanner.getScanStatusHint(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Clearing the "more" text hides the prompt once real results arrive.
            realList.setMoreText(null);
        }
    }

    private void showSsid(String ssid) {
        // Compared case-insensitively; this placeholder hides the status text, while null or empty
        // counts as not connected and shows the disconnected message.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
            return;
        }
        //显示WiFi名称
        statusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            statusText.setText("WiFi未连接");
        } else {
            statusText.setText(ssid);
        }
    }

    /**
     * 更新WiFi连接结果
     */
    private void updateConnectResult(Integer state) {
        // A missing state is treated as 0, so only the exact value 1 shows the success icon and
        // text.
        if (state == null) {
            state = 0;
        }

        int iconRes;
        String desc;

        if (state == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        statusIcon.setImageResource(iconRes);
    }

    /**
     * 打开带宽测速
     */
    private void openSpeedTest() {
        int connectionStateValue = WifiScanner.getInstance().getConnectionStateValue();
        // Only state 1 (Wi-Fi) opens the speed test; mobile data (2) counts as not connected.
        if (connectionStateValue != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        } else {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        }
    }

    private void openScanRam() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }
}
