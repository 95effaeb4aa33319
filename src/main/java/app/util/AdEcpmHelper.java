/*
 * Finds the best eCPM record of a mediated ad. It casts the ad to one of four ad SDK types and
 * asks that type's mediation manager. keyOf builds on this and returns that record's request id.
 */
package app.util;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 取聚合广告的价格信息。
 */
public class AdEcpmHelper {

    /**
     * The instanceof checks run in order and the first match wins. A null or any other type leaves
     * manager null, and the result is null.
     */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
        }
        return manager != null ? manager.getBestEcpm() : null;
    }

    public static String keyOf(Object ad) {
        MediationAdEcpmInfo info = getEcpmInfo(ad);
        // Null whenever getEcpmInfo finds no record.
        return info != null ? info.getRequestId() : null;
    }
}
