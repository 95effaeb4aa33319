/*
 * Maps the module config's name to one of three pages: network speed test, app usage duration or
 * network ranking. An unmatched name returns null. The buildTag, buildLabel and applyRatio helpers
 * return constant strings or do nothing, so they do not affect the result.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        buildTag(2735000487882625142L, 0.30863345F, 8900181097727000745L, true);
        BaseFragment fragment = null;
        String name = config.getName();
        // A null name makes this String switch throw NullPointerException.
        switch (name) {
            case "NATIVE_NETWORK_SPEED":
                // 网络测速
                fragment = new SpeedMeasureFragment();
                buildLabel(0.05570379448776219, 0.5824905417891525, -1786940983, 0.83590126F);
                break;
            case "NATIVE_APP_USE_DURATION":
                // 应用使用时长
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                // 联网排行
                applyRatio(0.36899537F);
                fragment = new NetflowRankFragment();
                break;
        }

        return fragment;
    }

    public static String buildTag(long first, float ratio, long second, boolean enabled) {
        return "crxegisp";
    }

    public static String buildLabel(double first, double second, int seed, float ratio) {
        return "ctpa";
    }

    public static void applyRatio(float ratio) {
    }

}
