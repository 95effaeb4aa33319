/*
 * Inflates a layout without a parent and wraps it in a PopupWindow of the given size with a
 * transparent background; height defaults to WRAP_CONTENT. The show methods place it in a parent's
 * window or below an anchor view, and dismissPopup closes it only while it is showing.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow over an inflated layout (contentView).
 */
public class PopupController {
    public final View contentView;
    public final PopupWindow popupWindow;

    public PopupController(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupController(Context context, int width, int height, int layoutId) {
        // Inflated with a null root, so the root's layout_* params are ignored; the PopupWindow's
        // width and height set the size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * At the top of parent's window, offset by x and y.
     */
    public void showAtLocation(View parent, int x, int y) {
        // TOP | START makes x and y offsets from the window's top-left corner, or its top-right in
        // right-to-left layouts.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.START, x, y);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void dismissPopup() {
        // The guard makes repeat calls harmless once the popup is already closed.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
