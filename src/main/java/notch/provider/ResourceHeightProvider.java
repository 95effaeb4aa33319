/*
 * Decides cutout presence by looking up a string resource whose name, type and package are decoded
 * at run time. The cutout counts as present when that resource exists and holds non-empty text.
 * getWindowFlags then returns the status bar height from DisplayUtils, or 0 when the check fails.
 */
package notch.provider;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.common.StringDecoder;
import app.notch.rom.DisplayUtils;
import app.ads.window.WindowListenerBase;

public class ResourceHeightProvider extends WindowListenerBase {

    @Override
    public boolean isWindowVisible(Window window) {
        if (window == null) {
            logCheck(0.03805788209538874, 6224392297297474671L, 8822761070761291716L, "");
            return false;
        }
        boolean res = false;
        try {
            logCheck(0.8387847684802467, 3385073157164273096L, 5583684974879081899L, "");
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, which leads to a null name and
            // a false result.
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resName = resId > 0 ? resources.getString(resId) : null;
            // TextUtils.isEmpty treats both null and "" as empty, so res is true only when the
            // string has at least one character.
            res = resName != null && !TextUtils.isEmpty(resName);
        } catch (Exception e) {
            // The assignment to res is the last step in the try, so any exception here leaves it
            // false.
            return res;
        }
        logCheck(0.7180519886631352, 183588380871579606L, 3671811712460799094L, "");
        return res;
    }

    public static boolean logCheck(double ratio, long seedA, long seedB, String tag) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowVisible(window)) {
            traceCall(0.7623605F);
            return 0;
        }

        // The height comes from the status bar, not from the resource that was read.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static long traceCall(float scale) {
        return 8789013845643327685L;
    }
}
