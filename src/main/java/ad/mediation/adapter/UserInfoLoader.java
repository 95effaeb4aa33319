/*
 * Requests user info from the form API, caches the parsed bean in AdSdkManager, converts it to a
 * UserInfo for callers, and after each successful fetch asks AdManager to show or preload an ad.
 * fetchUserInfo sends no parameters, while fetchWithParams can first add an event type to the
 * caller's JSON. getCurrentUserInfo builds a result from the cached bean without any network call.
 * onResult relays results to the listener registered through setListener.
 */
package ad.mediation.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.netinfo.ApiHolder;
import app.netinfo.ResultCallback;
import app.util.AppUtils;
import app.util.JsonUtils;
import ads.launcher.AdSdkManager;
import sdk.ads.core.data.model.UserInfo;
import sdk.ads.core.data.model.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.Dispatcher;
import ad.sdk.core.StringDecoder;

/**
 * 用户信息结果分发器
 */
public class UserInfoLoader implements Dispatcher {
    // ==================== Member Variables ====================
    public ResultListener resultListener;

    // ==================== Setters ====================
    @Override
    public void setListener(ResultListener resultListener) {
        // May stay null; onResult checks it before relaying.
        this.resultListener = resultListener;
    }

    // ==================== Public Methods ====================
    @Override
    public void fetchUserInfo(UserInfoCallback callback) {
        // Passes null parameters straight to submitForm.
        requestUserInfo(null, callback);
    }

    @Override
    public UserInfo getCurrentUserInfo() {
        // Requires both a cached bean and its model; buildUserInfo also reads the bean's ext,
        // which is not checked here.
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void fetchWithParams(String eventType, JSONObject params, UserInfoCallback callback) {
        // Without parameters no request is made and the callback receives an error instead.
        if (params == null) {
            callback.onError(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        // An empty event type sends the params unchanged; otherwise the caller's JSONObject is
        // modified in place.
        if (!AppUtils.isNullOrEmpty(eventType)) {
            try {
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        eventType);
            } catch (JSONException e) {
                // If the event type cannot be added, the request is abandoned.
                e.printStackTrace();
                callback.onError(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                return;
            }
        }
        requestUserInfo(params, callback);
    }

    @Override
    public void onResult(String methodName, String jsonResult) {
        if (resultListener != null) {
            resultListener.onResult(methodName, jsonResult);
        }
    }

    // ==================== Private Methods ====================
    /**
     * 请求用户信息接口
     */
    public final void requestUserInfo(JSONObject params, final UserInfoCallback callback) {
        ApiHolder.getApi().submitForm(params, new ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                // A response is accepted only if it parses, has a model and has status 0; anything
                // else becomes an error.
                UserInfoBean userInfoBean = JsonUtils.fromJson(responseBody, UserInfoBean.class);
                if (userInfoBean == null
                        || userInfoBean.getModel() == null
                        || userInfoBean.getStatus() != 0) {
                    callback.onError(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    return;
                }

                // Cached before the callback runs, so getCurrentUserInfo called from inside the
                // callback already sees the new data.
                AdSdkManager.getInstance().setAdInfo(userInfoBean);
                callback.onSuccess(buildUserInfo(userInfoBean), responseBody);

                // After success an already cached ad stops the chain; otherwise tryShow(true) is
                // attempted, and preload runs only if nothing was shown.
                if (AdManager.getInstance().hasCachedAd()) {
                    return;
                }

                if (AdManager.getInstance().tryShow(true)) {
                    return;
                }

                AdManager.getInstance().preload();
            }

            @Override
            public void onError(int code, String msg, String traceId) {
                // The network code, message and trace id are not passed on; the callback always
                // receives a fixed message.
                callback.onError(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        });
    }

    /**
     * 构建用户信息对象
     */
    public final UserInfo buildUserInfo(UserInfoBean bean) {
        // Assumes the bean's ext and model are both non-null.
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(bean.getExt().getCoin());
        userInfo.setId(bean.getModel().getId());
        userInfo.setNewMember(bean.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Locale.getDefault()
        );
        // If the time cannot be parsed, the registration time stays unset but the other fields are
        // still returned.
        try {
            userInfo.setRegistTime(format.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
        }

        return userInfo;
    }
}
