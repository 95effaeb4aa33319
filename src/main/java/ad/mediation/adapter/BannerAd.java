/*
 * Loads one express banner through the TTAdSdk mediation layer, places it in the container the
 * caller passes in, and passes load, show, click, error and close events on to an AdLoadCallback
 * while recording them through the inherited reporting methods. loadBannerAd stores the container
 * and callback, builds the AdSlot, creates the three listeners through initListeners, and only
 * then starts the load. A successful load shows the first ad at once through showExpressAd. The
 * show, click and failure handlers share the `event` report builder, `expressAd`, `container` and
 * `adCallback`.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdCacheStore;
import app.util.AdEcpmHelper;
import app.util.AppUtils;
import ads.launcher.AdSdkManager;
import adlib.sdk.open.model.error.AdErrorCode;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.ReportBuilder;

import ad.sdk.core.StringDecoder;
import ad.mediation.sdk.core.AdLoader2;

public class BannerAd extends AdReporter implements AdLoader2 {

    // ==================== 常量定义 ====================
    public static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    // ==================== 核心成员 ====================
    public AdLoader2.AdLoadCallback adCallback;
    /**
     * Replaced on every loadBannerAd call and emptied when the user picks a dislike option;
     * showExpressAd adds nothing while it is null.
     */
    public ViewGroup container;
    /**
     * Set only from the first ad of a successful load, and left unchanged by failed or empty
     * loads.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The three listeners stay null until loadBannerAd runs initListeners.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 构造函数
     *
     * @param request       广告请求信息
     * @param configWrapper 平台配置
     * @param activity      当前 Activity
     */
    public BannerAd(AdRequest request, AdSlot2 configWrapper, Activity activity) {
        super(request, configWrapper, activity, false);
        // Created once per instance, so every report from this banner shares it; onAdShow writes
        // platform, slot id and ecpm into it, and later click reports carry those values.
        event = ReportBuilder.create(request, 2, getSource());
    }

    /**
     * 加载 Banner 广告
     *
     * @param container       广告容器
     * @param externalCallback 广告回调
     */
    @Override
    public void loadBannerAd(ViewGroup container, AdLoader2.AdLoadCallback externalCallback) {
        // Stored before the load starts because the listeners read these fields, not the method
        // arguments.
        this.container = container;
        this.adCallback = externalCallback;
        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative adNative = ttAdManager.createAdNative(getActivity());

        // Code id comes from the platform source, the size from the request and the user id from
        // the device id; the extra object carries counts from AdCacheStore for this event type,
        // which onAdShow updates through saveCounts for the next load.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(requestInfo.getAdWidth(), requestInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                AdCacheStore.loadCounts(event.getType()))
                        .build())
                .build();

        // Must run before the load call, otherwise a null loadListener would be passed to the SDK.
        initListeners(expressAdHolder);
        adNative.loadBannerExpressAd(slot, loadListener);
    }

    /**
     * 初始化所有内部监听器
     */
    public final void initListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder) {
        // ===== 广告加载监听 =====
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                final String TAG_LOAD = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});

                final String logMsg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + message;

                // Load errors go through reportFailure, which both records the event and calls
                // onError on the callback.
                reportFailure(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                final String TAG_LOAD = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});

                // A null or empty list counts as an empty-ad error rather than a load error, and
                // nothing is shown.
                if (ads == null || ads.size() <= 0) {
                    final String logMsg = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    reportEmptyAd(AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }

                // Only the first ad is used; any further entries are ignored.
                expressAd = ads.get(0);
                expressAdHolder.setValue(expressAd);
                // Shown as soon as it loads; callers never show it themselves.
                showExpressAd();
            }
        };

        // ===== 交互监听 =====
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                final String TAG_CLICK = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                final String logMsg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 上报点击信息
                MediationAdEcpmInfo best = AdEcpmHelper.getEcpmInfo(expressAd);
                // The platform result is sent to AdSdkManager only when ecpm info is available for
                // the clicked ad.
                if (best != null) {
                    String platform = AppUtils.normalizeBrand(best.getSdkName(), best.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdResult(platform, 2);
                }

                // The callback may be null, so every handler checks it before use.
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                final String TAG_SHOW = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                final String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String requestId = null;
                String ecpm = null;
                String platform = null;

                // Platform and slot id are written to the event only when the normalized platform
                // name is non-empty, while request id and ecpm are taken whenever ecpm info
                // exists.
                MediationAdEcpmInfo best = AdEcpmHelper.getEcpmInfo(expressAd);
                if (best != null) {
                    platform = AppUtils.normalizeBrand(best.getSdkName(), best.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(best.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getEcpm();
                    event.ecpm(ecpm);
                }

                reportAction(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Runs even when platform and ecpm stay null; the saved counts feed the mediation
                // extra object of the next load.
                AdCacheStore.saveCounts(event.getType(), platform, ecpm);

                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                final String TAG_RENDER = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Render failures take the same reporting and callback path as load failures, with
                // a different error code.
                reportFailure(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                final String TAG_RENDER = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Nothing is reported on render success; show tracking relies on onAdShow alone.
                final String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // ===== Dislike 监听 =====
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                final String TAG_DISLIKE = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The view is removed from the container before the ad is destroyed, then the
                // callback is told the banner closed.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * 显示广告（添加到容器中）
     */
    public final void showExpressAd() {
        // Both listeners are attached before the view is fetched, so they are set even when no
        // container is available to hold the view.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View view = expressAd.getExpressAdView();
            if (view != null && container != null) {
                // Clearing first leaves this banner as the only child of the container.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            final String TAG_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 上报加载或渲染失败
     *
     * @param errorCode 错误码
     * @param sdkCode   SDK 错误码
     * @param sdkMsg    SDK 错误信息
     */
    public final void reportFailure(AdErrorCode errorCode, int sdkCode, String sdkMsg) {
        // The callback gets this combined message with the error-code message, SDK code and SDK
        // message, while the report gets only the error-code message.
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), sdkCode, sdkMsg);
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());

        // Read once into a local so the null check and the call use the same reference.
        AdLoader2.AdLoadCallback cb = adCallback;
        if (cb != null) {
            cb.onError(errorCode.getErrorCode(), msg);
        }
    }

    /**
     * 上报空广告
     *
     * @param errorCode 错误码
     */
    public final void reportEmptyAd(AdErrorCode errorCode) {
        // For an empty result the callback receives only the error-code message, because there is
        // no SDK code or message.
        String msg = errorCode.getMessage();
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());

        AdLoader2.AdLoadCallback cb = adCallback;
        if (cb != null) {
            cb.onError(errorCode.getErrorCode(), msg);
        }
    }

    /**
     * 销毁广告，释放资源
     */
    @Override
    public void destroy() {
        // Releases only the SDK ad; the field keeps its reference and the container is not touched
        // here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
