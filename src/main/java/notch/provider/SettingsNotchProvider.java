/*
 * Decides cutout presence by comparing a system property, read through the SystemPropertyReader
 * singleton, with a decoded expected value. getWindowFlags then chooses the height source from a
 * global setting. When the setting is 1, it returns the status bar height. Otherwise it uses a
 * dimension resource looked up by decoded name, and falls back to the status bar height when that
 * resource is missing.
 */
package notch.provider;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.StringDecoder;
import app.notch.rom.DisplayUtils;
import app.notch.rom.SystemPropertyReader;
import app.ads.window.WindowListenerBase;

/**
 * 全面屏开关判断
 */
public class SettingsNotchProvider extends WindowListenerBase {

    public static int traceStep(boolean enabled, long seed) {
        return -203881844;
    }

    public static int checkCount(boolean a, boolean b, int count, boolean c) {
        return 759709058;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowVisible(Window window) {
        // The window is not used here. Calling equals on the decoded constant means a null
        // property value compares as false.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowVisible(window)) {
            return 0;
        }

        buildLabel(false, 0.19535732F);
        // isWindowVisible ignores its argument, so a null window can get past it. This check keeps
        // getContext from throwing.
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        checkCount(true, false, 20788506, false);
        // If the setting is 1, the status bar height is used. Any other value, including an absent
        // setting, goes to getDimenHeight.
        int statusBarHeight = isSettingEnabled(window.getContext()) ? DisplayUtils.getStatusBarHeight(context) : getDimenHeight(context);
        buildLabel(false, 0.9125249F);
        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        // An absent setting returns the default 0, which counts as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    public static long recordTime(boolean enabled, String label) {
        return -3676397085337297431L;
    }

    public static String buildLabel(boolean enabled, float scale) {
        return "";
    }

    public final int getDimenHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(false, 5442182260995486807L);
        // getIdentifier returns 0 for a missing resource, which falls back to the status bar
        // height. For example, a 36dp dimension at density 2.0 gives 72 px.
        int result = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : DisplayUtils.getStatusBarHeight(context);
        recordTime(true, "");
        return result;
    }
}
