/*
 * Shows mobile and Wi-Fi data use for today, yesterday and the daily average of the previous seven
 * days. Each value appears as a MB figure with a progress bar, and a rate shows today's percentage
 * change against the average. initData loads only when usage access is granted; otherwise it
 * reveals the permission prompt. loadData zips three background queries, buildComparisonArray sets
 * the shared mobileScale and wifiScale fields on the worker thread, and showComparison then
 * renders on the main thread using those scales. The pending load is held in disposable and
 * cancelled before each new load and when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;

import app.data.usage.util.ByteSizeFormatter;
import app.net.util.UsageStatsHelper;
import app.device.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

/**
 * 流量对比
 */
public class CompareFragment extends BaseFragment {

    /**
     * Upper bound of the mobile bars in the formatted MB unit, always a positive multiple of 1000
     * after buildComparisonArray runs, and read by showComparison.
     */
    public int mobileScale;
    /**
     * Same bound for the Wi-Fi bars.
     */
    public int wifiScale;

    /**
     * Subscription of the latest load; null before any load and after disposeLoad cancels an
     * unfinished one, while a finished subscription stays here already disposed.
     */
    public Disposable disposable;

    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;
    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;

    public TextView mobileRateText;
    public TextView mobileTodayText;
    public TextView mobileYesterdayText;
    public TextView mobileAvgText;
    public TextView wifiRateText;
    public TextView wifiTodayText;
    public TextView wifiYesterdayText;
    public TextView wifiAvgText;
    public TextView requestPermissionText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8f);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);

        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);

        mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);

        mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);

        mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);

        wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);

        wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);

        wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);

    }

    @Override
    public void initListeners() {
        // Tapping the prompt asks for usage access through UsageStatsHelper; the data itself is
        // only loaded through loadData.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestUsagePermission();
        });
    }

    @Override
    public void initData() {
        // Without usage access none of the queries run, so the rows keep their layout defaults and
        // only the prompt is shown.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels an unfinished load so its main-thread callback does not write into views of a
        // destroyed layout.
        disposeLoad();
    }

    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // The prompt is hidden first because this may run after access was granted while the
        // prompt was still visible.
        requestPermissionText.setVisibility(View.GONE);
        // Disposing first keeps two loads from racing into the same views. zip emits once, when
        // all three sources have produced their single item, and delivers it on the main thread;
        // the error consumer is empty, so a failing query leaves the views unchanged instead of
        // raising an unhandled error.
        disposeLoad();
        // 使用Observable.zip合并三个请求
        disposable = Observable.zip(
                        todayUsageObservable(),       // 今天流量
                        yesterdayUsageObservable(),   // 昨天流量
                        averageUsageObservable(),     // 平均流量
                        (todayUsage, yesterdayUsage, avgUsage) -> {
                            // 将三个结果合并到SparseArray中
                            return buildComparisonArray(todayUsage, yesterdayUsage, avgUsage);
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison, throwable -> {
                });
    }

    //---------------------------------- 卸载退出流程 start ----------------------------------//

    /**
     * 卸载数据流
     */
    public final void disposeLoad() {
        // 如果没有加载完成主动退出, 需要取消加载
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    //---------------------------------- 根据使用情况显示不同的数据 start ----------------------------------//

    private SparseArray buildComparisonArray(NetflowChartBean todayUsage, NetflowChartBean yesterdayUsage, NetflowChartBean avgUsage) {
        // Each network's three bars share one scale taken from the largest of its values, so no
        // bar goes past 100.
        long maxMobile = Math.max(Math.max(todayUsage.mobile, yesterdayUsage.mobile), avgUsage.mobile);
        long maxWifi = Math.max(Math.max(todayUsage.wifi, yesterdayUsage.wifi), avgUsage.wifi);

        // Formats the byte count with two decimals, parses it back and rounds to the nearest whole
        // unit, so 2345.60 becomes 2346, which the next step lifts to 3000.
        mobileScale = (int) (Float.parseFloat(ByteSizeFormatter.formatWithDecimals(maxMobile, 2, 2)) + 0.5f);
        wifiScale = (int) (Float.parseFloat(ByteSizeFormatter.formatWithDecimals(maxWifi, 2, 2)) + 0.5f);

        // Rounds up to the next multiple of 1000, so 2346 becomes 3000 while 2000 stays 2000, and
        // 0 (all under 0.5 MB) becomes 1000, so showUsageRow never divides by 0. This runs on a
        // worker thread before the array is emitted, so the scales are set before showComparison
        // reads them.
        mobileScale = mobileScale > 0 && mobileScale % 1000 == 0 ? mobileScale : (mobileScale / 1000 + 1) * 1000;
        wifiScale = wifiScale > 0 && wifiScale % 1000 == 0 ? wifiScale : (wifiScale / 1000 + 1) * 1000;

        SparseArray<NetflowChartBean> comparisonArray = new SparseArray<>();
        // Keys 1, 2 and 3 must match the ones showComparison reads back, or it gets null beans.
        comparisonArray.put(1, todayUsage);
        comparisonArray.put(2, yesterdayUsage);
        comparisonArray.put(3, avgUsage);
        return comparisonArray;
    }

    private void showComparison(SparseArray comparisonArray) throws Exception {
        NetflowChartBean todayUsage = (NetflowChartBean) comparisonArray.get(1);
        NetflowChartBean yesterdayUsage = (NetflowChartBean) comparisonArray.get(2);
        NetflowChartBean avgUsage = (NetflowChartBean) comparisonArray.get(3);

        // Percentage change of today against the seven-day average: today 150 and average 100 give
        // +50%. With a zero average any use today counts as +100% and none as 0%, so the text never
        // shows infinity or NaN.
        float mobileRate = (todayUsage.mobile - avgUsage.mobile) * 100.0F;
        mobileRate = avgUsage.mobile != 0L ? mobileRate / avgUsage.mobile : Math.min(mobileRate, 100.0F);
        // The sign drives both the "+" prefix and the selected state of the rate text; a zero
        // change counts as non-negative and shows "+0%".
        boolean mobileFlag = mobileRate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileFlag ? "+" : "", mobileRate));
        mobileRateText.setSelected(mobileFlag);

        showUsageRow(todayUsage.mobile, mobileScale, mobileTodayText, mobileTodayProgress);
        showUsageRow(yesterdayUsage.mobile, mobileScale, mobileYesterdayText, mobileYesterdayProgress);
        showUsageRow(avgUsage.mobile, mobileScale, mobileAvgText, mobileAvgProgress);

        // Same calculation for Wi-Fi, against its own scale.
        float wifiRate = (todayUsage.wifi - avgUsage.wifi) * 100.0F;
        wifiRate = avgUsage.wifi != 0L ? wifiRate / avgUsage.wifi : Math.min(wifiRate, 100.0F);
        boolean wifiFlag = wifiRate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiFlag ? "+" : "", wifiRate));
        wifiRateText.setSelected(wifiFlag);

        showUsageRow(todayUsage.wifi, wifiScale, wifiTodayText, wifiTodayProgress);
        showUsageRow(yesterdayUsage.wifi, wifiScale, wifiYesterdayText, wifiYesterdayProgress);
        showUsageRow(avgUsage.wifi, wifiScale, wifiAvgText, wifiAvgProgress);
    }

    public final void showUsageRow(long usage, int scale, TextView usageText, ProgressBar progressBar) {
        // The text and the bar use the same two-decimal figure; the bar value is that figure as a
        // percent of scale, so 1500.00 against a scale of 2000 gives 75, and the two-argument
        // setProgress animates the change.
        String usageMB = ByteSizeFormatter.formatWithDecimals(usage, 2, 2);
        usageText.setText(QfqStringUtil.format("%sMB", usageMB));
        progressBar.setProgress((int) (Float.parseFloat(usageMB) * 100 / scale), true);
    }

    //---------------------------------- 获取数据流程 start ----------------------------------//

    /**
     * 获取今天流量数据
     */
    public final Observable<NetflowChartBean> todayUsageObservable() {
        // Each source emits exactly one summed bean and then completes, which is what zip needs to
        // build its single combined item.
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitTodayUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> allAppUsageList = UsageStatsHelper.getAppUsageList(
                getContext(),
                null,
                DateUtil.getTodayRange(),
                true);
        emitter.onNext(sumUsage(allAppUsageList));
        emitter.onComplete();
    }

    /**
     * 获取昨天流量数据
     */
    public final Observable<NetflowChartBean> yesterdayUsageObservable() {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> {
                    // Same as emitTodayUsage but over yesterday's range.
                    emitter.onNext(sumUsage(UsageStatsHelper.getAppUsageList(getContext(), null, DateUtil.getYesterdayRange(), true)));
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 计算平均流量数据
     */
    public final Observable<NetflowChartBean> averageUsageObservable() {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitAverageUsage(emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitAverageUsage(ObservableEmitter emitter) throws Exception {
        // Window start is midnight seven calendar days back; on a Friday it is the previous Friday
        // at 00:00:00.000.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);  // 计算7天前的日期
        calendar.set(Calendar.HOUR_OF_DAY, 0);  // 设置为当天的午夜零点
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfWeek = calendar.getTimeInMillis();
        long[] todayRange = DateUtil.getTodayRange();
        long[] lastWeekRange = new long[2];
        lastWeekRange[0] = startOfWeek;
        // The window ends one millisecond before today's range starts, so today's use is left out
        // of the average.
        lastWeekRange[1] = todayRange[0] - 1;
        List<AppUsageModel> allAppUsageList = UsageStatsHelper.getAppUsageList(getContext(), null, lastWeekRange, true);
        NetflowChartBean netflowChartBean = sumUsage(allAppUsageList);
        // Divides by a fixed 7 with integer division, so 7000003 over the week gives 1000000, and
        // days without data still count in the divisor.
        netflowChartBean.mobile = netflowChartBean.mobile / 7;
        netflowChartBean.wifi = netflowChartBean.wifi / 7;
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    public final NetflowChartBean sumUsage(List<AppUsageModel> allAppUsageList) {
        NetflowChartBean data = new NetflowChartBean();
        // Totals each app's mobile and Wi-Fi values onto a fresh bean; an empty list returns the
        // bean as constructed.
        for (AppUsageModel todayAppUsage : allAppUsageList) {
            data.mobile += todayAppUsage.mobile;
            data.wifi += todayAppUsage.wifi;
        }
        return data;
    }

}
