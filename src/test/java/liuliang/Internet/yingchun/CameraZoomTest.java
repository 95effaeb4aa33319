/*
 * Checks the camera zoom tab/page under Robolectric in two steps. First, the generated module
 * loader must register the camera zoom module under its registry name, and that module must build
 * the zoom fragment. Second, the page must open the camera once the preview surface exists and
 * pass slider progress through to the camera's zoom. The @Before step registers one back-facing
 * camera with ShadowCamera and grants the camera permission, so the page has a camera it may open.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import androidx.fragment.app.Fragment;
import app.camera.CameraPreview;
import app.fragment.module.CameraZoomModule;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/** The camera zoom tab/page: back camera preview once the surface is there, zoom from the slider within the camera's range. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    @Before
    public void backCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is registered as back-facing, so the page has a back camera to open.
        ShadowCamera.addCameraInfo(0, info);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void registryNameGivesTheCameraZoomModule() {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // The generated loader fills the map from registry name to module class.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        assertEquals(CameraZoomModule.class, map.get("NATIVE_CAMERA_ZOOM"));
        Fragment page = new CameraZoomModule().createFragment();
        assertTrue(page instanceof CameraZoomFragment);
    }

    @Test
    public void previewStartsOnSurfaceAndSliderZooms() {
        CameraZoomActivity activity = Robolectric.setupActivity(CameraZoomActivity.class);
        CameraZoomFragment page = (CameraZoomFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        SurfaceView surface = activity.findViewById(R.id.sv_preview);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Robolectric's fake holder never creates a surface on its own. Each registered callback
        // is told the surface exists, and that is what starts the preview.
        for (SurfaceHolder.Callback cb : holder.getCallbacks()) {
            cb.surfaceCreated(holder);
        }
        CameraPreview preview = page.cameraPreview;
        assertNotNull("camera opened", preview.camera);
        // With the permission granted, the permission hint stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_camera_permission).getVisibility());

        // The preview's parameters get zoom support and a max-zoom of 30, so getMaxZoom gives the
        // slider a range of 0 to 30.
        preview.parameters.set("zoom-supported", "true");
        preview.parameters.set("max-zoom", 30);
        SeekBar slider = activity.findViewById(R.id.sb_zoom);
        slider.setMax(preview.getMaxZoom());
        // Moving the slider to 12 must reach the camera's own parameters, not just the cached
        // ones.
        slider.setProgress(12);
        assertEquals(12, preview.camera.getParameters().getZoom());
        // 31 is one above the max-zoom of 30 set above.
        preview.setZoomLevel(31);
        assertEquals("outside the camera's range: unchanged", 12, preview.camera.getParameters().getZoom());
    }
}
