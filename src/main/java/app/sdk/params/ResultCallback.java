package app.sdk.params;

/**
 * 通用结果回调
 */
public interface ResultCallback {

    /**
     * 结果回调
     *
     * @param success 是否成功
     */
    void onResult(boolean success);

    /**
     * 消息回调（可选实现）
     */
    default void onMessage(String message) {
        // 默认空实现，可选
    }
}
