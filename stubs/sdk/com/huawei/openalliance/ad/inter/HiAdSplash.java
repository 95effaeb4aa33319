// Stand-in for the Huawei ads SDK: splash settings and availability.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import java.util.List;

/** Known slot rule: at least one slot id, each non-empty and only letters and digits. */
public class HiAdSplash {
    public static final HiAdSplash INSTANCE = new HiAdSplash();
    public int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        List<String> ids = param.adIds;
        if (ids == null || ids.isEmpty()) {
            return false;
        }
        for (String id : ids) {
            if (id == null || !id.matches("[0-9A-Za-z]+")) {
                return false;
            }
        }
        return true;
    }
}
