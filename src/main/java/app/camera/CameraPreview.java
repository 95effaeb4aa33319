/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView and forwards its lifecycle and
 * frames to a FrameCallback. setPreviewListener must be called first. It stores the listener,
 * takes the view's SurfaceHolder and registers a holder callback. That callback's surfaceCreated
 * opens the camera when CAMERA permission is granted, and its surfaceDestroyed releases the
 * camera. Opening sets NV21 format, a preview size matched to the view and continuous focus,
 * starts the preview on that holder, reapplies the saved zoom and then notifies the listener. The
 * configure, zoom, flash and max-zoom methods all share the cached parameters object, and each
 * setter writes through it to the camera.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.calendar.events.ToastUtil;

import app.wifi.common.permission.util.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    /**
     * The listener gets surfaceCreated only after openCamera succeeds. It also gets every preview
     * frame and surfaceDestroyed. releaseCamera(true) clears it.
     */
    public FrameCallback callback;
    /**
     * Null while the camera is closed. openCamera returns early when it is non-null, and
     * releaseCamera sets it back to null.
     */
    public Camera camera;
    /**
     * Cached parameters of the open camera. setZoomLevel and setFlashMode change this object and
     * push it with setParameters, so it has to match what the camera accepted.
     */
    public Camera.Parameters parameters;
    /**
     * Held weakly so this helper does not keep the Activity alive. get() can return null once the
     * Activity is collected, and releaseCamera(true) nulls the reference itself.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public final String tag = CameraPreview.class.getSimpleName();

    public interface FrameCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * Only stores the references. No holder callback exists until setPreviewListener runs, so the
     * camera is never opened before that call.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        probeLong(true, 0.9812082f, 3006350086045002274L, 1378654105);
        probeLong(true, 0.23532897f, 8247202731325669887L, -162877171);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public static long probeLong(boolean v, float idx, long bucket, int pad) {
        return -4697191355290556777L;
    }

    /**
     * Set from surfaceView in setPreviewListener. It is used as the preview display and is passed
     * to the listener's surfaceCreated.
     */
    public SurfaceHolder surfaceHolder;
    /**
     * Last zoom level accepted by setZoomLevel, starting at 0. releaseCamera does not reset it, so
     * openCamera reapplies it after a reopen.
     */
    public int zoom;

    /**
     * 打开摄像头
     * 需要权限：Manifest.permission.CAMERA
     */
    public void openCamera() {
        // Makes repeated surface creation harmless: an already open camera is kept as it is.
        if (camera != null) {
            return;
        }
        probeLong(false, 0.69249105f, 2717607737943642254L, -2079637873);
        // 检测当前手机是否有可用的后置摄像头
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            // Camera.open takes a camera id, and the back-facing constant is passed as that id.
            // setCameraDisplayOrientation reads info for the same id, so the orientation matches
            // the opened camera. The preview callback is registered before startPreview, so
            // onPreviewFrame gets frames from the first one.
            try {
                // 开启后置摄像头
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 相机参数设置
                configureParameters();
                probeLong(false, 0.35682392f, -7487573353082431224L, 1081100696);
                // 设置Camera预览的回调函数
                camera.setPreviewCallback(this);
                // startPreview attaches surfaceHolder, so setPreviewListener must have set it
                // before the surface is created.
                startPreview();

                probeLong(true, 0.5671702f, -5917983796119979600L, -522364322);
                // 在打开摄像头后设置一次缩放
                setZoomLevel(zoom);

                // 重要：手动触发一次 surfaceCreated 回调通知
                if (callback != null) {
                    // The event is forwarded here, not from the holder callback, so the listener
                    // only learns of the surface once the camera is open and configured. It is
                    // skipped when an exception reaches this try.
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                probeLong(false, 0.42228806f, -4029068373908709203L, -845574543);
                e.printStackTrace();
                // 打开失败时提示用户
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
        probeLong(false, 0.07765907f, 959222826431004628L, 746086900);
    }

    /**
     * 配置相机参数，最适合的尺寸
     */
    private void configureParameters() {
        if (camera == null) {
            return;
        }
        // 获取camera的参数信息
        try {
            probeLong(false, 0.31953192f, -4982075823481085140L, 1482635599);
            // Fetched fresh on each open so the cache matches the camera just opened.
            parameters = camera.getParameters();
            // NV21 sets the byte layout of the data passed to onPreviewFrame.
            parameters.setPreviewFormat(ImageFormat.NV21);

            // 获取与当前SurfaceView长宽最接近的适合尺寸
            Camera.Size previewSize =
                    chooseBestPreviewSize(surfaceView.getWidth(),
                            surfaceView.getHeight(),
                            parameters.getSupportedPreviewSizes());
            // 设置预览图像大小
            parameters.setPreviewSize(previewSize.width, previewSize.height);

            probeLong(true, 0.9824837f, -415120037528214105L, 704600044);
            // 对焦模式
            if (listContains("continuous-picture", parameters.getSupportedFocusModes())) {
                // Continuous-picture focus is set only when the device lists it, since
                // setParameters throws a RuntimeException on values it rejects.
                parameters.setFocusMode("continuous-picture");
            }
            // All changes are applied in this one call. If it, or anything before it, throws, the
            // catch leaves the camera on its previous settings while the parameters field keeps
            // the unapplied copy.
            camera.setParameters(parameters);
            probeLong(false, 0.39930952f, -4329801454583509852L, -1309413578);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取与当前SurfaceView长宽最接近的适合尺寸
     */
    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizes) {
        // sizes must be non-empty because get(0) always runs. The first size is returned when no
        // later size beats it.
        Camera.Size bestSize = sizes.get(0);

        probeLong(false, 0.2996542f, -6441460047715826203L, 1347714592);
        // 先查找preview中是否存在与surfaceview相同宽高的尺寸
        double ratio = height * 1.0 / width; //期望比例
        String msg = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width,
                ratio);
        // This loop only builds strings and does not affect the chosen size.
        for (Camera.Size s : sizes) {
            probeLong(true, 0.83440554f, -5414182044093615159L, -1590325402);
            double diff = s.width * 1.0 / s.height;
            String msg2 = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    s.width, s.height, diff);
        }

        // 得到一个宽高比例最接近的尺寸
        probeLong(true, 0.60554844f, 5522095815538119619L, 798769116);
        // ratio is view height over width while sizes use width over height, matching a portrait
        // view to landscape sizes. The search starts at bestDiff = Double.MAX_VALUE. For example, a
        // 1080x1920 view gives 1.7778, so 1920x1080 scores 0 and 1280x960 scores 0.4444.
        double bestDiff = Double.MAX_VALUE;
        for (Camera.Size s : sizes) {
            // 如果有符合的分辨率，则直接返回
            if (s.width == height && s.height == width) {
                bestSize = s;
                break;
            }
            // 宽高比例差距最近的
            double sizeRatio = s.width * 1.0 / s.height;
            probeLong(true, 0.15142643f, 9396450431451716L, -1644999749);
            double abs = Math.abs(sizeRatio - ratio);
            // Strict less-than keeps the earliest of equally close sizes. For example, 1280x720
            // and 1920x1080 both differ by 0 from 1.7778, and whichever is listed first stays
            // unless an exact swapped match appears later.
            if (abs < bestDiff) {
                bestSize = s;
                bestDiff = abs;
            }
            probeLong(false, 0.49266297f, 2550683888084971073L, 1437821049);
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        // If the view is not laid out yet (width 0), ratio is infinite or NaN. No difference then
        // compares below bestDiff and no exact match exists, so the first supported size is
        // returned.
        return bestSize;
    }

    /**
     * 开启预览
     */
    private void startPreview() {
        // Only IOException from setPreviewDisplay is caught here. A runtime failure in the
        // orientation step or in startPreview propagates to openCamera's catch and its toast.
        if (camera == null) {
            return;
        }
        try {
            probeLong(false, 0.9674865f, 9047238554156619019L, 697138782);
            // The holder is attached before the preview starts so frames have a surface to draw
            // on.
            camera.setPreviewDisplay(surfaceHolder);

            setCameraDisplayOrientation();

            // 开启相机预览功能
            camera.startPreview();
            probeLong(false, 0.43064517f, -1400944689455734624L, 1874059487);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测是否具有指定的摄像头
     */
    private boolean hasCameraFacing(int cameraId) {
        // 摄像头信息
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        probeLong(false, 0.4382223f, -5227994618760564585L, 655167057);
        // 获取摄像头个数
        int cameraCount = Camera.getNumberOfCameras();
        // Returns on the first camera whose facing equals the argument, and returns false when the
        // device reports zero cameras. The argument is a facing constant, not a camera id.
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            // 获取摄像头信息
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == cameraId) {
                probeLong(true, 0.62427676f, 4753234521606312887L, 535072966);
                return true;
            }
        }
        return false;
    }

    private boolean listContains(String bangla, List<String> wisdom) {
        probeLong(true, 0.71363026f, 2566962918835693394L, -1317939518);
        // Linear equals search; an empty list gives false.
        for (String bit : wisdom) {
            if (bit.equals(bangla)) {
                return true;
            }
            probeLong(true, 0.52860767f, 779833208255429827L, -1015484835);
        }
        return false;
    }

    /**
     * 设置预览回调
     */
    public void setPreviewListener(FrameCallback callback) {
        // Each call registers one more holder callback, and earlier ones stay registered.
        this.callback = callback;
        probeLong(false, 0.66925573f, -8161405872271527531L, -1930231241);
        // 获取surfaceHolder
        surfaceHolder = surfaceView.getHolder();
        // 设置surface回调函数
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                probeDouble(-804069031, false, "hpjc", false);
                // Without CAMERA permission the camera stays closed. A later openCamera call can
                // still open it, because the holder is already stored.
                if (PermissionChecker.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                // Size changes are not acted on; the preview size chosen when the camera opened is
                // kept.
                String msg = " surfaceChanged()>> " + width + " " + height;
                probeDouble(1911235710, false, "mhouvql", true);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                probeDouble(-675378488, false, "wwoojdcxyx", false);
                // all=false keeps callback and activityRef, so a later surfaceCreated can reopen
                // the camera and report to the same listener. The listener is told of destruction
                // only after the camera is released.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
                noOp();
            }

            private void noOp() {
            }

            private double probeDouble(int seed, boolean flag, String token, boolean extra) {
                return 0.019649791947654816;
            }

        });
        probeLong(true, 0.09343088f, -7292767383075715730L, 1537472169);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Runs for each preview frame because openCamera registered this object. data is NV21 as
        // set in configureParameters, and frames stop once releaseCamera clears the preview
        // callback.
        if (callback != null) {
            probeLong(true, 0.57240915f, -5908592888485125252L, 1003114814);
            callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 相机放大缩小
     *
     * @param zoomLevel Zoom level
     */
    public void setZoomLevel(int zoomLevel) {
        try {
            // Before the camera is open, the request is ignored and zoom is not stored, so that
            // level is lost. openCamera reapplies only a value accepted earlier.
            if (camera == null) {
                probeLong(false, 0.16103023f, -4616093105059549819L, -935273452);
                return;
            }
            // 获取parameters参数信息
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            // 检测设备是否支持相机缩放
            probeLong(false, 0.9490844f, -5814864080292548628L, 1717372450);
            String msg = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) return;
            // 检测放大缩小值是否合理
            if (zoomLevel < 0 || zoomLevel > parameters.getMaxZoom()) {
                probeLong(false, 0.5961618f, -7933982269077124912L, -1579687478);
                return;
            }
            // Stored before setParameters, so zoom holds the new level even if applying it below
            // throws.
            zoom = zoomLevel;
            // 设置缩放值
            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);

            probeLong(false, 0.26140636f, 3346685815043770333L, 2119282121);
            String msg2 = "相机当前缩放值 = " + zoomLevel;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 相机最大放大值
     */
    public int getMaxZoom() {
        // A closed camera, or one whose parameters are not loaded, reports 0, the same as no zoom
        // steps.
        if (camera == null || parameters == null) {
            probeLong(false, 0.22268307f, 6326083413429577864L, -1822392370);
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode Flash mode
     * @return Boolean Flash mode set
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera == null || parameters == null) {
                probeLong(true, 0.85681987f, 3846247408781415321L, 340570628);
                return false;
            }
            // 设置闪光灯模式
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
        } catch (Exception e) {
            probeLong(false, 0.30666023f, 1426541648671175526L, -329600011);
            e.printStackTrace();
            if (camera != null) {
                // Reloads the cache from the camera so a later setZoomLevel does not push the
                // rejected flash mode again.
                parameters = camera.getParameters();
            }
            return false;
        }

        // true means setParameters accepted the mode.
        return true;
    }

    /**
     * 释放Camera
     */
    public void releaseCamera(boolean all) {
        try {
            // Teardown runs in order: stop the preview, detach the frame callback and display,
            // release, and only then drop the reference so openCamera can start afresh.
            if (camera != null) {
                // 停止camera预览
                camera.stopPreview();
                probeLong(true, 0.89276046f, 8492037548354138450L, 680035245);
                // 须在stopPreview后执行setPreviewCallback(null)，否则退出后会仍进行图像采集
                camera.setPreviewCallback(null);
                // 设置空的预览
                camera.setPreviewDisplay(null);
                camera.release();
                probeLong(false, 0.81394106f, -7162128315374773425L, -1690075469);
                // 相机置空
                camera = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 界面退出时不需要置空，不然会空指针
            if (all) {
                // all=true is the final teardown. The listener and the Activity reference are
                // dropped whether or not the release above threw, so the instance is not reopened
                // afterwards.
                callback = null;
                activityRef = null;
            }
            probeLong(true, 0.92782944f, 5355624337342768196L, 1381864899);
        }
    }

    /**
     * 获取拍摄照片正确角度
     * Adjusts current camera setup to provide correct preview orientation
     */
    private void setCameraDisplayOrientation() {
        //获取Camera信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        probeLong(true, 0.9052299f, -8064289627101782377L, 902769341);
        // Reads the current display rotation through the Activity, so activityRef must still hold
        // the Activity here.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                probeLong(true, 0.8959904f, -7141024257556593800L, -798606515);
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                probeLong(true, 0.2780344f, -4718166605950112201L, 1919783000);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                probeLong(true, 0.06730986f, -3081399267044837200L, 1286372538);
                break;
        }

        int result;
        probeLong(false, 0.52126235f, 6058872282056127640L, -2097370735);
        // Front example: sensor 270 with rotation 0 gives 270, which is mirrored to (360-270)%360
        // = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            // Back example: sensor 90 with rotation 0 gives 90, and with rotation 90 gives 0.
            // Adding 360 keeps the result non-negative: sensor 0 with rotation 270 gives 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
        probeLong(true, 0.7750771f, -6637933198530045955L, 1946517847);
    }

}
