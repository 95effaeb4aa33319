package app.ui.permission;

/**
 * The two answers of the permission dialog.
 */
public interface PermissionListener {
    void onConfirm(Object tag);

    void onCancel();
}
