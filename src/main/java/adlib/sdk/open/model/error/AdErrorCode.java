/*
 * Codes are grouped by ad kind through their leading digit: 2 for splash, 3 for interstitial, 4
 * for banner, 5 for feed and 6 for rewarded video. Where a kind has an unknown error, it ends in
 * 9, as in 20009. Each constant pairs an int code with a message, and both are read through the
 * getters.
 */
package adlib.sdk.open.model.error;

/**
 * 广告错误码。
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(20001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(20002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(20003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(20009, "开屏广告未知错误"),
    INTERACTION_LOAD_ERROR(30001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(30002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(30009, "插屏广告未知错误"),
    /**
     * Banner codes use the 401xx range instead of the x000n form used by the other kinds.
     */
    BANNER_LOAD_ERROR(40101, "横幅广告加载失败"),
    BANNER_EMPTY_AD(40102, "横幅广告无填充"),
    BANNER_RENDER_FAILED(40103, "横幅广告渲染失败"),
    FEED_LOAD_ERROR(50001, "信息流广告加载失败"),
    FEED_EMPTY_AD(50002, "信息流广告无填充"),
    FEED_RENDER_FAILED(50003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(50004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(50009, "信息流广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(60001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(60002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(60003, "激励视频播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(60009, "激励视频未知错误");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * For example, REWARD_VIDEO_NOT_READY returns 60002.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
