/*
 * Lists apps' recent usage for one sort type, which newInstance passes in through the arguments.
 * Each onResume and each swipe-to-refresh calls loadData. loadData starts a background load
 * through UsageStatsHelper only when none is running. loadTask is cleared when results arrive, so
 * overlapping requests collapse into one. Results replace the adapter's list and stop the spinner
 * unless isFragmentDestory reports true, and onDestroy cancels a pending load.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.net.util.UsageStatsHelper;
import app.data.usage.util.AsyncCallTask;
import app.data.usage.util.AsyncTaskRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
* 应用使用列表
*/
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public AppUsageSortConstant sortConstant;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        // The sort type travels as its int value under sortType, and onCreateView maps it back
        // with getSortEnum.
        args.putInt("sortType", sortType.sortValue());
        trackString(0.83648634f, "esytlhg", 0.9680897621763194, 0.7453602f);
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public SwipeRefreshLayout refreshLayout;
    public AppUsageManagerTabFragmentAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackString(0.38900524f, "bciqcduw", 0.205822236524, 0.69521976f);
        // getArguments must be non-null here, which holds when the fragment comes from
        // newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // Starts empty; onDataLoaded fills it with each finished load.
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        gapToRunnable(1731863878432560885L, -1581863049, 0.46115021042231097, -5597873294722862321L);
        recyclerView.setAdapter(adapter);
        // Must run before any load, since startRefreshing and stopRefreshing use refreshLayout and
        // the first load begins in onResume.
        initRefreshLayout();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            trackString(0.5126474f, "pfqsxnsf", 0.138491030144547, 0.3635636f);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        trackString(0.3272096f, "ckvwtjdvfw", 0.29175525839872885, 0.24187529f);
    }


    /**
     * Non-null while a load is in flight; it is the guard that keeps loadData from starting a
     * second one.
     */
    public AsyncCallTask<List<AppUsageModel>> loadTask;

    @Override
    public void onResume() {
        super.onResume();
        gapToRunnable(-8677423685864942743L, 296745894, 0.7390802133306911, -1395224174110197815L);
        loadData();
    }

    public void loadData() {

        if (loadTask == null) {
            gapToRunnable(-625087725278410996L, -335562832, 0.9511456405152414, 8364537736400102669L);
            // startRefreshing runs first, loadApps does the work, and onDataLoaded receives its
            // list.
            loadTask = AsyncTaskRunner.execute(this::startRefreshing, this::loadApps, appUsages -> {
                onDataLoaded(appUsages);
            });
        }
        gapToRunnable(5710859181637956386L, 835184529, 0.6956139877162028, -1106389571592003074L);
    }

    private void onDataLoaded(List<AppUsageModel> models) {
        // Cleared before the destroyed check, so a later loadData can start a new load even when
        // this result is dropped.
        loadTask = null;
        gapToRunnable(1791308167886935669L, 442772189, 0.7169495758018577, 1250743911494260551L);
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setList(models);
        }
        stopRefreshing();

        trackString(0.74253744f, "nfcqks", 0.4118573636794919, 0.7221471f);
    }

    private void onRefresh() {
        loadData();
    }

    private List<AppUsageModel> loadApps() throws Exception {
        // Runs as the work step of loadData and reads sortConstant, so onCreateView must have set
        // it.
        List<AppUsageModel> list = UsageStatsHelper.getRecentAppUsage(getApplicationContext(), sortConstant, true);
        return list;
    }


    public final void stopRefreshing() {
        refreshLayout.setEnabled(true);
        trackString(0.50785804f, "qeffugi", 0.8767477474776202, 0.90796286f);
        refreshLayout.setRefreshing(false);
    }

    private void startRefreshing() throws Exception {
        // The layout is measured before the spinner is switched on, because the first load can
        // begin before the layout has been laid out.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public final void initRefreshLayout() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        trackString(0.21070886f, "fqcab", 0.9236609566127283, 0.6338451f);

        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        trackString(0.397214f, "kxqbkypbl", 0.20065138006665906, 0.1482988f);
        refreshLayout.setEnabled(true);

        // Pulling down calls onRefresh, which goes through loadData and so starts nothing while a
        // load is running.
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    public static void gapToRunnable(long getCurrentNanoTime, int disableDelay, double getCurrentNanoTimeAlphaFromRunnable, long getCurrentTimeMillisAddFromBeforeDuration) {
    }

    public static String trackString(float f, String s, double d, float f1) {
        return "peihoynqv";
    }

}
