/*
 * Hosts the app usage duration fragment in a container activity. createFragment builds the
 * fragment with a flag that gives it a back arrow and keeps that instance in a field.
 * onActivityResult asks the same instance to reload when a result with request code 20014 arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 软件时间使用看板
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(2010036206, 0.25621575208257463, "fmbenmu");
        // This relies on createFragment having already set fragment. Any other request code is
        // ignored here.
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        trackEvent(1597491125, 0.17219992908853943, "vkquy");
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double trackEvent(int seed, double ratio, String tag) {
        return 0.7895955286723296;
    }
}
