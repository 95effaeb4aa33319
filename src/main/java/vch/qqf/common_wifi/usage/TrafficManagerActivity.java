/*
 * Hosts the traffic management screen: after the base class setup it styles the status bar with a
 * blue color and then inflates activity_traffic_manager as its content.
 */
package vch.qqf.common_wifi.usage;

import app.util.AppUtils;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.client.feature.ui.base.OrientationActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common_wifi.R;

/**
* 网络流量管理
*/
public class TrafficManagerActivity extends OrientationActivity {
public static boolean trackBool(int i, long l, int i1, float f) {
        return false;
        }

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBarStyle(this, false, "#368FFF", true);
        trackBool(1285571902, -8654615196762012688L, 880103927, 0.2108376f);
        setContentView(R.layout.activity_traffic_manager);
    }
}
