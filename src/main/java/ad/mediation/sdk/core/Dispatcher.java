/*
 * fetchUserInfo and fetchWithParams (the latter with an event type and JSON params) answer with a
 * UserInfo plus the raw JSON, or with an error message. onResult and ResultListener share the same
 * method-name and JSON-result signature.
 */
package ad.mediation.sdk.core;

import org.json.JSONObject;

import sdk.ads.core.data.model.UserInfo;

/**
 * 用户信息请求与结果分发。
 */
public interface Dispatcher {
    void setListener(ResultListener listener);

    void fetchUserInfo(UserInfoCallback callback);

    UserInfo getCurrentUserInfo();

    void fetchWithParams(String eventType, JSONObject params, UserInfoCallback callback);

    void onResult(String methodName, String jsonResult);

    interface ResultListener {
        void onResult(String methodName, String jsonResult);
    }

    interface UserInfoCallback {
        void onSuccess(UserInfo userInfo, String json);

        void onError(String msg);
    }
}
