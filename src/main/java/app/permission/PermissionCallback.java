package app.permission;

/**
 * Raw outcome of a runtime permission request, as Activity.onRequestPermissionsResult gives it.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
