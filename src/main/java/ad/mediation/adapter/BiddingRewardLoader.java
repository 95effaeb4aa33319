/*
 * Runs a reward-slot load that, when two ad codes are set, pits a cached reward ad (firstAdCode,
 * type 4) against a cached interstitial (secondAdCode, type 5) and plays whichever reports the
 * higher eCPM. loadAd picks the path: a single code plays directly, while two codes go through
 * loadBothCodes, which reads or fills the cache for each code and stores one EcpmResult per side.
 * selectBestAd runs after each result arrives but acts only once both fields are set. It then
 * plays the winner, or falls back to loadRewardFromSource when both sides failed, and reports the
 * outcome as JSON. Every outcome reaches the caller through the same LoadCallback, and errorLog
 * gathers failure text across the steps.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.sdk.core.StringDecoder;
import ad.mediation.sdk.core.AdCacheManager;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.InterstitialAd;
import ad.mediation.sdk.core.RewardAd;
import ad.mediation.sdk.core.RewardLoader;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;
import app.ads.AdFactory;
import app.util.AdSelector;
import adsession.tracking.core.api.AdSessionHub;

import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.CacheAdInfo;
import sdk.ads.core.data.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励广告加载器 Bidding 加载器
 * 同时请求插屏广告和激励广告，返回 eCPM 高的
 */
public class BiddingRewardLoader implements RewardLoader {
    public final Activity activity;
    public final String firstAdCode;
    public final String secondAdCode;
    /**
     * Session is created per loader in the constructor; startTimeout starts it and cancelTimeout
     * stops it.
     */
    public final AdSessionHub.AdSession adHelper;
    /**
     * Stays null until this side's eCPM is known; a failed cache load stores a non-success
     * EcpmResult here, so the field is never left null after an attempt on this side.
     */
    public EcpmResult firstResult;
    public EcpmResult secondResult;
    /**
     * Bound to the main looper, so the 10-second timeout runnable runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every load path; text is only appended and never cleared here, and
     * loadRewardFromSource sends the whole accumulated text as its error message.
     */
    public final StringBuilder errorLog = new StringBuilder();

