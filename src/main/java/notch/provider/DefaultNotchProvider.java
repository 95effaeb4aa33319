/*
 * A fallback that reports no cutout and a height of 0 for any window, null included.
 */
package notch.provider;

import android.view.Window;

import app.ads.window.WindowListenerBase;

/**
 * 默认屏判断
 */
public class DefaultNotchProvider extends WindowListenerBase {
    @Override
    public boolean isWindowVisible(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}
