/*
 * Lazily creates one ApiClient as the app's ApiService and hands the same instance to every
 * caller.
 */
package app.netinfo;

import app.api.client.ApiClient;

/**
 * 持有应用的接口对象
 */
public class ApiHolder {
    /**
     * volatile lets the double-checked lock publish a fully built client to other threads.
     */
    private static volatile ApiService api;

    public static ApiService getApi() {
        if (api == null) {
            synchronized (ApiHolder.class) {
                if (api == null) {
                    api = new ApiClient();
                }
            }
        }
        return api;
    }
}
