/*
 * Shows two column charts of the device's daily data traffic over the last seven days, one for
 * mobile and one for Wi-Fi. initView first draws both charts with seven zero bars. refreshData
 * then either shows the permission prompt or calls loadData, which resets both units to MB and
 * hands loadWeekUsage and drawCharts to AsyncTaskRunner. loadWeekUsage sums every app's traffic
 * per day and raises a unit to GB when any day passes 1 GiB, and drawCharts then writes the titles
 * and bars in those units. The two unit fields are the state shared between the loading and
 * drawing steps, so they must be reset before each load.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;

import app.data.usage.util.AsyncTaskRunner;

import app.data.usage.util.ByteSizeFormatter;
import app.net.util.UsageStatsHelper;
import app.device.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {

    /**
     * Display unit for each chart: 3 means GB and any other value MB, as read by updateTitle and
     * passed to ByteSizeFormatter.
     */
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    public TextView requestPermissionText;

    public TextView mobileTitleText;
    public AAChartView mobileChart;

    public TextView wifiTitleText;
    public AAChartView wifiChart;

    public NetflowStatisticsFragment() {
        fixedCode(0.26295913894320855);
    }

    /**
     * Titles are refreshed here rather than in loadData because the units are only final once
     * loadWeekUsage has scanned all seven days.
     */
    private void drawCharts(List beans) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        fixedCode(0.2373944619879912);

        drawChart("移动网络统计", mobileChart, beans);
        drawChart("WiFi统计", wifiChart, beans);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        fixedCode(0.1333069804328939);

        // Releases both chart views once the base class has torn down the fragment's view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();

        fixedCode(0.0705938585357142);

        // Stores in the base class's needRefresh flag whether usage access is granted at this
        // resume.
        needRefresh.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initView() {
        Context ctx = getContext();

        // The title's top margin is set to the status bar height plus 8 dp.
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        noOp(true, 0.5884091F, 0.40178287F, 0.15817654F);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin =  ScreenUtil.getStatusBarHeight(ctx) + ScreenUtil.dpToPx(ctx, 8.0F);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        noOp(true, 0.7519885F, 0.3225925F, 0.6820879F);

        mobileTitleText = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);

        wifiTitleText = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        updateTitle(mobileUnit, false);
        fixedCode(0.7441466286233568);

        updateTitle(wifiUnit, true);

        // Placeholder charts of seven zero bars with no categories, shown until drawChart redraws
        // them with loaded data.
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(mobileOptions);

        noOp(true, 0.18421769F, 0.16123003F, 0.80258477F);

        wifiChart.aa_drawChartWithChartOptions(wifiOptions);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initListeners() {
        // Tapping the prompt opens the usage-access request.
        QfqFunctionUtil.setClickEvent(requestPermissionText, () -> requestUsagePermission());

        noOp(true, 0.58517003F, 0.099576175F, 0.07534605F);

    }

    public void loadData() {
        // Hides the permission prompt and resets both units to MB, because loadWeekUsage can only
        // raise them from MB to GB.
        requestPermissionText.setVisibility(View.GONE);

        fixedCode(0.8467105100274349);

        mobileUnit = 2;
        wifiUnit = 2;

        // loadWeekUsage returns a List and drawCharts takes a List, so the week's beans flow from
        // one into the other.
        AsyncTaskRunner.execute(() -> {}, this::loadWeekUsage, this::drawCharts);

        noOp(false, 0.6227924F, 0.72220427F, 0.34238404F);

    }

    private List loadWeekUsage() {
        Context ctx = getContext();
        List<NetflowChartBean> beans = new ArrayList<>();

        noOp(true, 0.4308886F, 0.9251173F, 0.91201955F);

        // i runs from 7 down to 1, so the day offset 1 - i goes from -6 to 0: the beans are
        // ordered oldest first and the last one is today.
        for (int i = 7; i > 0; i--) {
            // 按天循环
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, 1 - i);

            Date d = c.getTime();
            noOp(true, 0.5715867F, 0.1390118F, 0.38717234F);

            long dr[] = DateUtil.getDayRange(d);

            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtil.formatDate(d, "MM/dd");

            // The traffic of every app returned for that day's range is summed into the day's
            // bean.
            List<AppUsageModel> usageList = UsageStatsHelper.getAppUsageList(ctx, null, dr, true);

            fixedCode(0.6239577585485995);

            for(AppUsageModel usage : usageList) {
                bean.mobile += usage.mobile;
                bean.wifi += usage.wifi;
            }

            // 1024 * 1024 * 1024 is 1,073,741,824 bytes. A unit only moves from MB to GB, so a
            // single day above this switches the whole chart to GB, even if the other six days are
            // small.
            if(mobileUnit == 2 && bean.mobile > 1024 * 1024 * 1024) {
                mobileUnit = 3;
            }

            noOp(false, 0.40609556F, 0.42044765F, 0.46491355F);

            if(wifiUnit == 2 && bean.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }

            beans.add(bean);
        }

        return beans;
    }

    @Override
    public void refreshData() {
        // Without usage access the prompt is shown and the charts keep whatever they last drew.
        if(UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            fixedCode(0.8976950199509517);

            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public final void updateTitle(int unit, boolean wifi) {
        // Only 3 is labelled GB; every other unit value shows as MB.
        String unitName = unit == 3 ? "GB" : "MB";

        noOp(true, 0.64418006F, 0.86355716F, 0.46825922F);

        if (wifi) {
            wifiTitleText.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitName));
        } else {
            mobileTitleText.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitName));

            fixedCode(0.6347901317103165);

        }
    }

    /**
     * Builds column chart options with one series in one colour, no legend or data labels, a tick
     * for every category and whole-number y-axis labels. category may be null, as it is for the
     * placeholder charts.
     */
    public final AAOptions buildChartOptions(String title, String[] category, Object[] data) {

        fixedCode(0.9641048923626027);

        AASeriesElement series = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        noOp(false, 0.9112951F, 0.66313106F, 0.39706331F);

        fixedCode(0.6203317127664012);

        AAChartModel model = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(category)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false);

        noOp(false, 0.85826504F, 0.37640417F, 0.06692469F);

        AAChartModel model1 = model
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0F);

        fixedCode(0.325407867345862);

        AAOptions options = model1
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();

        fixedCode(0.7334267387072544);

        // The tooltip script replaces the first '/' of the category with 月 and appends 日, so
        // '03/15' becomes '03月15日'. It follows this with the series title, then the bar value on
        // its own line.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(
                        " function () {\n" +
                                "        var date = this.x.replace('/', '月')+'日';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + title + "</div>'\n" +
                                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                                "        + this.y\n" +
                                "        + '</div>';\n" +
                                "        }"
                );

        noOp(true, 0.9839454F, 0.81152475F, 0.9795452F);

        fixedCode(0.06343934020684205);

        options.tooltip(tooltip
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        fixedCode(0.9258095797727168);

        return options;
    }

    public final void drawChart(String title, AAChartView chart, List<NetflowChartBean> beans) {
        // With no data the chart keeps its current drawing, such as the zero placeholders from
        // initView.
        if(beans == null || beans.isEmpty()) {
            return;
        }

        noOp(false, 0.31400305F, 0.7631994F, 0.22361588F);

        int length = beans.size();

        String[] category = new String[length];
        Object[] data = new Object[length];

        for(int i = 0; i < length; i++) {
            NetflowChartBean bean = beans.get(i);

            noOp(false, 0.6240863F, 0.7428952F, 0.33876127F);

            category[i] = bean.date;

            // The chart is matched by reference: mobileChart gets mobile bytes and any other chart
            // gets Wi-Fi bytes.
            if(chart == mobileChart) {
                // Bytes are formatted to two decimals in the chart's unit and then parsed back to
                // a float for the series data.
                data[i] = Float.parseFloat(ByteSizeFormatter.formatWithDecimals(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(ByteSizeFormatter.formatWithDecimals(bean.wifi, 2, wifiUnit));
            }
        }

        noOp(false, 0.21967745F, 0.18978101F, 0.8095184F);

        AAOptions options = buildChartOptions(title, category, data);

        chart.aa_drawChartWithChartOptions(options);
    }

    // Returns a fixed value; has no other effect.
    public static int fixedCode(double value) {
        return -109013896;
    }

    public static void noOp(boolean flag, float first, float second, float third) {}

}
