// Stand-in for the GroMore mediation of the Pangle (CSJ) ad SDK: the mediation side of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** Always true: the stand-in's dislike dialog picks its first reason (see TTAdDislike). */
    public boolean hasDislike() {
        return true;
    }
}
