/*
 * Ranks apps by network bytes for today or this month, using either mobile or wifi counts.
 * refreshData checks usage access and then either shows the permission prompt or calls
 * loadRankData. loadRankData clears the list, spins the refresh icon and runs queryRankList then
 * showRankData through AsyncTaskRunner. queryRankList fills three total fields that showRankData
 * reads, and both depend on the shared rankType and sortConstant. Tabs change sortConstant, the
 * refresh icon toggles rankType, and each change reloads.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import liuliang.Internet.yingchun.R;

import app.notch.rom.DisplayUtils;
import app.calendar.events.ToastUtil;

import app.data.usage.util.AsyncTaskRunner;

import app.data.usage.util.ByteSizeFormatter;
import app.net.util.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {

    public TextView rankTitle;
    public View permissionView;
    public TabLayout tabLayout;
    public ImageView refreshIcon;
    public TextView totalText, totalTitle;
    /**
     * Period passed to queryAppUsageStats. The default, TODAY, matches tab 0.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    /**
     * Byte totals over every returned app, including apps the filter later drops; each query
     * rewrites them.
     */
    public long grandTotal, wifiTotal, mobileTotal;
    public RankAdapter rankAdapter;
    // 2 ranks by mobile data, 1 ranks by wifi
    public int rankType = 2;
    /**
     * Built once by showRefresh and reused afterwards; showRankData clears it from the icon.
     */
    public RotateAnimation refreshAnimation;

    public NetflowRankFragment() {
        stubFlag(0.067839205f, "qkbpojwdt");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();
        stubText(0.21244752f);
        boolean hasPermission = UsageStatsHelper.hasUsageAccess(getContext());
        // Sets the inherited needRefresh flag to whether usage access is granted at resume time.
        needRefresh.set(hasPermission);
    }

    @Override
    public void initView() {
        Context c = getContext();
        stubText(0.60173976f);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(c) - DisplayUtils.dpToPx(c, 8.0F);
        TextView tvTitle = (TextView) findViewById(R.id.toolbar_title);
        stubDouble(1895025452);
        tvTitle.setText("应用流量看板");
        Bundle args = getArguments();
        // NetflowRankActivity sets this flag under this class's simple name. Only then does the
        // toolbar get a back arrow, and a debounced click on it finishes the activity.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            stubText(0.21480155f);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    unusedText(true, -1356789195054660485L);
                }

                public static String unusedText(boolean flag, long seed) {
                    return "fpthlff";
                }
            });
        }
        tabLayout = (TabLayout) findViewById(R.id.tab_netflow);
        stubDoubleFlag(false);
        // Tab order matters: onTabSelected maps position 0 to TODAY and any other position to
        // MONTH. initListeners attaches to this tabLayout field, so it needs initView to have run
        // first.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = (TextView) findViewById(R.id.tv_total);
        totalTitle = (TextView) findViewById(R.id.tv_total_title);
        stubDouble(1966325110);
        rankTitle = (TextView) findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = (ImageView) findViewById(R.id.iv_exchange);
        stubText(0.24373311f);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(c));
        recyclerView.setHasFixedSize(true);
        rankAdapter = new RankAdapter(c, null);
        stubDouble(977687965);
        recyclerView.setAdapter(rankAdapter);
    }

    private void toggleRankType() {
        // Flips between mobile (2) and wifi (1) and updates the heading. It then reloads so the
        // filter, the order and the adapter's total follow the new type.
        if (rankType == 2) {
            stubDouble(935145190);
            rankType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            stubText(0.7262378f);
            rankType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshData();
    }

    @Override
    public void refreshData() {
        boolean hasPermission = UsageStatsHelper.hasUsageAccess(getContext());
        if (hasPermission) {
            stubText(0.18624592f);
            loadRankData();
        } else {
            // The list is not cleared here, so earlier rows stay beneath the prompt.
            permissionView.setVisibility(View.VISIBLE);
        }
        stubText(0.33521008f);
    }

    public void loadRankData() {
        // Empties the list and starts the spin before querying; showRankData stops the spin.
        showRefresh();
        stubDoubleFlag(true);
        // showRankData reads the totals that queryRankList writes, so the query must finish before
        // the display step runs.
        AsyncTaskRunner.execute(() -> {}, this::queryRankList, this::showRankData);
        stubFlag(0.4603032f, "qbvab");
    }

    private List queryRankList() {
        Context c = getContext();
        List rankList = UsageStatsHelper.queryAppUsageStats(c, sortConstant, null, true, false);
        stubDouble(560910712);
        // Resetting prevents a reload from adding onto the previous sums. grandTotal is wifi plus
        // mobile for all apps, whatever rankType is.
        grandTotal = 0L;
        wifiTotal = 0L;
        mobileTotal = 0L;
        for (Iterator iterator = rankList.iterator(); iterator.hasNext(); ) {
            AppUsageModel model = (AppUsageModel) iterator.next();
            stubFlag(0.83437645f, "yhc");
            grandTotal += model.wifi + model.mobile;
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }
        Stream stream = rankList.stream();
        // Keeps only apps with more than 0 bytes of the current type, then sorts them largest
        // first.
        Stream res = stream.filter(item -> hasUsage((AppUsageModel) item));
        Comparator<AppUsageModel> comparator = (o1, o2) -> compareByType(o1, o2);
        stubFlag(0.59334165f, "smiybtuit");
        res = res.sorted(comparator);
        return (List) res.collect(Collectors.toList());
    }

    private boolean hasUsage(AppUsageModel model) {
        return rankType == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    // descending by the current rank type
    private int compareByType(AppUsageModel o1, AppUsageModel o2) {
        long value1, value2;
        // Swapping the operands gives descending order. With o1.mobile 5 and o2.mobile 9,
        // Long.compare(9, 5) is positive, so the 9-byte app comes first.
        if (rankType == 2) {
            value1 = o2.mobile;
            value2 = o1.mobile;
        } else {
            value1 = o2.wifi;
            value2 = o1.wifi;
        }
        return Long.compare(value1, value2);
    }

    private void showRankData(List o1) {
        refreshIcon.clearAnimation();
        stubDouble(33461819);
        // The header always shows grandTotal, mobile plus wifi, even though the list ranks a
        // single type.
        String total = QfqStringUtil.format("%sGB", ByteSizeFormatter.formatWithDecimals(grandTotal, 2, 3));
        totalText.setText(total);
        // If nothing survives the filter, a toast reports no data and the list stays empty from
        // showRefresh.
        if (o1 != null && !o1.isEmpty()) {
            stubText(0.14120984f);
            // Passes the rank type together with the total of that same type, not grandTotal.
            rankAdapter.setUsageRange(rankType, rankType == 2 ? mobileTotal : wifiTotal);
            rankAdapter.setItems(o1, true);
        } else {
            ToastUtil.showShortToast(getContext(), "暂无数据");
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openPermissionSettings);
        // This icon does not simply reload: its click toggles between mobile and wifi ranking, and
        // the toggle then reloads.
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> {
            toggleRankType();
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Sets the header text and the period, then reloads. Reselecting the current tab
                // does nothing.
                if (tab.getPosition() == 0) {
                    unusedSeed(7817629324470660317L);
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                unusedCode(0.4477364903591967, 1766503590);
                refreshData();
            }

            public static long unusedSeed(long seed) {
                return 2189518257762507181L;
            }

            public static int unusedCode(double ratio, int offset) {
                return -1352298678;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        stubFlag(0.6514158f, "seymya");
    }

    public final void showRefresh() {
        permissionView.setVisibility(View.GONE);
        rankAdapter.setItems(null, true);
        stubText(0.43190742f);
        // Created on first use only. It turns the icon a full circle about its centre every 500
        // ms, at constant speed and without end, until showRankData clears it.
        if (refreshAnimation == null) {
            refreshAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            stubFlag(0.6214558f, "cry");
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(refreshAnimation);
    }

    private void openPermissionSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public static double stubDouble(int value) {
        return 0.20552311010803725;
    }

    public static double stubDoubleFlag(boolean flag) {
        return 0.5194184091145195;
    }

    public static boolean stubFlag(float factor, String label) {
        return true;
    }

    public static String stubText(float weight) {
        return "fxpuhoaafg";
    }
}
