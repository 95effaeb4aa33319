/*
 * Forwards the outcome of the second location permission request, made from the rationale dialog,
 * to the web page. onGranted reports true and onDenied reports false, both through the bridge,
 * activity and callback name of the LocationPermissionListener reached through the rationale
 * listener.
 */
package app.netflow;

import app.wifi.common.permission.util.PermissionCallback;

public class LocationSettingsListener implements PermissionCallback {
    /**
     * Used to reach that LocationPermissionListener's fields.
     */
    public final LocationRationaleListener rationaleListener;

    public LocationSettingsListener(LocationRationaleListener rationaleListener) {
        this.rationaleListener = rationaleListener;
    }

    @Override
    public void onDenied() {
        LocationPermissionListener listener = rationaleListener.listener;
        NetflowWebBridge.notifyLocationPermission(listener.bridge, listener.activity, listener.callbackName, false);
        checkFlag(true, 8128589806231253398L);
    }

    @Override
    public void onGranted() {
        LocationPermissionListener listener = rationaleListener.listener;
        NetflowWebBridge.notifyLocationPermission(listener.bridge, listener.activity, listener.callbackName, true);
        ratio(0.09883831765349593, 0.0003692144092760641);
    }

    public static boolean checkFlag(boolean z, long l) {
        return true;
    }

    public static float ratio(double d, double d1) {
        return 0.35680914F;
    }
}
