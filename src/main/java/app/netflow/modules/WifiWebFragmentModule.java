package app.netflow.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import platform.base.common.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WifiWebFragmentModule extends QfqFragmentModule {

    /**
     * A null or empty URL yields no fragment, so callers must handle null.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeWeight(0.8548861776000646, 0.2739709351435108, false, true);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WifiWebFragment fragment = new WifiWebFragment();
        computeWeight(0.8874914885661411, 0.3158669015018749, false, true);
        Bundle bundle = new Bundle();
        // The URL is always passed, last: the fragment reads it and the page config under one key
        // here. The page config is added only when the JSON of config.getExt() is non-empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            computeWeight(0.8725516984089646, 0.772555681668497, false, false);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        }
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double computeWeight(double first, double second, boolean enabled, boolean strict) {
        return 0.030206043551528117;
    }

}
