/*
 * Hosts SettingFragment in fl_container under a back button that finishes the page.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * 设置页
 */
public class SettingActivity extends FragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // After recreation the fragment manager restores the fragment itself, so adding it only on
        // a fresh start avoids two stacked copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, SettingFragment.newInstance())
                    .commit();
        }
    }
}
