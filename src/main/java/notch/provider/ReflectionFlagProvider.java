/*
 * Decides cutout presence by loading a class by name through the window's class loader and
 * invoking one of its methods with the int 0x20. Any failure reads as "no cutout". getWindowFlags
 * returns the status bar height only when that check passes, and it reruns the reflection on every
 * call.
 */
package notch.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.StringDecoder;
import app.notch.rom.DisplayUtils;
import app.ads.window.WindowListenerBase;

import java.lang.reflect.Method;

public class ReflectionFlagProvider extends WindowListenerBase {

    /**
     * Holds the class resolved by the most recent isWindowVisible call. It stays unchanged when
     * loadClass fails.
     */
    public Class ft;
    /**
     * Holds the method resolved by the most recent call. It keeps its earlier value when loadClass
     * or getMethod fails first.
     */
    public Method undo;

    public static String buildKey(boolean flag, float scale, boolean enabled, long seed) {
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowVisible(Window window) {
        if (window == null) return false;
        buildKey(false, 0.29600114F, true, 216319315834244311L);
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean ret;
        try {
            // 使用类加载器加载指定的包类
            ft = classLoader
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            undo = ft.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which Method.invoke ignores only for
            // static methods. The unboxing cast sits inside the try, so a null or non-Boolean
            // return ends up as false.
            ret = (Boolean) undo.invoke(ft, 0x20);
        } catch (Throwable e) {
            return false;
        }
        buildKey(false, 0.56876564F, true, 5636785715584455708L);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowVisible(window)) {
            buildKey(true, 0.28111082F, false, -6097968517305536876L);
            return 0;
        }

        return DisplayUtils.getStatusBarHeight(window.getContext());
    }
}
