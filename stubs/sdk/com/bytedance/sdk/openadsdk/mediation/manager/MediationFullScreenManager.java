// Stand-in for the GroMore mediation of the Pangle (CSJ) ad SDK: the mediation side of a full-screen video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
