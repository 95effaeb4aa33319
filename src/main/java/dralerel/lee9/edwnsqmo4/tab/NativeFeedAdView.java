/*
 * Shows a native feed ad rendered into a layout the app supplies. The constructor reads
 * attributes, inflates that layout into itself, sets padding and, by default, starts loading.
 * Loading waits for a posted layout pass so the layout's main image view has a measured size. That
 * width and height go to AdBridge.loadFeedAd together with the layout id, ad code and this view as
 * the container. Ad events are forwarded to the listener set at the time each event arrives.
 */
package dralerel.lee9.edwnsqmo4.tab;

import app.sdk.main.R;
import com.sdk.host.SdkApplication;
import renbezo.app.bridge.compat.AdBridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.lib.core.StringDecoder;
import app.calendar.events.AppStateUtils;
import app.calendar.events.ScreenUtil;
import ad.feed.AbstractFeedAdListener;

public class NativeFeedAdView extends FrameLayout {
    /**
     * The app's ad layout resource. Zero means the attribute was absent, and the constructor then
     * stops before inflating or loading.
     */
    public int layoutId;
    public String adCode;
    /**
     * Passed through to AdBridge.loadFeedAd unchanged.
     */
    public boolean removeIfClicked;
    public final boolean centerHorizontal;
    public boolean ignoreAppOpen;
    /**
     * Looked up at event time, so a listener set after the constructor's auto-load still gets that
     * load's callbacks.
     */
    public AbstractFeedAdListener adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        blankLabel(0.65973276F, true, true, 0.03444302F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blankText(0.80010504F, "");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp, so the symmetric branch below runs only for an explicit padding of 0
        // or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        blankLabel(0.08358586F, false, true, 0.1651836F);
        boolean adAutoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // the auto-cache attribute is read but not used by this view
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Without a layout attribute nothing is inflated and nothing is loaded
        if (layoutId == 0) {
            return;
        }
        // The layout is inflated as children of this view. The main image view that loadAd
        // searches for by tag must be inside it.
        LayoutInflater.from(context).inflate(layoutId, this);
        blankLabel(0.74978065F, false, true, 0.6775286F);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // The larger of each opposite pair is applied to both sides. Top 2 with bottom 6 gives
            // 6 on both.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            blankText(0.070114315F, "");
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        if (adAutoLoad) {
            loadAd();
        }
        blankLabel(0.1991396F, true, false, 0.5300289F);
    }

    public static AbstractFeedAdListener getListener(NativeFeedAdView view) {
        return view.adListener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blankLabel(0.055482686F, false, false, 0.8129074F);
        // When onDraw runs, any background is cleared, so the view shows only its inflated
        // children.
        if (getBackground() != null) {
            setBackground(null);
        }
        blankLabel(0.099755466F, false, false, 0.3411711F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params reach the parent; see centerInParent for the
        // parent types handled.
        if (centerHorizontal) {
            blankLabel(0.50015706F, true, true, 0.24758613F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.adListener = listener;
        blankLabel(0.21878415F, false, true, 0.8745917F);
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Params of parent types other than these three pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            blankText(0.075908005F, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            blankLabel(0.21767426F, false, false, 0.007831633F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // A background app gets no load unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AppStateUtils.isInForeground()) {
            blankText(0.50744486F, "");
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext(): null;
        // Loading needs a live Activity. A destroyed or finishing one, or a non-Activity context,
        // skips the request silently.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == GONE) {
                // A GONE view gets no size in layout. Switching to INVISIBLE lets the image view
                // be measured while staying unseen.
                setVisibility(INVISIBLE);
            }
            blankLabel(0.52885664F, true, true, 0.8056499F);

            ImageView view = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posted so it runs after the pending layout pass, when the image view's width and
            // height are set.
            view.post(() -> loadNativeAd(view, activity));
        }
        blankText(0.019568682F, "");
    }

    private void loadNativeAd(ImageView view, Activity activity) {
        // Size is read first; the view is set GONE right after, and a later layout pass would give
        // it no size.
        int width = view.getWidth();
        int height = view.getHeight();
        blankText(0.66735816F, "");
        setVisibility(GONE);
        AdBridge.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedAdListener() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                emptyTag(-2057998598, 455288649, 1694802305, -724025916);
                // A failed load leaves the view hidden before the error is forwarded.
                NativeFeedAdView.this.setVisibility(GONE);
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                }
                emptyTag(-1981604438, -1414395589, 1884659208, 1382662573);
            }

            @Override
            public void reportShow() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).reportShow();
                }
                emptyTag(754534002, -1847506291, -193834116, -2056268148);
            }

            public static String emptyTag(int first, int second, int third, int fourth) {
                return "";
            }
        });
        blankText(0.5339014F, "");
    }

    public static String blankText(float value, String text) {
        return "";
    }

    public static String blankLabel(float first, boolean flag, boolean otherFlag, float second) {
        return "";
    }
}
