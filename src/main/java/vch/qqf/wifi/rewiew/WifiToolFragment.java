/*
 * Shows the current connection state and opens four tool screens. initData prepares three state
 * colours and observes the shared connection state, and each change goes to onNetworkStateChanged,
 * which switches drawable levels, text and colour together. initListeners binds each tool row to a
 * method that starts one activity through ActivityLauncher. onDestroyView removes the observer so
 * state changes stop reaching the torn-down views.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.yingchun.R;

import app.data.usage.util.ActivityLauncher;
import app.net.util.WifiScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView backgroundView;
    public ImageView bubbleView;
    public TextView stateText;
    public TextView networkText;

    public int colorWifiConnected;
    public int colorWifiDisconnected;
    public int colorNetDisconnected;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        backgroundView = (ImageView) findViewById(R.id.iv_bg);
        bubbleView = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        // Colours are set before the observer is registered so the first delivered state already
        // has its colour.
        colorWifiConnected = Color.parseColor("#3B8AFF");
        colorWifiDisconnected = Color.parseColor("#FF3E05");
        colorNetDisconnected = Color.parseColor("#FA7E03");
        WifiScanner.getInstance().getConnectionState().observe(this, this::onNetworkStateChanged);
    }

    @Override
    public void initListeners() {
        // Each row id maps to exactly one target screen; changing a layout id requires changing
        // the matching line here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    // 1: Wi-Fi connected, 2: mobile data, anything else: no network
    private void onNetworkStateChanged(Integer level) {
        // One level value drives the background, the bubble and the top compound drawable of
        // stateText (index 1 in left, top, right, bottom order); the cast requires that drawable
        // to be a LevelListDrawable, and a null level fails when it is unboxed.
        backgroundView.setImageLevel(level);
        bubbleView.setImageLevel(level);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(level);

        switch (level) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(colorWifiConnected);
                networkText.setText("WiFi网络");
                break;

            // Level 2 means mobile data is in use without Wi-Fi, so the state reads as Wi-Fi not
            // connected while the network label shows a data connection.
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(colorWifiDisconnected);
                networkText.setText("流量连接");
                break;

            // Any level other than 1 or 2 is shown as having no network at all.
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(colorNetDisconnected);
                networkText.setText("未连接");
        }
    }

    /**
     * Each open method builds an explicit Intent from the fragment's context; getContext() must be
     * non-null, so these are meant to run only while the fragment is attached.
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer was registered with the fragment, not its view, as owner, so it stays
        // active past the view; removing it here stops callbacks writing to views of the destroyed
        // layout.
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }
}
