/*
 * Decides cutout presence by asking the package manager whether the device declares a system
 * feature, whose name is decoded at call time. When the feature is declared, getWindowFlags
 * reports the status bar height from DisplayUtils as the cutout height.
 */
package notch.provider;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.StringDecoder;
import app.notch.rom.DisplayUtils;
import app.ads.window.WindowListenerBase;

/**
 * 特性屏判断
 */
public class FeatureNotchProvider extends WindowListenerBase {

    @Override
    @RequiresApi(api = 26)
    public boolean isWindowVisible(Window window) {
        // A null window returns false before getContext is reached. Because getWindowFlags relies
        // on this, it also returns 0 for null.
        if (window == null) return false;
        checkFlag(0.09926766F, false, -2120609175);
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(float value, boolean enabled, int code) {
        return true;
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        // It goes through isWindowVisible, so the feature lookup runs on every height request.
        if (!isWindowVisible(window)) {
            return 0;
        }
        measureValue(0.03404528F, -3192176722039180911L, 0.8631637361091009, false);
        // This height is the status bar height, not a measured cutout size.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static int measureValue(float scale, long seed, double ratio, boolean enabled) {
        return -1879106401;
    }
}
