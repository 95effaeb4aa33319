/*
 * Builds a concrete ad object for each ad format from a request and an Activity, or returns null.
 * The request methods pick an ad slot through AdSelector, either by the request's ad code plus a
 * format number or from a platform default, and then pass it to a create method. Most create
 * methods check the Activity, then the isSdkReady gate, then AdManager flags such as blocked and
 * paused. They then validate the slot and map its channel string to an adapter class. Any failed
 * check or unmatched channel yields null, so callers must handle null; the class is static and
 * holds no state.
 */
package app.ads;

import android.app.Activity;

import app.ads.mediation.StringDecoder;
import ad.mediation.sdk.core.AdCacheManager;
import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdFeedResult;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdLoader;
import ad.mediation.sdk.core.AdLoader2;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.BaseAdProvider;
import ad.mediation.sdk.core.InterstitialAd;
import ad.mediation.sdk.core.RewardAd;
import ad.mediation.sdk.core.RewardLoader;
import ad.mediation.adapter.ActivityAdLoader;
import ad.mediation.adapter.HuaweiSplashAd;
import ad.mediation.adapter.VivoSplashAd;
import ad.mediation.adapter.BannerAd;
import ad.mediation.adapter.BiddingRewardLoader;
import ad.mediation.adapter.FeedAdProvider;
import app.ads.mediation.core.adapter.FeedAdapter;
import ad.mediation.adapter.FullScreenVideoAd;
import sdk.ad.core.mediation.adapter.TopOnNativeAdapter;
import ad.mediation.adapter.CsjSplashAdapter;
import ad.mediation.adapter.RewardVideoAd;
import ad.mediation.adapter.RewardVideoAdapter;
import ad.mediation.adapter.AnythinkInterstitialAdapter;
import ad.mediation.adapter.SplashAdAdapter;
import ad.mediation.adapter.AnythinkVideoAdapter;
import ads.launcher.AdSdkManager;
import app.util.AdSelector;
import app.util.AppUtils;
import app.calendar.events.AppStateUtils;

import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

public class AdFactory {
    /**
     * Returns null when the Activity is null, the SDK gate is shut, AdManager reports blocked or
     * paused, the slot fails validation, or the channel matches neither decoded name. Both
     * matching channels build the same video adapter type, so the two cases differ only by a
     * logEvent call, which has no effect.
     */
    public static InterstitialAd createAd(AdSlot2 slot, AdRequest request, Activity activity) {
        AdSlot2 adSlot = slot;
        AdRequest adRequest = request;
        Activity activity2 = activity;
        if (activity2 == null) {
            logEvent(false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(true, "", -7604371526527642747L);
        if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isPaused()) {
            return null;
        }
        if (AppUtils.isAdIdValid(adSlot)) {
            String channel = slot.getChannel();
            int i = -1;
            // The hashCode switch is only a quick pre-filter. A case sets i only when equals
            // against the decoded name also passes, so a different string with a colliding hash
            // keeps i at -1 and falls through to the null return.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            switch (i) {
                case 0:
                    logEvent(true);
                    return new AnythinkVideoAdapter(adRequest, adSlot, activity2);
                case 1:
                    return new AnythinkVideoAdapter(adRequest, adSlot, activity2);
                default:
                    break;
            }
        }
        logEvent(false);
        return null;
    }

    /**
     * Uses the platform-default slot for format 5 and ignores the request's ad code.
     * requestBannerAdDefault reaches the same createAd with a slot chosen by ad code instead.
     */
    public static InterstitialAd requestAd(AdRequest request, Activity activity) {
        AdSlot2 fromPlatforms = AdSelector.getAdFromPlatforms(5);
        logEvent(false);
        return createAd(fromPlatforms, request, activity);
    }

