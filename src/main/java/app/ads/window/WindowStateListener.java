/*
 * Contract that reports whether a window is visible and which flags it has.
 */
package app.ads.window;

import android.view.Window;

public interface WindowStateListener {

    boolean isWindowVisible(Window window);

    int getWindowFlags(Window window);
}
