/*
 * Shows a screen that ranks app traffic use across four period tabs once the app holds
 * usage-access permission. onCreateView binds the toolbar and views. It then either shows a prompt
 * whose click opens the system usage-access settings, or calls showTabs directly. The user comes
 * back from that settings page without the view being rebuilt, so onFragmentVisible checks the
 * permission again and calls showTabs the first time it finds access granted. The pager's
 * visibility acts as the shared flag that tells both paths whether the tabs already exist.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.net.util.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public TextView requestPermissionView;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    /**
     * Arguments are an empty Bundle; the period of each tab is chosen later in showTabs, not here.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        falseFor(7631714185143565206L, 0.2974645F);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        longForTag("niv", 0.38719124F);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting the request delays it until the toolbar is attached and laid out, so the
        // fitsSystemWindows padding set just above is applied against real window insets.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        longForTag("crq", 0.12047905F);
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        longForTag("juarfekun", 0.44675982F);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // Without usage access the ranking lists cannot be filled, so the pager and indicator are
        // hidden and only the prompt stays visible.
        if (!UsageStatsHelper.hasUsageAccess(getContext())) {
            // 没有权限
            requestPermissionView.setVisibility(View.VISIBLE);
            longFor(false);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionView, this::openUsageAccessSettings);
        } else {
            showTabs();
        }
        longFor(true);
    }

    private void openUsageAccessSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Access granted on the settings page shows the tabs on return, without rebuilding the view.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        // The visibility test stops showTabs from running twice, which would otherwise attach a
        // second adapter with four new child fragments.
        if (visible && viewPager.getVisibility() != View.VISIBLE && UsageStatsHelper.hasUsageAccess(getContext())) {
            showTabs();
        }
    }

    public void showTabs() {
        requestPermissionView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        trueFor("pdcgsj");
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        longFor(false);
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        trueFor("iempo");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        longFor(true);

        // The child fragment manager ties the tab fragments to this fragment's lifecycle rather
        // than the activity's.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count, here 4, keeps every tab alive, so swiping between
        // periods never reloads a tab.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Bound after the adapter is set, so the indicator reads the final page count and titles.
        indicator.setViewPager(viewPager);
    }

    public static boolean trueFor(String s) {
        return true;
    }

    public static long longFor(boolean z) {
        return -4799985814450306516L;
    }

    public static long longForTag(String s, float f) {
        return -9059980864145057127L;
    }

    public static boolean falseFor(long l, float f) {
        return false;
    }
}
