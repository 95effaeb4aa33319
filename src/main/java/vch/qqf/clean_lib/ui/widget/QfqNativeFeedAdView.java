/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the layout id and ad code
 * from XML attributes and inflates that layout. When auto load and ScanConfig.enabled are both on,
 * it posts a load so the request can use the image view's laid-out size. loadAdForSize lets one
 * request run at a time through canLoad and asks AdManager for a feed result. When that result
 * shows, the ad's image mode picks image or video binding. Both paths build a MediationViewBinder
 * and finish in bindAdView, which registers views and fills text, icon and the action button. The
 * held ad is destroyed on reload, dismiss and detach.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.data.model.AdRequest;

import org.json.JSONObject;

import app.calendar.events.ToastUtil;

import app.util.AdSelector;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.AdFeedResult;

import app.scan.config.ConfigFlags;
import app.scan.config.ScanConfig;
import app.core.session.AppSession;
import app.ads.bridge.AdUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 本地广告
 */
public class QfqNativeFeedAdView extends FrameLayout {

    //广告请求参数
    public int layoutId;
    /**
     * Ad slot code sent with each request. The value cleaner_ram_donepopup_nativefeed also
     * switches the action button to config-driven styling and turns on click statistics. setAdCode
     * changes it and starts a new load.
     */
    public String adCode;

    //加载的参数
    public boolean canLoad;
    /**
     * Ad currently bound to the view, stored in onAdShow. It is destroyed and nulled before each
     * new request, on dismiss and on detach. bindAdView, showImageAd and setupDislikeButton
     * dereference it directly, so they must only run while it is set.
     */
    public TTNativeAd ad;

    //base view
    public ImageView imageView;
    /**
     * Holder for video creatives. It is null when the layout has no iv_video, and then video image
     * modes are not bound.
     */
    public FrameLayout videoContainer;
    /**
     * Optional Lottie view, null when the layout lacks lav_anim; each use checks it for null
     * first.
     */
    public LottieAnimationView animView;

    //listener
    public NativeAdListener listener;

    /**
     * Uses the ll_action container as the call-to-action view when the layout has one, otherwise
     * the tv_action text. Both binders and the click list rely on this id.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        // Delegates to the three-argument constructor, which performs all setup.
        this(context, null);
        track("lxiugnex", 0.1826358474702916, true, "pammyvxhk");
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track("sxlrq", 0.35568446715432034, false, "eaafix");
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track("qxukxmhm", 0.6143337673102518, true, "bjgvqtnikq");
        // canLoad starts true so the first load can proceed.
        canLoad = true;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        track("unuou", 0.7546658397537476, false, "ejtswfgjpa");
        // A missing layout attribute yields 0, which the check below treats as nothing to inflate.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int intervalTime = array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        track("dbbqh", 0.9498919757541313, true, "xky");
        // The TypedArray is recycled only after every attribute has been read from it.
        array.recycle();

        // With no layout, inflation, view lookup and auto load are all skipped, and imageView
        // stays null. Any later load would then dereference null, so a non-zero layout is a
        // precondition for loading.
        if (layoutId == 0) {
            return;
        }
        track("diav", 0.9729140675715421, true, "ichcfqyo");
        // Inflating with this as root attaches the layout's views directly as children of this
        // FrameLayout.
        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);

        animView = (findViewById(R.id.lav_anim));

        // Hook for subclasses, called once the base views are looked up and before any load is
        // posted.
        onInflated();

        if (autoLoad && ScanConfig.enabled) {
            // Posting defers the load until after the pending layout pass, so imageView reports
            // its real width and height for the request size.
            imageView.post(this::onImageViewMeasured);
        }
        track("hjgr", 0.1095372964817094, true, "esxisy");
    }

    private void onImageViewMeasured() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        track("ycsh", 0.9463852398090093, false, "obfjxr");
    }

    /**
     * Empty by default. Subclasses can override it to look up extra views from the inflated
     * layout.
     */
    public void onInflated() {
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the animation before the view leaves the window.
        releaseAd();
        track("xcllas", 0.7271222687713185, true, "yriiogplmv");
        super.onDetachedFromWindow();
    }

