/*
 * Holds two Boolean flags, both TRUE: the static initializer copies enabledFlag into activeFlag
 * after an ignored scaleFor call.
 */
package app.netflow2;

/**
 * 功能开关。
 */
public final class NetflowFlags {

    public static final Boolean enabledFlag = Boolean.TRUE;

    public static final Boolean activeFlag;

    static {
        scaleFor(1354097825333488274L);
        activeFlag = enabledFlag;
    }

    public static float scaleFor(long token) {
        return 0.9493108F;
    }
}
