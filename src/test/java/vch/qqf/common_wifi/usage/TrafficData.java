/*
 * Fakes the system data behind the usage and traffic screens and opens a tab module the way the
 * home page would. Tests call reset first, then add apps with install, sessions with session and
 * traffic rows with traffic. The rows go into the static BUCKETS list; on each querySummary call,
 * ShadowNetworkStatsManager filters them into a fresh NetworkStats whose ShadowNetworkStats hands
 * them out one at a time. openTab, rows and idle let a test render a tab, lay out its lists and
 * wait for queued work.
 */
package vch.qqf.common_wifi.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Test data for the usage and traffic screens: installed apps, foreground sessions in
 * UsageStatsManager, and per-uid traffic buckets that NetworkStatsManager.querySummary answers
 * (Robolectric has no shadow of its own for it).
 */
public class TrafficData {
    /**
     * Each row is {network type, uid, time, bytes}. The list is static, shared by every shadow
     * instance, and kept until reset.
     */
    static final List<long[]> BUCKETS = new ArrayList<>();

    /** The tab module named name, attached to a host activity as the home page does. */
    public static Fragment openTab(String name) throws Exception {
        // Fills the shared module map from the wifi loader so that the name lookup below finds the
        // tab's class.
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        // A bare FragmentActivity hosts the tab, and its whole content is one FrameLayout carrying
        // the fragment_container id.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(app.sdk.main.R.id.fragment_container);
        host.setContentView(container);
        // The config holds only the module name. An unknown name has no entry in moduleMap, so
        // newInstance throws a NullPointerException.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(host, config);
        module.isValid();
        // Called as a tab selection would call it; idle then runs the queued work before the
        // fragment is read. The cast fails for a module that is not a QfqFragmentModule.
        module.onModuleSelected(host, true, true);
        idle();
        return ((QfqFragmentModule) module).fragment;
    }

    /** The list laid out, so its rows exist as child views. */
    public static RecyclerView rows(RecyclerView list) {
        // Measuring and then laying out in a 1080 × 5000 px box makes the RecyclerView create its
        // rows, so getChildAt returns them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    /** Runs what the main looper and the background pools have queued. */
    public static void idle() {
        // Twenty rounds of a looper idle and a 20 ms real sleep, about 400 ms in all, let
        // background threads finish and post their results. The last idle runs what they posted
        // during the final sleep, and an interrupt ends the wait early.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An installed app with a label and an icon. */
    public static void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The uid ties the app to traffic rows that carry the same uid.
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
    }

    /** A foreground session of pkg from start to end. */
    public static void session(String pkg, long start, long end) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // A foreground event at start and a background event at end make one session of end −
        // start ms.
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /** Clears the buckets and publishes a netstats service (Robolectric publishes none). */
    public static void reset() {
        BUCKETS.clear();
        // The proxy answers every call with a default value. It gives the netstats lookup a
        // binder, and the shadows below answer the queries.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
    }

    /** bytes received by uid on networkType (ConnectivityManager.TYPE_*) at time. */
    public static void traffic(int networkType, int uid, long time, long bytes) {
        BUCKETS.add(new long[]{networkType, uid, time, bytes});
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowNetworkStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowNetworkStats shadow = Shadow.extract(stats);
            for (long[] b : BUCKETS) {
                // Keeps rows of the asked network type whose time lies in [startTime, endTime],
                // both ends included; subscriberId is not used. For example, a row at today + 1 h
                // falls in a query that runs from today to today + one day.
                if (b[0] == networkType && b[2] >= startTime && b[2] <= endTime) {
                    shadow.buckets.add(b);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        final List<long[]> buckets = new ArrayList<>();

        @Implementation
        protected boolean hasNextBucket() {
            // Rows are removed as they are read, so this turns false once all of them are handed
            // out.
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Takes the first row and removes it, so rows come out in the order traffic added
            // them. On an empty list it.next() throws, so callers check hasNextBucket first.
            Iterator<long[]> it = buckets.iterator();
            long[] b = it.next();
            it.remove();
            // Only uid, received bytes and sent bytes are set. Sent is 0, so all of a row's bytes
            // count as received.
            ReflectionHelpers.setField(bucket, "mUid", (int) b[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", b[3]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
