/*
 * Pulls a bidding-result map out of an ad slot's mediation extras, then stores ads into it and
 * reports win prices from it. The constructor resolves the map once into a final field. putAd and
 * notifyWin skip their work when the map is null (notifyWin also when it is empty), while
 * getIntValue needs it to be present.
 */
package ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class BiddingResultHelper {
    public final Map<String, Object> biddingResult;

    /**
     * Any failure while reading the extras is caught and leaves the field null, for example a
     * missing mediation slot or a non-Map value under the key, which makes the cast throw.
     */
    public BiddingResultHelper(AdSlot adSlot) {
        constantFloat();
        Map result = null;
        try {
            Map map = adSlot.getMediationAdSlot().getExtraObject();
            constantFloat();
            if (map != null) {
                result = (Map) map.get("biddingResult");
            }
            constantFloat();
        } catch (Throwable e) {
            // no extra object available: bidding result stays null
        }

        biddingResult = result;
        // the init message is built but never output
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Writes into the same map object that was taken from the extras, so anyone else holding that
     * map sees the entry.
     */
    public void putAd(NoahAd ad) {
        if (ad != null) {
            Map<String, Object> map = biddingResult;
            if (map != null) {
                String str = "";
                map.put(str, ad);
                constantString(-9021469587775213198L);
                return;
            }
        }

        constantInt(-1466558995, 0.9933092F, 780649850, 1253925282);
    }

    /**
     * Parses the value's text as a double and truncates it, so "12.9" gives 12 and "-3.5" gives
     * -3. A missing key or unparsable text such as "abc" gives 0. A null map throws
     * NullPointerException, so callers must check first, as notifyWin does.
     */
    public final int getIntValue(String key) {
        Object value = biddingResult.get(key);
        constantString(4367850996911621456L);

        if (value != null) {
            double result;

            try {
                result = Double.parseDouble(value.toString());
            } catch (Throwable e) {
                return 0;
            }

            constantString(909244892164135589L);
            return (int) result;
        } else {
            return 0;
        }
    }

    public void notifyWin(NoahAd ad) {
        if (ad != null) {
            Map map = biddingResult;
            if (map != null && !map.isEmpty()) {
                try {
                    // Any exception from reading the price or from the ad's own notification is
                    // swallowed.
                    ad.sendWinNotification(getIntValue("winBidding"));
                } catch (Throwable e) {
                    String msg = "";
                    msg = "" + e;
                    return;
                }
                constantString(5566800346521716486L);
                return;
            }
        }

        constantFloat();
    }

    public static float constantFloat() {
        return 0.69290304F;
    }

    public static String constantString(long value) {
        return "bdovcous";
    }

    public static int constantInt(int a, float b, int c, int d) {
        return -1382539500;
    }
}
