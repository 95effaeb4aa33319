/*
 * Shows the rear camera preview in a SurfaceView through a CameraPreview built in onViewCreated,
 * with a seek bar that feeds its zoom level and a check box that switches the flash between torch
 * and off. The fragment is the preview's frame callback, so surfaceCreated sizes the seek bar to
 * the camera's zoom range once the surface exists. Camera permission is requested only when it is
 * not yet granted, and the answer hides or shows the permission tip. The camera is released in
 * onDestroyView.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.camera.CameraPreview;

import vch.qqf.common_library.R;

/**
 * 放大镜：后置相机预览，拖动调整缩放，可开闪光灯
 */
public class CameraZoomFragment extends Fragment implements CameraPreview.FrameCallback {
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;
    public TextView permissionTip;

    /**
     * Registered as a field initializer so it exists before the fragment is created, which the
     * AndroidX result API requires; registering later in the lifecycle throws.
     */
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onPermissionResult);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        permissionTip = view.findViewById(R.id.tv_camera_permission);
        zoomBar = view.findViewById(R.id.sb_zoom);
        cameraPreview = new CameraPreview(requireActivity(), (SurfaceView) view.findViewById(R.id.sv_preview));
        cameraPreview.setPreviewListener(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is passed straight through, so its range is the one set in
                // surfaceCreated, from 0 to getMaxZoom().
                cameraPreview.setZoomLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        ((CheckBox) view.findViewById(R.id.cb_flash)).setOnCheckedChangeListener((button, checked) ->
                cameraPreview.setFlashMode(checked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF));
        // When the permission is already granted no request is made, and permissionTip keeps the
        // visibility the layout gives it.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    private void onPermissionResult(boolean granted) {
        permissionTip.setVisibility(granted ? View.GONE : View.VISIBLE);
        // 预览画面已就绪时直接打开相机，否则等 surfaceCreated 时打开
        if (granted && cameraPreview.surfaceHolder.getSurface().isValid()) {
            cameraPreview.openCamera();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Max is set before progress because setProgress clamps to the current maximum, which
        // would cut a larger saved zoom.
        zoomBar.setMax(cameraPreview.getMaxZoom());
        zoomBar.setProgress(cameraPreview.zoom);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onDestroyView() {
        // Releasing here ties the camera to the view's life, so a fragment kept without its view
        // does not hold the camera.
        cameraPreview.releaseCamera(true);
        super.onDestroyView();
    }
}
