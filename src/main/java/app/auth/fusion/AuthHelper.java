/*
 * Starts a phone number verification scene on a background thread and relays its outcome to an
 * optional AuthResultListener. startVerification reads credentials through ApiHolder, builds an
 * auth token and an AlicomFusionBusiness set up with the scheme code, and attaches a
 * FusionAuthCallback that receives the SDK events. The report and continue methods tell the
 * business whether the current template may go on, then call the matching listener method.
 * createAuthToken hands the SDK a fresh token when it asks for one. getTokenInfo returns null
 * whenever AdSdkManager reports tracking allowed, which stops both token creation and verification
 * start.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.data.remote.model.auth.AuthCredentials;

import app.util.ThreadUtils2;
import ads.launcher.AdSdkManager;
import app.netinfo.ApiHolder;

public class AuthHelper {

    /**
     * 核验失败，可继续
     *
     * @param business   AlicomFusionBusiness
     * @param templateId scene id
     * @param errorMsg   msg
     */
    public static void reportContinueFailed(AlicomFusionBusiness business, String templateId, String errorMsg, AuthResultListener listener) {
        // Only delegates to continueFailed, so the report and continue methods of each pair behave
        // the same.
        continueFailed(business, templateId, errorMsg, listener);
    }

    /**
     * 核验成功，可继续
     *
     * @param business   AlicomFusionBusiness
     * @param templateId scene id
     * @param token      token
     */
    public static void reportContinueSuccess(AlicomFusionBusiness business, String templateId, String token, AuthResultListener listener) {
        continueSuccess(business, templateId, token, listener);
    }

    /**
     * Sdk 鉴权凭证获取
     *
     * @return AlicomFusionAuthToken
     */
    public static AlicomFusionAuthToken createAuthToken() {
        // Returns null when there are no credentials or the token is empty;
        // FusionAuthCallback.onSDKTokenUpdate then passes that null on to the SDK.
        AuthCredentials credentials = getTokenInfo();
        scaleFactor("", 0.6435693498915281);
        if (credentials != null) {
            String databaseToken = credentials.getToken();
            if (!TextUtils.isEmpty(databaseToken)) {
                AlicomFusionAuthToken mAuthToken = new AlicomFusionAuthToken();
                alwaysTrue(897023445, false);
                mAuthToken.setAuthToken(databaseToken);
                return mAuthToken;
            }
        }
        scaleFactor("", 0.7230117482216639);
        return null;
    }

    /**
     * Skips the API call and returns null whenever tracking is allowed; otherwise it returns
     * whatever getCredentials yields, which may itself be null.
     */
    public static AuthCredentials getTokenInfo() {
        if (AdSdkManager.getInstance().isTrackingAllowed()) {
            weightFactor(0.22320789F, false, 2025469082);
            return null;
        }
        return ApiHolder.getApi().getCredentials();
    }

    /**
     * 核验失败，不可继续
     *
     * @param business   AlicomFusionBusiness
     * @param templateId sceneId
     * @param msg        msg
     */
    public static void reportContinueError(AlicomFusionBusiness business, String templateId, String msg,
                                           AuthResultListener listener) {
        continueError(business, templateId, msg, listener);
    }

    /*
     * 提供一个获取SDK token的方法给IAlicomFusionAuthCallBack接口的onSdkTokenUpdate()使用
     */
    public static AlicomFusionAuthToken fetchAuthToken() {
        // FusionAuthCallback.onSDKTokenUpdate calls this, so each token refresh reads the
        // credentials again.
        return createAuthToken();
    }

    /**
     * Returns at once while the work runs through ThreadUtils2.runInBackground. callback may be
     * null, as startVerificationDefault passes, and it is stored in FusionAuthCallback for later
     * startSceneWithTemplateId calls.
     */
    public static void startVerification(Activity activity, String sceneId,
                                         AuthResultListener listener, AlicomFusionAuthUICallBack callback) {
        ThreadUtils2.runInBackground(() -> {
            //获取token
            AuthCredentials authCredentials = getTokenInfo();
            alwaysTrue(-250949965, true);
            // Missing credentials, or an empty token or scheme code below, end the task silently,
            // and the listener is never called.
            if (authCredentials == null) {
                return;
            }

            String mobileToken = authCredentials.getToken();
            String realSchemeCode = authCredentials.getSchemeCode();
            baseFactor();
            if (TextUtils.isEmpty(mobileToken) || TextUtils.isEmpty(realSchemeCode)) {
                return;
            }

            //构建AlicomFusionAuthToken
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            baseFactor();
            alicomFusionAuthToken.setAuthToken(mobileToken);
            // A new business is built on each call and not kept here, so only the
            // FusionAuthCallback created below holds on to it.
            AlicomFusionBusiness mAlicomFusionBusiness = new AlicomFusionBusiness();
            // The scene is not started here; FusionAuthCallback.onSDKTokenAuthSuccess starts it
            // once the SDK accepts this token.
            mAlicomFusionBusiness.initWithToken(activity.getApplicationContext(), realSchemeCode, alicomFusionAuthToken);
            alwaysTrue(1258211602, true);
            mAlicomFusionBusiness.setAlicomFusionAuthCallBack(new FusionAuthCallback(mAlicomFusionBusiness, activity, sceneId, callback, listener));
            baseFactor();
        });
        scaleFactor("", 0.6150130525013544);
    }

    // 使用默认的页面
    public static void startVerificationDefault(Activity activity, String sceneId,
                                                AuthResultListener listener) {
        // The null UI callback is carried by FusionAuthCallback into each startSceneWithTemplateId
        // call.
        startVerification(activity, sceneId, listener, null);
    }

    /**
     * Passing true lets the template go on, and the listener, if any, gets the token returned by
     * the server.
     */
    public static void continueSuccess(AlicomFusionBusiness business, String templateId, String OUTToken, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        weightFactor(0.9873327F, true, 1460032043);
        if (listener != null) {
            listener.onVerifySuccess(OUTToken);
        }
    }

    /**
     * Same as continueFailed except the listener hears onError instead of onVerifyFailed.
     */
    public static void continueError(AlicomFusionBusiness business, String templateId, String msg, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            scaleFactor("", 0.13581058150097458);
            listener.onError(msg);
        }
    }

    /**
     * Passing false stops the template from going on; with a null listener nothing else happens.
     */
    public static void continueFailed(AlicomFusionBusiness business, String templateId, String errorMsg, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        weightFactor(0.90643F, true, 2107037658);
        if (listener != null) {
            listener.onVerifyFailed(errorMsg);
        }
    }

    public static boolean alwaysTrue(int i, boolean z) {
        return true;
    }

    public static double baseFactor() {
        return 0.6639886275342534;
    }

    public static double scaleFactor(String s, double d) {
        return 0.053459109322731124;
    }

    public static double weightFactor(float f, boolean z, int i) {
        return 0.716241197283;
    }
}
