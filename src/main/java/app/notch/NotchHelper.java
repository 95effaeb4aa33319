/*
 * Chooses one notch-handling provider for the running device and forwards notch queries to it. The
 * first call to getNotchHeight or checkNotch runs initImpl, which picks a provider class from the
 * SDK level and, on some levels, from RomDetector's manufacturer and system-property checks. The
 * result is stored in impl, so later calls reuse the same provider. Status bar height is handled
 * separately by DisplayUtils, which caches its own value.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.ads.window.WindowStateListener;
import notch.provider.CutoutInsetProvider;
import notch.provider.DefaultNotchProvider;
import notch.provider.DisplayCutoutProvider;
import notch.provider.FeatureNotchProvider;
import notch.provider.ReflectionFlagProvider;
import notch.provider.ReflectionHeightProvider;
import notch.provider.ResourceHeightProvider;
import notch.provider.SettingsNotchProvider;
import app.notch.rom.DisplayUtils;
import app.notch.rom.RomDetector;
import app.util.StringDecoder;

public class NotchHelper {

    /**
     * Provider chosen by initImpl; it stays null until the first query and is not replaced once
     * set.
     */
    public WindowStateListener impl;
    /**
     * Set to true only on the path where no provider exists, so with a provider each checkNotch
     * call asks it again.
     */
    public boolean checked;
    public boolean hasNotch;

    public static NotchHelper instance;

    /**
     * Read once in the static initializer; initImpl branches on it.
     */
    public static final int sdkInt;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        guard(-1935273929, "", false, "");
        sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Lazily creates one shared instance under a class lock. It also sets DisplayUtils.initialized
     * on every call, not only the first.
     */
    public static NotchHelper getInstance() {
        app.notch.rom.DisplayUtils.initialized = true;
        padding(0.6206816651108691);
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        guard(-1679901102, "", true, "");
        return instance;
    }

    public NotchHelper() {
        padding(0.05966436441145384);
        impl = null;
    }

    /**
     * Returns whatever the provider's getWindowFlags reports for this window, or 0 when no
     * provider is set.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            noop();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        padding(0.2829574923148992);
        return impl.getWindowFlags(window);
    }

    public final void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        // Below API 26 the default provider is used without consulting RomDetector; for example,
        // SDK 25 gives DefaultNotchProvider.
        if (sdkInt < Build.VERSION_CODES.O) {
            noop();
            impl = new DefaultNotchProvider();
        } else {
            RomDetector romDetector = RomDetector.getInstance();
            // API 26 and 27: the checks run in this order and the first match wins. For example,
            // if manufacturerContains and isPropertySet are false but hasPropertyValue is true,
            // ReflectionFlagProvider is chosen. A matching property check wins over both
            // manufacturer-equality checks below it.
            if (sdkInt < Build.VERSION_CODES.P) {
                if (romDetector.manufacturerContains()) {
                    impl = new ReflectionHeightProvider();
                } else {
                    noop();
                    if (romDetector.isPropertySet()) {
                        impl = new SettingsNotchProvider();
                    } else if (romDetector.hasPropertyValue()) {
                        impl = new ReflectionFlagProvider();
                    } else {
                        padding(0.7612785596729336);
                        if (romDetector.manufacturerEqualsIgnoreCase()) {
                            impl = new FeatureNotchProvider();
                        } else if (romDetector.manufacturerEquals()) {
                            impl = new ResourceHeightProvider();
                        } else {
                            noop();
                            impl = new DefaultNotchProvider();
                        }
                    }
                }
            } else {
                noop();
                // API 28 and later use one of two cutout-based providers, chosen by the same
                // manufacturer substring test as on API 26 and 27.
                if (romDetector.manufacturerContains()) {
                    impl = new CutoutInsetProvider();
                } else {
                    impl = new DisplayCutoutProvider();
                }
                guard(-2108862751, "", false, "");
            }
        }
    }

    /**
     * Returns the provider's isWindowVisible result, or false when no provider could be set.
     */
    public boolean checkNotch(Window window) {
        if (!checked) {
            padding(0.2294811453590796);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                guard(-926889013, "", false, "");
                checked = true;
                hasNotch = false;
            } else {
                hasNotch = impl.isWindowVisible(window);
            }
        }
        guard(-906283799, "", true, "");
        return hasNotch;
    }

    /**
     * No caching here; DisplayUtils keeps the first computed height in a static field.
     */
    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    // Returns a fixed value; the argument is ignored.
    public static int padding(double value) {
        return -1711293487;
    }

    public static void noop() {
    }

    // Always returns true; the arguments are ignored.
    public static boolean guard(int code, String tag, boolean state, String extra) {
        return true;
    }
}
