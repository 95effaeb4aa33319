/*
 * The adapter AdLoader calls onSuccess or onError once for each host it was given.
 */
package ad.mediation.sdk.core.host;

/**
 * 预加载结果回调：广告加载成功或失败时通知宿主。
 */
public interface ActivityHost {
    void onError(int code, String message);

    void onSuccess();
}
