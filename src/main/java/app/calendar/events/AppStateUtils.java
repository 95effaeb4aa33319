package app.calendar.events;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.launcher.AdSdkManager;
import mobile.client.app.sdk.SdkManager;
import sdk.ads.core.data.model.AdConfigs;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * App state read across the parts: the server switches the ad layer holds (ft: full features,
 * aft: ads, turn/adTurn), login, foreground and the launch count.
 */
public class AppStateUtils {
    public static final String KEY_LAUNCH_COUNT = "app_launch_count";
    public static int launchCount = -1;

    public static AdConfigs.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * Full features (ft switch, signed); off until the server config has arrived.
     */
    public static boolean isEnabled() {
        return config() != null && AdSdkManager.getInstance().isFtAllowed();
    }

    /**
     * Ads may be shown (aft switch, signed).
     */
    public static boolean canShowAd() {
        return config() != null && AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * The server opened the app (turn 1).
     */
    public static boolean isAppOpen() {
        return getTurn() == 1;
    }

    public static int getTurn() {
        AdConfigs.AdConfigModel model = config();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigs.AdConfigModel model = config();
        return model == null ? 0 : model.getAdTurn();
    }

    public static boolean isStatisticsEnabled() {
        return AdSdkManager.getInstance().isTrackingAllowed();
    }

    public static boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
    }

    /**
     * True while any activity of the app is started.
     */
    public static boolean isInForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Process starts so far, this one included; counted once per process.
     */
    public static synchronized int getLaunchCount() {
        if (launchCount < 0) {
            Context context = AdSdkManager.getInstance().getContext();
            if (context == null) {
                return 0;
            }
            launchCount = QfqPreferencesUtil.getInt(context, KEY_LAUNCH_COUNT, 0) + 1;
            QfqPreferencesUtil.putInt(context, KEY_LAUNCH_COUNT, launchCount);
        }
        return launchCount;
    }
}
