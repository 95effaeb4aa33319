package ads.sdk.core.main;

/**
 * 广告 SDK 初始化结果。
 */
public interface InitCallback {
    void onSuccess();

    void onError(int code, String message);
}
