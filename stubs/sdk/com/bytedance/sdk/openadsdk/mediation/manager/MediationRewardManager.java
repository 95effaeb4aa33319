// Stand-in for the GroMore mediation of the Pangle (CSJ) ad SDK: the mediation side of a reward video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
