/*
 * Eager singleton that runs Alipay's AuthTask.authV2 on a new thread named zfb-auth and parses the
 * returned result string as query fields. It posts success or failure to the listener through a
 * main-looper Handler. An empty authInfo fails at once with code -1, and no thread is started.
 */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import vch.qfq.auth.base.IAuthService;

/**
 * Runs Alipay's authorization off the main thread and hands its auth code (or why there is none)
 * to the listener on the main thread.
 */
public class AuthService implements IAuthService {
    /**
     * Success needs resultStatus equal to this value and result_code equal to RESULT_OK.
     */
    public static final String STATUS_OK = "9000";
    public static final String RESULT_OK = "200";
    private static final AuthService INSTANCE = new AuthService();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
        if (TextUtils.isEmpty(authInfo)) {
            handler.post(() -> listener.onAuthFailed(-1, "授权信息为空"));
            return;
        }
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String status = result.get("resultStatus");
            // Prefixing "?" lets Uri read an &-joined result, for example
            // result_code=200&auth_code=abc, as query parameters.
            Uri fields = Uri.parse("?" + result.get("result"));
            String authCode = fields.getQueryParameter("auth_code");
            handler.post(() -> {
                if (STATUS_OK.equals(status) && RESULT_OK.equals(fields.getQueryParameter("result_code")) && !TextUtils.isEmpty(authCode)) {
                    listener.onAuthSuccess(authCode);
                } else {
                    // A missing or non-numeric status is reported as -1, and memo is passed on as
                    // the message.
                    listener.onAuthFailed(!TextUtils.isEmpty(status) && TextUtils.isDigitsOnly(status) ? Integer.parseInt(status) : -1, result.get("memo"));
                }
            });
        }, "zfb-auth").start();
    }
}
