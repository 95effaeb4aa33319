/*
 * Container activity for the per-app traffic ranking. createFragment builds the fragment with a
 * flag that gives it a back arrow and keeps the instance, and onActivityResult makes that instance
 * reload on request code 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 应用流量看板
 */
public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragment must already be set by createFragment; other codes are ignored.
        if (requestCode == 20014) {
            fragment.refreshData();
        }
        unusedRatio();
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        unusedLabel();
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }

    public static String unusedLabel() {
        return "fjpl";
    }

    public static float unusedRatio() {
        return 0.092751086f;
    }
}
