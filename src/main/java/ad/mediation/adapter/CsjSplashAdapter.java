/*
 * Loads and shows a CSJ splash ad through the mediation layer, using an AdLoader that drives this
 * class through the AdBridge methods. showAd or load stores the container, makes it visible,
 * resets the loader unless the ad is already loaded, and asks the loader to load. loadAd builds
 * the slot and hands the ad over in a ValueHolder only after it renders. renderAd then registers
 * the show, click and close listeners and posts attachSplashView onto the container. The shared
 * fields container, splashAd, isShowing and errorReported carry state between these steps, so
 * renderAd depends on showAd having set container first.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adlib.sdk.open.model.error.AdErrorCode;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.ReportBuilder;

import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.ads.AdCacheStore;
import app.ads.GuideHelper;
import app.ads.MediationBidder;
import ads.launcher.AdSdkManager;
import data.sqlite.AdReportManager;
import ad.mediation.sdk.StringDecoder;
import ad.mediation.sdk.core.host.ActivityHost;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdLoadable;

/**
 * 穿山甲开屏广告实现类
 */
public class CsjSplashAdapter extends AdReporter implements AdInstance, AdLoadable, AdLoader.AdBridge<ValueHolder<CSJSplashAd>, AdInstance.SplashListener> {

    // 防止重复处理展示回调的标志位
    public boolean isShowing = false;

    /**
     * Created once per adapter from the source's channel and ad id, with an empty string used when
     * the ad id is null; showAd and attach drive it.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdInstance.SplashListener> adLoader;
    /**
     * Set by showAd; renderAd and attachSplashView dereference it without a null check.
     */
    public ViewGroup container;
    /**
     * The last ad handed to renderAd; destroy releases its mediation manager.
     */
    public CSJSplashAd splashAd;
    // 加载错误只回调一次
    public boolean errorReported;

