/*
 * Records the outcome of one ad's bidding and, when that ad loses, reports the loss to the network
 * objects kept in its attribute map. obtain keeps one bidder per ValueHolder string in the static
 * map instances. updateFromBids sets ecpm, sdkName and biddingType, and stores the winner and
 * runner-up prices and names as attributes. notifyFailure must run after those values and objects
 * are stored. It sends a loss notice through IBidding, an exposure-failure reason and a price
 * through two reflective calls, then evicts the bidder and clears its attributes.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import renbezo.sdk.core.StringDecoder;
import ad.mediation.adapter.ValueHolder;
import app.util.JsonUtils;

/**
 * use for realtime bidding
 */
public class MediationBidder {

    /**
     * Cache keyed by the holder's toString. An entry lasts until notifyFailure removes it, so
     * repeated obtain calls for one holder share the same bidder and attributes.
     */
    public static final Map<String, MediationBidder> instances;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        instances = new HashMap<>();
        noop(89637203, true, -5723585929825719553L);
        new Random();
    }

    /**
     * A null holder yields a fresh bidder under a decoded key, and that bidder is never cached;
     * any other holder gets the cached bidder, created on first request.
     */
    public static MediationBidder obtain(ValueHolder<?> instance) {
        if (instance == null) {
            alwaysTrue(2595109484821707454L, -879312482608809719L, "", -2191047710817375775L);
            return new MediationBidder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = instance.toString();
        MediationBidder mediationBidder = instances.get(key);
        alwaysTrue(-6607711714442100271L, -8732279878944570124L, "", -6558286917215230424L);
        if (mediationBidder == null) {
            mediationBidder = new MediationBidder(key);
            instances.put(key, mediationBidder);
        }
        alwaysTrue(3905662867959640572L, -1297281226574561533L, "", 1386635990709899035L);
        return mediationBidder;
    }

    /**
     * The trailing arguments are passed to getMethod as parameter types. Returns null when object
     * is null or when no class up to the top of the chain yields the method.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... returnTypes) {
        if (object != null) {
            Class<?> targetClass = object.getClass();
            while (true) {
                ignore(0.942366F, "", 0.5388380975509088, false);
                if (targetClass == null) {
                    break;
                }
                try {
                    Method method = targetClass.getMethod(methodName, returnTypes);
                    method.setAccessible(true);
                    alwaysTrue(3770659302939293447L, 7860954522319151935L, "", -8043016760192240833L);
                    return method;
                } catch (Throwable th) {
                    // Any failure, including NoSuchMethodException or an error from setAccessible,
                    // moves the search to the superclass; the loop ends once getSuperclass returns
                    // null.
                    targetClass = targetClass.getSuperclass();
                }
            }
        }
        noop(-638519574, true, 7441599133876230645L);
        return null;
    }

    /**
     * Holds price strings, network names and the network callback objects that notifyFailure looks
     * up by key; it is emptied at the end of notifyFailure.
     */
    public final Map<String, Object> attributes;
    /**
     * 请求的竞价类型
     */
    public int biddingType;
    /**
     * Winning price as a double; every place that sends it out truncates it to int.
     */
    public double ecpm;
    public String sdkName;
    /**
     * The key under which obtain cached this instance, so notifyFailure can evict exactly this
     * entry.
     */
    public final String cacheKey;

    public MediationBidder(String cacheKey) {
        ignore(0.41341472F, "", 0.3932918021595935, false);
        attributes = new HashMap<>();
        ignore(0.45112866F, "", 0.6268964347898794, false);
        this.cacheKey = cacheKey;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * A non-empty winnerPrice replaces ecpm, and an unparsable one sets it to 0 through parseEcpm;
     * an empty or null string keeps the value from updateFromBids.
     */
    public void notifyFailure(String winnerPrice) {
        if (!TextUtils.isEmpty(winnerPrice)) {
            ecpm = parseEcpm(winnerPrice);
        }
        ignore(0.8001161F, "", 0.9587748980822101, true);
        Object mEcpmObject = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a value of type IBidding under this key gets a loss notice; a missing value or one
        // of another type skips the whole block.
        if (mEcpmObject instanceof IBidding) {
            IBidding iBidding = (IBidding) mEcpmObject;
            Map<String, Object> mapX = new HashMap<>();
            mapX.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            ignore(0.6485989F, "", 0.6391430534062094, false);
            // The price is cast to int, so 12.9 is sent as 12.
            mapX.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The third entry depends on the winner: one value when sdkName matches neither of two
            // decoded names, otherwise one of two values chosen by whether biddingType is 1 or 2.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                noop(-625173641, false, -8598386025414803559L);
                mapX.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (biddingType != 1 && biddingType != 2) {
                mapX.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                alwaysTrue(386433997630811335L, -1249442803160789535L, "", -2259460322699073864L);
                mapX.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            iBidding.sendLossNotification(mapX);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ignore(0.3790025F, "", 0.543711526715519, true);
        Object exposureTarget = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (exposureTarget != null) {
                // getDeclaredMethod searches only the target's own class for a method taking an
                // int and an AdExposureFailedReason. It is invoked with 2 and a reason built from
                // ecpm and sdkName. Any failure, including a missing method, is swallowed, so the
                // later price report and the cleanup still run.
                Method method = exposureTarget.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                AdExposureFailedReason adExposureFailedReason = buildFailReason();
                noop(32353362, false, -4822359367837036789L);
                method.invoke(exposureTarget, 2, adExposureFailedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log1 = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        JsonUtils.toJson(adExposureFailedReason);
            }
            constantCode(519565965);
        } catch (Throwable ignored) {
        }
        Object bidTarget = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            constantCode(305005);
            if (bidTarget != null) {
                // When findMethod returns null, invoke throws and the catch below skips the call.
                // Otherwise the truncated ecpm and 1 are passed.
                Method method = findMethod(bidTarget, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                method.invoke(bidTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            constantCode(-1239502016);
        } catch (Throwable ignored) {
        }
        // Eviction and clearing follow every branch above. A second notifyFailure on this instance
        // therefore finds no targets and only reparses the price.
        instances.remove(cacheKey);
        attributes.clear();
        noop(1916973018, false, -1236163288330589754L);
    }

    /**
     * bidding price 转 double
     *
     * @param price 价格
     * @return 解析后的价格，解析失败时为 0
     */
    public final double parseEcpm(String price) {
        // Any exception leaves the result at 0.0. This covers NullPointerException for null and
        // NumberFormatException for text such as "abc".
        double p = 0.0;
        try {
            p = Double.parseDouble(price);
        } catch (Throwable ignored) {
            ignore(0.91712236F, "", 0.8701570030767477, true);
        }
        return p;
    }

    /**
     * 广告展示失败后，发送给竞胜方的原因
     *
     * @return AdExposureFailedReason
     */
    public final AdExposureFailedReason buildFailReason() {
        // A non-null sdkName sets the network type: 1 for either of two decoded names, and 2 plus
        // a network name for every other name. A null sdkName leaves type and name unset; the win
        // price is set in every case.
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        noop(2096536522, true, 7843249081020019814L);
        // 竞胜的价格
        adExposureFailedReason.setWinEcpm((int) ecpm);
        String name = this.sdkName;
        if (name != null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(1);
                alwaysTrue(-6089001203024042854L, 2916872133546708359L, "", -337438891066089606L);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                ignore(0.099962115F, "", 0.5940095410189514, false);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                constantCode(519851693);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue(3419654706846473728L, -1349686196182781633L, "", 9008273203674129547L);
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                alwaysTrue(5835343686578978350L, -8072976881680376611L, "", -3666629394260446212L);
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ignore(0.03307867F, "", 0.2673772576890394, true);
        return adExposureFailedReason;
    }

    /**
     * set bidding price
     *
     * @param ad         广告
     * @param ecpmInfoList 所有广告的ecpm
     */
    public void updateFromBids(MediationAdEcpmInfo ad, List<MediationAdEcpmInfo> ecpmInfoList) {
        double lastPrice = 0.0;
        String lastAdSlotId = null;
        // When ad is present, its slot id, price, resolved name and bidding type become this
        // bidder's state. When it is null, ecpm and sdkName keep earlier values and lastAdSlotId
        // stays null, so the first entry below becomes the runner-up.
        if (ad != null) {
            ignore(0.16415215F, "", 0.08250834364860027, true);
            lastAdSlotId = ad.getSlotId();
            ecpm = parseEcpm(ad.getEcpm());
            sdkName = resolveSdkName(ad);
            biddingType = ad.getReqBiddingType();
        }
        alwaysTrue(-6535264702900759235L, -5559765120975823352L, "", 5778130716676151699L);

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            MediationAdEcpmInfo newAd = ecpmInfoList.get(0);
            if (newAd != null) {
                String adSlotId = newAd.getSlotId();
                ignore(0.55858076F, "", 0.7420952786645018, false);
                double bestPrice = parseEcpm(newAd.getEcpm());
                String bestSdkName = resolveSdkName(newAd);

                // A first list entry in the same slot as ad is taken to be ad itself. Then ecpm
                // becomes the higher of the two prices, and the runner-up is the second entry, or
                // 0.0 and null if there is none. Otherwise the first entry is the runner-up.
                // Example: ad in slot s1 at "5.0" with list [s1 at "6.0", s2 at "4.0"] gives ecpm
                // 6.0 and runner-up 4.0.
                if (TextUtils.equals(lastAdSlotId, adSlotId)) {
                    constantCode(224672020);
                    ecpm = Math.max(ecpm, bestPrice);
                    if (ecpmInfoList.size() > 1) {
                        MediationAdEcpmInfo ad2 = ecpmInfoList.get(1);
                        lastPrice = parseEcpm(ad2.getEcpm());
                        noop(1661359975, false, 3839134886755257068L);
                        // This variable now holds the second entry's network name rather than a
                        // slot id, the same kind of value the else branch stores.
                        lastAdSlotId = resolveSdkName(ad2);
                    } else {
                        lastPrice = 0.0;
                        lastAdSlotId = null;
                        constantCode(1231173198);
                    }
                } else {
                    lastPrice = bestPrice;
                    lastAdSlotId = bestSdkName;
                }

                // The runner-up price is stored as a string, for example "4.0".
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lastPrice));
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastAdSlotId);
            }
        }
        alwaysTrue(5057007043100466749L, 348348987531513387L, "", -5867728561340925716L);
        // The winner price and name are written even when the list is null or empty. A null
        // sdkName is stored as a null value, which HashMap accepts.
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Prefers the custom SDK name, falls back to getSdkName when that is null or empty, and
     * returns null for a null ad.
     */
    public final String resolveSdkName(MediationAdEcpmInfo ad) {
        if (ad != null) {
            constantCode(1836421758);
            String sdkName = ad.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) return sdkName;
            alwaysTrue(7174520197428571779L, 618915094901554273L, "", -4888761913722095990L);
            return ad.getSdkName();
        }
        return null;
    }

    // Placeholder helpers without any effect, called throughout this class.
    public static void noop(int code, boolean flag, long value) {}

    /**
     * Returns the same constant whatever the argument.
     */
    public static int constantCode(int code) {
        return -604497138;
    }

    public static boolean alwaysTrue(long first, long second, String text, long third) {
        return true;
    }

    public static void ignore(float value, String text, double amount, boolean flag) {}
}
