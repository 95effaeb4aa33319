/*
 * Shows a self-refreshing banner ad inside a RelativeLayout. The interval, ad code and auto-load
 * flag come from XML attributes. tryLoadAd enforces the minimum interval between loads, creates
 * the loader once after the first layout pass, and registers an activity lifecycle observer.
 * loadAd then fetches a banner and schedules the next tryLoadAd on the main-thread handler, which
 * creates a refresh loop. Lifecycle pause, window detach and each new schedule clear the handler,
 * so at most one reload is pending at a time. BannerCallback receives true when a banner shows and
 * false on close, error or missing loader.
 */
package dralerel.lee9.edwnsqmo4.tab;

import ads.sdk.app.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.data.model.AdRequest;

import app.calendar.events.ScreenUtil;

import ad.mediation.sdk.core.AdLoader2;
import ad.mediation.sdk.core.AdManager;
import app.ads.bridge.AdUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so scheduled reloads run on the UI thread; every clear calls
     * removeCallbacksAndMessages(null) on it.
     */
    public final Handler handler;
    public final String adCode;
    public BannerCallback callback;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Minimum gap between loads and the delay between automatic refreshes, in uptime milliseconds.
     */
    public long intervalMillis;
    /**
     * Uptime of the last load attempt; 0 means no load has happened yet, so the next tryLoadAd
     * loads at once.
     */
    public long lastLoadTime;
    /**
     * Created once in the first layout callback; loadAd does nothing useful while it is null.
     */
    public AdLoader2 ad;

    public BannerAdView(Context context) {
        this(context, null);
        logEvent("gceafgh","snndgajecv");
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        logEvent("ankgcnlkwi","jutql");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("paleibhlin","acvwsq");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("kahsy","ivbkb");
    }

    /**
     * The other constructors all delegate here, so attribute parsing and auto-load happen exactly
     * once per view.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("gkmbv","iwx");
        
        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        logEvent("dcqljnc","wvjylnmii");
        // Defaults to 30000 ms when the attribute is absent.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        // Null when the attribute is absent; it is passed unchanged into the ad request.
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        logEvent("cpb","bjhaf");
        // Without auto-load, nothing loads until tryLoadAd is called from outside.
        if (autoLoad) {
            tryLoadAd();
        }
    }

    // No-op.
    public static void logEvent(String s, String s1) {
    }

    /**
     * These static accessors let the anonymous listener classes below read and write the view's
     * state.
     */
    public static AdLoader2 setAd(BannerAdView bannerAdView, AdLoader2 adLoader2) {
        bannerAdView.ad = adLoader2;
        return adLoader2;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static BannerCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static void reloadAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending refresh so no reload runs after detach.
        handler.removeCallbacksAndMessages(null);
        logEvent("net","eahvxbdist");
        if (ad != null) {
            ad.destroy();
        }
        // Only removed if one was created; otherwise there is nothing registered.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that was removed on detach, so pause and resume handling works
        // again after reattachment.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    // Loads a banner at most once per interval; earlier calls are rescheduled.
    public void tryLoadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Too early: for example, with an interval of 30000, lastLoadTime 100000 and a current
        // time of 110000, 10000 ms have passed, so a retry is posted after 20000 ms.
        if (!(this.lastLoadTime == 0 || uptimeMillis - this.lastLoadTime >= this.intervalMillis)) {
            logEvent("dnwuyad","cbivnc");
            // Clearing first keeps only the newest retry pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BannerAdView.this.tryLoadAd();
                }
            }, (this.intervalMillis - (uptimeMillis - this.lastLoadTime)));
            return;
        }
        logEvent("pjdkf","xrux");
        // Loading happens only when the context is a FragmentActivity that is still alive;
        // otherwise the call silently does nothing.
        if (getContext() instanceof FragmentActivity) {
            Activity activity = (Activity) getContext();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                logEvent("pct","ywcjmgld");
                if (this.ad == null) {
                    // Waits for layout so that getMeasuredHeight returns the real banner height
                    // for the request size.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed at once so that this runs only for a single layout pass.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // Another pass may already have created the loader; creating it twice
                            // would replace it.
                            if (BannerAdView.this.ad != null) {
                                return;
                            }
                            FragmentActivity fragmentActivity = (FragmentActivity) BannerAdView.this.getContext();
                            int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                            AdRequest build = new AdRequest.Builder()
                                    .adCode(BannerAdView.getAdCode(BannerAdView.this))
                                    .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdUtils.getDeviceModel())
                                    .build();

                            BannerAdView.setAd(BannerAdView.this, AdManager.getInstance().createLoader(build, fragmentActivity));
                            // The observer is created only once. ON_RESUME retries
                            // through the interval check, and ON_PAUSE cancels scheduled reloads.
                            if (BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                                BannerAdView.setLifecycleObserver(BannerAdView.this, new LifecycleEventObserver() {
                                    @Override
                                    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                                        onLifecycleEvent(lifecycleOwner, event);
                                    }
                                });
                                fragmentActivity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                            }

                            // Calls loadAd, which starts the first fetch and the refresh loop.
                            BannerAdView.reloadAd(BannerAdView.this);
                        }

                        private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                // Resuming goes through the interval check, so it loads
                                // immediately only if the interval has already passed.
                                BannerAdView.this.tryLoadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing stops the refresh loop until the next resume.
                                BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                            }
                        }
                    });
                    return;
                }
                logEvent("dmiswmqvqp","gvxwibj");
                loadAd();
            }
        }
    }

    public final void loadAd() {
        // With no loader yet, the listener is told no ad is shown.
        if (this.ad == null) {
            logEvent("qvpsxqtog","klnd");
            if (this.callback != null) {
                this.callback.onAdStateChanged(false);
                return;
            }
            return;
        }
        logEvent("lafthhxl","jhjhmyovvp");
        // The interval is measured from this attempt, whether or not the load succeeds.
        this.lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous banner before the same loader fetches a new one.
        this.ad.destroy();
        this.ad.loadBannerAd(this, new AdLoader2.AdLoadCallback() {
            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        logEvent("dfgpq","oruvnj");
        // Replaces any pending retry with one full interval, so refreshes repeat every
        // intervalMillis while the view is attached and the activity is resumed.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BannerAdView.this.tryLoadAd();
            }
        }, this.intervalMillis);
    }

    /**
     * The argument is true when a banner becomes visible and false when it closes, fails, or
     * cannot load.
     */
    public interface BannerCallback {
        void onAdStateChanged(boolean z);

        
    }
    


}
