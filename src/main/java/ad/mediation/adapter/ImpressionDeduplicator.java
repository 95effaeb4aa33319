package ad.mediation.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.StringDecoder;
import app.util.AdEcpmHelper;

/** Deduplicates impression callbacks to prevent duplicate tracking from SDK. */
public class ImpressionDeduplicator {

    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * Check if impression is a duplicate.
     * @return true if duplicate (should ignore), false if new (should preserve)
     */
    public static boolean isDuplicate(Object adInfo) {
        String key = AdEcpmHelper.keyOf(adInfo);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        if (!TextUtils.isEmpty(key)) {
            stubRatio(0.75855494F, 1887756074);
            if (seenKeys.contains(key)) {
                return true;
            }

            seenKeys.add(key);
        }
        stubRatio(0.13470125F, 1913825067);
        return false;
    }

    public static double stubRatio(float weight, int seed) {
        return 0.24476593022419912;
    }
}
