/*
 * Wires the four setting rows: permissions, font size and about each open their activity through
 * open, and check update asks the shared update checker with true as the second argument.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sdk.host.activity.PermissionActivity;
import com.sdk.host.activity.SettingsActivity;

import app.update.check.UpdateCheckerHolder;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

/**
 * 设置列表：权限管理、字体大小、检查更新、关于我们
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.tv_setting_permission).setOnClickListener(v -> open(PermissionActivity.class));
        view.findViewById(R.id.tv_setting_font_scale).setOnClickListener(v -> open(FontScaleActivity.class));
        view.findViewById(R.id.tv_setting_check_update).setOnClickListener(
                v -> UpdateCheckerHolder.getChecker().checkUpdate(requireActivity(), true));
        view.findViewById(R.id.tv_setting_about).setOnClickListener(v -> open(SettingsActivity.class));
    }

    /**
     * requireContext throws when the fragment is not attached; clicks reach this only from rows in
     * the fragment's own view.
     */
    private void open(Class<?> cls) {
        startActivity(new Intent(requireContext(), cls));
    }
}
