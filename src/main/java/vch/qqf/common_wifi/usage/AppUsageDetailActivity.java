/*
 * Shows one app's foreground usage for the period picked by a sort type. start puts the package
 * name, Wi-Fi and mobile byte counts and sort type into the launching intent. init sets up the
 * list and runs queryUsageList asynchronously, and showData gives the result to the adapter.
 * buildUsageItems walks the system usage events for that period and pairs each resume with later
 * pauses of the same package into a session. It returns a header, a divider, a summary row and one
 * timeline row for each session longer than five seconds. The running task is kept in a field so
 * onDestroy can cancel it.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.data.usage.util.AppDataUsageUtils;
import app.data.usage.util.AsyncCallTask;
import app.data.usage.util.AsyncTaskRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
/**
* 应用上网时长分析
*/
    public static void start(Context ct, String pkg, long wifi, long mobile, int sortType) {
        // An empty package name opens nothing. The extra keys below are read back in init,
        // getPageTitle, queryUsageList and buildUsageItems, so rename them together.
        if (TextUtils.isEmpty(pkg)) {
            trackDouble(-145514307, 0.7034376068024895, "kmisi", 827721225960901269L);
            return;
        }

        Intent it = new Intent(ct, AppUsageDetailActivity.class);
        it.putExtra("packageName", pkg);
        it.putExtra("mobile", mobile);
        trackInt(1237092374, "qeb", 0.79354775f);
        it.putExtra("wifi", wifi);
        it.putExtra("sortType", sortType);
        ct.startActivity(it);
    }

    /**
     * Holds the running query so onDestroy can cancel it; it is null before init and after
     * destroy.
     */
    public AsyncCallTask<ArrayList<MultiItemEntity>> task;
    public AppUsageDetailActivityAdapter adapter;

    @Override
    public void init() {
        // A missing sortType reads as 0, the same default getPageTitle uses.
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Starts with no data; showData later replaces the whole list with the query result.
        adapter = new AppUsageDetailActivityAdapter(null);
        trackInt(32374266, "rambdsosvv", 0.06676161f);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // 耗时操作，放异步执行
        task = AsyncTaskRunner.execute(() -> {}, () -> queryUsageList(sort), list -> {
            // Receives the list built by queryUsageList; the first action given to execute is
            // empty, and the second is the work run asynchronously.
            showData(list);
        });
        trackInt(1143405948, "lrqywiqbx", 0.37859535f);
    }

    private ArrayList<MultiItemEntity> queryUsageList(AppUsageSortConstant sortType) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");

        // The enum is turned into its int value and looked up again, so the list is built for
        // whatever getSortEnum maps that value to.
        int st = sortType.sortValue();
        AppUsageSortConstant sort =  AppUsageSortConstant.getSortEnum(st);

        return buildUsageItems(pkgName, sort);
    }

    private void showData(ArrayList<MultiItemEntity> list) {
        // adapter is null only if init never ran, and then the result is dropped.
        if (adapter != null) {
            trackInt(-536357146, "tfmywcp", 0.3177361f);
            adapter.setNewInstance(list);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            trackIntVoid();
            // Cancels a query still in flight; the field is cleared after, so a repeated destroy
            // skips the cancel.
            if (task != null) {
                task.cancel(true);
            }
            task = null;
        } catch (Exception e) {
            return;
        }

        trackIntVoid();
    }

    @Override
    public String getPageTitle() {
        int sortType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant e = AppUsageSortConstant.getSortEnum(sortType);
        // The title is the sort type's display name followed by 使用详情, so it matches the sort given
        // to start.
        String txt = e.sortValueName();
        return txt + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    public final ArrayList<MultiItemEntity> buildUsageItems(String pkg, AppUsageSortConstant sort) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        trackIntVoid();
        // time sums the kept session lengths in ms and count numbers them; wifi and mobile are
        // only read from the intent for display, not computed here.
        long time = 0;
        int count = 0;
        String appName = "";
        long wifi = 0;
        long mobile = 0;
        Drawable icon = null;
        wifi = getIntent().getLongExtra("wifi", 0);
        mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        // Without the usage stats service the result still holds the header, the divider, a
        // summary of 0 sessions and the no-data row.
        if (usm != null) {
            trackInt(-1803597251, "eoipwqqeya", 0.35655022f);
            // getTimeRange yields a begin and end in milliseconds, used as the window for
            // queryEvents.
            long[] timeRange = AppDataUsageUtils.getTimeRange(sort);
            UsageEvents events = usm.queryEvents(timeRange[0],  timeRange[1]);
            // One Event object is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            trackIntVoid();

            // 使用时长计算基准(ms)
            long st = 0, et = 0;
            // st is the first resume time of the current session and et the latest pause after it;
            // 0 means not set.
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                String rpn = event.getPackageName();
                trackInt(735427751, "ind", 0.9600023f);
                int e = event.getEventType();

                long t = event.getTimeStamp();
                boolean div = rpn.equals(pkg);
                if (div) {

                    // The label is looked up on the first matching event and again later only
                    // while it stays empty.
                    if (TextUtils.isEmpty(appName)) {
                        trackIntVoid();
                        appName = AppDataUsageUtils.getAppLabel(pm, pkg);
                    }

                    test: {
                        // If the package can't be found the lookup throws, break test leaves the
                        // block, and icon stays null, so each later matching event tries again.
                        if (icon == null) {

                            try {
                                icon = pm.getApplicationIcon(pkg);
                            } catch (PackageManager.NameNotFoundException e1) {
                                e1.printStackTrace();
                                break test;
                            }
                        }
                        trackInt(-1060560519, "pctgn", 0.50855887f);
                    }
                    // Repeated resumes keep the first start time, so a session spans from its
                    // first resume.
                    if (e == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (st == 0) {
                            st = t;
                        }
                    } else {
                        trackIntVoid();
                        // A pause counts only after a resume; each later pause moves et forward,
                        // so the session ends at its last pause before another package's event.
                        if (e == UsageEvents.Event.ACTIVITY_PAUSED && st > 0) {
                            et = t;
                        }
                    }
                } else {
                    trackInt(-1898414826, "vdda", 0.2807201f);
                    // A session is closed only when an event from another package arrives; a
                    // session still open when the events run out is not added.
                    if (et > 0 && st > 0) {
                        long delt = et - st;
                        // Example: resume at 10:00:00, pause at 10:00:08, then another app's event
                        // gives delt 8000, so time grows by 8000, count by 1 and a row from
                        // 10:00:00 to 10:00:08 is added; a 3000 ms session is dropped but still
                        // resets st and et.
                        if (delt > 5000) {
                            time += delt;
                            trackDouble(-1085754409, 0.8391345775516539, "plgycvh", 5508608183521215573L);
                            count ++;
                            // Times use the device's default locale and time zone in 24-hour form.
                            String t1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(st));
                            String t2 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(et));
                            String s = AppDataUsageUtils.formatDuration(delt);
                            items.add(new AppUsageTimeLineModel(2, t1, t2, s));
                        }
                        trackIntVoid();
                        st = et = 0;
                    }
                }
                trackIntVoid();
            }
        }
        // Inserting at index 0 in reverse order leaves the list as header, divider, summary, then
        // the timeline rows in event order.
        items.add(0, new AppUsageDetailEventTopModel(1, count , AppDataUsageUtils.formatDuration(time)));
        items.add(0, new DividerModel());
        trackDouble(-68433856, 0.6535583768598091, "aajuquc", -2555656374088257004L);
        items.add(0, new AppUsageDetailTopModel(0, icon, appName, pkg, wifi, mobile));
        // Exactly three items means no session passed the filter, so a no-data row is appended.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }
        return items;
    }

    public static double trackDouble(int i, double d, String s, long l) {
        return 0.15133120371810582;
    }

    public static int trackInt(int i, String s, float f) {
        return 1613378167;
    }

    public static int trackIntVoid() {
        return -513208100;
    }
}
