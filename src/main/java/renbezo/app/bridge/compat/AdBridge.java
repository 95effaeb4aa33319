/*
 * Routes ad requests from app screens to a mediation ad manager and reports each outcome back
 * through the caller's callback types. Most loaders follow the same path. They build an AdRequest
 * from an ad code and size, ask AdManager for a provider, and report failure at once when it
 * returns null. Otherwise they attach a listener that turns provider events into the caller's
 * callbacks. Several loaders pick a remote or local provider from the config's finished flag, and
 * on error call finish() and run themselves again with the same config while it still reports
 * showing. Static maps hold reusable loaders and pending string callbacks, and lifecycle observers
 * release loaders, splash ads and cache entries when the owning activity is destroyed.
 */
package renbezo.app.bridge.compat;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.ads.core.data.model.AdRequest;

import app.calendar.events.ScreenUtil;
import app.calendar.events.SecureFlagUtil;
import app.user.UserManager;
import app.util.AdSelector;
import app.ads.bridge.AdUtils;
import ad.feed.VideoShowListener;
import ad.feed.ResponseListener;
import ad.feed.AdConfig2;
import ad.feed.AbstractAdListener;
import ad.feed.FeedAdBinder;
import ad.feed.AdPayload;
import ad.feed.AbstractFeedAdListener;
import ad.feed.VideoShowListener2;
import ad.feed.StringCallback;
import ad.feed.AbstractVideoAdListener;
import ad.feed.AbstractAdListener2;
import ad.feed.AdListenerProxy;
import renbezo.common.core.StringDecoder;

import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.InterstitialAd;
import ad.mediation.sdk.core.AdLoader3;
import ad.mediation.sdk.core.AdLoader;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdFeedResult;
import ad.mediation.sdk.core.AdEventData;
import ad.mediation.sdk.core.BaseAdProvider;
import ad.mediation.sdk.core.RewardAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless apart from the three static maps below. These are plain HashMaps with no
 * synchronization, so calls that touch them are expected to come from one thread.
 */
public class AdBridge {

    public static final String TAG = "";

    /**
     * Reusable loaders keyed by the activity's full class name followed by the caller's cache key.
     * Entries for an activity class are reset and removed when an activity of that class is
     * destroyed.
     */
    public static Map<String, AdLoader3> loaderCache = new HashMap<>();
    /**
     * Pending result callbacks, keyed by cache key plus the hash code of the ad parameters. Each
     * entry is removed once a value has been delivered, so each callback receives at most one
     * value per registration.
     */
    public static Map<String, StringCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer registered. Only the presence of a
     * key is checked; the stored value is never read.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so changes made by the caller also change the cache
     * state used by loadCachedAd.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getLoaderCache() {
        return loaderCache;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Delegates to loadCpuWebAd with a fixed page size of 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuWebAd(activity, container, adCode, 1022, callback);
    }

    /**
     * True routes to the interstitial-video path and false to the reward path. In both cases the
     * payload is used as the ad code.
     */
    public static void loadAdByFlag(Activity activity, boolean isVideo, String payload, ResponseListener listener) {
        if (isVideo) {
            loadVideoAdByCode(activity, payload, listener);
        } else {
            loadRewardAdByCode(activity, payload, listener);
        }
    }

    /**
     * Sends a type 1 event dialog, with its arguments moved into new slots: dialogType becomes
     * stage, fromTab becomes posId, posId becomes actionId, and stage becomes watchedAds. The type
     * 2 fields number and mark are passed as null.
     */
    public static void loadDialogAd(Activity activity, int dialogType, String fromTab, String posId, int stage, String newLevel, ResponseListener listener) {
        showEventDialog(activity, 1, dialogType, fromTab, posId, stage, newLevel, null, null, listener);
    }

    /**
     * The request size is fixed at 1080 by 1920. When AdManager returns no instance, the callback
     * gets onError and no lifecycle observer is added.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdInstance splashAd = AdManager.getInstance().loadAd(request, activity);
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Close, skip and timeout all map to onClose, so the caller sees the same ending for each.
        // onAdShow reports the caller's adCode instead of the name the SDK passes in.
        splashAd.load(container, new AdInstance.SplashListener() {
            @Override
            public void onAdShow(String adName, String adId) {
                callback.onAdShow(adCode, adId);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        // Only ComponentActivity hosts get automatic cleanup. The observer removes itself before
        // destroying the splash ad, so destroy runs once per load.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Reports onResponse(false, null) in three cases: a null activity or config, or no provider
     * from AdManager. A normal close reports onResponse(true, adJson). The device model from
     * AdUtils is sent as the user id.
     */
    public static void showInteractionAd(Activity activity, AdConfig2 config, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && config != null) {
            String adCode = config.getCodeId();
            String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getDeviceModel())
                    .build();

