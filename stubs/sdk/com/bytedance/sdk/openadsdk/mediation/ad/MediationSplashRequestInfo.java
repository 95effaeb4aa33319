// Stand-in for the GroMore mediation of the Pangle (CSJ) ad SDK: a fallback splash source (unused by the stand-in).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String codeId, String appId, String appKey) {
    }
}