    /**
     * Uses the same gates as createAd, except that blocked is checked before paused and slot
     * validity is tested before the channel is read. Either matching channel yields the same
     * interstitial adapter, and an unmatched channel returns null straight from the default case.
     */
    public static AdCallbacks createInterstitial(AdSlot2 slot, AdRequest request, Activity activity) {
        AdSlot2 adSlot = slot;
        AdRequest adRequest = request;
        Activity activity2 = activity;
        if (activity2 == null) {
            logEvent(false);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdManager.getInstance().isBlocked(true)) {
                return null;
            }
            trackEvent(false, "", 6392029151894969319L);
            if (AdManager.getInstance().isPaused() || !AppUtils.isAdIdValid(adSlot)) {
                return null;
            }
            trackEvent(true, "", -3776696601837186493L);
            String channel = slot.getChannel();
            int i = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            switch (i) {
                case 0:
                    return new AnythinkInterstitialAdapter(adRequest, adSlot, activity2);
                case 1:
                    trackEvent(false, "", -5440295469781122803L);
                    return new AnythinkInterstitialAdapter(adRequest, adSlot, activity2);
                default:
                    return null;
            }
        }
    }

    /**
     * The request must be non-null, because getAdCode runs before createInterstitial can check
     * anything. The slot is chosen by ad code with format number 3.
     */
    public static AdCallbacks requestInterstitial(AdRequest request, Activity activity) {
        AdRequest adRequest = request;
        return createInterstitial(AdSelector.selectAd(request.getAdCode(), 3), adRequest, activity);
    }

    /**
     * Selects format 0 by ad code. createFullScreenAd takes the request first and the slot second,
     * which is the reverse of most create methods here.
     */
    public static AdLoader requestFullScreenAd(AdRequest request, Activity activity) {
        AdSlot2 selectAd = AdSelector.selectAd(request.getAdCode(), 0);
        logEvent(true);
        return createFullScreenAd(request, selectAd, activity);
    }

    /**
     * Same as requestFullScreenAd, but the format 0 slot comes from the platform default rather
     * than from the ad code.
     */
    public static AdLoader requestFullScreenAdDefault(AdRequest request, Activity activity) {
        AdSlot2 fromPlatforms = AdSelector.getAdFromPlatforms(0);
        trackEvent(true, "", -3031083740338163293L);
        return createFullScreenAd(request, fromPlatforms, activity);
    }

    /**
     * Format 3 platform-default counterpart of requestInterstitial.
     */
    public static AdCallbacks requestInterstitialDefault(AdRequest request, Activity activity) {
        AdSlot2 fromPlatforms = AdSelector.getAdFromPlatforms(3);
        logEvent(true);
        return createInterstitial(fromPlatforms, request, activity);
    }

    /**
     * Sends format 4 to createSplashAd, which returns reward-video adapters. The decoded ECPM id
     * passed here is never read by createSplashAd.
     */
    public static RewardAd requestSplashAd(AdRequest request, Activity activity) {
        AdSlot2 selectAd = AdSelector.selectAd(request.getAdCode(), 4);
        trackEvent(true, "", 8692875855108860061L);
        return createSplashAd(selectAd, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Unlike the create methods, this path does not consult AdManager at all. It returns null for
     * a null Activity, a shut gate or an invalid slot.
     */
    public static BaseAdProvider requestNativeAd(AdRequest request, Activity activity) {
        AdRequest adRequest = request;
        BaseAdProvider provider = null;
        if (activity == null) {
            trackEvent(false, "", -6805232388827562473L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(true);
            AdSlot2 selectAd = AdSelector.selectAd(adRequest.getAdCode(), 7);
            logEvent(false);
            if (AppUtils.isAdIdValid(selectAd)) {
                logEvent(true);
                // When AppStateUtils.isEnabled() is true the id is null; otherwise
                // pickOtherChannel derives it from the selected slot's channel. createNativeAd
                // never reads this argument.
                String ecpmId = !AppStateUtils.isEnabled() ? AdSelector.pickOtherChannel(selectAd.getChannel()) : null;
                logEvent(true);
                provider = createNativeAd(selectAd, adRequest, ecpmId, activity);
            }
            logEvent(false);
            return provider;
        }
    }

    /**
     * Wraps the Activity directly with no SDK gate, AdManager check or slot selection, so it can
     * return a loader even when every other factory method would return null.
     */
    public static AdCacheManager createNativeExpressView(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Accepts a single channel, compared by equals with no hash pre-filter. The true flag is
     * passed to the FullScreenVideoAd constructor, and ECPMId is unused.
     */
    public static BaseAdProvider createNativeAd(AdSlot2 slot, AdRequest request, String ECPMId, Activity activity) {
        AdSlot2 adSlot = slot;
        AdRequest adRequest = request;
        Activity activity2 = activity;
        if (activity2 == null) {
            return null;
        }
        logEvent(false);
        if (!isSdkReady()) {
            return null;
        }
        if (AppUtils.isAdIdValid(adSlot)) {
            trackEvent(false, "", 6655015477733907900L);
            String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAd(adRequest, adSlot, activity2, true);
            }
        }
        logEvent(true);
        return null;
    }

    /**
     * Adds an isClosed check on top of blocked and paused. The first matching channel builds
     * FeedAdProvider, and the second builds a different native adapter; any other channel returns
     * null.
     */
    public static AdLoader createFullScreenAd(AdRequest request, AdSlot2 slot, Activity activity) {
        AdSlot2 adSlot = slot;
        Activity activity2 = activity;
        if (activity2 == null) {
            return null;
        }
        logEvent(false);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager.getInstance().isBlocked(true)) {
            return null;
        }
        trackEvent(false, "", 5401065535242674021L);
        if (AdManager.getInstance().isPaused() || AdManager.getInstance().isClosed()) {
            return null;
        }
        trackEvent(false, "", -5438058434506617607L);
        if (AppUtils.isAdIdValid(adSlot)) {
            String channel = slot.getChannel();
            int i = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            switch (i) {
                case 0:
                    return new FeedAdProvider(request, adSlot, activity2);
                case 1:
                    return new TopOnNativeAdapter(request, adSlot, activity2);
                default:
                    break;
            }
        }
        logEvent(true);
        return null;
    }

    /**
     * Delegates to the AdSdkManager singleton's isAftAllowed. Every factory path except
     * createNativeExpressView and createBridge reaches this gate before building anything.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Does its own gating instead of calling a create method, and checks blocked, paused and
     * closed together. The slot comes from getFeedUnionAd with format 0. Any valid slot builds
     * FeedAdapter regardless of its channel, so no channel mapping happens here.
     */
    public static AdFeedResult requestBannerAd(AdRequest request, Activity activity) {
        Activity activity2 = activity;
        if (activity2 == null) {
            logEvent(false);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(false);
            if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isPaused() || AdManager.getInstance().isClosed()) {
                return null;
            }
            logEvent(true);
            // The request is only dereferenced here, after the gates have passed. A null request
            // therefore goes unnoticed when an earlier check already returns null.
            AdSlot2 positionAd = AdSelector.getFeedUnionAd(request.getAdCode(), 0);
            if (!AppUtils.isAdIdValid(positionAd)) {
                return null;
            }
            trackEvent(true, "", -415461764561835901L);
            return new FeedAdapter(request, positionAd, activity2);
        }
    }

    /**
     * Selects format 5 by ad code and returns whatever createAd builds for it: a video adapter or
     * null.
     */
    public static InterstitialAd requestBannerAdDefault(AdRequest request, Activity activity) {
        AdSlot2 selectAd = AdSelector.selectAd(request.getAdCode(), 5);
        trackEvent(true, "", -8454883545166683367L);
        return createAd(selectAd, request, activity);
    }

    /**
     * Recognises three channels. The first two both build RewardVideoAdapter, and the third hash
     * case maps to RewardVideoAd. ECPMId is accepted but never read, so callers passing null or a
     * decoded constant get the same result.
     */
    public static RewardAd createSplashAd(AdSlot2 slot, AdRequest request, String ECPMId, Activity activity) {
        AdSlot2 adSlot = slot;
        AdRequest adRequest = request;
        Activity activity2 = activity;
        if (activity2 == null) {
            logEvent(true);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(true);
            if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isPaused()) {
                return null;
            }
            trackEvent(true, "", 6551320944487416610L);
            // An invalid slot returns before getChannel is called, so the channel switch only ever
            // sees validated slots.
            if (!AppUtils.isAdIdValid(adSlot)) {
                logEvent(false);
                return null;
            }
            String channel = slot.getChannel();
            int i = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                        break;
                    }
                    break;
            }
            switch (i) {
                case 0:
                    return new RewardVideoAdapter(adRequest, adSlot, activity2);
                case 1:
                    logEvent(true);
                    return new RewardVideoAdapter(adRequest, adSlot, activity2);
                case 2:
                    return new RewardVideoAd(adRequest, adSlot, activity2);
                default:
                    logEvent(false);
                    return null;
            }
        }
    }

    /**
     * Adds an isDisabled check to blocked and paused, and maps four channels to four splash-style
     * adapters.
     */
    public static AdInstance createRewardAd(AdSlot2 slot, AdRequest request, String ECPMId, Activity activity) {
        AdSlot2 adSlot = slot;
        AdRequest adRequest = request;
        Activity activity2 = activity;
        if (activity2 == null) {
            logEvent(true);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdManager.getInstance().isBlocked(true)) {
                return null;
            }
            logEvent(true);
            if (AdManager.getInstance().isPaused() || AdManager.getInstance().isDisabled()) {
                return null;
            }
            if (AppUtils.isAdIdValid(adSlot)) {
                logEvent(false);
                String channel = slot.getChannel();
                int i = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 1;
                            break;
                        }
                        break;
                    // The index follows the second switch, not the order of the hash cases. This
                    // case sets 3 and the next one sets 2, so i=2 builds VivoSplashAd and i=3
                    // builds HuaweiSplashAd.
                    case 3343:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 3;
                            break;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 2;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        return new CsjSplashAdapter(adRequest, adSlot, activity2);
                    case 1:
                        logEvent(false);
                        // This is the only adapter given ECPMId. A null id from
                        // requestRewardAdWithSource reaches its constructor as null.
                        return new SplashAdAdapter(adRequest, adSlot, ECPMId, activity2);
                    case 2:
                        return new VivoSplashAd(adRequest, adSlot, activity2);
                    case 3:
                        logEvent(true);
                        return new HuaweiSplashAd(adRequest, adSlot, activity2);
                    default:
                        break;
                }
            }
            logEvent(true);
            return null;
        }
    }

    /**
     * Accepts only one channel for the format 2 slot and builds BannerAd for it. A valid slot on
     * any other channel still returns null, after the final trackEvent call.
     */
    public static AdLoader2 requestFeedAd(AdRequest request, Activity activity) {
        AdRequest adRequest = request;
        Activity activity2 = activity;
        if (activity2 == null) {
            trackEvent(false, "", -6499834861975719947L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(false);
            if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isPaused()) {
                return null;
            }
            trackEvent(true, "", 4231241499014058463L);
            AdSlot2 selectAd = AdSelector.selectAd(adRequest.getAdCode(), 2);
            // The && short-circuits, so getChannel is only called on a slot that passed
            // isAdIdValid.
            if (AppUtils.isAdIdValid(selectAd) && selectAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAd(adRequest, selectAd, activity2);
            }
            trackEvent(true, "", -6390098595827163120L);
            return null;
        }
    }

    /**
     * Tries the platform default for format 1 first. Only when that is null does it look up a slot
     * by ad code and fromSource. Only that fallback slot has its source overwritten with a decoded
     * constant; the platform slot is left untouched. If both lookups give null, the null slot is
     * passed on unchanged and ECPMId is always null.
     */
    public static AdInstance requestRewardAdWithSource(AdRequest request, String fromSource, Activity activity) {
        AdSlot2 adSlot = AdSelector.getAdFromPlatforms(1);
        logEvent(true);
        if (adSlot == null) {
            adSlot = AdSelector.getAdForPosition(request.getAdCode(), fromSource, 1);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createRewardAd(adSlot, request, null, activity);
    }

    /**
     * Format 4 platform default with a null ECPMId, which createSplashAd ignores anyway.
     */
    public static RewardAd requestSplashAdDefault(AdRequest request, Activity activity) {
        AdSlot2 fromPlatforms = AdSelector.getAdFromPlatforms(4);
        trackEvent(false, "", -6813528621152302227L);
        return createSplashAd(fromPlatforms, request, null, activity);
    }

    /**
     * Selects format 1 by ad code. The decoded ECPM id only matters if the slot's channel resolves
     * to the adapter case that takes it.
     */
    public static AdInstance requestRewardAdDefault(AdRequest request, Activity activity) {
        AdSlot2 selectAd = AdSelector.selectAd(request.getAdCode(), 1);
        logEvent(false);
        return createRewardAd(selectAd, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Has no SDK gate or AdManager check. Both strings pass straight through to the loader.
     */
    public static RewardLoader createBridge(Activity activity, String sourceType, String originSourceType) {
        return new BiddingRewardLoader(activity, sourceType, originSourceType);
    }

    // Has no side effects; always returns a constant.
    public static int logEvent(boolean on) {
        // Every call site in this class discards the returned value. Adding, removing or
        // reordering logEvent calls therefore never changes which adapter a method returns.
        return -1260984652;
    }

    // Has no side effects; always returns a constant.
    public static double trackEvent(boolean on, String x, long y) {
        // The string and long arguments are never read, so the long constants at the call sites
        // select nothing. Calls can be moved freely without affecting results.
        return 0.7813003939343894d;
    }
}
