package sdk.client.core.model;

/**
 * 远程应用配置
 */
public class EmptyJsonResult {
    private int splash2Time;
    private long expiredAt;
    private String userLabelAnchor;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private int speedUpInterval;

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
}
