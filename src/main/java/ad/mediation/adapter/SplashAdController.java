/*
 * Runs a mediated ad flow. loadAd checks the ad type and data, then parseAndShow maps the JSON to
 * an ad bean, opens a dialog activity carrying it, and schedules showAd after the configured delay
 * on the shared handler. showAd requests a reward video (type 4) or a fullscreen interstitial
 * (type 5) from AdManager. A failed reward video falls back to loadRewardAd with the same request.
 * Results reach the caller only through the listener field, which each reporting callback reads
 * again, so once release clears it those reports are dropped.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.RewardPullDialogActivity;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.VideoDialogActivity;
import sdk.ads.core.data.model.AdRequest;
import app.sdk.core.data.bean.ad.AdDetailBean;
import app.sdk.core.data.bean.ad.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.base.StringDecoder;
import ad.mediation.sdk.core.AdEventData;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.InterstitialAd;
import ad.mediation.sdk.core.RewardAd;
import ads.launcher.AdSdkManager;
import app.util.AppUtils;
import app.calendar.events.AppStateUtils;

/**
 * 广告中介启动类
 */
public class SplashAdController implements AdEventData {
    /**
     * Set on each loadAd call and cleared by release. Every report to the caller checks it for
     * null first.
     */
    public AdEventDataListener listener;
    /**
     * Created in loadAd and used to delay showAd. showAd sets it back to null when the delayed
     * show runs.
     */
    public Handler handler;

