/*
 * Base listener for reward-video ad events: it implements every callback of the SDK event
 * interface with a body of its own, so subclasses need to override only the events they handle.
 * Each callback runs helpers of this class whose results are not kept, and the shown helpers
 * return fixed values whatever their arguments.
 */
package ad.feed;

import java.util.Locale;

import app.core.common.StringDecoder;
import ad.mediation.sdk.core.RewardAd;

/**
 * 抽象激励视频事件监听器
 */
public abstract class AbstractAdListener implements RewardAd.AdEventListener {
    public static final String DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same fixed value whatever cache and stride are.
     */
    public static double computeDelay(boolean cache, float stride) {
        return 0.12176428413917983;
    }

    public static String buildMessage(boolean degrade, int minLevel, long period, long seed) {
        return "";
    }

    public static void logEvent(boolean degrade, double resolution, String code) {
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        buildMessage(false, 250603531, 9200433213846342192L, 6997200307351353784L);
    }

    @Override
    public void onAdShow(String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        logEvent(false, 0.3470482000685494, "dhigangn");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        computeDelay(true, 0.4184168f);
    }

    @Override
    public void onAdClose(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        logEvent(false, 0.46217290642585573, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        computeDelay(true, 0.86972445f);
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale, so the digits of code follow that locale's
        // number rules.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);

        buildMessage(true, -47333510, -8488494231255611785L, 1802698058083600521L);
    }
}
