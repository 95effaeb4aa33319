/*
 * Builds the V2 network connecting page through NetworkConnectingFragmentV2.newInstance on every
 * call; the module's config is never read.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

/**
 * 网络连接页 V2 模块创建器
 */
public class NetworkConnectingV2FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

}
