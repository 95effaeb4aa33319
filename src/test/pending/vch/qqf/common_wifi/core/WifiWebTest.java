package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.ads.core.feature.activity.WebBrowserActivity;
import app.net.util.WifiScanner;
import app.netflow.NetflowWebBridge;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** C2: the H5 Wi-Fi page gets the connection state and the nearby networks through QFQ_WIFI and opens the tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {

    @Test
    public void wifiPageGetsTheNetworkListAndOpensTheSpeedTest() {
        String base = TestBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        WifiScanner scanner = WifiScanner.getInstance();
        scanner.connectionState.setValue(1);
        scanner.currentSsid.setValue("Home");
        scanner.scanResults.setValue(Arrays.asList(WifiHomeTest.network("Home", "[WPA2-PSK-CCMP][ESS]")));

        Intent intent = new Intent(app, new NetflowWebBridge(null).getWebActivityClass()).putExtra(WebBrowserActivity.EXTRA_URL, base + "web/wifi");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof NetflowWebBridge);
        WifiWebActivity wifi = (WifiWebActivity) web.getJavascriptInterface("QFQ_WIFI");

        wifi.registerWifiCallback("onList", "onState");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onList({\"connectedWifiName\":\"Home\",\"wifiList\":[{\"capabilities\":\"[WPA2-PSK-CCMP][ESS]\",\"BSSID\":\"02:00:00:00:00:01\",\"SSID\":\"Home\"}]});",
                web.getLastLoadedUrl());
        scanner.connectionState.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onState(0);", web.getLastLoadedUrl());

        wifi.startSpeedTest();
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }
}
