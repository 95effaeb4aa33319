/*
 * Builds user-facing label text from SDK state: VIP status comes from the app config's session
 * flag, login from its logged-in flag. Texts are picked from decoded strings by VIP state; the
 * build variants run them through ApiPaths.formatWithContext with the application context and add
 * a decoded suffix, and logged-out users get ApiPaths defaults.
 */
package app.user;

import mobile.client.app.sdk.SdkManager;
import com.sdk.host.SdkApplication;

import app.core.base.StringDecoder;

import app.util.ApiPaths;

public class UserLabelHelper {

    public static String getUserType() {
        return ApiPaths.getVipText();
    }

    /**
     * The flag is true for non-VIP users, so their text keeps its color; the decoded suffix is
     * appended after formatting.
     */
    public static String buildUserTypeText() {
        return formatText(isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isVip()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isSessionListed is read as the VIP flag; the label helpers below branch on it.
     */
    public static boolean isVip() {
        return SdkManager.getInstance().getAppConfig().isSessionListed();
    }

    /**
     * Logged-in users get a VIP-dependent decoded text; everyone else gets the ApiPaths normal
     * status text.
     */
    public static String getStatusText() {
        if (SdkManager.getInstance().getAppConfig().isLoggedIn()) {
            stubText(0.8292048809530476,"",false);
            return isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ApiPaths.getNormalStatusText();
    }

    /**
     * Same shape as buildUserTypeText, with its own decoded texts.
     */
    public static String buildStatusText() {
        return formatText(isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isVip()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatText(String text, boolean keepColor) {
        return ApiPaths.formatWithContext(SdkApplication.appContext, text, keepColor);
    }

    /**
     * Logged-in users get a VIP-dependent decoded text; everyone else gets the ApiPaths expiry
     * hint.
     */
    public static String getExpiredText() {
        if (SdkManager.getInstance().getAppConfig().isLoggedIn()) {
            stubTrace(false, -1345188739, 929935001510746430L, -796901877467292872L);
            return isVip() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ApiPaths.getExpiredHint();
    }

    public static String stubText(double v1,String v2,boolean v3){
        return "";
    }

    public static void stubTrace(boolean v1,int v2,long v3,long v4){
    }

}
