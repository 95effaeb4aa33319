/*
 * Shows today's per-app usage time in three forms: a total in large highlighted digits, that total
 * as a percent of a day on a progress bar, and a list of apps. refreshData stamps today's date. If
 * usage access is granted, it runs loadTodayUsage and then showUsage through AsyncTaskRunner;
 * otherwise it swaps the list for a prompt whose click calls
 * UsageStatsHelper.requestUsagePermission. The two loading steps share totalUsage, which the first
 * writes and the second reads.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.Iterator;
import java.util.List;

import liuliang.Internet.yingchun.R;

import app.notch.rom.DisplayUtils;

import app.data.usage.util.AsyncTaskRunner;

import app.net.util.UsageStatsHelper;
import app.device.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText;
    public TextView dateText;
    public TextView permissionText;
    public RecyclerView recyclerView;
    public DurationAdapter adapter;
    /**
     * Sum of usageTime over today's list, recomputed on every load. showUsage measures it against
     * a day of 86,400,000 units.
     */
    public long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        alwaysTrue();
        // needRefresh comes from the base fragment. A reload happens only when it is set and the
        // fragment is becoming visible, never when it is being hidden.
        if (needRefresh.get() && !hidden) {
            refreshData();
        }
    }

    @Override
    public void initView() {
        Context c = getContext();
        traceStep(0.09752022657159765, -229988766);
        // Pulls the toolbar up under the status bar: its top margin is the status bar height less
        // 8 dp.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(c) - DisplayUtils.dpToPx(c, 8.0F);

        TextView tvTitle = (TextView) findViewById(R.id.toolbar_title);
        alwaysTrue();
        tvTitle.setText("软件使用时长看板");
        Bundle arguments = getArguments();
        // The hosting activity puts this flag under this class's simple name. With no arguments or
        // a false flag, the toolbar gets no back arrow; with it, a debounced click finishes the
        // activity.
        if (arguments != null && arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    unusedValue(-4190406727192821498L, -543576865);
                }

                public static float unusedValue(long seed, int offset) {
                    return 0.1941036F;
                }
            });
        }
        alwaysTrue();
        progressBar = (ProgressBar) findViewById(R.id.pb_usage);
        durationText = (TextView) findViewById(R.id.tv_duration);
        dateText = (TextView) findViewById(R.id.tv_date);
        permissionText = (TextView) findViewById(R.id.tv_request_permission);
        recyclerView = (RecyclerView) findViewById(R.id.rv_app_usage);
        traceStep(0.004420998844989477, -179913928);
        recyclerView.setLayoutManager(new LinearLayoutManager(c));
        recyclerView.setHasFixedSize(true);
        adapter = new DurationAdapter(c, null);
        recyclerView.setAdapter(adapter);
        traceStep(0.06177005637975563, 678794739);
    }

    public void loadUsage() {
        // Reverses the prompt-only layout that refreshData sets when access is missing.
        permissionText.setVisibility(View.GONE);
        alwaysTrue();
        recyclerView.setVisibility(View.VISIBLE);
        // showUsage reads the totalUsage that loadTodayUsage sets, so the loader must finish
        // before the display step runs.
        AsyncTaskRunner.execute(() -> {}, this::loadTodayUsage, this::showUsage);
    }

    @Override
    public void refreshData() {
        dateText.setText(DateUtil.formatNow("yyyy-MM-dd"));
        alwaysTrue();
        // Without access nothing is reloaded, and the previous rows are only hidden behind the
        // prompt.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadUsage();
        } else {
            permissionText.setVisibility(View.VISIBLE);
            alwaysTrue();
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionText, this::requestPermission);
        alwaysTrue();
    }

    private void requestPermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    private List loadTodayUsage() {
        List usageList = UsageStatsHelper.getRecentAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        traceStep(0.5215455324588654, 1114781246);
        // Resetting first keeps a repeated refresh from adding onto the last sum; with an empty
        // list the total stays 0.
        totalUsage = 0L;
        Iterator it = usageList.iterator();
        while (it.hasNext()) {
            AppUsageModel model = (AppUsageModel) it.next();
            totalUsage += model.usageTime;
        }
        alwaysTrue();
        return usageList;
    }

    private void showUsage(List usageList) {
        adapter.setDataWithTotal(usageList, totalUsage, true);
        alwaysTrue();
        String s = DateUtil.formatDuration(totalUsage);
        SpannableString ss = new SpannableString(s);
        int color = Color.parseColor("#FFEB13");
        // highlight the hour and minute numbers
        int begin = s.indexOf("小时");
        traceStep(0.31385614367923476, -1443650412);
        // Everything before 小时 is drawn yellow at 48 dp, where the true flag makes the size
        // density-independent. This depends on 小时 appearing in the formatted text.
        ss.setSpan(new ForegroundColorSpan(color), 0, begin, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(48, true), 0, begin, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Skips the two characters of 小时 so that the next spans cover only the minute digits up to
        // 分钟. For a text such as 2小时15分钟, begin goes from 1 to 3, end is 5, and 15 is highlighted.
        begin += 2;
        int end = s.indexOf("分钟");
        ss.setSpan(new ForegroundColorSpan(color), begin, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(48, true), begin, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(0.40379590026784873, 2037460378);
        durationText.setText(ss);
        // share of a whole day, in percent
        int ms1day = 1000 * 60 * 60 * 24;
        // ms1day is 86,400,000, which fits in an int. A total of 10,800,000 gives a ratio of
        // 0.125, and the cast truncates that to a progress of 12.
        float usageRatio = (totalUsage * 1.0f / ms1day);
        int progress = (int) (usageRatio * 100);
        progressBar.setProgress(progress, true);
        traceStep(0.7513828820789343, -724956641);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void traceStep(double gain, int offset) {
    }
}
