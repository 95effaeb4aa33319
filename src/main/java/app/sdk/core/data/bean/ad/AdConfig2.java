/*
 * Plain data holder for a popup ad page's settings, with nested holders for the top button, the
 * plain buttons and the bounce ad. Every class here implements Serializable, so a whole config,
 * nested holders included, can go through Java serialization, for example as an Intent extra.
 */
package app.sdk.core.data.bean.ad;

import java.io.Serializable;

/**
 * 弹窗广告页的配置（由推广位下发的 JSON 解析）。
 */
public class AdConfig2 implements Serializable {
    public String adCode;
    public String actionId;
    public String taskId;
    public String fromUrl;
    public String title;
    public String desc;
    public String iconUrl;
    public int hasReward;
    /**
     * Kept as text, not a number, so any arithmetic needs a parse first.
     */
    public String rewardCount;
    public String rewardUnit;
    public int noCache;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public Button closeButton;
    public Button topCloseButton;
    public Button extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public float multipleCount;
    }

    public static class Button implements Serializable {
        public String text;
        public String data;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
