// Stand-in for the GroMore mediation of the Pangle (CSJ) ad SDK: what AdSlot.getMediationAdSlot() gives back.
package com.bytedance.sdk.openadsdk.mediation;

import java.util.Map;

public interface MediationAdSlot {
    Map<String, Object> getExtraObject();
}
