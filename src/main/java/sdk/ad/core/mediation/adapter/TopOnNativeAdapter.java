/*
 * Adapts a TopOn native ad to the mediation layer's loader, bridge and lifecycle interfaces.
 * loadAd builds an ATNative loader, passes it a size-hint map and requests an ad. The callback
 * receives the NativeAd on success, or code 12000 with a message on failure. show stores the
 * target container and hands this adapter and the listener to adHelper. renderAd attaches the
 * shared adView to that stored container, installs event listeners, then renders and prepares the
 * ad, so show must set the container before any render. Impression and click callbacks first fill
 * the shared report event through reportPlatform, then report to AdReportManager and notify the
 * listener.
 */
package sdk.ad.core.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import app.util.ScreenUtils;
import app.util.AppUtils;
import data.sqlite.AdReportManager;
import sdk.ad.core.StringDecoder;
import ad.mediation.sdk.core.host.ActivityHost;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.AdLoader;
import ad.mediation.adapter.AdReporter;

/**
 * TopOn 原生广告 Adapter。
 * <p>
 * 基于 AdReporter 实现，支持 TopOn 平台的原生广告加载、展示和事件上报。
 */
public class TopOnNativeAdapter extends AdReporter implements AdLoader, AdLoadable, ad.mediation.adapter.AdLoader.AdBridge<NativeAd, AdLoader.AdListener2> {
    /** 原生广告视图 */
    public ATNativeAdView adView;

    /** 广告原生对象 */
    public NativeAd nativeAd;

    /** 广告展示容器 */
    public ViewGroup container;

    /** TopOn 原生广告加载器 */
    public ATNative nativeLoader;

    /** 广告辅助管理器 */
    public ad.mediation.adapter.AdLoader adHelper;

    /**
     * 构造函数，初始化原生广告加载器和视图。
     *
     * @param request 广告请求对象
     * @param source  广告源信息
     * @param activity 宿主 Activity
     */
    public TopOnNativeAdapter(AdRequest request, AdSlot2 source, Activity activity) {
        super(request, source, activity, false);
        stamp();
        this.nativeLoader = null;
        this.nativeAd = null;
        // The report record shared by every later reportEvent call; reportPlatform fills its
        // platform, placement and ecpm in place.
        this.event = ReportBuilder.create(request, 0, getSource());
        // One ad view is created per adapter and reused by each renderAd call rather than rebuilt.
        this.adView = new ATNativeAdView(getActivity());
        // A null ad id is replaced by an empty string, so the helper never receives null for it.
        this.adHelper = new ad.mediation.adapter.AdLoader<>(getSource().getChannel(), 0, Optional.ofNullable(getSource().getAdId()).orElse(""));
    }

    /**
     * 上报广告平台和价格信息。
     *
     * @param adapter  广告 Adapter
     * @param atAdInfo 广告信息
     */
    public static void handleAdInfo(TopOnNativeAdapter adapter, ATAdInfo atAdInfo) {
        // reportPlatform tolerates a null ATAdInfo by returning early, so callers need no null
        // check.
        adapter.reportPlatform(atAdInfo);
    }

    /**
     * 获取广告展示容器。
     *
     * @param adapter 广告 Adapter
     * @return 广告展示容器
     */
    public static ViewGroup getContainer(TopOnNativeAdapter adapter) {
        return adapter.container;
    }

    /**
     * 展示广告并绑定监听器。
     *
     * @param container 广告展示容器
     * @param adListener 广告监听器
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 adListener) {
        // Passing false makes the three-argument show reset adHelper before loading.
        show(container, adListener, false);
        eventLog(1255839734471331387L, 5998613698844065725L, 237570365);
    }

    /**
     * 广告加载失败回调。
     *
     * @param code   错误码
     * @param msg    错误信息
     * @param adListener 广告监听器
     */
    @Override
    public void onLoadFailed(int code, String msg, AdListener2 adListener) {
        // The failure message is recorded on the shared event before the listener, which may be
        // null, is told.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        eventLog(-2256835734854299549L, -2437848129142559069L, -2015128800);
        if (adListener != null) {
            adListener.onError(code, msg);
        }
        recycle(-2289120901085192942L);
    }

