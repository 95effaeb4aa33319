/*
 * Binds each ScanResult row to its SSID and one state label, checked in order: the network
 * WifiScanner reports as current shows "已连接", then WEP or WPA capabilities show "加密", and
 * everything else "开放".
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.net.util.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby-network list: the SSID, and "已连接" for the connected network, else whether
 * it needs a password.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_real_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView ssidView = findView(holder, R.id.tv_ssid);
        TextView stateView = findView(holder, R.id.tv_state);
        ssidView.setText(result.SSID);
        String capabilities = result.capabilities;
        // Checked first, so a connected encrypted network reads "已连接".
        if (WifiScanner.getInstance().isCurrentSsid(result.SSID)) {
            stateView.setText("已连接");
        } else if (!TextUtils.isEmpty(capabilities) && (capabilities.contains("WEP") || capabilities.contains("WPA"))) {
            stateView.setText("加密");
        } else {
            stateView.setText("开放");
        }
    }
}
