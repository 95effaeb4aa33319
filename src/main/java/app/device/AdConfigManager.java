package app.device;

import ads.launcher.AdSdkManager;
import app.calendar.events.AppStateUtils;
import sdk.client.core.model.EmptyJsonResult;

/**
 * Reward-side ad state: whether ads are ready for rewards (set once the no-video tag is on the
 * server), and the channel-based rules for the interaction ad.
 */
public class AdConfigManager {
    public static final AdConfigManager INSTANCE = new AdConfigManager();

    public volatile boolean adReady;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void setAdReady(boolean ready) {
        this.adReady = ready;
    }

    public boolean isAdReady() {
        return adReady;
    }

    /**
     * The distribution point the app was installed from: its channel.
     */
    public String getPromotionParam() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * A channel without the full-feature switch gets no interaction ad.
     */
    public boolean isSpecialChannel() {
        return !AppStateUtils.isEnabled();
    }

    /**
     * The interaction ad gives way when the config asks for a full-screen ad instead.
     */
    public boolean shouldHideInteraction(EmptyJsonResult config) {
        return config != null && config.isShowFullScreenInstead();
    }
}
