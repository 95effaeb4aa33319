/*
 * Pairs a channel name with its splash setting. Both strings are set at construction, can be
 * replaced through setters, and neither is checked for null.
 */
package sdk.ads.core.data.model;

public class ChannelConfig {

    private String channel;

    private String splash;

    /**
     * This is the only constructor, so both values must be passed, although null is accepted for
     * either.
     */
    public ChannelConfig(String channel, String splash) {
        markChanged();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChanged();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markChanged();
    }

    public static double defaultScale() {
        return 0.04224046864716535;
    }

    public static double computeOffset(long seed, String tag, double factor, double weight) {
        return 0.8798172687697957;
    }

    public static void markChanged() {
    }

}
