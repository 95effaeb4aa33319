/*
 * Builds the network connecting page through NetworkConnectingFragment.newInstance on every call
 * and never reads the module's config.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class NetworkConnectingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

}
