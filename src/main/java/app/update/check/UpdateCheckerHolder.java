package app.update.check;

/**
 * 升级检查器持有者
 * <p>
 * 单例模式，用于管理当前使用的升级检查器实现。
 * <p>
 * 默认使用 {@link app.update.check.impl.DefaultUpdateChecker}。
 */
public class UpdateCheckerHolder {
    
    public static UpdateChecker instance;
    
    static {
        // 默认使用标准实现
        instance = new app.update.check.impl.DefaultUpdateChecker();
    }
    
    /**
     * 获取当前使用的升级检查器
     *
     * @return 升级检查器实例
     */
    public static UpdateChecker getChecker() {
        return instance;
    }

}
