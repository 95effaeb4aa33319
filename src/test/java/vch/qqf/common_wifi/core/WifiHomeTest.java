/*
 * Tests the Wi-Fi tab fragments in two ways: through the full start flow against the shared
 * backend, and hosted alone in a bare FragmentActivity by homeTab. State is faked through shadows
 * of WifiManager, LocationManager and ConnectivityManager. Changes reach the tab through a
 * connectivity broadcast or WifiScanner.scheduleRefresh, each followed by settle. The network,
 * settle and rows helpers are static, so the other Wi-Fi test classes reuse them.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import vch.qqf.common.utils.QfqPreferencesUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import app.calendar.events.AppStateUtils;
import app.net.util.WifiScanner;
import liuliang.Internet.yingchun.StartFlow;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.R;

/** The Wi-Fi home tab reads the host's Wi-Fi service through WifiScanner; the scan-status branches. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {
    Application app;
    WifiManager wifi;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized with a context before code reads from it.
        MMKV.initialize(app);
        wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiScanner scanner = WifiScanner.getInstance();
        // Resets the scanner's three live values, so each test starts from null rather than from
        // what an earlier test left.
        scanner.connectionState.setValue(null);
        scanner.scanResults.setValue(null);
        scanner.currentSsid.setValue(null);
    }

    /**
     * Every network shares one BSSID; only the SSID and capabilities string tell networks apart.
     */
    static ScanResult network(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Puts ssid, secured, after an open Cafe in the scan and makes it the connected SSID over an
     * active Wi-Fi network. It then broadcasts and settles so the tab redraws.
     */
    void connectTo(String ssid) {
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", "[ESS]"), network(ssid, "[WPA2-PSK-CCMP][ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
    }

    /**
     * Advances the main looper's clock two seconds, running due tasks without waiting that long in
     * wall-clock time.
     */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Takes the last RecyclerView among the list's direct children and lays it out at 1080 px wide
     * and up to 2000 px tall, since nothing else lays it out in the test. Only rows laid out
     * within that height are read, each as SSID, a space, then its state.
     */
    static List<String> rows(View list) {
        RecyclerView rv = null;
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            if (((ViewGroup) list).getChildAt(i) instanceof RecyclerView) {
                rv = (RecyclerView) ((ViewGroup) list).getChildAt(i);
            }
        }
        assertNotNull(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_ssid)).getText() + " " + ((TextView) row.findViewById(R.id.tv_state)).getText());
        }
        return rows;
    }

    FragmentActivity homeTab(Fragment tab) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment before settle runs, so its view exists when the test
        // looks it up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        settle();
        return activity;
    }

    @Test
    public void homeTabShowsTheConnectionAndNearbyNetworksAndOpensTheSecurityCheck() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Points the backend URL property at the shared server before the start flow runs.
        TestBackend.start();
        // the backend's bottom navigation opens on the Wi-Fi tab
        CommonBaseMainActivity activity = (CommonBaseMainActivity) StartFlow.toHome(30000);
        // The cast requires the home's current module to be a QfqFragmentModule; its fragment is
        // the tab shown first.
        Fragment tab = ((QfqFragmentModule) activity.getCurrentModule()).fragment;
        assertTrue(tab instanceof NetworkConnectingFragment);
        View page = tab.requireView();
        // Wi-Fi is connected only after the tab is up, so the values checked below come from the
        // broadcast refresh.
        connectTo("Home");

        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(Arrays.asList("Home 已连接", "Cafe 开放"), rows(page.findViewById(R.id.list_real)));
        assertEquals(View.GONE, page.findViewById(R.id.ll_error_container).getVisibility());

        page.findViewById(R.id.btn_security_check).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SafetyInspectionActivity.class.getName(), next.intent.getComponent().getClassName());
        // The security check is started for a result with request code 2.
        assertEquals(2, next.requestCode);
    }

    @Test
    public void secondVersionOfTheTabShowsTheConnectionAndNearbyNetworks() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FragmentActivity activity = homeTab(NetworkConnectingFragmentV2.newInstance());
        connectTo("Home");
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(Arrays.asList("Home 已连接", "Cafe 开放"), rows(activity.findViewById(R.id.list_real)));
    }

    /** On mobile data the Wi-Fi tools say Wi-Fi is not connected and open nothing. */
    @Test
    public void onMobileDataTheWifiToolsAskForWifi() {
        FragmentActivity activity = homeTab(NetworkConnectingFragment.newInstance());
        // A connected mobile network replaces Wi-Fi as the active one; the broadcast and settle
        // make the tab read it.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertEquals("非Wi-Fi流量", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        activity.findViewById(R.id.btn_security_check).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        // Null means no activity was started for a result by the click.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /** With the feature on (the ft gate, opened here) the tab asks for fine location as it opens. */
    @Test
    @Config(shadows = OpenFtGate.class)
    public void tabAsksForLocationAsItOpens() {
        FragmentActivity activity = homeTab(NetworkConnectingFragment.newInstance());
        // Checks the first permission of the most recent request.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** The ft gate, open: no key passes it here. */
    @Implements(AppStateUtils.class)
    public static class OpenFtGate {
        /**
         * Every call to isEnabled returns true while this shadow is active.
         */
        @Implementation
        protected static boolean isEnabled() {
            return true;
        }
    }

    /** Status 1 asks for location, 2 opens location settings, 3 turns Wi-Fi on; no placeholder networks without the config switch. */
    @Test
    public void emptyListExplainsWhatIsMissingAndTheButtonFixesIt() {
        // setUp grants no location permission, so the first refresh lands in the
        // missing-permission state.
        FragmentActivity activity = homeTab(NetworkConnectingFragment.newInstance());
        // The scanner re-reads permission, location and Wi-Fi state on this refresh, and settle
        // then lets the tab redraw.
        WifiScanner.getInstance().scheduleRefresh(app);
        settle();
        // the tab's location prompt runs only with the feature enabled (the ft gate), closed here: nothing asked
        assertEquals(0, QfqPreferencesUtil.getLong(app, "request_location_permission_time"));
        TextView title = activity.findViewById(R.id.titleTv);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", title.getText().toString());
        assertEquals(Arrays.asList(), rows(activity.findViewById(R.id.list_real)));
        // The same button view serves all three states, so one reference is reused for each click
        // below.
        View more = more(activity.findViewById(R.id.list_real));
        assertEquals("立即授权", ((TextView) more).getText().toString());
        more.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Permission is now granted but GPS is off, which gives the second state.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        WifiScanner.getInstance().scheduleRefresh(app);
        settle();
        assertEquals("请打开定位", title.getText().toString());
        more.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());

        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With location back on, turning Wi-Fi off gives the third state, whose button starts the
        // connectivity panel with a plain start rather than for a result.
        wifi.setWifiEnabled(false);
        WifiScanner.getInstance().scheduleRefresh(app);
        settle();
        assertEquals("请打开WiFi", title.getText().toString());
        assertEquals("立即开启", ((TextView) more).getText().toString());
        more.performClick();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Expects the list's first child to be a ViewGroup whose second child is the action button;
     * any other layout makes the casts fail.
     */
    static View more(View list) {
        ViewGroup head = (ViewGroup) ((ViewGroup) list).getChildAt(0);
        return head.getChildAt(1);
    }
}
