/*
 * Callers check accepts for the slot and hasPlatform for the platform string before reporting,
 * then call release.
 */
package ads.sdk.core.main.callback;

/**
 * 一次性广告结果上报的条件：广告位与平台匹配时上报一次，之后释放。
 */
public interface ResponseCallback {
    boolean accepts(String slotId);

    boolean hasPlatform(String platforms);

    void release();
}
