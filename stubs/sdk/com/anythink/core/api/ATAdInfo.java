// Stand-in for the TopOn/AnyThink ad SDK: facts about one shown ad (the stand-in bids nothing).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    public final String placementId;
    public final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