    @Override
    public void loadAd(Activity activity, int adType, String adData, AdEventDataListener adEventDataListener) {

        this.listener = adEventDataListener;
        // Type 1 is accepted even with empty data, while type 2 needs non-empty data. Any other
        // type, or type 2 without data, fails at once through the listener.
        if (adType == 1
                || (adType == 2 && !AppUtils.isNullOrEmpty(adData))) {
            logStep(597281032, -119238502, 5821599978787753262L);
            // The no-argument Handler binds to the current thread's Looper, so loadAd must run on
            // a thread that has one, such as the main thread. The delayed show later runs on that
            // same thread.
            handler = new Handler();
            parseAndShow(activity, adType, adData);

        } else {
            logStep(1348774786, -1055973638, -7766349908552574831L);
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


    }

    public static long logTiming(double value, boolean valid) {
        return 2884969817802418069L;
    }

    /**
     * These static bridges let the anonymous callbacks below reach this controller's show, load
     * and listener.
     */
    public static void dispatchShow(SplashAdController controller, Activity host, int adType, String adCode, String adData) {
        controller.showAd(host, adType, adCode, adData);
    }

    public static void dispatchLoad(SplashAdController controller, Activity host, AdRequest adRequest) {
        controller.loadRewardAd(host, adRequest);
    }

    public static AdEventDataListener getListener(SplashAdController controller) {
        return controller.listener;
    }

    public static String logLabel(String tag, String event, double value) {
        return "";
    }

    /**
     * Relies on handler having been set by loadAd. If it is null, postDelayed throws inside the
     * try and the caller gets onFailed with the exception message, though the dialog activity has
     * already been started.
     */
    public void parseAndShow(Activity activity, int adType, String data) {
        //根据不同类型解析实体
        int delayTime = 3;
        if (adType == 1) {
            try {
                logProgress(0.6776265F, 8069328516918673882L, 1065155747282079340L, 7944658799806442237L);
                // A parse or mapping error, or a missing adConfig, is caught below and reported as
                // onFailed, and no show is scheduled.
                JSONObject obj = new JSONObject(data);
                final AdDetailBean da = new AdDetailBean();
                logLabel("", "", 0.08899963446676051);
                da.jsonToObject(obj);
                Intent intent = new Intent();
                // Passes the parsed bean to the dialog activity as an intent extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), da);
                logTiming(0.8654408171935215, false);
                intent.setClass(activity, RewardPullDialogActivity.class);
                activity.startActivity(intent);
                logProgress(0.72937214F, -4112331229052434867L, -3890763894793598975L, 5358342701514454753L);
                // The delay is the config time in seconds. A time of 5 gives 5 * 1000 = 5000 ms,
                // while 0 or a negative value falls back to 3 seconds, which is 3000 ms.
                delayTime = da.adConfig.time > 0 ? da.adConfig.time : 3;
                logStep(224490276, 1600308227, -4042117658456489246L);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After the delay, the ad named by the config's type and code is shown.
                        // Style data is null, so the request built in showAd carries empty action
                        // and task ids.
                        dispatchShow(SplashAdController.this, activity, da.adConfig.adType, da.adConfig.adCode, null);

                        traceRun(1181405921, true);
                    }

                    public static String traceRun(int code, boolean flag) {
                        return "";
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailed(e.getMessage());
                }
                return;
            }
            logTiming(0.44129357231039434, true);
        } else if (adType == 2) {
            try {
                logProgress(0.3176266F, -3651822748916456910L, 8825350148894491748L, 6003546736703891824L);
                JSONObject obj = new JSONObject(data);
                final AdInfo da = new AdInfo();
                logLabel("", "", 0.5699038641590195);
                da.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), da);
                logProgress(0.67932254F, -2406423129353703920L, 4662081816307118441L, -582694283276190723L);

                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                delayTime = da.adConfig.time > 0 ? da.adConfig.time : 3;
                logProgress(0.26799363F, 1968465125922097729L, 6867524740184346575L, -8370326326306335808L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(SplashAdController.this, activity, da.adConfig.adType, da.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailed(e.getMessage());
                }
                return;
            }
            logTiming(0.005257073648400223, false);
        }
    }

    public static int logStep(int first, int second, long seed) {
        return -1719420724;
    }

    public static int logProgress(float value, long first, long second, long third) {
        return -979039835;
    }

    /**
     * Clears the listener so that ad callbacks arriving later, including any from a delayed show
     * that still fires, report nothing.
     */
    @Override
    public void release() {
        if (listener != null) {
            logStep(-1399393041, 797979262, -418307020130165993L);
            listener = null;
        }
    }

    /**
     * Used as the fallback when the reward video from showRewardVideo errors. It asks AdManager
     * for the remote reward ad with the same request, and an error on this path ends the flow with
     * onFailed instead of trying again.
     */
    public final void loadRewardAd(final Activity activity, final AdRequest adRequest) {
        RewardAd rewardAd = AdManager.getInstance().loadRewardAdRemote(adRequest, activity);
        logTiming(0.8298725630227685, true);

        if (rewardAd == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only error and close are reported: error becomes onFailed and close becomes
        // onDialogClose. Show, skip, reward and bar-click events are ignored.
        rewardAd.play(new RewardAd.AdEventListener() {
            @Override
            public void onAdShow(String showType) {
            }

            @Override
            public void onError(int code, String message) {
                if (getListener(SplashAdController.this) != null) {
                    getListener(SplashAdController.this).onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logWeight("", true, -239599354943496084L);
            }

            public static float logWeight(String tag, boolean branch, long seed) {
                return 0.48352164F;
            }

            public static void logClose(long seed, String tag, double value) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String clickType) {
                if (getListener(SplashAdController.this) != null) {
                    logClose(-1884582647575692116L, "", 0.21111329766152587);
                    getListener(SplashAdController.this).onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        logProgress(0.42149985F, 8878270187485378889L, -1807242161256817148L, -6182426088971365488L);

    }

    public final void showAd(final Activity activity, int adType, String adCode, String styleData) {
        // The handler is dropped once the delayed show runs, so the next loadAd creates a fresh
        // one.
        if (handler != null) {
            logStep(-1964977700, -1253580323, 4150192591163652401L);
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the app state check is off, no ad is shown and the caller is told the dialog
        // closed, so the flow still ends normally. A type other than 4 or 5 shows nothing and
        // sends no callback.
        if (!AppStateUtils.isEnabled()) {
            logLabel("", "", 0.8091126860571359);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            showRewardVideo(activity, adCode, styleData);
        } else if (adType == 5) {
            logStep(1888307296, -44939755, -5006520276836721825L);
            showFullscreenVideo(activity, adCode, styleData);
        }
        logStep(-1693784747, -467960634, -2562671999509702833L);
    }

    /**
     * Reads two optional ids from styleData. Null, empty or malformed style data leaves both ids
     * empty and the request still goes ahead, because the JSON error is only printed.
     */
    public final void showRewardVideo(final Activity activity, String adCode, String styleData) {
        logTiming(0.13102278648415555, false);
        String unityContext = "";
        String unityTag = "";
        if (!AppUtils.isNullOrEmpty(styleData)) {
            try {
                logStep(840766979, 922234924, -5834228365053862530L);
                JSONObject obj = new JSONObject(styleData);
                unityContext = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                unityTag = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logLabel("", "", 0.5286243290423399);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 ad for the current SDK user, using the style ids as the action
        // and task ids.
        AdRequest rewardRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(unityContext)
                .taskId(unityTag).build();
        logStep(1666173518, -701551368, 3680137187842762361L);
        // This final copy lets the error callback reuse the exact same request for the fallback.
        final AdRequest adRequest = rewardRequest;
        logTiming(0.5608258987360247, true);
        RewardAd rewardAd = AdManager.getInstance().loadRewardAd(rewardRequest, activity);
        // A null ad means none could be loaded, so the failure is reported at once and no fallback
        // is tried on this path.
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logLabel("", "", 0.23609673070970705);
            return;
        }

        rewardAd.play(new RewardAd.AdEventListener() {
            @Override
            public void onAdShow(String showType) {
            }

            @Override
            public void onError(int code, String message) {
                // fall back to the plain reward ad
                dispatchLoad(SplashAdController.this, activity, adRequest);
                logRewardVideo(true, "");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String clickType) {
                if (getListener(SplashAdController.this) != null) {
                    logRewardVideo(false, "");
                    getListener(SplashAdController.this).onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static float logRewardVideo(boolean failed, String tag) {
                return 0.6939664F;
            }

        });
    }

    /**
     * Builds the same kind of request as showRewardVideo, but asks AdManager for an interstitial
     * and plays it with loadVideoAd. An error there reports onFailed directly, with no fallback.
     */
    public final void showFullscreenVideo(final Activity activity, String adCode, String styleData) {
        logStep(956491584, 1114852220, -7031407644125299126L);
        String unityContext = "";
        String unityTag = "";
        if (!AppUtils.isNullOrEmpty(styleData)) {
            try {
                JSONObject obj = new JSONObject(styleData);
                logStep(-353654203, 1808062764, -4907796533423616183L);
                unityContext = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                unityTag = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(-933525536, 379184794, -1725135138251412455L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        logTiming(0.49202376379827695, true);
        AdRequest fullscreenRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(unityContext)
                .taskId(unityTag)
                .build();
        logLabel("", "", 0.6958644020440288);

        InterstitialAd fullVideo;
        fullVideo = AdManager.getInstance().loadInterstitialAd(fullscreenRequest, activity);
        logStep(-526499242, 372167160, 5086429419826899370L);
        // No interstitial is available, so report failure and stop.
        if (fullVideo == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logLabel("", "", 0.9188918285877973);
            return;
        }

        fullVideo.loadVideoAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String showType) {
            }

            @Override
            public void onError(int code, String message) {
                if (getListener(SplashAdController.this) != null) {
                    getListener(SplashAdController.this).onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFullVideoError(false, -1252377224, 0.23396754F, "");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String clickType) {
                // Close reaches the caller as onDialogClose, the same end signal the reward paths
                // use.
                if (getListener(SplashAdController.this) != null) {
                    logFullVideoClose();
                    getListener(SplashAdController.this).onDialogClose();

                }
            }

            public static String logFullVideoError(boolean flag, int code, float weight, String tag) {
                return "";
            }

            public static double logFullVideoClose() {
                return 0.7085927303340247;
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        logTiming(0.8946615897089877, true);
    }
}
