/*
 * Fakes a connected Wi-Fi state through Robolectric shadows: Wi-Fi and GPS on, location granted,
 * two scan results, connection SSID "Office" and an active Wi-Fi network. It then broadcasts the
 * connectivity change, idles, builds WifiActivity and checks its status texts, its network rows
 * and the speed-test launch. The scan-result, idling and row helpers come from WifiHomeTest.
 */
package vch.qqf.common_wifi.core;

// Waits in pending: WifiActivity's layout holds WifiFragment, which stays excluded until the cleaner's ScanRamActivity compiles.

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** WifiActivity shows the connected SSID and the nearby networks and opens the speed test. */
@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    @Test
    public void wifiActivityShowsTheSsidAndOpensTheSpeedTest() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Office is second in the scan, yet the connected network leads the rows checked below.
        shadowOf(wifi).setScanResults(Arrays.asList(WifiHomeTest.network("Cafe", "[ESS]"), WifiHomeTest.network("Office", "[WPA2-PSK-CCMP][ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The broadcast lets receivers pick up the new network state; settle then gives them two
        // seconds of looper time.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiHomeTest.settle();
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class, new Intent(app, WifiActivity.class)).setup().get();
        WifiHomeTest.settle();

        assertEquals("Office", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        // Each row reads as SSID, a space, then its state text; Cafe, scanned with only [ESS],
        // shows as open.
        assertEquals(Arrays.asList("Office 已连接", "Cafe 开放"), WifiHomeTest.rows(activity.findViewById(R.id.list_real)));

        activity.findViewById(R.id.tv_action1).performClick();
        // Robolectric records the click's intent on the activity's shadow instead of starting
        // anything.
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
