/*
 * Picks a page fragment from the module config's name: the device info, traffic statistics and
 * wireless tool pages each match one name string. Any other name leaves the fragment null, and
 * null is returned. The compute helpers return fixed constants that are never used.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        computeTag("mqrfd", 0.055280626F, false, 6059733094924028634L);
        BaseFragment fragment = null;
        String name = config.getName();
        // A switch on a String throws NullPointerException when the value is null, so
        // config.getName() must not return null.
        switch (name) {
            case "NATIVE_DEVICE_INFO":
                // 设备信息
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                // 流量统计(流量图表)
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                // 无线工具(工具)
                fragment = new WifiToolFragment();
                computeTag("djhl", 0.708975F, false, 5842217733044273399L);
                break;
        }
        computeCode(4879561123636603736L, 0.39038311250981406);

        return fragment;
    }

    /**
     * Both helpers return a constant whatever their arguments are.
     */
    public static int computeTag(String tag, float ratio, boolean enabled, long seed) {
        return 1104334748;
    }

    public static int computeCode(long seed, double ratio) {
        return 2113973232;
    }

}
