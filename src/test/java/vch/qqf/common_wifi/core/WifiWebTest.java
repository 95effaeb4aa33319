/*
 * Starts the app against the test backend with a tab list that holds WIFI_WEB, then finds that
 * tab's fragment on the home screen. It checks the WebView's page URL, its two JavaScript
 * interfaces and the callbacks pushed when WifiScanner's values change. The page registers its
 * function names through registerWifiCallback, and each update comes back as a javascript: URL
 * that calls one of them, so the last loaded URL shows what the page received. Class setup and
 * teardown set and clear the tab property and drop ModuleManager's cached navigation, so the tab
 * list is built again.
 */
package vch.qqf.common_wifi.core;

import static app.reward.CheckInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.net.util.WifiScanner;
import app.tab.module.ModuleManager;
import app.netflow.NetflowWebBridge;
import liuliang.Internet.yingchun.StartFlow;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The H5 Wi-Fi tab gets the connection state and the nearby networks through QFQ_WIFI and opens the tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {
    /** The home builds the WIFI_WEB tab from the backend's bottom navigation (the app asks for it as it starts). */
    @BeforeClass
    public static void tabs() {
        // Set before any test here starts the backend, so the tab list it serves holds only these
        // two tabs.
        System.setProperty("backend.tabs", "WIFI_WEB,NATIVE_USER_CENTER");
        newProcess();
    }

    @AfterClass
    public static void defaultTabs() {
        System.clearProperty("backend.tabs");
        // Resetting the cache again after clearing the property lets later test classes in this
        // JVM build their default tabs.
        newProcess();
    }

    /** No tab list kept from another start in this JVM. */
    static void newProcess() {
        // ModuleManager is a singleton that outlives a test, so its cached lists are nulled to
        // make the next start read the tabs again.
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
    }

    @Test
    public void wifiPageGetsTheNetworkListAndOpensTheSpeedTest() throws Exception {
        String base = TestBackend.start();
        // the home takes its tabs from the ad config this process fetches at its start
        await(() -> String.valueOf(ads.launcher.AdSdkManager.getInstance().configJson).contains("WIFI_WEB"));
        CommonBaseMainActivity home = (CommonBaseMainActivity) StartFlow.toHome(30000);
        WifiWebFragment wifi = (WifiWebFragment) ((QfqFragmentModule) home.moduleTabLayout.getModule(
                home.moduleTabLayout.indexOfModule("WIFI_WEB"))).fragment;
        ShadowWebView web = shadowOf((WebView) wifi.getWebView().getView());
        await(() -> web.getLastLoadedUrl() != null);
        assertEquals(base + "web/wifi", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof NetflowWebBridge);
        // The fragment itself is the QFQ_WIFI object the page calls.
        assertEquals(wifi, web.getJavascriptInterface("QFQ_WIFI"));

        WifiScanner scanner = WifiScanner.getInstance();
        scanner.connectionState.setValue(1);
        scanner.currentSsid.setValue("Home");
        scanner.scanResults.setValue(new ArrayList<>(Arrays.asList(WifiHomeTest.network("Home", "[WPA2-PSK-CCMP][ESS]"))));
        // After registration the current state goes at once to onList as JSON holding the
        // connected name and the list, with keys in the exact order asserted below.
        wifi.registerWifiCallback("onList", "onState");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onList({\"connectedWifiName\":\"Home\",\"wifiList\":[{\"capabilities\":\"[WPA2-PSK-CCMP][ESS]\",\"BSSID\":\"02:00:00:00:00:01\",\"SSID\":\"Home\"}]});",
                web.getLastLoadedUrl());
        // A change of connection state alone is sent to the state callback as its number.
        scanner.connectionState.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onState(0);", web.getLastLoadedUrl());

        wifi.startSpeedTest();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), next.intent.getComponent().getClassName());
        // The speed test is started from the home activity with request code 2.
        assertEquals(2, next.requestCode);
    }
}
