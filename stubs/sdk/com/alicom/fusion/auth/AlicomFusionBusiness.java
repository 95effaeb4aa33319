// Stand-in for the Aliyun fusion number-auth SDK: no carrier sign-in; a scene hands the caller a token made from the request for its backend to check, and grants nothing itself.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class AlicomFusionBusiness {

    private static final String CODE_TOKEN_INVALID = "600001";
    private static final String CODE_NUMBER_TOKEN = "600002";
    private static final String CODE_SCENE_SUCCESS = "600003";
    private static final String CODE_SCENE_FAILED = "600004";
    private static final String NODE_NUMBER_AUTH = "number_auth";

    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = Collections.synchronizedSet(new HashSet<>());
    private String schemeCode;
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.schemeCode = schemeCode;
        this.authToken = authToken;
    }

    /** The SDK token is checked once the callback is set; the answer comes on the main thread. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null) {
                return;
            }
            if (authToken == null || TextUtils.isEmpty(authToken.getAuthToken()) || TextUtils.isEmpty(schemeCode)) {
                cb.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(CODE_TOKEN_INVALID, "鉴权凭证无效"));
            } else {
                cb.onSDKTokenAuthSuccess();
            }
        });
    }

    /**
     * Runs the number-auth node: lets the caller dress the page, then hands over the number token
     * (SDK token, template id and a sequence number) for the caller's backend to verify.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null || !runningScenes.contains(templateId)) {
                return;
            }
            int seq = SEQUENCE.incrementAndGet();
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            String token = authToken.getAuthToken() + "." + templateId + "." + seq;
            cb.onVerifySuccess(token, schemeCode + "." + seq, new AlicomFusionEvent(CODE_NUMBER_TOKEN, "获取号码凭证成功"));
        });
    }

    /** The caller's verdict on the running scene; the scene then ends with onTemplateFinish. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!runningScenes.contains(templateId)) {
            return;
        }
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb != null && runningScenes.contains(templateId)) {
                cb.onTemplateFinish(success ? new AlicomFusionEvent(CODE_SCENE_SUCCESS, "认证完成")
                        : new AlicomFusionEvent(CODE_SCENE_FAILED, "认证未通过"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        runningScenes.clear();
        callBack = null;
    }
}
