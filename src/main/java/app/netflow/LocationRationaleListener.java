/*
 * Handles the buttons of the location rationale dialog. The positive button asks for the same
 * permissions again through PermissionChecker and leaves the reply to LocationSettingsListener.
 * The negative button reports false to the page right away, using the fields of the originating
 * LocationPermissionListener.
 */
package app.netflow;

import android.view.View;

import java.util.List;

import app.dialog.ConfirmDialog;
import app.wifi.common.permission.util.PermissionChecker;

public class LocationRationaleListener implements ConfirmDialog.ButtonListener {
    public final LocationPermissionListener listener;
    /**
     * The list passed to onDenied, reused unchanged for the second request.
     */
    public final List<String> permissions;

    public LocationRationaleListener(LocationPermissionListener listener, List<String> permissions) {
        this.listener = listener;
        this.permissions = permissions;
    }

    @Override
    public void onPositiveClick(View view) {
        PermissionChecker.requestPermissions(listener.activity, permissions, new LocationSettingsListener(this));
        markState(8729556553065764357L, 0.9350658F, false, 0.63890475F);
    }

    @Override
    public void onNegativeClick(View view) {
        NetflowWebBridge.notifyLocationPermission(listener.bridge, listener.activity, listener.callbackName, false);
        markValue(0.3445344582826061);
    }

    public static long markValue(double d) {
        return 2401998629355783898L;
    }

    public static int markState(long l, float f, boolean z, float f1) {
        return 1231905639;
    }
}
