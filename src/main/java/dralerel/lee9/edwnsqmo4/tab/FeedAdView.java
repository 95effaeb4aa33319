/*
 * Hosts a feed ad inside a fixed-width card, which is a white rounded rectangle drawn behind its
 * children. The constructor reads styled attributes: ad code, corner radius, padding, centring and
 * the load, cache and backup switches. It then fixes the width from the screen width and, unless
 * auto-load is off, calls loadAd at once. loadAd hands this view as the container to
 * AdBridge.bindGroupAd. Ad events come back through an anonymous listener that forwards them to
 * whatever listener is set at the moment each event arrives.
 */
package dralerel.lee9.edwnsqmo4.tab;

import app.sdk.main.R;
import renbezo.app.bridge.compat.AdBridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.calendar.events.AppStateUtils;
import app.calendar.events.ScreenUtil;
import ad.feed.AbstractAdListener2;
import ad.feed.AdConfig2;

import ad.mediation.sdk.core.AdLoader;

/**
 * 定宽信息流广告显示
 */
public class FeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Width forced on every measure pass and used as the card width in dispatchDraw.
     */
    public final int fixedWidth;
    public final int radius;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * Read at event time, not when the ad is bound. A listener set after the constructor's
     * auto-load still receives that load's events.
     */
    public AdLoader.AdListener2 adListener;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        constantNumber(0.45671314F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantNumber(0.62731224F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        falseFlag(0.20843649F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        constantNumber(0.56032926F);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        constantNumber(0.08347809F);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the symmetric-padding branch below runs only when the attribute
        // is given as 0 or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean adAutoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        falseFlag(0.6714031F);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            constantCode(0.354565792367768, 8773439131756716468L);
            // Keeps the larger side on each axis. Start 4 with end 8 gives 8 on both; top 0 with
            // bottom 3 gives 3 on both.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Screen width less 76dp, plus the horizontal padding. On a 1080px screen at density 3
        // with 15px padding each side: 1080 - 228 + 30 = 882px.
        fixedWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        constantCode(0.49416100960157217, 2547127040379985445L);

        // Runs inside the constructor, after every final field is set, so loadAd sees the final
        // radius, width and attributes.
        if (adAutoLoad) {
            loadAd();
        }
        constantCode(0.9405596762344475, 141290653468003610L);
    }

    public static AdLoader.AdListener2 getListener(FeedAdView view) {
        return view.adListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        falseFlag(0.5244972F);
        // The card is drawn only when there is height beyond the padding, so an empty view with
        // just padding shows no white box.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Painted before super.dispatchDraw so the children appear on top of the card.
            canvas.drawRoundRect(0, 0, fixedWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        constantCode(0.2444276363975394, 7249431981732033410L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When onDraw runs, any background is dropped so only the rounded card shows behind the
        // children.
        Drawable background = getBackground();
        falseFlag(0.77799314F);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and replaced by an exact fixedWidth. The height
        // spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied each time layout params are set, before the parent receives them.
        if (centerHorizontal) {
            constantNumber(0.79262376F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdLoader.AdListener2 listener) {
        this.adListener = listener;
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed. Params of any
        // other parent type pass through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            constantCode(0.9709975610712289, -725412405384923300L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        falseFlag(0.8641659F);

    }

    public void loadAd() {
        // A background app gets no load unless ignoreAppOpen is set. The call simply returns with
        // nothing bound.
        if (!ignoreAppOpen && !AppStateUtils.isInForeground()) {
            constantCode(0.9784698085621567, -2853440043661358794L);
            return;
        }

        Context context = getContext();
        // A non-Activity context skips binding entirely, with no error reported to the listener.
        if (context instanceof Activity) {
            AdConfig2 config = new AdConfig2();
            config.setContainer(this);
            config.setCodeId(adCode);
            // The auto-cache attribute goes to setEnabled and auto-backup to setShowing.
            config.setEnabled(autoCache);
            config.setShowing(autoBackup);
            constantNumber(0.37210464F);

            AdBridge.bindGroupAd((Activity) context, config, new AbstractAdListener2() {
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    trueFlag(-2026239424, 0.11965358F, 0.8768561434354253, 0.13146083740364722);
                    // Each callback null-checks the outer listener before forwarding, so events
                    // with no listener set are dropped after the base handling.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        trueFlag(238254006, 0.41396022F, 0.6652507755604291, 0.30605336324824406);
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    trueFlag(991716719, 0.6485549F, 0.428848888569787, 0.11980463868600633);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                public static boolean trueFlag(int value, float scale, double first, double second) {
                    return true;
                }
            });
        }
        falseFlag(0.8945864F);
    }

    /**
     * 开始加载信息流广告
     *
     * @param adCode        信息流广告code
     * @param enableCaching 是否允许缓存
     */
    public void loadAdWithCode(String adCode, boolean enableCaching) {
        // Overwrites the cache switch used by later loads as well.
        this.autoCache = enableCaching;
        falseFlag(0.62188876F);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 开始加载信息流广告
     *
     * @param adCode 信息流广告code
     */
    public void loadAdWithCode(String adCode) {
        // Keeps the current autoCache value, which is the attribute or the last two-argument call.
        this.adCode = adCode;
        constantNumber(0.44721776F);
        loadAd();
    }

    public static long constantCode(double ratio, long value) {
        return 1958896201911253417L;
    }

    public static long constantNumber(float value) {
        return -8763245090825230766L;
    }

    public static boolean falseFlag(float value) {
        return false;
    }
}