            BaseAdProvider interactionAd = AdManager.getInstance().loadInteractionAd(request, activity);
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }

            BaseAdProvider.AdEventListener interactionListener = new BaseAdProvider.AdEventListener() {
                @Override
                public void onAdShow(String adJson) {
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        callback.onAdShow(adJson);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                // The formatted message is built and then dropped. The caller only learns of the
                // failure through onResponse(false, null).
                @Override
                public void onError(int code, String msg) {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdClose(String adJson) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResponse(true, adJson);
                    }
                }
            };

            // Passes the listener and the config's enabled flag to the provider's closeAd call,
            // which drives the callbacks above. The return skips the shared failure report below.
            interactionAd.closeAd(interactionListener, config.isEnabled());
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Wraps a bare ad code in a fresh AdConfig2, so only the default config state applies.
     */
    public static void loadRewardAdByCode(Activity activity, String adCode, ResponseListener listener) {
        AdConfig2 config = new AdConfig2();
        config.setCodeId(adCode);

        loadRewardAd(activity, config, listener);
    }

    /**
     * Makes a new random id on each call: a UUID string with every match of a decoded substring
     * removed, cut to its first 16 characters. Each page load therefore reports a different custom
     * user id.
     */
    public static void loadCpuWebAd(final Activity activity, final ViewGroup container, final String adCode, final int pageSize, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uniqueId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uniqueId)
                .build();

        // Only the impression and data-error events reach the caller's callback. The other
        // listener methods only build local strings.
        CpuAdView cpuAdView = new CpuAdView(
                activity,
                adCode,
                pageSize,
                requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String aimApId) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + aimApId;
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    // Reads seven entries from the status map. Three are appended only when they
                    // are Strings and four only when they are Integers, so a value of any other
                    // type, such as a Long, is left out of the built text.
                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        if (map != null) {
                            Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            StringBuilder logBuilder = new StringBuilder();
                            if (firstText instanceof String) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            if (secondText instanceof String) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            if (thirdText instanceof String) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            String statusMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + logBuilder.toString();
                        }
                    }

                    @Override
                    public void onExitLp() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String contentId) {
                        String contentMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
                    }

                    @Override
                    public void onContentClick() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String error) {
                        if (callback != null) {
                            // The callback always gets code 0 here, because this listener gives
                            // only an error string.
                            callback.onAdError(0, error);
                        }
                        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }
                });

        // Data is requested before the view is attached. Clearing the container first leaves the
        // CpuAdView as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * A null context or config fails at once with onResponse(false, null). Otherwise the
     * orientation comes from config.isVertical() and the size is fixed at 1080 by 1920.
     */
    public static void loadVideoAd(final Activity context, AdConfig2 config, final ResponseListener listener) {
        if (context == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String originalAdCode = config.getCodeId();
        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + originalAdCode;

        AdRequest request = new AdRequest.Builder()
                .adCode(originalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .userId(AdUtils.getDeviceModel())
                .build();

        // The remote and local interstitial loaders are chosen by config.isFinished() on each
        // call, so the recursive retry in onError makes this choice again after finish().
        InterstitialAd videoAd = config.isFinished()
                ? AdManager.getInstance().loadInterstitialAdRemote(request, context)
                : AdManager.getInstance().loadInterstitialAd(request, context);

        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        videoAd.loadVideoAd(new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String adJson) {
                super.onAdShow(adJson);
                if (listener != null) {
                    // VideoShowListener2 is checked first, so a listener implementing both
                    // interfaces only gets the no-argument onVideoShow.
                    if (listener instanceof VideoShowListener2) {
                        ((VideoShowListener2) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(adJson);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While the config reports showing, an error calls finish() and loads again with
                // the same config and listener instead of reporting failure. Only a non-showing
                // config passes the error on as onResponse(false, null).
                if (config.isShowing()) {
                    config.finish();
                    loadVideoAd(context, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Closing the video is the success signal: onResponse(true, adJson), with the JSON
            // given by the provider.
            @Override
            public void onAdClose(String adJson) {
                super.onAdClose(adJson);
                if (listener != null) {
                    listener.onResponse(true, adJson);
                }
            }
        });
    }

    /**
     * The ad type goes into the request as the interaction type, and no size or user id is set. A
     * null provider reports onError with code 404 and a decoded message.
     */
    public static void loadInteractionAd(final Activity activity, int adType, final AdConfig2 config, final AdCallbacks.AdInteractionListener listener) {
        final String originalAdCode = config.getCodeId();

        AdRequest request = new AdRequest.Builder()
                .adCode(originalAdCode)
                .interactionType(adType)
                .build();

        // isFinished() chooses loadCallbacks and its opposite chooses loadCallbacksDirect, which
        // mirrors the remote/local choice in the other loaders.
        AdCallbacks interactionAd = config.isFinished()
                ? AdManager.getInstance().loadCallbacks(request, activity)
                : AdManager.getInstance().loadCallbacksDirect(request, activity);

        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interactionAd.loadAd(new AdCallbacks.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same retry rule as loadVideoAd: a showing config is finished and the load is
                // repeated, and any other config forwards the SDK's code and message.
                if (config.isShowing()) {
                    config.finish();
                    loadInteractionAd(activity, adType, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * Sends a type 2 event dialog. title goes into the number slot and content into the mark slot.
     * actionId, watchedAds and newLevel are passed as null or 0 and are not read for type 2.
     */
    public static void loadInteractionAdWithExtra(Activity activity, int stage, String posId, String title, String content, ResponseListener listener) {
        showEventDialog(activity, 2, stage, posId, null, 0, null, title, content, listener);
    }

    /**
     * Uses the same flow as loadVideoAd, but with a RewardAd provider, the orientation value from
     * config.getOrientation(), and prepare() in place of loadVideoAd().
     */
    public static void loadRewardAd(final Activity activity, AdConfig2 config, final ResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String originalAdCode = config.getCodeId();
        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + originalAdCode;

        AdRequest request = new AdRequest.Builder()
                .adCode(originalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .orientation(config.getOrientation())
                .build();

        RewardAd rewardAd = config.isFinished()
                ? AdManager.getInstance().loadRewardAdRemote(request, activity)
                : AdManager.getInstance().loadRewardAd(request, activity);

        if (rewardAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // The listener is passed to prepare() together with the config's enabled flag, which
        // follows the anonymous class.
        rewardAd.prepare(new AbstractAdListener() {
            @Override
            public void onAdShow(String adJson) {
                super.onAdShow(adJson);
                if (listener != null) {
                    if (listener instanceof VideoShowListener2) {
                        ((VideoShowListener2) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(adJson);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isShowing()) {
                    // The reward path resets the config with markFinished(null, null) before
                    // retrying, where the video path calls finish().
                    config.markFinished(null, null);
                    loadRewardAd(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adJson) {
                super.onAdClose(adJson);
                if (listener != null) {
                    listener.onResponse(true, adJson);
                }
            }
        }, config.isEnabled());
    }

    /**
     * Wraps a bare ad code in a fresh AdConfig2, then uses the video path.
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, ResponseListener listener) {
        AdConfig2 config = new AdConfig2();
        config.setCodeId(adCode);

        loadVideoAd(activity, config, listener);
    }

    /**
     * With a non-empty cacheKey, the loader is reused across calls from the same activity class.
     * With an empty key, a new loader from AdUtils.newLoader() is used once and reset when its
     * dialog closes. For example, class com.example.MainActivity with key "home" caches under
     * "com.example.MainActivityhome".
     */
    public static void loadCachedAd(Activity activity, String cacheKey, int adType, String adParams, final StringCallback callback) {
        AdLoader3 loader;
        if (!TextUtils.isEmpty(cacheKey) && loaderCache.containsKey(activity.getClass().getName() + cacheKey)) {
            loader = loaderCache.get(activity.getClass().getName() + cacheKey);
        } else {
            loader = AdUtils.newLoader();
        }

        // Caching and lifecycle registration happen only for a non-empty key. The put is guarded,
        // so a loader that is already cached is never replaced.
        if (!TextUtils.isEmpty(cacheKey)) {
            final String className = activity.getClass().getName();
            final String cacheKeyFull = className + cacheKey;
            if (!loaderCache.containsKey(cacheKeyFull)) {
                loaderCache.put(cacheKeyFull, loader);
            }
            // One observer is registered per activity class, not per instance. A later instance of
            // the same class is observed only after the first instance's destroy has removed the
            // class name.
            if (!activityRegistry.containsKey(className) && (activity instanceof ComponentActivity)) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);
                            Iterator<Map.Entry<String, AdLoader3>> iterator = loaderCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdLoader3> entry = iterator.next();
                                // Matches by prefix, so every cached key that starts with this
                                // class name is reset and removed, including keys of other classes
                                // whose names begin with the same text.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().reset();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderCache.size();
                        }
                    }
                });
            }
        }

        // The callback key joins cacheKey to the params hash, for example "home" and 12345 give
        // "home12345". A null cacheKey becomes "null" through string concatenation.
        final String key = cacheKey + adParams.hashCode();
        // A second call with the same key while one is still pending keeps the first callback. The
        // value is then delivered to the first caller, and the later callback is never called.
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }

        final AdLoader3 finalLoader = loader;
        loader.start(activity, adType, adParams, new AdLoader3.PromoListener() {
            @Override
            public void onPromoResult(String userId, String contentString) {
                AdUtils.setUserId(userId);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onValueReceived(TextUtils.isEmpty(contentString) ? "" : contentString);
                    callbackMap.remove(key);
                }
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentString
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            }

            // A close without a result still resolves the pending callback with "". The loader is
            // reset only when no cacheKey was given, because only cached loaders are released by
            // the lifecycle observer.
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onValueReceived("");
                    callbackMap.remove(key);
                }
                if (TextUtils.isEmpty(cacheKey) && finalLoader != null) {
                    finalLoader.reset();
                }
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            }
        });
    }

    /**
     * Returns without calling the listener if the activity is null or finishing, or if the config
     * or its container is missing. An empty ad code falls back to the activity's simple class
     * name, for example "MainActivity".
     */
    public static void bindGroupAd(final Activity activity, final AdConfig2 config, final AbstractAdListener2 listener) {
        final ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String originalAdCode = config.getCodeId();
        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + originalAdCode;

        String safeAdCode = TextUtils.isEmpty(originalAdCode) ? activity.getClass().getSimpleName() : originalAdCode;

        // The width is the screen width minus 76 dp, converted by ScreenUtil. A height of 0 is
        // passed, so the request fixes only the width.
        AdRequest request = new AdRequest.Builder()
                .adCode(safeAdCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getDeviceModel())
                .build();

        final AdLoader loader = config.isFinished()
                ? AdManager.getInstance().loadBannerLoader(request, activity)
                : AdManager.getInstance().loadFeedLoader(request, activity);

        // The proxy forwards to the caller's listener. It also empties the container on click when
        // the config is skipped, and retries with a finished config while the config reports
        // showing.
        AdListenerProxy proxy = new AdListenerProxy(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isSkipped()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (config.isShowing()) {
                    config.finish();
                    bindGroupAd(activity, config, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing loader goes through the proxy's onError, so the showing-config retry also
        // covers a failed lookup.
        if (loader == null) {
            proxy.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // SecureFlagUtil.clearView runs on the container right after show() starts.
        loader.show(container, proxy, config.isEnabled());
        SecureFlagUtil.clearView(container);

        // Destroys the loader when a ComponentActivity host is destroyed. Each call adds its own
        // observer, which removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Passes isCreative as true, so clicking the ad empties the container.
     */
    public static void loadFeedAdView(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, container, true, width, height, adCode, callback);
    }

    /**
     * Builds a config holding only the container and the code, then binds it through bindGroupAd.
     */
    public static void loadGroupAd(Activity activity, ViewGroup container, String adCode, AbstractAdListener2 listener) {
        AdConfig2 config = new AdConfig2();
        config.setContainer(container);
        config.setCodeId(adCode);

        bindGroupAd(activity, config, listener);
    }

    /**
     * With useDefaultPage, a detail activity is started and the listener is never called.
     * Otherwise pageId becomes the interaction type and adParams becomes the ad code.
     */
    public static void openOrLoadAd(Activity activity, int pageId, String adParams, boolean useDefaultPage, AdCallbacks.AdInteractionListener listener) {
        String openMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams;
        if (useDefaultPage) {
            AdUtils.startDetailActivity(activity, pageId, adParams);
        } else {
            AdConfig2 config = new AdConfig2();
            config.setCodeId(adParams);
            loadInteractionAd(activity, pageId, config, listener);
        }
    }

    /**
     * Supplies a listener whose methods only decode strings, so callers of this method never get
     * results.
     */
    public static void openOrLoadAdWithoutCallback(Activity activity, int pageId, String adParams, boolean useDefaultPage) {
        openOrLoadAd(activity, pageId, adParams, useDefaultPage, new AdCallbacks.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * Type 5 selects the interstitial-video path. Every other value, including 0 and negatives,
     * selects the reward path.
     */
    public static void loadAdByType(Activity activity, int adType, String params, ResponseListener listener) {
        boolean isVideo = adType == 5;
        loadAdByFlag(activity, isVideo, params, listener);
    }

    /**
     * Returns silently when the activity is null or finishing. A non-positive width defaults to
     * the screen width minus 76 dp, and a non-positive height defaults to half the width. For
     * example, if the screen is 1080 px and dpToPx returns 228, the width is 852 and the height is
     * 426. Integer division rounds odd widths down.
     */
    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean isCreative, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        final String processedAdCode;
        if (TextUtils.isEmpty(adCode)) {
            processedAdCode = activity.getClass().getSimpleName();
        } else {
            processedAdCode = adCode;
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(processedAdCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getDeviceModel())
                .build();

        // A null result reports error 404 to the callback. No listener is attached, and clearView
        // is not applied.
        AdFeedResult feedResult = AdManager.getInstance().loadFeedResult(request, activity);
        if (feedResult == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final AdFeedResult feedResultFinal = feedResult;
        feedResult.setFeedListener(new AdFeedResult.FeedListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case the caller hid it while
                // the ad was loading.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The ad is passed to FeedAdBinder as a TTFeedAd, together with the result and the
                // callback. The floating view is added after binding, and only then is onAdShow
                // reported.
                FeedAdBinder.bindAd(activity, adType, container, (TTFeedAd) ad, feedResultFinal, callback);
                AdSelector.addFloatingViewToGroup(container);
                callback.onAdShow();
                // Native feed callbacks get a second onAdShow call that carries the raw ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // Creative feeds empty the container on click. Listeners of type
                // AbstractFeedAdListener then get reportShow.
                if (isCreative) {
                    container.removeAllViews();
                }
                if (callback instanceof AbstractFeedAdListener) {
                    ((AbstractFeedAdListener) callback).reportShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        });

        // clearView runs as soon as the listener is set, before any show event arrives.
        SecureFlagUtil.clearView(container);
    }

    /**
     * Uses payload.toString() as the ad parameters. Its hash code therefore becomes part of the
     * pending-callback key.
     */
    public static void loadAdFromPayload(Activity activity, String cacheKey, AdPayload payload, StringCallback callback) {
        loadCachedAd(activity, cacheKey, payload.getType(), payload.toString(), callback);
    }

    /**
     * Mode 5 selects the interstitial-video path and any other mode selects the reward path. The
     * same config object goes through, so its finished and showing state still drives the retries.
     */
    public static void loadAdByMode(Activity activity, AdConfig2 config, ResponseListener listener) {
        int mode = config.getMode();
        if (mode == 5) {
            loadVideoAd(activity, config, listener);
        } else {
            loadRewardAd(activity, config, listener);
        }
    }

    /**
     * A null activity reports onResponse(false, null) before any JSON is built. The body always
     * holds an event object with a constant 3, the stage and the posId, plus a user object. Type 1
     * adds a nested level object, type 2 adds number and mark at the top level, and any other type
     * gets neither.
     */
    public static void showEventDialog(Activity activity, int type, int stage, String posId, String actionId, int watchedAds, String newLevel, String number, String mark, final ResponseListener listener) {
        String dialogMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject body = new JsonObject();
        JsonObject event = new JsonObject();
        event.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        event.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), stage);
        event.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
        body.add(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        if (type == 1) {
            JsonObject levelInfo = new JsonObject();
            levelInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            levelInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), watchedAds);
            levelInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), newLevel);
            body.add(StringDecoder.decode(new byte[]{}, new byte[]{}), levelInfo);
        }

        if (type == 2) {
            body.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
            body.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), mark);
        }

        JsonObject user = new JsonObject();
        // The value named userId is the coin balance. It is passed both as is and divided by
        // 10000.0f, so 25000 gives 25000 and 2.5. Locale.ENGLISH keeps the number formatting
        // independent of the device locale.
        int userId = UserManager.getInstance().getCoinBalance();
        user.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), userId, userId / 10000.0f));
        body.add(StringDecoder.decode(new byte[]{}, new byte[]{}), user);

        final AdEventData eventData = AdUtils.newSdkAdapter();
        // Both outcomes release the adapter before telling the listener. A dialog close reports
        // onResponse(true, null) and a failure reports onResponse(false, null), so no ad JSON is
        // passed on from this path.
        eventData.loadAd(activity, type, body.toString(), new AdEventData.AdEventDataListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventData.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String error) {
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                eventData.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }
}
