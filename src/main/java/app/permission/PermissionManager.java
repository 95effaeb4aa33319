/*
 * Describes a permission workflow: checking support and grant state, asking for a permission
 * synchronously or asynchronously, reporting the outcome, and releasing resources. Asynchronous
 * outcomes are delivered as an int through ResultCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionManager {
    public boolean isSupported();

    public void checkPermission(Context context, ResultCallback callback);

    public void requestPermission(Activity activity, String permission,boolean isNative);

    public void requestPermissionAsync(Activity activity, String permission, ResultCallback callback);

    void notifyResult(boolean granted, String message, String permission);

    public boolean isGranted();

    public boolean setAllowed(boolean isAllowed);

    public boolean hasPermission();

    void release();

    interface ResultCallback {
        void onResult(int value);
    }
}
