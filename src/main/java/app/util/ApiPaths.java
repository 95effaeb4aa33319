/*
 * Builds every server address from one base URL. The base comes from the backend.url system
 * property, or a loopback default when it is unset. Each API group adds its own path segment to
 * that base.
 */
package app.util;

import android.content.Context;

/**
 * 服务端地址。根地址取自系统属性 {@value #BASE_URL_PROPERTY}（每次读取），各组接口各占一个路径段。
 */
public class ApiPaths {
    public static final String BASE_URL_PROPERTY = "backend.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public static String getHost() {
        // Read again on each call, so a changed property takes effect at the next call.
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /** 应用接口 */
    public static String getBaseUrl() {
        return getHost() + "base/";
    }

    /** 号码认证接口 */
    public static String getStartUrl() {
        return getHost() + "start/";
    }

    /** 神策数据接收地址 */
    public static String getServerUrl() {
        return getHost() + "sensors/";
    }

    /** 事件上报 */
    public static String getEventUrl() {
        return getHost() + "event/";
    }

    /** 日志上报 */
    public static String getBackupBaseUrl() {
        return getHost() + "backup/";
    }

    /** 主接口（登录、用户信息） */
    public static String getVipText() {
        return getHost() + "main/";
    }

    public static String getNormalStatusText() {
        return getHost() + "status/";
    }

    public static String getExpiredHint() {
        return getHost() + "expired/";
    }

    /** 业务域名下的地址 */
    public static String formatWithContext(Context context, String path, boolean random) {
        // A null path yields the bare ".../host/" address.
        return getHost() + "host/" + (path == null ? "" : path);
    }
}