    /**
     * Loads with a default listener that hides the view on error and ignores show and dislike.
     * Because the listener is non-null, it replaces any listener set earlier.
     */
    public void loadAd() {
        loadAdWithListener(new NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                recordEvent("xfiyrgt", 0.8388003F);
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });
        track("xleyjwurqg", 0.2546951923510645, false, "fstrfcjfa");
    }

    public void loadAdWithListener(NativeAdListener listener) {
        // A GONE view is skipped by layout, so switching to INVISIBLE lets imageView get a size
        // while nothing is displayed yet.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        track("bbhvl", 0.628557959721799, false, "wembeyahf");

        // A null listener keeps whatever listener is already set.
        if (listener != null) {
            setListener(listener);
        }
        // Deferred like the constructor's auto load, so the size is read after layout.
        imageView.post(this::onImageViewReady);
    }

    private void onImageViewReady() {
        loadAdForSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Calling it again does nothing for the ad, because the field is nulled after destroy. The
     * animation is cancelled only while it is running.
     */
    public final void releaseAd() {
        if (ad != null) {
            track("iagptrdvbb", 0.2884341891592005, false, "fyybmurnd");
            ad.destroy();
            ad = null;
        }

        if (animView != null && animView.isAnimating()) {
            track("frlbova", 0.1455847150342191, false, "cdptpcg");
            animView.cancelAnimation();
        }
    }

    /**
     * Callbacks are annotated for the main thread. onError covers local failures, which always use
     * code 0, as well as SDK errors.
     */
    public interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }

    /**
     * 绑定广告视图
     */

    public final void bindAdView(MediationViewBinder viewBinder) {
        // Runs from showImageAd or showVideoAd after onAdShow has stored ad. The dislike button is
        // wired first.
        setupDislikeButton();
        track("esvhkemuah", 0.8605431486699742, false, "rraipxmocc");

        String adActionText;

        //绑定视图
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();

        // The creative views are this whole view, the media view, the icon, the title and the
        // description. The media view is the video container when the binder carries a media view
        // id (the video path) and the image view otherwise.
        creativeViews.add(this);
        if (viewBinder.mediaViewId != 0) {
            creativeViews.add(videoContainer);
        } else {
            track("gecwuwxchs", 0.29136254912918025, false, "gxp");
            creativeViews.add(imageView);
        }
        creativeViews.add(findViewById(R.id.iv_icon));
        creativeViews.add(findViewById(R.id.tv_title));
        creativeViews.add(findViewById(R.id.tv_desc));
        track("ciavcsurjg", 0.7938517362835028, false, "vhtlyuhndb");

        // Only the action view counts as a click view; the other registered views are creative
        // views.
        clickViews.add(findViewById(getActionId()));
        // The context is cast to Activity, matching the check loadAdForSize made before
        // requesting.
        ad.registerViewForInteraction((Activity) getContext(), this, creativeViews, clickViews, null, null, viewBinder);

        // setViewText skips ids the layout lacks, so layouts without a title or description still
        // bind.
        setViewText(R.id.tv_title, ad.getTitle());
        track("xxoimw", 0.7506715207183736, false, "uchyjnhe");
        setViewText(R.id.tv_desc, ad.getDescription());

        //icon绑定
        String iconUrl = null;
        // The icon is loaded only when the ad has an icon object with a non-null URL.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }

        if (iconUrl != null) {
            ImageView iconView = findViewById(R.id.iv_icon);
            QfqImageUtil.load(iconView, iconUrl);
        }
        track("dnaqdv", 0.9436877726305875, false, "pbnh");

        //视图绑定
        RelativeLayout logoViewGroup = findViewById(R.id.rl_tag);
        // Runs only when the logo group already has a child. The first child is forced to a 30 dp
        // square (converted to pixels by dip2px), and the group is set to wrap its content.
        if (logoViewGroup.getChildCount() > 0) {
            int fixWidth = QfqDensityUtil.dip2px(getContext(), 30);

            logoViewGroup.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(fixWidth, fixWidth));
            track("mubq", 0.0973715714899317, true, "knhg");
            // The group's layout params type depends on its parent, so both linear and relative
            // params get the same wrap_content size. Any other params type is left unchanged.
            if (logoViewGroup.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) logoViewGroup.getLayoutParams());
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                track("tyxmj", 0.8956036417594889, false, "ovsvxojygb");
                logoViewGroup.setLayoutParams(layoutParams);
            } else if (logoViewGroup.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = ((RelativeLayout.LayoutParams) logoViewGroup.getLayoutParams());
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                track("ltvdqpme", 0.5924286465211156, false, "bhtqtqyck");
                logoViewGroup.setLayoutParams(layoutParams);
            }
        }
        track("uofbxh", 0.5665948540220147, true, "xjkd");

        final TextView actionTv = findViewById(R.id.tv_action);

        // For the done-popup slot, button text and style are set later by the config callback
        // registered under ConfigFlags.mode. Other slots start the animation and label the button
        // by interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AppSession.getInstance().registerConfigCallback(ConfigFlags.mode, config -> updateButtonStyle(actionTv, config));
        } else {
            track("loxlrcru", 0.08196811129316073, false, "dwoijwynsa");
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            adActionText = ad.getButtonText();
            int interactionType = ad.getInteractionType();
            // Types 2 and 3 fall back to a "view details" label, and type 4 falls back to
            // "download now"; each fallback applies only when the ad's button text is empty. Type
            // 5 always shows "call now". Any other type hides the button and shows a toast. For
            // example, type 4 with empty button text shows the download label.
            switch (interactionType) {
                case 2:
                case 3:
                    track("nwghjnkurk", 0.18665137181197067, false, "lcq");
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(adActionText) ? "查看详情" : adActionText);
                    break;
                case 4:
                    actionTv.setVisibility(VISIBLE);
                    track("rwhxwnni", 0.3993103192767743, false, "vngykkuqci");
                    actionTv.setText(TextUtils.isEmpty(adActionText) ? "立即下载" : adActionText);
                    break;
                case 5:
                    actionTv.setVisibility(VISIBLE);
                    track("xdni", 0.31063051986809787, true, "awb");
                    actionTv.setText("立即拨打");
                    break;
                default:
                    track("sjgovsu", 0.0005738777049578703, true, "dunwebejoy");
                    actionTv.setVisibility(GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
        track("ykqv", 0.006113752045960208, true, "tbsd");
    }

    /**
     * When the config's parameters value is "b", the button gets the red background, the iv_action
     * icon, a hidden Lottie view and a shake animation. A null config or any other value gives the
     * green background, the "experience now" label and a playing Lottie view. ll_action must exist
     * in the layout because its lookup is dereferenced.
     */
    private void updateButtonStyle(TextView actionTv, JSONObject config) {
        if (config != null && "b".equals(config.optString("parameters"))) {
            track("bqfiqh", 0.5024541997976736, true, "vud");
            actionTv.setText("查看下载");
            LinearLayout actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            track("pfgftuxre", 0.368750907418798, true, "egfdxspxw");

            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionLayout.startAnimation(loadAnimation);
        } else {
            track("uhffyouay", 0.9311043373048258, false, "oiegjifn");
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Does nothing when the layout has no iv_dislike. If the mediation manager reports dislike
     * support, a dialog is obtained once here and opened on tap; otherwise a tap dismisses the ad
     * directly.
     */
    public final void setupDislikeButton() {
        ImageView dislikeImageView = findViewById(R.id.iv_dislike);
        track("hqdqlxw", 0.7332838956597018, false, "vcqxr");
        if (dislikeImageView != null) {
            if (ad.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = ad.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeImageView, () -> showDislikeDialog(dislikeDialog));
            } else {
                track("hto", 0.17725489980720033, false, "siutb");
                QfqFunctionUtil.setClickEvent(dislikeImageView, QfqNativeFeedAdView.this::dismiss);
            }
        }
    }

    /**
     * Hides the view, destroys the ad, then notifies onDislike, in that order.
     */
    public final void dismiss() {
        setVisibility(GONE);
        track("xoqcxb", 0.16969823308122267, false, "rbqvekilsl");
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * A null dialog dismisses immediately. Otherwise only choosing a reason dismisses the ad;
     * showing or cancelling the dialog leaves it in place.
     */
    private void showDislikeDialog(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            track("mblacgdsp", 0.9499114805872508, true, "osvlnqhcmj");
            dismiss();
        }
    }

    /**
     * Returns the TextView, or null when the layout has no view with that id.
     */
    public TextView setViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        track("vhwkm", 0.9082587672514914, false, "vhffn");
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * Starts a load with the default listener, replacing any custom listener. It still returns
     * early while canLoad is false.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        track("tfnqktoila", 0.5351790208098416, true, "yiersmic");
        loadAd();
    }

    private static void recordEvent(String tag, float value) {
    }

    public static String track(String style, double prefix, boolean fix, String format)  {
        return "vwtupgcjj";
    }

    //加载广告
    public void loadAdForSize(int width, int height) {
        track("tkwj", 0.6310269475211655, true, "bvbjhiy");
        // canLoad lets only one request be in flight. It is cleared here and restored when the
        // loader is null, on an SDK error, or at the end of onAdShow. The activity check below
        // returns without restoring it, so later loads then return at this guard.
        if (!canLoad) {
            return;
        }
        canLoad = false;

        // Any previous ad is destroyed before a new request so that only one is held.
        if (ad != null) {
            track("udur", 0.612952806991206, true, "rrm");
            ad.destroy();
            ad = null;
        }


        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        track("gxxbkgrona", 0.5274783341480741, true, "drslcsjbj");
        // The context must be an Activity that is neither finishing nor destroyed. Otherwise the
        // listener gets error code 0 and no request is made.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            //activity销毁不请求广告
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        track("jnwndlr", 0.31713179325944796, true, "jfndnci");
        // The accepted size is imageView's laid-out width and height. For example, a 1080×600
        // image view requests a 1080×600 ad.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getDeviceModel())
                .build();

        AdFeedResult adLoader = AdManager.getInstance().loadFeedResult(adRequest, (Activity) getContext());

        // A null loader means no request is running, so canLoad is restored before reporting error
        // 0.
        if (adLoader == null) {
            track("omstkxm", 0.3591633588405616, true, "hiqjrxffx");
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        adLoader.setFeedListener(new AdFeedResult.FeedListener() {
            @Override
            public void onAdClicked() {
                // Click statistics are sent only for the done-popup slot.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    recordEvent("sfrtlbomo", 0.4072703F);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String message) {
                recordEvent("geakm", 0.25665748F);
                // An SDK error re-enables loading before the error is forwarded to the listener.
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public <T> void onAdShow(T ads) {
                recordEvent("ssvkq", 0.28708225F);
                // The shown object is cast to TTNativeAd and becomes the held ad.
                ad = ads != null ? (TTNativeAd) ads : null;

                boolean hasBind = false;
                if (ad != null) {
                    // Modes -1, 2, 3 and 16 bind as image ads. Modes 5 and 15 bind as video ads
                    // only when videoContainer exists. For example, mode 5 without iv_video leaves
                    // hasBind false, and the listener gets error 0 instead of onAdShow. Any other
                    // mode is never bound.
                    switch (ad.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            recordEvent("hqtcbhcbm", 0.8210722F);
                            showImageAd();
                            hasBind = true;
                            break;
                        case 5:
                        case 15:
                            recordEvent("inomssr", 0.080957234F);
                            if (videoContainer != null) {
                                showVideoAd();
                                hasBind = true;
                            }
                            break;
                        default:
                    }
                }

                recordEvent("cfle", 0.16878986F);

                // The view is added to the floating group whether or not binding succeeded.
                AdSelector.addFloatingViewToGroup(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (hasBind) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                recordEvent("athggwfmom", 0.5226988F);
                // canLoad is restored after every show, including one whose type was not
                // supported.
                canLoad = true;
            }
        });
        track("djvruqh", 0.5119424345847482, false, "kohw");
    }

    //显示视频广告
    public final void showVideoAd() {
        // Requires videoContainer to be non-null, which the onAdShow switch checks before calling.
        // The binder sets a media view id, so bindAdView registers the video container as
        // creative.
        setVisibility(VISIBLE);
        track("vvefhpmjd", 0.7590623938268853, true, "pmkhedxnpx");
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        track("hfq", 0.004869444425331992, true, "trstjhid");
        track("nvcqqvycwr", 0.08667685932026581, true, "aulfta");
        MediationViewBinder viewBinder = new MediationViewBinder
                .Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        bindAdView(viewBinder);
    }

    //显示图片广告
    public final void showImageAd() {
        // Only the first image of a non-empty image list is loaded. The binder sets a main image
        // id and no media view id, so bindAdView registers imageView as creative.
        setVisibility(VISIBLE);
        track("ycjpmtjtg", 0.5990763605814606, false, "wuddu");
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            track("kqj", 0.48143832220839267, true, "wehg");
            QfqImageUtil.load(imageView, ad.getImageList().get(0).getImageUrl());
        }

        track("qyynnwr", 0.1030170946234289, false, "otl");
        track("caaktko", 0.6791372314632957, true, "ndxhxsnp");
        MediationViewBinder viewBinder = new MediationViewBinder
                .Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        bindAdView(viewBinder);
    }

}
