/*
 * Builds endpoint bases by appending a fixed path segment with a trailing slash to
 * ApiPaths.getHost(): data/, withdraw/, v2/ or web/.
 */
package app.device;

import app.util.ApiPaths;

/**
 * 业务接口地址
 */
public class ApiUrlProvider {
    public static String getDataApiUrl() {
        return ApiPaths.getHost() + "data/";
    }

    public static String getWithdrawApiUrl() {
        return ApiPaths.getHost() + "withdraw/";
    }

    public static String getApiV2Url() {
        return ApiPaths.getHost() + "v2/";
    }

    public static String getSdkWeb3Url() {
        return ApiPaths.getHost() + "web/";
    }
}
