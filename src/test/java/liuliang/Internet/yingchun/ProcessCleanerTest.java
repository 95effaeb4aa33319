/*
 * Drives CleanTaskManager against Robolectric's shadows. The first test installs two fake packages
 * through CleanerEnginesTest and marks them and this app as resumed a second ago. It then runs the
 * cleaner and checks the order of callbacks and which package was stopped. The second test fakes 4
 * GiB of total memory with 1 GiB free. It checks the size of speedUp's estimate and that a run
 * right after a recorded one reports only a small fraction.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.task.CleanTaskManager;
import app.cleaner.task.worker.BaseCleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The process cleaner the boost, battery and cooling pages start, and its speed-up estimate. */
@RunWith(RobolectricTestRunner.class)
public class ProcessCleanerTest {
    /**
     * Both tests read and fake system services through this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both values are in bytes. They are fed to the ActivityManager shadow that the cleaner's
     * memory readings come from.
     */
    private void setMemory(long total, long avail) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(info);
    }

    @Test
    public void cleanerStopsRecentlyUsedAppsWithCacheAndReportsInOrder() throws Exception {
        // The video package has 8192 bytes of cache; the other one has none.
        CleanerEnginesTest.install("com.example.video", false, 8192);
        CleanerEnginesTest.install("com.example.nocache", false, 0);
        // All three packages were used recently. By the expected calls, only the one with cache is
        // reported, and this app is not touched.
        for (String pkg : new String[]{"com.example.video", "com.example.nocache", context.getPackageName()}) {
            shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(pkg, System.currentTimeMillis() - 1000,
                    UsageEvents.Event.ACTIVITY_RESUMED);
        }
        List<String> calls = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // The latch lets the test wait for onFinish, which may arrive on another thread.
        CleanTaskManager.getInstance().startCleaner(context, new BaseCleaner.Callback() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onProgress(String cur, long cache, long total) {
                calls.add(cur + " " + cache + "/" + total);
            }

            @Override
            public void onScanned() {
                calls.add("scanned");
            }

            @Override
            public void onFinish() {
                calls.add("finish");
                done.countDown();
            }
        });
        // The test fails if onFinish does not arrive within 5 seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The total equals the single package's 8192 because the package with no cache and this
        // app add nothing.
        assertEquals(List.of("start", "com.example.video 8192/8192", "scanned", "finish"), calls);
        // The shadow records the last package passed to killBackgroundProcesses.
        assertEquals("com.example.video", shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void speedUpShowsOnlyAFractionWithinTwelveHoursOfTheLast() {
        // Here 4096 MiB total and 1024 MiB free are shifted left by 20 to give bytes.
        setMemory(4096L << 20, 1024L << 20);
        CleanTaskManager manager = new CleanTaskManager();
        manager.speedUp(context);
        long first = manager.getLastRunTime();
        // 25 % free, 75 % used: 25/sel*0.75 of the free quarter, sel in 50..69.
        long total = 4096L << 20;
        // With total = 4294967296, the bounds are about 0.067 × total ≈ 274 MiB and 0.0957 × total
        // ≈ 392 MiB.
        assertTrue(first > 25.0 / 70 * 0.75 * 0.25 * total && first < 25.0 / 49 * 0.75 * 0.25 * total);
        // The used share reported after a speed-up is below the 75 % the faked memory implies.
        assertTrue(manager.getMemoryPercent() < 75);
        // Stamping the last speed-up as now puts the next call inside the recent-run window.
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        manager.speedUp(context);
        // The bound is 5 % of the first run's upper limit, about 19.6 MiB.
        assertTrue(manager.getLastRunTime() < 0.05 * 25.0 / 49 * 0.75 * 0.25 * total);
    }
}
