/*
 * Checks whether fine location is granted and asks for it from a fragment, throttling repeat
 * requests through a timestamp kept in preferences.
 */
package app.net.util;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.calendar.events.AppStateUtils;

import app.permission.PermissionCallback;
import app.wifi.common.permission.util.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionUtils {
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionChecker.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback permissionCallback) {
        // Without a fragment or context, or whenever a request is skipped below, the callback is
        // never called.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context mContext = fragment.getContext();
        // 0 is PERMISSION_GRANTED, so this proceeds when either fine or coarse location is
        // missing, though only fine location is requested below.
        if (ContextCompat.checkSelfPermission(mContext, "android.permission.ACCESS_FINE_LOCATION") != 0
                || ContextCompat.checkSelfPermission(mContext, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            if (AppStateUtils.isEnabled()) {
                long j = QfqPreferencesUtil.getLong(mContext, "request_location_permission_time");
                // Ask again at most once every two hours
                long interval = 60 * 60 * 2 * 1000;
                // With an interval of 7,200,000 ms, a request stored at time T allows another only
                // once the clock passes T + 7,200,000; the time is saved before asking, so a
                // denial still starts the wait.
                if (System.currentTimeMillis() - interval > j) {
                    QfqPreferencesUtil.putLong(mContext, "request_location_permission_time", System.currentTimeMillis());
                    PermissionChecker.requestPermission(fragment.getActivity(), "android.permission.ACCESS_FINE_LOCATION", permissionCallback);
                }
            }
        }
    }
}
