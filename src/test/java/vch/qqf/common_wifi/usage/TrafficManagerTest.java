/*
 * Robolectric tests of the traffic manager tab, its per-app detail page, and the usage-access
 * prompt and guide, all run on the network-stats shadows declared in TrafficData. Each test starts
 * from TrafficData.reset() and one installed app. It records usage sessions and per-uid traffic as
 * offsets from the start of today. It then drives the views with clicks and reads the started
 * intents back from the activity shadows. The last test runs the cleaner module's copy of the same
 * permission flow, started from JunkActivity.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.device.DateUtil;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.R;

/** The traffic manager and the usage-access gate in front of it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficData.ShadowNetworkStatsManager.class, TrafficData.ShadowNetworkStats.class})
public class TrafficManagerTest {
    // Start of today in ms, from DateUtil.getTodayRange(), set before each test; every session and
    // traffic record below is an offset from it, so it lands in today's figures.
    long today;

    @Before
    public void setUp() {
        // Called before anything is installed or recorded, so each test builds its data from
        // TrafficData's reset state rather than on what an earlier test left.
        TrafficData.reset();
        today = DateUtil.getTodayRange()[0];
        // Uid 10050 is the uid the traffic records in the tests are filed under, which is what
        // ties their bytes to the app labelled 视频.
        TrafficData.install("com.video", "视频", 10050);
    }

    static TextView text(View root, int id) {
        return root.findViewById(id);
    }

    @Test
    public void tabsListAppTrafficAndRowOpensDetail() throws Exception {
        // A 60,000 ms session of com.video today; the same 60 s comes back on the detail page as
        // 1分钟0秒.
        TrafficData.session("com.video", today + 1000, today + 61_000);
        // For uid 10050 this records 3 MB on Wi-Fi and 1 MB on mobile. The row below shows their
        // sum, 3 × 1048576 + 1048576 = 4 × 1048576 bytes, as 4.00MB. The detail intent carries
        // only the Wi-Fi part.
        TrafficData.traffic(ConnectivityManager.TYPE_WIFI, 10050, today + 2000, 3 * 1048576L);
        TrafficData.traffic(ConnectivityManager.TYPE_MOBILE, 10050, today + 3000, 1048576L);
        TrafficManagerFragment fragment = (TrafficManagerFragment) TrafficData.openTab("NATIVE_TRAFFIC_MANAGER");
        View root = fragment.getView();
        // A session is on record before the tab opens, and the prompt stays hidden; the second
        // test shows the case where it is visible.
        assertEquals(View.GONE, text(root, R.id.tv_request_permission).getVisibility());
        assertEquals("昨日", fragment.viewPager.getAdapter().getPageTitle(1));
        // The list read here belongs to the first child fragment of the pager.
        RecyclerView list = fragment.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        // RecyclerView creates its child rows only during layout, so the list is measured and laid
        // out on a 1080 × 1920 frame before getChildAt is used.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("视频", text(row, R.id.infoTv).getText().toString());
        assertEquals("4.00MB", text(row, R.id.descTv).getText().toString());
        // Tapping the row starts the detail activity. Its intent is replayed into
        // AppUsageDetailActivity below, so packageName and the wifi byte count have to travel in
        // it.
        row.performClick();
        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals("com.video", intent.getStringExtra("packageName"));
        assertEquals(3 * 1048576L, intent.getLongExtra("wifi", 0));

        // the detail replays today's sessions: the 4 s one is left out
        TrafficData.session("com.other", today + 70_000, today + 71_000);
        // This second com.video session lasts 4,000 ms, so today has two of them, yet the title
        // row below reads one use. The com.other sessions on either side belong to another package
        // and must not be counted either.
        TrafficData.session("com.video", today + 100_000, today + 104_000);
        TrafficData.session("com.other", today + 200_000, today + 201_000);
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        // Idling lets work posted while the activity was set up finish before its rows are read.
        TrafficData.idle();
        assertEquals("今日使用详情", ((TextView) detail.findViewById(vch.qqf.common_library.R.id.common_tv_title)).getText().toString());
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(4, rows.getAdapter().getItemCount());
        // The first row's 3.00MB matches the wifi extra of 3 × 1048576 bytes.
        assertEquals("WiFi: 3.00MB", text(rows.getChildAt(0), R.id.infoTv1).getText().toString());
        assertEquals("使用1次", text(rows.getChildAt(2), R.id.titleTv).getText().toString());
        // The 60,000 ms session, shown as 1 minute 0 seconds.
        assertEquals("1分钟0秒", text(rows.getChildAt(3), R.id.infoTv3).getText().toString());
        rows.getChildAt(0).findViewById(R.id.linkTv).performClick();
        assertEquals(Settings.ACTION_DATA_USAGE_SETTINGS, shadowOf(detail).getNextStartedActivity().getAction());
    }

    // Here no session is recorded before the page opens, so the prompt shows; access only appears
    // later, when the fragment resumes.
    @Test
    public void withoutUsageAccessThePromptOpensSettingsAndGuide() throws Exception {
        // the page the H5 bridge opens
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // TrafficManagerActivity hosts the traffic manager fragment as its first fragment.
        TrafficManagerFragment fragment = (TrafficManagerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        TextView prompt = text(fragment.getView(), R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        prompt.performClick();
        // Settings is started for a result, so it is read with getNextStartedActivityForResult and
        // not getNextStartedActivity.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        TrafficData.idle();
        // The guide intent is looked for only after 700 ms of real time has passed and the looper
        // has been idled again.
        try { Thread.sleep(700); } catch (InterruptedException e) { }
        TrafficData.idle();
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // hasPkgName 1 is the value the third test passes to its second guide.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        // access granted on the settings page: the tabs show on return
        TrafficData.session("com.video", today + 1000, today + 61_000);
        // A pause and resume stand in for coming back from the settings page; the assertions after
        // them expect the prompt hidden and the pager filled.
        fragment.onPause();
        fragment.onResume();
        assertEquals(View.GONE, prompt.getVisibility());
        assertTrue(fragment.viewPager.getAdapter().getCount() == 4);
    }

    @Test
    public void guideExplainsThePermissionUntilTapped() {
        // No hasPkgName extra on this first launch; the second launch below adds 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class);
        ActivityController<AppUsagePermissionGuideActivity> first = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup();
        assertEquals("1. 请找到【流量助手】，点击进入", ((TextView) first.get().findViewById(R.id.titleTv)).getText().toString());
        // The popup is checked after 300 ms of main-looper time has run.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // getLatestPopupWindow returns the most recent popup in the app, so after the second guide
        // opens it returns popup2.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("使用统计权限说明", ((TextView) popup.getContentView().findViewById(vch.qqf.common_library.R.id.tv_title)).getText().toString());
        // left with back: the next guide replaces the popup, which stays until the guide is tapped
        first.pause().stop().destroy();
        intent.putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity second = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        PopupWindow popup2 = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // By the time the second guide has shown its own popup, the first one is no longer
        // showing.
        assertFalse(popup.isShowing());
        // Six more seconds of looper time pass and popup2 still shows, so it is closed by the tap
        // below and not by time.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(popup2.isShowing());
        second.findViewById(R.id.contentPnl).performClick();
        assertTrue(second.isFinishing());
        assertFalse(popup2.isShowing());
    }

    @Test
    public void junkScanWithoutAccessOpensTheSettingsThenTheCleanerGuide() throws Exception {
        // MODE_DEFAULT for GET_USAGE_STATS on this app's uid leaves usage access unallowed through
        // app ops, and JunkActivity then asks for it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_DEFAULT);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        TrafficData.idle();
        // The dialog raised during the scan; its tv_open button starts the system usage-access
        // settings for a result.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(vch.qqf.clean_lib.R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(junk).getNextStartedActivityForResult().intent.getAction());
        Thread.sleep(700);
        TrafficData.idle();
        Intent intent = shadowOf(junk).getNextStartedActivity();
        // The cleaner module has its own guide class in vch.qqf.clean_lib.permission, and it shows
        // the same first-step text.
        assertEquals(vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("hasPkgName", 0));
        android.app.Activity guide = Robolectric.buildActivity(vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class, intent).setup().get();
        assertEquals("1. 请找到【流量助手】，点击进入", ((TextView) guide.findViewById(vch.qqf.clean_lib.R.id.titleTv)).getText().toString());
        guide.findViewById(vch.qqf.clean_lib.R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
