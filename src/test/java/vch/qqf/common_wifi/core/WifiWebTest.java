package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.net.util.WifiScanner;
import app.netflow.NetflowWebBridge;
import app.netflow.modules.WifiWebFragmentModule;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** C2: the H5 Wi-Fi tab gets the connection state and the nearby networks through QFQ_WIFI and opens the tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {

    @Test
    public void wifiPageGetsTheNetworkListAndOpensTheSpeedTest() {
        String base = TestBackend.start();
        WifiScanner scanner = WifiScanner.getInstance();
        scanner.connectionState.setValue(1);
        scanner.currentSsid.setValue("Home");
        scanner.scanResults.setValue(new ArrayList<>(Arrays.asList(WifiHomeTest.network("Home", "[WPA2-PSK-CCMP][ESS]"))));

        // the home builds the WIFI_WEB tab from its bottom-navigation entry
        WifiWebFragmentModule module = new WifiWebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{name:'WIFI_WEB',url:'" + base + "web/wifi'}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WifiWebFragment wifi = (WifiWebFragment) tab;
        ShadowWebView web = shadowOf((WebView) wifi.getWebView().getView());
        for (int i = 0; i < 100 && web.getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(base + "web/wifi", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof NetflowWebBridge);
        assertEquals(wifi, web.getJavascriptInterface("QFQ_WIFI"));

        wifi.registerWifiCallback("onList", "onState");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onList({\"connectedWifiName\":\"Home\",\"wifiList\":[{\"capabilities\":\"[WPA2-PSK-CCMP][ESS]\",\"BSSID\":\"02:00:00:00:00:01\",\"SSID\":\"Home\"}]});",
                web.getLastLoadedUrl());
        scanner.connectionState.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onState(0);", web.getLastLoadedUrl());

        wifi.startSpeedTest();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }
}
