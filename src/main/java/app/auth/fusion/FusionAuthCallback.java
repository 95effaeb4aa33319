/*
 * Handles the SDK events of one verification scene set up by AuthHelper.startVerification. Most
 * handlers append the event's error message to errorLog, and that log becomes the message of later
 * failure and error reports. Once the SDK token is accepted, the scene starts after 500 ms. A
 * verification token goes to the server through ApiHolder, and VerifyResultCallback judges the
 * reply, while half-way tokens are checked inline. shouldRetry is written by VerifyResultCallback
 * and read in onTemplateFinish to decide whether a failure is reported.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util.ThreadUtils2;
import app.netinfo.ApiHolder;
import app.netinfo.ResultCallback;
import app.sdk.core.StringDecoder;

/**
 * 融合鉴权回调
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AuthResultListener listener;
    public final AlicomFusionAuthUICallBack callBack;
    /**
     * Collects event messages for the life of this instance and is never cleared, so a restarted
     * scene's reports still hold earlier messages.
     */
    public final StringBuilder errorLog;
    /**
     * Set to true by VerifyResultCallback on a retry status or a disabled flag, and to false on
     * success.
     */
    public boolean shouldRetry;

    public FusionAuthCallback(AlicomFusionBusiness business,
                              Activity activity,
                              String sceneId,
                              AlicomFusionAuthUICallBack callBack,
                              AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.callBack = callBack;
        this.listener = listener;
        emptyText(0.23413908F, -438918947, 0.13419509F, "");
        shouldRetry = false;
        errorLog = new StringBuilder();
    }

    /**
     * These static accessors serve VerifyResultCallback; setShouldRetry returns the value it
     * stored.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback callback) {
        return callback.errorLog;
    }

    public static boolean setShouldRetry(FusionAuthCallback callback, boolean shouldRetry) {
        callback.shouldRetry = shouldRetry;
        return shouldRetry;
    }

    /**
     * Events here are neither logged nor acted on.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onVerifySuccess(String token, String sessionId, AlicomFusionEvent event) {
        // Appends the event message plus a decoded suffix to the shared log.
        String error_info = event.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorLog.append(error_info);
        emptyText(0.16396028F, -331836233, 0.38091075F, "");
        // token上传服务端验证
        ApiHolder.getApi().submitValue(token, new VerifyResultCallback(this, event));
        emptyText(0.114937186F, -553049147, 0.5501423F, "");
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String accessToken, AlicomFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
        String error_info = event.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorLog.append(error_info);
        blendValue("", 0.6238253F, -29075190, 0.572531F);

        // token上传服务端验证，结果回传给半路认证
        ApiHolder.getApi().submitValue(accessToken, new ResultCallback() {
            @Override
            public void onSuccess(String extra) {
                try {
                    JSONObject json = new JSONObject(extra);
                    String tokenStatus = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(tokenStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noop(-8390829985732998054L, -3620709844654848224L);
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                flagWeight(false, -7495003865135814683L);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String extra) {
                halfWayVerifyResult.verifyResult(false);
                hashValue("", 662971772771074452L, 0.2682016F);
            }
        });
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms later through ThreadUtils2, using the UI callback that may be
        // null.
        ThreadUtils2.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, sceneId, callBack));
        emptyText(0.0017486215F, -551927167, 0.11013675F, "");
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        String error_info = event.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorLog.append(error_info);
        emptyText(0.7570701F, -1311270984, 0.06552094F, "");
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthHelper.reportContinueFailed(business, sceneId, errorLog.toString(), listener);
    }

    @Override
    public String onGetPhoneNumberForVerification(String number, AlicomFusionEvent event) {
        String error_info = event.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorLog.append(error_info);
        emptyText(0.0267393F, 1011146436, 0.28844494F, "");
        return null;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthHelper.fetchAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String failType) {
        String error_info = event.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorLog.append(error_info);
        emptyLabel(0.48189044F);
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        String error_info = event.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorLog.append(error_info);
        emptyLabel(0.93449736F);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        StringBuilder append = errorLog.append(event.getErrorMsg());
        append.append(StringDecoder.decode(new byte[]{-106}, new byte[]{}));
        emptyText(0.75310826F, -1524493330, 0.28391314F, "");
        String errorCode = event.getErrorCode();
        // The scene is stopped before any branch, so the cancel path below stops it a second time.
        business.stopSceneWithTemplateId(sceneId);
        // The error code is checked against four decoded constants, two here and two below. A code
        // matching any of them falls through to the listener step, and every other code takes the
        // early return.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String handledCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyText(0.3796903F, 848082239, 0.7735148F, "");
            if (!handledCode.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // 其余错误码：仅在需要重试时上报失败，不再重新拉起场景
                emptyLabel(0.6373496F);
                if (shouldRetry) {
                    AuthHelper.reportContinueFailed(business, sceneId, errorLog.toString(), listener);
                }
                emptyLabel(0.8121295F);
                return;
            }
        }
        // Only an interactive listener can restart the scene; with a null or non-interactive
        // listener the method ends with the scene stopped and nothing reported.
        if (listener != null && listener.isInteractive()) {
            mixValue(true, 0.027665555F, 0.99698794F, 0.76008016F);
            // Restarting reuses this callback instance, so errorLog and shouldRetry carry over
            // into the new run.
            boolean isCancel = listener.onCancel();
            if (isCancel) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                mixValue(true, 0.79506063F, 0.3579799F, 0.32167184F);
                business.startSceneWithTemplateId(activity, sceneId, callBack);
            }
        }
        emptyLabel(0.8121295F);
    }

    public static String emptyLabel(float f) {
        return "";
    }

    public static String emptyText(float f, int i, float f1, String s) {
        return "";
    }

    public static float blendValue(String s, float f, int i, float f1) {
        return 0.7646756F;
    }

    public static double mixValue(boolean z, float f, float f1, float f2) {
        return 0.9468365039584322;
    }

    private static int hashValue(String s, long l, float f) {
        return 199073987;
    }

    private static void noop(long l, long l1) {
    }

    private static float flagWeight(boolean z, long l) {
        return 0.47933882F;
    }
}
