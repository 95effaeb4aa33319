/*
 * Reads the server's reply to a submitted verification token for one FusionAuthCallback. If the
 * reply has a data object, a non-empty result token is stored with setLimit, a success status
 * reports success with that token, and a retry status sets shouldRetry and refuses to continue
 * without telling the listener. Without a data object, a matching event error code plus a false
 * flag in the reply also leads to a retry. All other cases, including parse exceptions and network
 * errors, report an error with the collected log.
 */
package app.auth.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.netinfo.ApiHolder;
import app.netinfo.ResultCallback;
import app.sdk.core.StringDecoder;

public class VerifyResultCallback implements ResultCallback {

    /**
     * Gives access to the business, sceneId, listener and errorLog of the scene under check.
     */
    public final FusionAuthCallback outer;
    /**
     * The event from onVerifySuccess; its error code is read only when the reply has no data
     * object.
     */
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String token) {
        boolean result = false;
        try {
            JSONObject j = new JSONObject(token);
            JSONObject data = j.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse();
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String resultToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // setLimit runs before the status is checked, so the token is stored even when the
                // status is neither success nor retry.
                if (!TextUtils.isEmpty(resultToken)) {
                    mixFlags(4993510686369395076L, true, true);
                    // optInt gives 0 when the key is missing or not numeric.
                    int tokenNumber = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ApiHolder.getApi().setLimit(resultToken, tokenNumber);
                }
                result = TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (result) {
                    alwaysFalse();
                    FusionAuthCallback.setShouldRetry(outer, false);
                    // optString gives an empty string when the key is missing, so the listener may
                    // receive an empty token.
                    AuthHelper.reportContinueSuccess(outer.business, outer.sceneId, resultToken, outer.listener);
                    return;
                }
                mixFlags(-230339782768116826L, false, false);
                String retryStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.equals(status, retryStatus)) {
                    FusionAuthCallback.setShouldRetry(outer, true);
                    // Refuses to continue without telling the listener; the shouldRetry flag just
                    // set is read later by onTemplateFinish.
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
                // 其他状态按核验失败上报
                mixFlags(-5306635808047379622L, true, false);
            } else {
                String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (expectedCode.equals(event.getErrorCode())) {
                    mixSeed(-7008049809067957006L, 1503419189);
                    // A missing key skips the retry and ends in the error report below; optBoolean
                    // gives false for a non-boolean value.
                    if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        boolean enabled = j.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!enabled) {
                            FusionAuthCallback.setShouldRetry(outer, true);
                            mixFlags(-698689494464861614L, false, true);
                            outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Parse failures, and any other exception thrown in the block, end here with an error
            // report.
            AuthHelper.reportContinueError(outer.business, outer.sceneId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
            return;
        }

        alwaysFalse();
        // Reached when data holds some other status, or when data is missing and the code or flag
        // checks lead to no retry.
        AuthHelper.reportContinueError(outer.business, outer.sceneId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String msg, String extra) {
        // Network errors ignore code, msg and extra and report the collected log.
        AuthHelper.reportContinueError(outer.business, outer.sceneId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long mixSeed(long l, int i) {
        return 4570534683086582375L;
    }

    public static int mixFlags(long l, boolean z, boolean z1) {
        return -764147930;
    }
}
