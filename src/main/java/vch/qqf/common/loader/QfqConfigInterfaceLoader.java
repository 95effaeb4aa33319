/*
 * Host interface for fetching A/B test, function and withdraw configs; each result arrives untyped
 * as an Object bean.
 */
package vch.qqf.common.loader;

/**
 * 配置接口
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int source, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(Object bean);
    }
}
