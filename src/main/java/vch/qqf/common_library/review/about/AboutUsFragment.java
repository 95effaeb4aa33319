/*
 * Inflates the about page and fills its version text with the app's version name.
 */
package vch.qqf.common_library.review.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.calendar.events.AppInfoUtil;

import vch.qqf.common_library.R;

/**
 * 关于我们：应用图标、名称与版本
 */
public class AboutUsFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself. qfq_version is a format string that takes the version name as its argument.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((TextView) view.findViewById(R.id.tv_version)).setText(
                getString(R.string.qfq_version, AppInfoUtil.getAppVersionName(requireContext())));
        return view;
    }
}
