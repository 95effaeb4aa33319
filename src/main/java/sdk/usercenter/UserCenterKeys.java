/*
 * Keys under which user-center page parameters are passed.
 */
package sdk.usercenter;

/**
 * 用户中心页面参数的键
 */
public class UserCenterKeys {
    public static final String KEY_SOURCE = "source";
    public static final String KEY_ENTRANCE = "entrance";
}
