/*
 * Tests the cleaning engines directly, without their pages. It covers usage-access permission for
 * junk scans, cache scanning and cleaning, the SMS-permission virus check, stopping background
 * apps, memory figures, the garbage list's select-all totals and the Room path database. install
 * puts fake apps into Robolectric's package manager and can attach cache sizes through the
 * storage-stats shadow. setUsageAccess sets the app-op the junk engine checks. Engines run on
 * ThreadHelper's executor and post callbacks to the main looper, so tests call drain before
 * asserting on what they collected.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.download.listener.DownloadProgressListener;
import app.download.listener.DownloadStateListener;
import app.download.listener.DownloadTaskCallback;
import app.cleaner.model.ApkInfo;
import app.download.model.DownloadItem;
import app.download.model.DownloadTask;
import app.util.concurrent.ThreadHelper;
import clean.core.scan.task.ScanTask;
import cleaner.core.clean.ScanManager;
import memory.clean.core.MemoryManager;
import memory.clean.core.listener.MemoryListener;
import scanner.engine.core.junk.JunkManager;
import scanner.engine.core.listener.PermissionCallback;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;
import vch.qqf.clean_lib.database.PathDatabase;

/** Rules of the cleaning engines and the cleaned-path store. */
@RunWith(RobolectricTestRunner.class)
public class CleanerEnginesTest {
    /**
     * Kept so tests can pause and resume the activity; the junk permission flow answers on resume.
     */
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    /** Runs the engines' worker threads to the end and the main-thread callbacks they post. */
    static void drain() throws InterruptedException {
        // Counts consecutive quiet checks. After 500 rounds of 10 ms (about 5 s) without two in a
        // row it fails with an AssertionError.
        int idle = 0;
        for (int i = 0; i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            // a task just handed to a new worker thread is not counted yet: wait for two quiet looks
            boolean quiet = ThreadHelper.EXECUTOR.getActiveCount() == 0 && ThreadHelper.EXECUTOR.getQueue().isEmpty();
            // Any busy check resets the count, so a task that starts between checks is waited for.
            idle = quiet ? idle + 1 : 0;
            if (idle == 2) {
                // A last main-looper idle runs callbacks that the final task posted just before
                // the pool went quiet.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("background work did not end");
    }

    /**
     * Installs a fake package. A cacheBytes below zero adds no storage stats, leaving the cache
     * unreadable, while 0 adds stats with an empty cache. No permissions leaves
     * requestedPermissions null rather than an empty array.
     */
    static PackageInfo install(String pkg, boolean system, long cacheBytes, String... permissions) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        // The virus check and the background-app stop both pass over packages flagged here as
        // system.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // Matches the volume UUID the stats below are filed under, so a stats lookup by the app's
        // storageUuid finds them.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        shadowOf(context.getPackageManager()).installPackage(info);
        if (cacheBytes >= 0) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = cacheBytes;
            shadowOf(context.getSystemService(StorageStatsManager.class))
                    .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        }
        return info;
    }

