/*
 * Read-only bean of remote app settings: ten private fields, each with a getter and none with a
 * setter, so nothing in this class changes a value.
 */
package sdk.client.core.model;

/**
 * 远程应用配置
 */
public class EmptyJsonResult {
    private int splash2Time;
    /**
     * A long, unlike the int fields, and 0 when unset.
     */
    private long expiredAt;
    /**
     * userLabelAnchor and calendarDeeplink are the only reference fields, so only they can be
     * null; the rest read 0 or false when unset.
     */
    private String userLabelAnchor;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private int speedUpInterval;
    private String calendarDeeplink;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog;
    private boolean nativeWithdraw;

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }
}
