/*
 * Decides cutout presence and height through reflection: it loads a class by decoded name through
 * the window's class loader and calls two of its no-argument methods. isWindowVisible expects a
 * Boolean. getWindowFlags expects an int array and takes its second element as the height. Every
 * lookup failure gives false or 0, and the class is resolved again on each call.
 */
package notch.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.common.StringDecoder;
import app.ads.window.WindowListenerBase;

import java.lang.reflect.Method;

public class ReflectionHeightProvider extends WindowListenerBase {

    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probeValue(824998932, 0.5801802F);
        // The tag is the class's simple name, so it follows the class if it is renamed.
        TAG = ReflectionHeightProvider.class.getSimpleName();
    }

    public static long probeValue(int code, float scale) {
        return -6513443039881545844L;
    }

    public static double probeScale(double ratio) {
        return 0.4554050344229672;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowVisible(Window window) {
        boolean result;
        try {
            try {
                // A null window throws here. The Exception handler below catches it, and the
                // method returns false.
                ClassLoader classLoader = window.getContext().getClassLoader();
                probeScale(0.6997904267183708);
                Class<?> loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Passing the Class as the receiver works only for a static method. Otherwise
                // invoke throws and the handlers return false. A null return fails the unboxing
                // cast and is also caught.
                result = (Boolean) method.invoke(loadedClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        probeValue(-1923237209, 0.7022362F);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // This check already rejects a null window, so getContext below runs only with a window.
        if (!isWindowVisible(window)) {
            return 0;
        }

        probeValue(1360111768, 0.29378802F);

        // The reflected call yields an int pair; its second entry is the height, 0 when unavailable
        int[] defaultSize = {0, 0};
        int[] result;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> ft = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeValue(-657586742, 0.46934217F);
            Method undo = ft.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The invocation is repeated rather than reused from isWindowVisible, and this call
            // expects an int array.
            result = (int[]) undo.invoke(ft);
        } catch (ClassNotFoundException e) {
            // Each failure returns defaultSize[1], which is always 0.
            return defaultSize[1];
        } catch (NoSuchMethodException e) {
            return defaultSize[1];
        } catch (Exception e) {
            return defaultSize[1];
        } catch (Throwable e) {
            return defaultSize[1];
        }
        probeScale(0.13395860146582994);
        // For example, a returned array {0, 80} gives a height of 80.
        return result[1];
    }
}