    /**
     * Sets the usage-stats app-op for this app's own uid and package. In the tests below,
     * MODE_ALLOWED makes canScan true and MODE_DEFAULT makes it false.
     */
    static void setUsageAccess(Context context, int mode) {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void junkPermissionIsUsageAccessAndIsReportedWhenTheUserComesBack() {
        JunkManager junk = new JunkManager();
        setUsageAccess(activity, AppOpsManager.MODE_DEFAULT);
        assertFalse(junk.canScan(activity));
        List<String> results = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted() {
                results.add("granted");
            }

            @Override
            public void onDenied(boolean retry) {
                results.add("denied");
            }
        };
        // The first request is answered on the next resume. Access is still default at that point,
        // so the callback gets onDenied.
        junk.requestPermission(activity, callback);
        controller.pause().resume();
        // The second request is followed by a grant before the resume, so it gets onGranted. The
        // extra pause/resume adds no third result, so each request is answered once.
        junk.requestPermission(activity, callback);
        setUsageAccess(activity, AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        controller.pause().resume();
        assertEquals(Arrays.asList("denied", "granted"), results);
        assertTrue(junk.canScan(activity));
    }

    @Test
    public void junkScanListsAppsWithCacheAndSkipsUnreadableOrEmptyOnes() throws Exception {
        // Caches of 4096 bytes, 0 bytes and no readable stats. Only the first starts a task, and
        // the finished list holds only it, with size 4096.
        install("com.example.video", false, 4096);
        install("com.example.empty", false, 0);
        install("com.example.unreadable", false, -1);
        List<String> started = new ArrayList<>();
        List<DownloadTask> all = new ArrayList<>();
        new JunkManager().scan(activity, new DownloadStateListener() {
            @Override
            public void onStart(DownloadTask task) {
                started.add(task.getSummary());
            }

            @Override
            public void onDownloaded(DownloadTask task, File toFile, long takeTime) {
            }

            @Override
            public void onAllDownloaded(List<DownloadTask> items) {
                all.addAll(items);
            }
        });
        drain();
        assertEquals(Arrays.asList("com.example.video"), started);
        assertEquals(1, all.size());
        assertEquals(4096, all.get(0).getSize());
    }

    @Test
    public void junkCleanEmptiesTheSelectedCacheFoldersOnly() throws Exception {
        // Two sibling folders in the cache dir, but only the first goes into the task.
        File selected = new File(activity.getCacheDir(), "a");
        File kept = new File(activity.getCacheDir(), "b");
        assertTrue(new File(selected, "x/y").mkdirs() && kept.mkdirs());
        // The task is keyed by the folder's path and holds the folder itself as its file.
        DownloadTask task = new DownloadTask(selected.getPath());
        task.addFile(selected);
        List<String> calls = new ArrayList<>();
        // The list passed to the clean mixes a plain string with the task. One update comes back
        // for the task, then one done for the whole run.
        sdk.clean.task.ScanManager.createPresenter().scan(activity, Arrays.asList("banner_test", task), new DownloadTaskCallback() {
            @Override
            public void onTaskUpdate(DownloadTask t) {
                calls.add("update");
            }

            @Override
            public void done() {
                calls.add("done");
            }
        });
        drain();
        assertEquals(Arrays.asList("update", "done"), calls);
        // The selected folder is emptied but still exists, so its listing is an empty array rather
        // than null.
        assertEquals(0, selected.list().length);
        assertTrue(kept.exists());
    }

    @Test
    public void virusScanFlagsThirdPartyAppsAskingForSms() throws Exception {
        // A third-party SMS app, a system SMS app and a third-party location app. Only the first
        // is reported, with its package name as the item's path.
        install("com.example.sms", false, -1, Manifest.permission.SEND_SMS);
        install("com.android.mms", true, -1, Manifest.permission.SEND_SMS);
        install("com.example.map", false, -1, Manifest.permission.ACCESS_FINE_LOCATION);
        List<DownloadItem> found = new ArrayList<>();
        scanner.core.virus.ScanManager.getScanTask().scan(activity, new DownloadProgressListener() {
            @Override
            public void onProgress(long totalSize, List<DownloadItem> tasks) {
                found.addAll(tasks);
            }
        });
        drain();
        assertEquals(1, found.size());
        assertEquals("com.example.sms", found.get(0).getPath());
    }

    @Test
    public void stoppingBackgroundAppsLeavesSystemAppsAndThisApp() {
        // A system app and a third-party app. The count of 1 and the recorded background package
        // show that only the game was stopped.
        install("com.android.phone", true, -1);
        install("com.example.game", false, -1);
        assertEquals(1, ScanTask.stopBackgroundApps(activity));
        assertEquals("com.example.game", shadowOf(activity.getSystemService(ActivityManager.class)).getBackgroundPackage());
        // Cleaning a cache list holding only this app's own package stops nothing new, so the
        // recorded background package is still the game.
        List<Object> own = Arrays.asList(new DownloadItem(activity.getPackageName()));
        ScanManager.getCacheCleanManager().cleanCache(activity, own, size -> { });
        assertEquals("com.example.game", shadowOf(activity.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void deepCleanReportsMemoryInMegabytes() throws Exception {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4096 MiB total and 1024 MiB free, written as shifts by 20. The manager reports 4096
        // total and 4096 - 1024 = 3072 used, in megabytes.
        info.totalMem = 4096L << 20;
        info.availMem = 1024L << 20;
        shadowOf(activity.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        // bind comes before getInstance. The listener is added before drain so it catches the
        // progress 0 and finish callbacks from the background work.
        MemoryManager.bind(activity);
        List<String> events = new ArrayList<>();
        MemoryManager.getInstance().addListener(new MemoryListener() {
            @Override
            public void onFinish(String type) {
                events.add("finish");
            }

            @Override
            public void onProgress(String type, int progress) {
                events.add("progress " + progress);
            }
        });
        assertEquals(4096, MemoryManager.getInstance().getTotal());
        assertEquals(3072, MemoryManager.getInstance().getUsed());
        drain();
        assertEquals(Arrays.asList("progress 0", "finish"), events);
    }

    @Test
    public void garbageGroupCheckboxMovesTheTotalByTheItemsThatChanged() {
        List<ApkInfo> apps = new ArrayList<>();
        // Sizes 100, 200 and -1, with the second set unselected below.
        for (long size : new long[]{100, 200, -1}) {
            ApkInfo info = new ApkInfo();
            info.size = size;
            apps.add(info);
        }
        apps.get(1).isSelect = false;
        GarbageItemAdapter adapter = new GarbageItemAdapter(apps, activity, 0);
        // Deselecting changes items 0 and 2, giving 100 with nothing for -1. Selecting all then
        // changes all three: 100 + 200 = 300. Deselecting again also gives 300.
        assertEquals(100, adapter.selectAll(false));
        assertEquals(300, adapter.selectAll(true));
        assertEquals(300, adapter.selectAll(false));
    }

    @Test
    public void pathDatabaseOpensWithItsSchemaAndKeepsRows() {
        // Built twice on the same file name, closing between. The row written through the first
        // instance must be read by the second, which checks the table and column names of the
        // schema.
        PathDatabase db = Room.databaseBuilder(activity, PathDatabase.class, "path.db").allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, "com.tencent.mm", "微信", "WeChat", "/sdcard/tencent/MicroMsg"});
        db.close();
        db = Room.databaseBuilder(activity, PathDatabase.class, "path.db").allowMainThreadQueries().build();
        // Looks the row up by its package and must return the first stored name.
        try (android.database.Cursor c = db.getOpenHelper().getReadableDatabase()
                .query("SELECT cn_name, en_name FROM cache WHERE package = ?", new Object[]{"com.tencent.mm"})) {
            assertTrue(c.moveToFirst());
            assertEquals("微信", c.getString(0));
        }
        db.close();
    }
}
