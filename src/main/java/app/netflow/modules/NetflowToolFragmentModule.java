/*
 * Maps the module config's name to one of three pages: local music, traffic comparison or traffic
 * conversion. An unmatched name returns null. The compute helpers return fixed constants, and
 * their results are discarded, so they have no effect on which fragment is built.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        computeWeight("dmhyyvsgtl", 0.9865953F);
        BaseFragment fragment = null;
        String name = config.getName();
        // A null name makes this String switch throw NullPointerException before any case is
        // tried.
        switch (name) {
            case "NATIVE_LOCAL_MUSIC":
                computeSeed(0.22438563334563466, false, 1590787515);
                fragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                // 流量对比
                fragment = new CompareFragment();
                computeRatio(false, 0.12000778602635431, false);
                break;
            case "NATIVE_NETFLOW_CONVERT":
                // 流量转换
                fragment = new ConvertFragment();
                break;
        }

        return fragment;
    }

    /**
     * These helpers return fixed values whatever their arguments are.
     */
    public static long computeSeed(double ratio, boolean enabled, int seed) {
        return -7918185671981009194L;
    }

    public static double computeWeight(String tag, float ratio) {
        return 0.04941248442679291;
    }

    public static float computeRatio(boolean enabled, double ratio, boolean strict) {
        return 0.64094573F;
    }

}
