/*
 * Screen with a back icon that finishes it and a container holding one CameraZoomFragment.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * 放大镜页
 */
public class CameraZoomActivity extends FragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Added only on first creation. After recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new CameraZoomFragment())
                    .commit();
        }
    }
}
