/*
 * Fragment module that supplies a fresh CameraZoomFragment with no arguments each time it is asked
 * for its fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
