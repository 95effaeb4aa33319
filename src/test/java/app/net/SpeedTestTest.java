/*
 * Exercises the speed test page, the home's speed tab and NetworkTester against TestBackend under
 * Robolectric. NetworkTester reports through the shared listener, which appends readable strings
 * to events. Tests then poll those strings or the UI labels while pumping the main looper. The tab
 * tests reset the NetSpeedHistory singleton and initialise MMKV, so the history is rebuilt from
 * storage for each test. Each test that builds a tester leaves it for tearDown to release.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.netflow.history.NetSpeedHistory;
import liuliang.Internet.yingchun.R;
import dralerel.lee9.edwnsqmo4.tab.TabLayout2;
import liuliang.Internet.yingchun.StartFlow;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/** The speed test page and the speed tab download from the backend; upload is a quarter; time-out; history keeps 10. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    /**
     * Each entry starts with "step", "update" or "ping", followed by the values. has and the
     * assertions match on these prefixes.
     */
    final List<String> events = new ArrayList<>();
    NetworkTester tester;

    final SpeedListener listener = new SpeedListener() {
        @Override
        public void onStep(long downloadSpeed, long uploadSpeed) {
            events.add("step " + downloadSpeed + " " + uploadSpeed);
        }

        @Override
        public void onUpdate(long downloadSpeed, long uploadSpeed) {
            events.add("update " + downloadSpeed + " " + uploadSpeed);
        }

        @Override
        public void onResult(boolean success, double min, double avg, double max, double mdev) {
            // Only success and the average are recorded; min, max and mdev are dropped.
            events.add("ping " + success + " " + avg);
        }
    };

    @After
    public void tearDown() {
        // Tests that never build a tester leave it null.
        if (tester != null) {
            tester.release();
        }
    }

    /**
     * idleFor advances the looper clock by 100 ms on each pass, so delayed posts fire as well as
     * ready ones. The loop stops at ten seconds of wall time, and the final assert fails if the
     * condition never held.
     */
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void speedTestPageShowsTheResultPage() throws Exception {
        TestBackend.start();
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class, new Intent(app, SpeedTestActivity.class)).setup().get();
        // The test page finishes by starting the result page, so the wait ends as soon as an
        // activity has been started.
        idleUntil(() -> shadowOf(test).peekNextStartedActivity() != null);
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
        assertEquals("net_speed_interaction", shadowOf(test).getResultIntent().getStringExtra("INTERACTION_CODE"));

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        String result = ((TextView) finished.findViewById(vch.qqf.common_wifi.R.id.tv_result)).getText().toString();
        assertTrue(result, result.startsWith("当前网速相当于") && result.contains("宽带\n领先全国"));
        // The delay reads "0"; the ping test below shows that ping gives no time here.
        assertEquals("0", ((TextView) finished.findViewById(vch.qqf.common_wifi.R.id.tv_delay)).getText().toString());
    }

    /** The home's 测速 tab, reached from the start with a tap on its tab button. */
    static SpeedMeasureFragment speedTab() throws Exception {
        CommonBaseMainActivity home = (CommonBaseMainActivity) StartFlow.toHome(30000);
        TabLayout2 tabs = home.findViewById(app.sdk.main.R.id.bottom_tab_view);
        // The tab's index comes from the module key rather than a fixed position. The click goes
        // to the content view inside that tab, which is the view that handles taps.
        tabs.getChildAt(home.moduleTabLayout.indexOfModule("NATIVE_NETWORK_SPEED")).findViewById(app.core.home.R.id.content).performClick();
        // After the click, the home's current module is the speed module, and its fragment is the
        // tab under test.
        return (SpeedMeasureFragment) ((QfqFragmentModule) home.getCurrentModule()).fragment;
    }

    static String text(SpeedMeasureFragment tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    @Test
    public void speedTabAsksForLocationOnceThenTestsAndKeepsTheResult() throws Exception {
        TestBackend.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the singleton makes getInstance build a new history, which the stored records
        // feed.
        NetSpeedHistory.instance = null;
        SpeedMeasureFragment tab = speedTab();
        assertEquals("-共0条记录-", text(tab, R.id.tv_record_num));

        // Location has not been granted, so the first tap shows a rationale dialog instead of
        // testing at once.
        tab.findViewById(R.id.tv_test_speed).performClick();
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());
        // Choosing the negative button still starts the test, as the label shows on the next line.
        rationale.findViewById(vch.qqf.common_library.R.id.tv_negative).performClick();
        assertEquals("正在测速", text(tab, R.id.tv_test_speed));
        idleUntil(() -> "立即测速".equals(text(tab, R.id.tv_test_speed)));

        assertEquals("-共1条记录-", text(tab, R.id.tv_record_num));
        assertEquals(1, NetSpeedHistory.getInstance().getHistory().size());
        // The key stored as true is what keeps the rationale from being shown on a later tap.
        assertTrue(MMKV.defaultMMKV().decodeBool(tab.permissionRequestKey));
    }

    @Test
    public void historyKeepsTheTenNewest() throws Exception {
        TestBackend.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Granting location up front means the tap tests straight away with no dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        NetSpeedHistory.instance = null;
        for (int i = 0; i < 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.netType = "old" + i;
            NetSpeedHistory.getInstance().addRecord(old);
        }
        // Reset again so the tab reads the ten stored records rather than the instance that wrote
        // them.
        NetSpeedHistory.instance = null;
        SpeedMeasureFragment tab = speedTab();
        tab.findViewById(R.id.tv_test_speed).performClick();
        idleUntil(() -> "立即测速".equals(text(tab, R.id.tv_test_speed)));

        java.util.List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        assertEquals(10, history.size());
        // Entries are stored newest first. Before the test the history is old9 to old0. The new
        // result goes to index 0, old9 moves to 1 and old1 to 9, and old0 falls off so ten remain.
        assertEquals("old9", history.get(1).netType);
        assertEquals("old1", history.get(9).netType);
        assertEquals("-共10条记录-", text(tab, R.id.tv_record_num));
    }

    boolean has(String prefix) {
        return events.stream().anyMatch(e -> e.startsWith(prefix));
    }

    /**
     * No assertion at the end; the test checks events after the wait.
     */
    void awaitBoth() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!(has("update") && has("ping")) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void downloadsTheBackendFileAndPingFailsWithoutAShell() throws Exception {
        TestBackend.start();
        tester = new NetworkTester.Builder().setListener(listener).build2();
        tester.start();
        awaitBoth();
        String update = events.stream().filter(e -> e.startsWith("update")).findFirst().orElseThrow();
        String[] parts = update.split(" ");
        long download = Long.parseLong(parts[1]);
        assertTrue(update, download > 0);
        // Upload is the download integer-divided by 4; a download of 1001 gives 250.
        assertEquals(download / 4, Long.parseLong(parts[2]));
        // Ping reports failure with an average of 0.0.
        assertTrue(events.toString(), events.contains("ping false 0.0"));
    }

    @Test
    public void withNoServerTheTimeOutReportsZero() throws Exception {
        // The tester is built while no server is reachable, so its download has nothing to reach.
        TestBackend.withNoServer(() -> tester = new NetworkTester.Builder().setListener(listener).build2());
        tester.start();
        // Half a second of wall time, then idling without advancing the clock, shows that no
        // update has been posted early.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(events.toString(), has("update"));
        // Advancing the looper clock by eleven seconds runs the time-out, which reports zero for
        // both speeds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(events.toString(), events.contains("update 0 0"));
    }
}
