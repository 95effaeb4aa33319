/*
 * Runs each clean page the way its caller starts it and follows it to the page it leads to,
 * checking texts, extras and files along the way. The static block starts TestBackend once for the
 * class. setUp makes Lottie run on the calling thread, pauses frames, marks windows visible,
 * clears state left by earlier tests and sets 4 GiB memory with 1 GiB free. advance moves the main
 * looper in 100 ms steps and drains engine work after each. open builds a page and runs it for a
 * time, and next finds the started intent of a given class in Robolectric's record.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import android.Manifest;
import app.cache.SoftCache;
import app.cleaner.model.ApkInfo;
import app.cleaner.task.CleanTaskManager;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Each clean page started the way its caller starts it, run to the page it leads to. */
@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {
    static {
        // Placed in a static block so it runs once, before any test of the class.
        TestBackend.start();
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Lottie work runs on the calling thread, so animations load without a pool that drain
        // does not watch.
        LottieTask.EXECUTOR = Runnable::run;
        // Frames only when the test moves the clock: the success pages' ripples repeat forever
        ShadowChoreographer.setPaused(true);
        // Windows count as shown, so Lottie views play (they wait for their drawable to be visible)
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        // Each test's clock starts again: the pages' 2 s throttle must not see the last test's run
        QfqFunctionUtil.LAST_RUN.clear();
        // Reset so a flag left set by the previous test's page cannot carry into this one.
        BaseCleanActivity.sActivityRunning = false;
        // 4 GiB total and 1 GiB free, as in the engine tests. Pages reading memory see 3 GiB in
        // use.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L << 20;
        info.availMem = 1024L << 20;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(info);
    }

    static void advance(long ms) throws InterruptedException {
        // Steps by 100 ms: a call with 250 runs steps at 0, 100 and 200, so 300 ms pass. drain
        // after each step lets background results posted in that step be handled before the next.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            CleanerEnginesTest.drain();
        }
    }

    /** The next started activity of that class (others started before it, such as ad pages, are skipped). */
    private Intent next(Class<? extends Activity> cls) {
        Intent intent;
        // The record is a queue, so intents read here are used up whether they match or not. Tests
        // therefore look for pages in the order they start, and fail if the class never appears.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) return intent;
        }
        fail("not started: " + cls.getSimpleName());
        return null;
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent, long runMs) throws InterruptedException {
        // setup() runs create through resume before the clock moves, so the page's timers count
        // from its opening.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        advance(runMs);
        return activity;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void e1_wifiTabBoostScansMemoryAndShowsTheGain() throws Exception {
        // The memory scan page runs 15 s before the boost page it started is looked for.
        open(ScanRamActivity.class, new Intent(app, ScanRamActivity.class), 15000);
        // 1 GiB of 4 GiB free: 75 % used before, less once the speed-up has freed memory
        assertTrue(CleanTaskManager.getInstance().getMemoryPercent() < 75);
        BoostActivity boost = open(BoostActivity.class, next(BoostActivity.class), 5000);
        // After 5 s on the boost page, its value text must begin with the gain prefix.
        assertTrue(text(boost, R.id.tv_value).startsWith("已提升"));
    }

    @Test
    public void e2_webCleanListsAppCachesAndCleansTheChecked() throws Exception {
        // Usage access is on and one app has 4096 bytes of cache in its stats, plus a real file
        // under its external cache folder for the clean to delete.
        CleanerEnginesTest.setUsageAccess(app, AppOpsManager.MODE_ALLOWED);
        CleanerEnginesTest.install("com.example.video", false, 4096);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache/a.tmp");
        assertTrue(cache.getParentFile().mkdirs() && cache.createNewFile());
        JunkActivity junk = open(JunkActivity.class, new Intent(app, JunkActivity.class), 1000);
        assertTrue(((ListView) junk.findViewById(R.id.lv_app_list)).getAdapter().getCount() >= 1);
        // The app's 4096-byte cache shows as 4.0 in the ROM value.
        assertEquals("4.0", text(junk, R.id.tv_rom_value));
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = next(CleanRomActivity.class);
        // The clean page gets the checked cache total as its select_cache_size extra.
        assertEquals(4096, clean.getLongExtra("select_cache_size", 0));
        open(CleanRomActivity.class, clean, 15000);
        // After 15 s on the clean page, the real cache file is gone and the success page has been
        // started.
        assertFalse(cache.exists());
        next(CleanRomSuccessActivity.class);
    }

    @Test
    public void e2_withoutUsageAccessTheDialogLeadsToTheSettings() throws Exception {
        CleanerEnginesTest.setUsageAccess(app, AppOpsManager.MODE_DEFAULT);
        JunkActivity junk = open(JunkActivity.class, new Intent(app, JunkActivity.class), 500);
        // The permission dialog is the latest shown. Its open button must start the usage-access
        // settings screen for a result.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_open).performClick();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(junk).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void e3_riskRowOfTheJunkResultOpensTheRiskScan() throws Exception {
        CleanRomSuccessActivity done = open(CleanRomSuccessActivity.class, new Intent(app, CleanRomSuccessActivity.class), 500);
        // The risk row on the junk result opens the risk scan, which after 15 s starts its result
        // page.
        done.findViewById(R.id.iv_risk).performClick();
        open(RiskActivity.class, next(RiskActivity.class), 15000);
        RiskSuccessActivity result = open(RiskSuccessActivity.class, next(RiskSuccessActivity.class), 500);
        assertEquals("手机没有安全风险", text(result, R.id.tv_status));
    }

    @Test
    public void e4_coolingFromTheBoostCard() throws Exception {
        // Started with an open_type extra. After 15 s the cooling page has started its success
        // page, whose status text is then checked.
        open(CpuActivity.class, new Intent(app, CpuActivity.class).putExtra("open_type", "完成页"), 15000);
        assertEquals("优化完成", text(open(CpuSuccessActivity.class, next(CpuSuccessActivity.class), 500), R.id.tv_status));
    }

    @Test
    public void e5_batterySaver() throws Exception {
        open(BatteryActivity.class, new Intent(app, BatteryActivity.class), 20000);
        assertEquals("优化完成", text(open(BatterySuccessActivity.class, next(BatterySuccessActivity.class), 500), R.id.tv_status));

        // leaving while the scan still sweeps does not go on to the cleaning phase
        ActivityController<BatteryActivity> left = Robolectric.buildActivity(BatteryActivity.class, new Intent(app, BatteryActivity.class)).setup();
        advance(300);
        left.pause().stop().destroy();
        assertEquals("正在分析APP耗电数据", text(left.get(), R.id.tv_status));
    }

    @Test
    public void e6_deepCleanCountsTheFreeMemory() throws Exception {
        DeepMemoryCleanupActivity clean = open(DeepMemoryCleanupActivity.class,
                new Intent(app, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"), 4000);
        // The 1 GiB left free by setUp is what the title shows as 1.0.
        assertEquals("1.0", text(clean, R.id.tv_title));
        // After 10 s more the page has started its success page.
        advance(10000);
        open(DeepMemoryCleanupSuccessActivity.class, next(DeepMemoryCleanupSuccessActivity.class), 500);
    }

    @Test
    public void e7_wechatCleanFromTheBoostShortcut() throws Exception {
        // A boost page is set up only to be the caller of CleanWechatActivity.start, the way the
        // shortcut calls it.
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, new Intent(app, BoostActivity.class)).setup().get();
        CleanWechatActivity.start(boost, 0, 0, "完成页");
        open(CleanWechatActivity.class, next(CleanWechatActivity.class), 15000);
        CleanWechatSuccessActivity done = open(CleanWechatSuccessActivity.class, next(CleanWechatSuccessActivity.class), 500);
        // The shown size is parsed as an integer and checked against the range 500 to 900, not
        // against one number.
        int size = Integer.parseInt(text(done, R.id.tv_text));
        assertTrue(size >= 500 && size <= 900);
    }

    @Test
    public void e8_shortVideoClean() throws Exception {
        // The size and unit passed in as extras come back as the success page's text, 1500.
        open(CleanShortVideoActivity.class, new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 1500).putExtra("clean_unit", "MB"), 15000);
        assertEquals("1500", text(open(CleanShortVideoSuccessActivity.class, next(CleanShortVideoSuccessActivity.class), 500), R.id.tv_text));
    }

    @Test
    public void e9_virusScanListsTheSmsAppAndOffersItsUninstall() throws Exception {
        CleanerEnginesTest.install("com.example.sms", false, -1, Manifest.permission.SEND_SMS);
        VitusActivity scan = open(VitusActivity.class, new Intent(app, VitusActivity.class), 15000);
        // Progress reads 100 once the 15 s scan has ended.
        assertEquals("100", text(scan, R.id.tv_current_progress));
        VitusSuccessActivity result = open(VitusSuccessActivity.class, next(VitusSuccessActivity.class), 500);
        assertEquals("发现1个风险应用", text(result, R.id.tv_message));
        RecyclerView list = result.findViewById(R.id.rv_content);
        // The RecyclerView needs a measure and a 1080 by 1920 layout before it creates rows;
        // without them getChildAt(0) has no child to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivityForResult().intent;
        // The uninstall intent names the flagged package through a package: URI.
        assertEquals("package:com.example.sms", delete.getDataString());
    }

    @Test
    public void e10_selectedGarbageIsCleanedAndTheBoostShowsIt() throws Exception {
        // A real but empty file stands as an APK entry sized 50 << 20 bytes. It goes into the soft
        // cache under the apk key of clean_data, where the garbage list reads it.
        File apk = new File(app.getExternalFilesDir(null), "old.apk");
        assertTrue(apk.createNewFile());
        ApkInfo info = new ApkInfo();
        info.appName = "old";
        info.packagePath = apk.getPath();
        info.size = 50L << 20;
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", new ArrayList<>(List.of(info)));
        SoftCache.getInstance().put("clean_data", data);
        // Storage permissions are granted so the clean may delete the file.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GarbageListActivity list = open(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 50L << 20).putExtra("memory", 60), 500);
        // The memory extra 60 becomes the RAM label.
        assertEquals("内存已占用60%", text(list, R.id.tv_phone_ram));
        list.findViewById(R.id.tv_speed_up).performClick();
        open(CleanGarbageActivity.class, next(CleanGarbageActivity.class), 15000);
        // The file is deleted, and the boost page gets 50 as freeMen: the entry's 50 << 20 bytes,
        // counted in megabytes, along with the isFromV5 flag.
        assertFalse(apk.exists());
        Intent boost = next(BoostActivity.class);
        assertEquals(50, boost.getIntExtra("freeMen", 0));
        assertTrue(boost.getBooleanExtra("isFromV5", false));
    }

    @Test
    public void e11_uninstallerListsAppsButShieldedOnesAndUninstallsTheChecked() throws Exception {
        CleanerEnginesTest.install("com.example.game", false, -1);
        // com.android.settings is installed as non-system yet left off the list, so the only row
        // is the game.
        CleanerEnginesTest.install("com.android.settings", false, -1);
        SoftwareUninstallActivity page = open(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"), 3000);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals("package:com.example.game", delete.getDataString());
        // The package is removed from the shadow before the result is delivered, as a finished
        // uninstall would do, so the page finds it gone.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        advance(15000);
        // After 15 s the result page is started with a count of one uninstalled app.
        assertEquals(1, next(SoftwareUninstallResultActivity.class).getIntExtra("result", 0));
    }

    @Test
    public void e12_donePopupShowsItsTitleAndClosesWith2002() throws Exception {
        // The title and the native ad code arrive as extras at create time, through setup().
        ActivityController<CleanSuccessAdvertDialog> c = Robolectric.buildActivity(CleanSuccessAdvertDialog.class,
                new Intent(app, CleanSuccessAdvertDialog.class).putExtra("TITLE", "优化完成")
                        .putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed")).setup();
        assertEquals("优化完成", text(c.get(), R.id.tv_title));
        c.get().findViewById(R.id.iv_close).performClick();
        assertTrue(c.get().isFinishing());
        assertEquals(2002, shadowOf(c.get()).getResultCode());
    }
}
