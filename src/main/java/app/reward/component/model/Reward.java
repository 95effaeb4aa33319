/*
 * Gson fills this newcomer offer. UserManager parses it from the same JSON text as CheckInInfo,
 * matching each field by the key in its SerializedName.
 */
package app.reward.component.model;

import com.google.gson.annotations.SerializedName;

/**
 * The newcomer reward offer: coins, the auto-video countdown and how the page behaves.
 */
public class Reward {
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("countdown")
    public int countdown;
    @SerializedName("autoGetVideo")
    public boolean autoGetVideo;
    @SerializedName("showFullScreenVideo")
    public boolean showFullScreenVideo;
    /**
     * The key "npCloseBtn" fills isNpCloseBtn. It has no getter, so callers read the public field
     * directly.
     */
    @SerializedName("npCloseBtn")
    public boolean isNpCloseBtn;

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
