/*
 * Takes the bidding-result map from an ad slot's mediation extras and links a BaseKSAd to it.
 * attachAd stores the ad in that map. sendEcpmToBidder reads the winning and losing bids from the
 * map and passes them to an object's setBidEcpm method through reflection. Each method does
 * nothing, or getBidValue returns 0, when the map was not found.
 */
package app.mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        // Any failure here, such as a null slot, null extras or a non-map value, leaves the map
        // null instead of throwing.
        try {
            MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extraObject = mediationAdSlot.getExtraObject();
            if (null != extraObject) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        biddingResult = map;
        String s = "ks helper init:";
        String message = s + (biddingResult != null);
    }

    public void attachAd(BaseKSAd ksAd) {
        if (null != ksAd && null != biddingResult) {
            biddingResult.put("ks_ad", ksAd);
        }
    }

    /**
     * 通知快手ECPM
     */
    public void sendEcpmToBidder(Object csjAdEcpm) {
        if (null == csjAdEcpm || null == biddingResult || biddingResult.isEmpty()) {
            return;
        }
        try {
            int eCost = getBidValue("winBidding");
            int sLoss = getBidValue("lossBidding");
            // getDeclaredMethod only finds a method declared on the runtime class itself. invoke
            // widens the int bids to the long parameters, and any failure is swallowed.
            Method setEcpmMethod = csjAdEcpm.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setEcpmMethod.invoke(csjAdEcpm, eCost, sLoss);
        } catch (Throwable e) {
            String message = "ks bid error:" + e;
        }
    }

    public final int getBidValue(String bidType) {
        if (null == biddingResult) {
            return 0;
        }
        Object object = biddingResult.get(bidType);
        int bidValue;
        if (object != null) {
            try {
                // The value is parsed as a double and truncated, so "12.9" gives 12; a missing or
                // unparsable value gives 0.
                bidValue = (int) (Double.parseDouble(object.toString()));
            } catch (Throwable e) {
                return 0;
            }
            return bidValue;
        }
        return 0;
    }

}
