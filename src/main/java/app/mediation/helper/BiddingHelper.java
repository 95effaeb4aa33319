/*
 * Reports the result of a bid to an IBidding ad object, at most once per helper, using the
 * bidding-result map taken from the ad slot's mediation extras. A win sends the parsed winning and
 * losing prices to the ad. A loss instead stores the ad in the shared map.
 */
package app.mediation.helper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * This flag is set on the first report that passes the null checks, whether the bid won or
     * lost, so every later call is ignored.
     */
    public boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        // A null slot, null extras or a non-map value leaves the map null, which turns reporting
        // off.
        try {
            com.bytedance.sdk.openadsdk.mediation.MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extraObject = mediationAdSlot.getExtraObject();
            if (null != extraObject) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        biddingResult = map;
        String s = "ylh helper init:";
        String message = s+(biddingResult!=null);
    }

    /**
     * 上报优量汇竞价结果，只上报一次
     */
    public void reportBidding(IBidding iBidding, boolean winner) {
        if (null == iBidding || null == biddingResult) {
            return;
        }
        //避免重复上报
        if (reported) {
            return;
        }
        reported = true;
        Map<String, Object> resultMap = new HashMap<>();
        final String winBidding = "winBidding";
        if (winner) {
            Object object = biddingResult.get(winBidding);
            int wb = 0;
            try {
                if (object != null) {
                    // The value is parsed as a double and truncated, so "35.8" becomes 35; a
                    // missing or malformed value stays 0.
                    wb = (int) (Double.parseDouble(object.toString()));
                }
            } catch (Throwable e) {
            }
            final String lossBidding = "lossBidding";
            Object object1 = biddingResult.get(lossBidding);
            int lb = 0;
            try {
                if (null != object1) {
                    lb = (int) (Double.parseDouble(object1.toString()));
                }
            } catch (Throwable e1) {
            }

            //胜出
            resultMap.put("expectCostPrice", wb);
            resultMap.put("highestLossPrice", lb);
            iBidding.sendWinNotification(resultMap);
        } else {
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

}
