/*
 * Robolectric tests of the app usage-time page and the traffic rank page from
 * vch.qqf.wifi.rewiew.usage, on the same TrafficData shadows as the traffic manager tests. Two
 * apps are installed before each test, under uids 10050 and 10060. Each test then records sessions
 * and traffic as offsets from the start of today, builds the page, idles the looper and reads the
 * views.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.device.DateUtil;
import liuliang.Internet.yingchun.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** App usage time and traffic rank, as the Wi-Fi tool tab opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficData.ShadowNetworkStatsManager.class, TrafficData.ShadowNetworkStats.class})
public class UsageBoardsTest {
    // One megabyte in bytes, 1024 × 1024.
    static final long MB = 1048576L;
    long today;

    @Before
    public void setUp() {
        TrafficData.reset();
        today = DateUtil.getTodayRange()[0];
        TrafficData.install("com.video", "视频", 10050);
        TrafficData.install("com.game", "游戏", 10060);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void usageTimeAsksForAccessThenListsTodaysApps() {
        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        TrafficData.idle();
        View prompt = activity.findViewById(R.id.tv_request_permission);
        // No session is on record when the page opens, and the access prompt shows.
        assertEquals(View.VISIBLE, prompt.getVisibility());
        prompt.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());

        // 3,600,000 ms for com.video is exactly one hour; com.game gets a 4,000 ms session.
        TrafficData.session("com.video", today + 1000, today + 3_601_000);
        TrafficData.session("com.game", today + 4_000_000, today + 4_004_000);
        // A RESULT_CANCELED reply from settings is delivered here, and the page still hides the
        // prompt and shows the new data afterwards.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        TrafficData.idle();
        assertEquals(View.GONE, prompt.getVisibility());
        // The one-hour session is shown as 1 hour 0 minutes.
        assertEquals("1小时0分钟", text(activity.getWindow().getDecorView(), R.id.tv_duration));
        assertEquals(4, ((ProgressBar) activity.findViewById(R.id.pb_usage)).getProgress());
        RecyclerView list = TrafficData.rows(activity.findViewById(R.id.rv_app_usage));
        // Only com.video gets a row; the 4 s com.game session adds none.
        assertEquals(1, list.getChildCount());
        assertEquals("视频", text(list.getChildAt(0), R.id.tv_app_name));
    }

    @Test
    public void rankOrdersByMobileOrWifiAndSwitchesPeriod() {
        TrafficData.session("com.video", today + 1000, today + 61_000);
        // Per uid, mobile then Wi-Fi: video 3 MB and 1 MB, game 1 MB and 5 MB, so the leader
        // changes when the rank switches network.
        TrafficData.traffic(ConnectivityManager.TYPE_MOBILE, 10050, today + 2000, 3 * MB);
        TrafficData.traffic(ConnectivityManager.TYPE_WIFI, 10050, today + 2000, MB);
        TrafficData.traffic(ConnectivityManager.TYPE_MOBILE, 10060, today + 2000, MB);
        TrafficData.traffic(ConnectivityManager.TYPE_WIFI, 10060, today + 2000, 5 * MB);
        Activity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        TrafficData.idle();
        View root = activity.getWindow().getDecorView();
        // The four records add up to 3 + 1 + 1 + 5 = 10 MB, which is 10 / 1024 ≈ 0.0098 GB.
        assertEquals("0.01GB", text(root, R.id.tv_total));
        RecyclerView list = TrafficData.rows(activity.findViewById(R.id.rv_netflow_rank));
        // The mobile ranking comes first: video's 3 MB is ahead of game's 1 MB and is shown with
        // one decimal.
        assertEquals("视频", text(list.getChildAt(0), R.id.tv_app_name));
        assertEquals("3.0MB", text(list.getChildAt(0), R.id.tv_app_duration));

        // iv_exchange switches the rank to Wi-Fi, where game's 5 MB leads video's 1 MB.
        activity.findViewById(R.id.iv_exchange).performClick();
        TrafficData.idle();
        assertEquals("无线流量-使用排行榜", text(root, R.id.tv_rank_title));
        // rows is called again on the same list so it is laid out anew before the switched
        // children are read.
        TrafficData.rows(list);
        assertEquals("游戏", text(list.getChildAt(0), R.id.tv_app_name));
        assertEquals("5.0MB", text(list.getChildAt(0), R.id.tv_app_duration));

        TabLayout tabs = activity.findViewById(R.id.tab_netflow);
        // Tab 1 switches the period to the month; both apps' records fall within it, giving two
        // rows.
        tabs.getTabAt(1).select();
        TrafficData.idle();
        assertEquals("本月使用总消耗", text(root, R.id.tv_total_title));
        assertEquals(2, TrafficData.rows(list).getChildCount());
    }
}
