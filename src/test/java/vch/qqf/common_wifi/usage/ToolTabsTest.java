/*
 * Opens the device-info tab and the Wi-Fi tool tab through TrafficData.openTab after setting the
 * system state they read: storage totals, the device-name setting and WifiScanner's connection
 * state. It also checks ByteSizeFormatter's speed strings directly. Each tab is removed at the end
 * so that the surviving host stops observing the shared scanner state.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.data.usage.util.ByteSizeFormatter;
import app.net.util.WifiScanner;
import liuliang.Internet.yingchun.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** Device info and the Wi-Fi tool tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void deviceInfoShowsStorageIdentityAndNetwork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 96 GB free of 128 GB leaves 32 GB used, and 32 / 128 = 25%. The used size shows as 32.00
        // GB, so it is divided by 10⁹ bytes, not 2³⁰.
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 96_000_000_000L, 128_000_000_000L);
        // The device name is read from the bluetooth_name secure setting.
        Settings.Secure.putString(context.getContentResolver(), "bluetooth_name", "小米手机");
        // Connection state 2 shows as mobile data.
        WifiScanner.getInstance().connectionState.setValue(2);
        Fragment fragment = TrafficData.openTab("NATIVE_DEVICE_INFO");
        View root = fragment.getView();
        assertEquals("25%", text(root, R.id.tv_memory_rate));
        assertEquals("已用空间：32.00 GB", text(root, R.id.tv_used));
        assertEquals("小米手机", text(root, R.id.tv_device_name));
        assertEquals(Build.MODEL, text(root, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(root, R.id.tv_system_version));
        assertEquals("数据流量", text(root, R.id.tv_network_type));
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    /** Speeds read as a whole part and the first decimal of the rest. */
    @Test
    public void speedsShowTheirFirstDecimal() {
        // 1100 / 1024 = 1.074 shows as 1.0, so the decimal is cut off, not rounded, and 1536 /
        // 1024 = 1.5. 3.5 × 1048576 bytes shows in MB/S, and anything under 1024 shows as whole
        // bytes in B/S.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, ByteSizeFormatter.formatBytes(1100));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteSizeFormatter.formatBytes(1536));
        assertArrayEquals(new String[]{"3.5", "MB/S"}, ByteSizeFormatter.formatBytes(3 * 1048576 + 524288));
        assertArrayEquals(new String[]{"512", "B/S"}, ByteSizeFormatter.formatBytes(512));
    }

    @Test
    public void wifiToolShowsTheConnectionAndOpensItsFourTools() throws Exception {
        WifiScanner.getInstance().connectionState.setValue(1);
        Fragment fragment = TrafficData.openTab("NATIVE_WIFI_TOOL");
        View root = fragment.getView();
        assertEquals("Wi-Fi已连接", text(root, R.id.tv_state));
        assertEquals("WiFi网络", text(root, R.id.tv_network));
        WifiScanner.getInstance().connectionState.setValue(0);
        TrafficData.idle();
        assertEquals("网络未连接", text(root, R.id.tv_state));
        // When disconnected, the background image is at level 0.
        assertEquals(0, ((ImageView) root.findViewById(R.id.iv_bg)).getDrawable().getLevel());
        // Entries and screens are paired by index: each click must start the screen at the same
        // position.
        int[] entries = {R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security};
        Class<?>[] screens = {AppUsageDurationActivity.class, NetflowRankActivity.class, SpeedTestActivity.class, SafetyInspectionActivity.class};
        for (int i = 0; i < entries.length; i++) {
            root.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(fragment.requireActivity()).getNextStartedActivity().getComponent().getClassName());
            // The clock moves 600 ms before the next entry is clicked.
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        }
        // the host lives on in this JVM: the tab leaves, so it stops observing the app-wide state
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
    }
}
