package app.update.check;

import android.app.Activity;

/**
 * 应用更新检查器
 * <p>
 * 负责获取最新版本信息，并决定是否需要更新。
 * 默认实现为 {@link app.update.check.impl.DefaultUpdateChecker}。
 */
public interface UpdateChecker {
    
    /**
     * 检查应用更新
     * <p>
     * 该方法会获取最新版本信息，并根据配置决定是否显示更新对话框。
     *
     * @param activity 当前 Activity 上下文，用于显示 Toast 提示或更新对话框
     * @param showLatestToast 没有可用更新时是否显示带当前版本号的提示
     */
    void checkUpdate(Activity activity, boolean showLatestToast);
}
