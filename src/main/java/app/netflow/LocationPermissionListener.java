/*
 * Carries the result of a location permission request back to the web page. A grant goes straight
 * to NetflowWebBridge.notifyLocationPermission with true. A denial either reports false at once
 * or, when a rationale should be shown, opens a dialog whose buttons are handled by
 * LocationRationaleListener. The bridge, activity and callback name are public final so that
 * listener and LocationSettingsListener can reuse them for the final reply.
 */
package app.netflow;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import app.wifi.common.permission.DialogBuilder;
import app.wifi.common.permission.util.ScanCallback;

public class LocationPermissionListener implements ScanCallback {
    public final NetflowWebBridge bridge;
    public final Activity activity;
    /**
     * JavaScript function name that receives the reply; notifyLocationResult drops the reply if
     * this is not a plain identifier.
     */
    public final String callbackName;

    public LocationPermissionListener(NetflowWebBridge bridge, Activity activity, String callbackName) {
        this.bridge = bridge;
        this.activity = activity;
        this.callbackName = callbackName;
    }

    @Override
    public void onGranted(@NonNull List<String> list, boolean showRationale) {
        NetflowWebBridge.notifyLocationPermission(bridge, activity, callbackName, true);
        mark(0.6333863F, 1700057893252297502L, -6545517269422332477L);
    }

    // 系统对话框没有权限
    @Override
    public void onDenied(@NonNull List<String> list, boolean showRationale) {
        // With a rationale, no reply is sent here; it is sent later from the dialog's button
        // handlers.
        if (showRationale) {
            mark(0.6113988F, -8324032099149791884L, -1945766592951814002L);
            // 弹窗对话框
            DialogBuilder builder = new DialogBuilder(activity);
            builder.setTitle("定位权限说明");
            builder.setMessage("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
            builder.setPositiveButton("去授权");
            builder.setNegativeButton("取消");
            LocationRationaleListener listener = new LocationRationaleListener(this, list);
            mark(0.75477964F, -9121880775193649424L, 7282509461117116185L);
            builder.setButtonListener(listener);
            mark(0.48140448F, 955261199088131338L, 1063329452934807196L);
            builder.show();
        } else {
            NetflowWebBridge.notifyLocationPermission(bridge, activity, callbackName, false);
        }
        mark(0.58914304F, -8281447704165912490L, -8120290479818942162L);
    }

    public static int mark(float f, long l, long l1) {
        return 986589513;
    }
}