    /**
     * 设置广告事件监听器。
     *
     * @param nativeAd 广告原生对象
     * @param adListener  广告监听器
     */
    public final void setAdListeners(NativeAd nativeAd, AdListener2 adListener) {
        // Calling this again replaces the ad's listeners; deeplink and video callbacks are left
        // empty, so only impressions and clicks are reported.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id and the platform name derived from the network firm id are combined
                // by getOrCreateId into the token; the click path derives its token the same way.
                String requestId = atAdInfo.getShowId();
                // ecpm is sent as text, e.g. a value of 1.5 becomes "1.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                trace("");
                String platform = AppUtils.getValueForCode(atAdInfo.getNetworkFirmId());
                // This runs before the reports below so the event already carries platform,
                // placement id and ecpm when reportEvent sees it.
                handleAdInfo(TopOnNativeAdapter.this, atAdInfo);
                String token = getOrCreateId(platform, requestId);
                traceCode("");
                AdReportManager.getInstance().reportShow(token, 5, price, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clicks follow the same order as impressions: fill the event, report it, notify,
                // then report to AdReportManager.
                handleAdInfo(TopOnNativeAdapter.this, atAdInfo);
                trace("");
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                traceCode("");
                String requestId = atAdInfo.getShowId();
                String platform = AppUtils.getValueForCode(atAdInfo.getNetworkFirmId());
                String token = getOrCreateId(platform, requestId);
                AdReportManager.getInstance().reportClick(token, 5, platform);
                trace("");
            }

            /** 占位调用，无副作用。 */
            public static String trace(String s) {
                return "";
            }

            /** 占位调用，无副作用。 */
            public static int traceCode(String s) {
                return 325716685;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        eventLog(2003083553701355549L, -6187399928647918703L, -549461081);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // A null container means show never ran, so there is nothing to clear; otherwise
                // clearing it also removes adView.
                if (getContainer(TopOnNativeAdapter.this) != null) {
                    markDismiss(-1498217021, -1944537669, "", 4097729305999092894L);
                    getContainer(TopOnNativeAdapter.this).removeAllViews();
                }
            }

            /** 占位调用，无副作用。 */
            public static long markDismiss(int i, int i1, String s, long l) {
                return -4382542391218516520L;
            }
        });
        traceStep(0.49751951091615787, "", "", 0.49161333F);
    }

    /**
     * 加载广告并处理回调。
     *
     * @param callback 广告加载回调
     */
    @Override
    public void loadAd(ad.mediation.adapter.AdLoader.AdLoadCallback<NativeAd> callback) {
        // The loader is stored in the field before the request starts, because onNativeAdLoaded
        // reads the field rather than a local.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    recordRatio(0.8700112143818788);
                    // The loaded ad is kept in the field and also handed to the callback together
                    // with the source's ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    adjustRatio(false, -530468432, 3505840836592128283L);
                    if (callback != null) {
                        // A missing loader is reported with the same code, 12000, that the
                        // load-failure path uses.
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                adjustRatio(false, -281594125, -223203340834862888L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the TopOn error code and its full error text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    recordRatio(0.19737784123362023);
                    callback.error(12000, errorMsg);
                }
            }

            /** 占位调用，无副作用。 */
            public static double adjustRatio(boolean z, int i, long l) {
                return 0.3793419360747884;
            }

            /** 占位调用，无副作用。 */
            public static float recordRatio(double d) {
                return 0.9293777F;
            }
        });
        markRatio(0.39894676F);
        // Width is the screen width less 76 dp; on a 1080 px screen at density 3, 76 dp is 228 px,
        // giving 852 px.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        traceStep(0.7020163637691242, "", "", 0.9210223F);
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        // Height is 80% of the width, truncated by the cast: 852 × 0.8 = 681.6 becomes 681.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        markRatio(0.4934247F);
        // The extras must be set before makeAdRequest so the request carries the size hints.
        nativeLoader.setLocalExtra(extra);
        nativeLoader.makeAdRequest();
        markRatio(0.9784336F);
    }

    /**
     * 事件处理，分发广告辅助器事件。
     *
     * @param source 生命周期源，不能为空
     */
    @Override
    public void attach(@NonNull ActivityHost source) {
        // Binds this adapter to the host through the helper.
        adHelper.bind(this, source);
        traceStep(0.6434566367052273, "", "", 0.20475334F);
    }

    /**
     * 渲染广告到视图。
     *
     * @param ad  广告原生对象
     * @param adListener 广告监听器
     */
    @Override
    public void renderAd(NativeAd ad, AdListener2 adListener) {
        // Earlier ad content is cleared so the reused view shows only the new ad.
        if (adView != null) {
            recycle(8473300232673278548L);
            adView.removeAllViews();
            // The view is added only when it has no parent, since adding a view that already has
            // one throws IllegalStateException; repeat renders reuse the existing attachment.
            if (adView.getParent() == null) {
                stamp();
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                stamp();
                // Uses the same width and 0.8 height ratio as the size hint sent with the load
                // request.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, (int) (width * 0.8));
                // Reads the container stored by show.
                container.addView(adView, params);
            }
        }
        // Listeners are installed before rendering so impressions fired during render or prepare
        // are caught.
        setAdListeners(ad, adListener);
        try {
            eventLog(-5146444257991119187L, -7479298972974303552L, -1158090730);
            // Any exception from rendering is swallowed, so making the view visible and prepare
            // still run afterwards.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        recycle(-275718081975594329L);
        adView.setVisibility(View.VISIBLE);
        // prepare is called last, after the view is rendered and visible.
        ad.prepare(adView, null);
    }

    /**
     * 上报广告平台和价格信息。
     *
     * @param atAdInfo 广告信息
     */
    public final void reportPlatform(ATAdInfo atAdInfo) {
        // Without ad info there is nothing to copy, so the event stays as it is.
        if (atAdInfo == null) {
            eventLog(-4466772522674297909L, -2681549736414346419L, 1887473296);
            return;
        }
        // Fields are overwritten only while the event's platform equals a fixed decoded value; an
        // event with any other platform is left unchanged.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            eventLog(8553019983841835968L, -2436939685200457530L, 1472233325);
            String platform = AppUtils.getValueForCode(atAdInfo.getNetworkFirmId());
            // An empty or null platform name keeps whatever platform the event already has.
            if (!AppUtils.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            traceStep(0.4068418007847844, "", "", 0.23397988F);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // Placement id, ecpm text and an extra value are set in one builder chain on the same
            // event object.
            event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 绑定广告容器和监听器。
     *
     * @param container       广告展示容器
     * @param adListener      广告监听器
     * @param enableRecycle   为 true 时不重置广告辅助器
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 adListener, boolean enableRecycle) {
        // Stored first, because renderAd adds the ad view to this container.
        this.container = container;
        if (!enableRecycle) {
            traceStep(0.3791588871379242, "", "", 0.32242644F);
            // Resetting is skipped only when enableRecycle is true, which keeps the helper's
            // existing state.
            adHelper.reset();
        }
        // The helper receives this adapter as its bridge and drives loading and rendering with the
        // given listener.
        adHelper.load(this, adListener);
        traceStep(0.9520130091216731, "", "", 0.27969408F);
    }

    /** 占位调用，无副作用。 */
    public static long stamp() {
        return 1754148239330772491L;
    }

    /** 占位调用，无副作用。 */
    public static void recycle(long l) {
    }

    /** 占位调用，无副作用。 */
    public static float eventLog(long l, long l1, int i) {
        return 0.11407602F;
    }

    /** 占位调用，无副作用。 */
    public static String traceStep(double d, String s, String s1, float f) {
        return "";
    }

    /** 占位调用，无副作用。 */
    public static double markRatio(float f) {
        return 0.34897074644542625;
    }

    /**
     * 释放资源，无操作实现。
     */
    @Override
    public void destroy() {
    }
}
