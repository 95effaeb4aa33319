package app.ads.callback;

/**
 * 检查结果回调：有更新、跳过更新、检查结束
 */
public abstract class ResponseCallback {
    /**
     * @return true 表示已处理
     */
    public boolean onUpdateAvailable(String msg) {
        return false;
    }

    /**
     * @return true 表示已处理
     */
    public boolean onUpdateSkipped(String version) {
        return false;
    }

    public abstract void onCheckDone();
}