    public BiddingRewardLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adHelper = AdSessionHub.getInstance().createSession(activity);
    }

    /**
     * 从广告源加载
     */
    public final void loadRewardFromSource(LoadCallback callback) {
        // Requests use a fixed 1080x1920 accepted size with the device model as the user id, the
        // same as the other two loaders.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .build();

        // Slot is chosen with the same type 4 used for the reward side; null means no platform
        // slot and ends the call with -1.
        AdSlot2 adSlot = AdSelector.getAdFromPlatforms(4);
        if (adSlot == null) {
            // Appends rather than replaces, so in the bidding path the message also carries the
            // cache errors already logged for both codes.
            errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adSlot.setSource(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The factory result is treated as a RewardAd and played directly, bypassing the cache
        // manager.
        RewardAd ad = AdFactory.createSplashAd(adSlot, adRequest, null, activity);

        if (ad == null) {
            errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        ad.play(new RewardAd.AdEventListener() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The platform's code and message are folded into the errorLog text, while the
                // callback itself always receives -1.
                errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realAdCodeId) {

                // Unlike the cached paths, no cache code or cache type is set, only the shown code
                // and show type 4.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realAdCodeId);
                cacheAdInfo.setShowAdType(4);
                callback.onAdClose(cacheAdInfo);
            }
        });
    }

    /**
     * 加载插屏
     *
     * @param isCache      是否使用缓存
     * @param callback     回调
     * @param hasProcessed 传给展示方法的标记
     */
    public final void loadInterstitialAd(boolean isCache, LoadCallback callback, boolean hasProcessed) {
        // Uses secondAdCode, so this method always plays the interstitial side.
        AdRequest request = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .build();
        InterstitialAd interstitialAd = AdManager.getInstance().loadInterstitialAd(request, activity);
        if (interstitialAd == null) {
            // A null load ends the attempt with -1; this message does not include errorLog, unlike
            // loadRewardFromSource.
            callback.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.playVideo(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                callback.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message pass through unchanged.
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String realAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realAdCodeId);
                cacheAdInfo.setShowAdType(5);
                // isCache is true only from the both-succeeded bidding branch; the close info then
                // also names the other side, the reward code with cache type 4.
                if (isCache) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, hasProcessed);
    }

    /**
     * 加载激励视频
     *
     * @param isCache      是否使用缓存
     * @param callback     回调
     * @param hasProcessed 传给展示方法的标记
     */
    public final void loadRewardAd(boolean isCache, LoadCallback callback, boolean hasProcessed) {
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .build();
        // Loaded through AdManager with the reward code; prepare receives hasProcessed unchanged.
        RewardAd rewardAd = AdManager.getInstance().loadRewardAd(request, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.prepare(new RewardAd.AdEventListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                callback.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String realAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realAdCodeId);
                cacheAdInfo.setShowAdType(4);
                // Mirror of the interstitial case. Example: ecpmFirst 12.5 against ecpmSecond 8.0
                // plays this ad with isCache true, and closing it reports show type 4 plus cache
                // code secondAdCode with cache type 5.
                if (isCache) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, hasProcessed);
    }


    @Override
    public void loadAd(LoadCallback callback, boolean hasProcessed) {
        // Empty checks pick the path: both empty fail with -1, a lone secondAdCode plays the
        // interstitial, a lone firstAdCode plays the reward ad, and both present start bidding.
        // The single-code paths pass isCache false, so no cache fields appear on close.
        if (TextUtils.isEmpty(this.firstAdCode) && TextUtils.isEmpty(this.secondAdCode)) {
            callback.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.firstAdCode)) {
            loadInterstitialAd(false, callback, hasProcessed);
        } else if (TextUtils.isEmpty(this.secondAdCode)) {
            loadRewardAd(false, callback, hasProcessed);
        } else {// 双聚合，同时加载，谁的 eCPM 高，展示给谁。
            loadBothCodes(callback, hasProcessed);
        }
    }

    /**
     * 启动超时，10 秒后停止会话
     */
    public final void startTimeout() {
        // The session starts before the timer is posted; the runnable only stops the session and
        // touches neither the results nor the callback, so loading carries on past 10 seconds.
        adHelper.start();
        mainHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        cancelTimeout();
                    }
                },
                10000L);
    }

    /**
     * 双聚合加载
     */
    public final void loadBothCodes(LoadCallback callback, boolean hasProcessed) {
        // The timer starts before either cache lookup, so it spans the whole bidding wait.
        startTimeout();
        AdCacheManager cacheManager = AdManager.getInstance().getCacheManager(this.activity);
        // A successful cached eCPM is used at once; otherwise the code is loaded into the cache
        // and the eCPM is read again in onSuccess.
        EcpmResult result = cacheManager.getEcpm(4, firstAdCode);
        if (result.isSuccess()) {
            this.firstResult = result;
            // On the first arrival this returns early because secondResult is still null. Example:
            // when both codes are already cached, this call returns, and the later call for the
            // interstitial side does the selection.
            selectBestAd(callback, hasProcessed);
        } else {
            cacheManager.loadRewardAd(firstAdCode, new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    firstResult = cacheManager.getEcpm(4, firstAdCode);
                    selectBestAd(callback, hasProcessed);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(message)
                            .append("\n");
                    // Failure is stored as a non-success result rather than left null, so the
                    // other side's arrival can still trigger selection.
                    firstResult = new EcpmResult(false, null);
                    selectBestAd(callback, hasProcessed);
                }
            });
        }
        // Runs right after the reward side is started, not after it finishes, so both cache loads
        // can be in flight at once.
        EcpmResult result2 = cacheManager.getEcpm(5, secondAdCode);
        if (result2.isSuccess()) {
            this.secondResult = result2;
            selectBestAd(callback, hasProcessed);
        } else {
            cacheManager.loadInterstitial(secondAdCode, new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    secondResult = cacheManager.getEcpm(5, secondAdCode);
                    selectBestAd(callback, hasProcessed);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(message)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectBestAd(callback, hasProcessed);
                }
            });
        }
    }

    public final void cancelTimeout() {
        adHelper.stop();
    }

    // 选出最合适的广告展示
    public final void selectBestAd(LoadCallback callback, boolean hasProcessed) {
        // Waits for both sides; whichever result lands second gets past this check.
        if (this.firstResult == null || this.secondResult == null) return;
        // Stops the session as soon as both results are in, ahead of the 10-second timer.
        cancelTimeout();
        // The report carries two success flags followed by two eCPM values, first side then
        // second, with 0 for any side that failed.
        JSONObject jsonObject = new JSONObject();
        // 若均缓存失败，直接从广告源加载
        if (!this.firstResult.isSuccess() && !this.secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both cache loads failed, so the reward ad is fetched straight from a platform slot
            // and errorLog already holds both failures.
            loadRewardFromSource(callback);
        } else if (!this.firstResult.isSuccess()) { // 若第一个缓存失败，加载第二个
            try {
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the interstitial cached successfully; it plays with isCache false, so no
            // alternative is recorded on close.
            loadInterstitialAd(false, callback, hasProcessed);
        } else if (!this.secondResult.isSuccess()) { // 若第二个缓存失败，加载第一个
            try {
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.firstResult.getEcpm());
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the reward ad cached successfully; with isCache false its close info names no
            // interstitial.
            loadRewardAd(false, callback, hasProcessed);
        } else {
            // 两个都成功，比较 eCPM。均缓存成功
            double ecpmFirst = this.firstResult.getEcpm();
            double ecpmSecond = this.secondResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ecpmFirst);
                jsonObject.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ecpmSecond);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare yields 1 when the reward eCPM is higher, -1 when lower and 0 when
            // equal. Example: 8.0 against 12.5 gives -1 and plays the interstitial with isCache
            // true.
            int compare = Double.compare(ecpmFirst, ecpmSecond);
            if (compare == 1) {
                loadRewardAd(true, callback, hasProcessed);
            } else if (compare == -1) {
                loadInterstitialAd(true, callback, hasProcessed);
            } else { // eCPM相等 随机
                // Ties are broken by a fair coin from a fresh Random, so equal eCPMs can go either
                // way on each call.
                Random random = new Random();
                boolean nextBoolean = random.nextBoolean();
                if (nextBoolean) {
                    loadRewardAd(true, callback, hasProcessed);
                } else {
                    loadInterstitialAd(true, callback, hasProcessed);
                }
            }
        }
        // Tracking is sent after the chosen load call returns, whichever branch ran; a JSON put
        // failure is only printed and does not stop it.
        SensorsTracker.track(StringDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
    }
}