    /**
     * Builds a report event of type 1 for this source, which every later report call reuses and
     * enriches with platform, code id and eCPM.
     */
    public CsjSplashAdapter(final AdRequest request, final AdSlot2 source, final Activity activity) {
        super(request, source, activity, false);
        markState(false, 0.35798007F, "");
        this.event = ReportBuilder.create(request, 1, getSource());
        stampState(0.29802144F, "", 8493581160673270449L, -534038909);
        adLoader = new AdLoader<>(getSource().getChannel(), 1, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Releases only the mediation manager; nothing happens when no ad was rendered or the manager
     * is null.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            markState(true, 0.2903719F, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        stampState(0.5953929F, "", -8036080717454680922L, -1229951902);
    }

    /**
     * Records the message on the report event, then forwards code and message to the listener if
     * there is one.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdInstance.SplashListener listener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(code, msg);
        stampState(0.036846936F, "", 678779698687113528L, -365148424);
    }

    /**
     * Each call gets a fresh holder and clears errorReported, so a new attempt can report its own
     * first failure.
     */
    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        errorReported = false;
        markState(false, 0.6640592F, "");

        // A size of 0 means unset and falls back to the full screen. For example, width 0 and
        // height 1200 on a 1080-wide screen give 1080 by 1200.
        int adWidth = requestInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : requestInfo.getAdWidth();
        int adHeight = requestInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : requestInfo.getAdHeight();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        markState(true, 0.5695423F, "");
        stampState(0.25487024F, "", 8802414047524307601L, 896883967);
        markState(false, 0.43844795F, "");
        markState(true, 0.0072645545F, "");

        // The mediation slot requests unmuted audio at full volume. It passes the bidder's
        // attributes and the stored counts for this event type as extras, turns on bid
        // notification and follows the request's shake-button setting.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidder.obtain(holder).getAttributes())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCounts(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(requestInfo.isSplashShakeBtn());

        // 设置聚合平台信息
        String sgId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // csjUn stays null when there is no config, when the force-waterfall flag equals 1, or
        // when the united-enable block is missing. In each of these cases no fallback request info
        // is set.
        String csjUn = null;
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigs.UnitedEnable unitedEnable = model.getCsj_unEnable();
            stampState(0.1839686F, "", -7236403318105473865L, -1859170142);
            if (unitedEnable != null) {
                csjUn = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback splash info is added only when both the platform id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(sgId) && !TextUtils.isEmpty(csjUn)) {
            stampState(0.39708465F, "", 7092579083124081823L, 469858676);
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), csjUn, sgId, null) {
            });
        }
        stampState(0.11349261F, "", -2569387092677279896L, 1695099851);


        // The code id is the source's ad id, so the SDK request and the loader key both use the
        // same id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build()).build();
        markState(false, 0.50846034F, "");

        // 3500 is passed to the SDK as the load timeout.
        adManager.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    renderWeight();
                    holder.setValue(ad);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, e, callback);
                describeFailure(1959635021, 0.6096897F, 0.54379624F);
            }

            @Override
            public void onSplashLoadFail(CSJAdError e) {
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, e, callback);
                failureCode(329705135, 0.028558509529123977, 0.7731038325429135, true);
            }

            // 空操作，返回固定值
            public static String describeFailure(int code, float first, float second) {
                return "";
            }

            public static float renderWeight() {
                return 0.80275416F;
            }

            public static int failureCode(int code, double first, double second, boolean flag) {
                return -1930337398;
            }
        }, 3500);
    }

    @Override
    public void attach(

            @NonNull ActivityHost host) {
        // Binds the loader to this adapter as its bridge and to the hosting activity.
        adLoader.bind(this, host);
    }

    @Override
    public void renderAd(ValueHolder<CSJSplashAd> holder, final AdInstance.SplashListener listener) {
        splashAd = holder.getValue();
        markState(true, 0.68981683F, "");
        // A holder with no ad is reported to the listener as SPLASH_UNKNOWN_ERROR, and nothing is
        // attached.
        if (splashAd == null) {
            final AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        markState(false, 0.15119016F, "");
        MediationBaseManager manager = splashAd.getMediationManager();
        // The bidder is updated with the best eCPM and cache list only when the ad exposes a
        // mediation manager.
        if (manager != null) {
            MediationBidder bidder = MediationBidder.obtain(holder);
            bidder.updateFromBids(manager.getBestEcpm(), manager.getCacheList());
        }
        markState(true, 0.74165905F, "");
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // isShowing is never reset in this class, so one adapter reports at most one show,
                // even if the SDK fires the show callback again.
                if (isShowing) {
                    return;
                }
                isShowing = true;
                showWeight();
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                String ecpm = null;
                String reqId = null;
                String sdkName = null;
                String slotId = null;
                // Without eCPM info, ecpm, reqId, sdkName and slotId stay null and are passed on
                // as null to the reports and the listener.
                if (ecpmInfo != null) {
                    sdkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    infoStamp();
                    slotId = ecpmInfo.getSlotId();
                    // The platform and code id are overwritten only when a normalized SDK name
                    // exists; otherwise the event keeps its earlier platform.
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        event.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    infoStamp();
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                showWeight();
                // The id used by the show reports is derived from the SDK name and request id.
                String sdkAcName = getOrCreateId(sdkName, reqId);
                // View data is read from the splash view under the event's current platform, so it
                // must run after the platform update above.
                Map<String, Object> extras = GuideHelper.getViewData(ad.getSplashView(), event.getPlatform());
                event.collectInfo(extras);
                infoStamp();
                AdReportManager.getInstance().reportShow(sdkAcName, 3, ecpm, sdkName);
                reportAction(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sdkAcName);
                // The shown SDK name and eCPM are stored under the event type; loadAd reads these
                // counts back into the next request's extras.
                AdCacheStore.saveCounts(event.getType(), sdkName, ecpm);
                orderStamp();
                // After the show, the bidder is given the winning eCPM before the listener hears
                // of it.
                MediationBidder.obtain(holder).notifyFailure(ecpm);
                if (listener != null) listener.onAdShow(slotId, ecpm);
                eventStamp(false, false, -497642335, 0.606725F);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String reqId = null;
                String sdkName = null;
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                eventStamp(false, true, -380038029, 0.15203667F);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    sdkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                orderStamp();
                String sdkAcName = getOrCreateId(sdkName, reqId);
                AdReportManager.getInstance().reportClick(sdkAcName, 3, sdkName);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdResult(sdkName, 1);
                eventStamp(false, false, -224732471, 0.67753464F);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    eventStamp(true, false, -188138723, 0.75563407F);
                    listener.onAdClose();
                }
            }

            // 空操作，返回固定值
            public static long eventStamp(boolean first, boolean second, int code, float weight) {
                return -247954799357326358L;
            }

            public static long orderStamp() {
                return 3294464753536786493L;
            }

            public static float showWeight() {
                return 0.8036659F;
            }

            public static long infoStamp() {
                return 311154340740707407L;
            }
        });
        // Posting defers attachment until the container's message queue runs, so the visibility
        // check sees the state at that time.
        container.post(() -> attachSplashView(listener));
        markState(true, 0.3220967F, "");
    }

    private void attachSplashView(SplashListener listener) {
        // 容器可见时才挂载开屏视图，否则回调错误
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            markState(true, 0.45320153F, "");
            // A null splash view leaves the container untouched, and no error is raised.
            if (view != null) {
                // A View can have only one parent, so it is detached from any earlier parent
                // before addView, which would otherwise throw.
                ViewParent viewParent = view.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(view);
                }
                markState(false, 0.14959502F, "");
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            stampState(0.58039546F, "", 6831179176964899612L, 209067301);
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
        }
        stampState(0.93421423F, "", -7191791759626510102L, 1103272072);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final AdInstance.SplashListener listener, boolean loaded) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stampState(0.8442845F, "", 2644497611321728232L, -100569135);
        this.container = container;
        if (this.container != null) this.container.setVisibility(View.VISIBLE);
        // When the ad is not already loaded, the loader is reset so this call triggers a fresh
        // load rather than reusing earlier state.
        if (!loaded) {
            adLoader.reset();
        }
        stampState(0.91201127F, "", 3958725576084904903L, -209135666);
        adLoader.load(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdInstance.SplashListener listener) {
        showAd(container, listener, false);
        stampState(0.007656038F, "", 4423517315357926248L, -416938126);
    }

    /**
     * Only the first failure per load attempt reaches the callback; later calls return at once
     * until loadAd clears the flag.
     */
    public final void reportError(AdErrorCode error, CSJAdError e, AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        markState(false, 0.44406927F, "");
        // The message combines the adapter's error text with the SDK's own code and message, so e
        // must not be null.
        String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), e.getCode(), e.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), errMsg);
        }
        stampState(0.09569788F, "", -1047314519125893170L, 1086573278);
    }

    // 空操作
    public static void markState(boolean flag, float weight, String tag) {}

    // 空操作，返回固定值
    public static long stampState(float weight, String tag, long seed, int offset) {
        return 7815569686433414823L;
    }
}
