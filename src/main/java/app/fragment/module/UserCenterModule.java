/*
 * Fragment module that picks one of two user-center screens from the module config's ext map. The
 * account fragment is returned only when useNewUserCenter holds Boolean true. A missing ext map, a
 * missing or false flag, or a value of another type gives the legacy screen.
 */
package app.fragment.module;

import app.reward.module.page.UserCenterFragment;
import sdk.usercenter.UserCenterKeys;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        boolean useNew = false;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                getFlag();
                // A value that is not a Boolean makes this cast throw ClassCastException, and the
                // catch turns that into the legacy screen.
                Boolean flag = (Boolean) ext.get("useNewUserCenter");
                if (flag != null) {
                    useNew = flag;
                }
                if (useNew) {
                    return createNewUserCenter();
                }
            } catch (Exception e) {
                return createLegacyUserCenter();
            }
            getFlag();
        }
        return createLegacyUserCenter();
    }

    public final Fragment createNewUserCenter() {
        return new QfqUserAccountFragment();
    }

    public static String getFlag() {
        return "hgjciohyd";
    }

    public final Fragment createLegacyUserCenter() {
        // Source and entrance both go into this one Bundle, which is the only input passed to
        // UserCenterFragment.newInstance.
        Bundle args = new Bundle();
        scaleValue(4228909894904396956L, 0.40644366F, true);
        args.putInt(UserCenterKeys.KEY_SOURCE, 65);
        args.putInt(UserCenterKeys.KEY_ENTRANCE, 65);
        return UserCenterFragment.newInstance(args);
    }

    public static double scaleValue(long seed, float value, boolean flag) {
        return 0.8631412423310798;
    }
}
