/*
 * Robolectric tests of the ad mediation layer through its callers: app.ads.AdLoader, AdBridge,
 * BiddingRewardLoader and the adapters themselves. setUp starts the SDK, waits for the startup to
 * install its own factory in AdManager, then installs BehindGateFactory, so later requests build
 * CsjSplashAdapter, HuaweiSplashAd or RewardVideoAdapter directly. Tests move virtual time with
 * idle() and record callbacks as strings, so the timing and order of events are asserted.
 * AdLoader.slots is a static per-slot cache of preloaded ads, shared across tests and cleared in
 * setUp.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.feed.AdConfig2;
import ad.feed.VideoShowListener2;
import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.BiddingRewardLoader;
import ad.mediation.adapter.CsjSplashAdapter;
import ad.mediation.adapter.HuaweiSplashAd;
import ad.mediation.adapter.PromoAdapter;
import ad.mediation.adapter.RewardVideoAdapter;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.RewardAd;
import ad.mediation.sdk.core.RewardLoader;
import ad.mediation.sdk.core.host.ActivityHost;
import adsession.tracking.core.api.AdSessionHub;
import ads.sdk.core.main.InitConfig;
import app.ads.AdSdkInitializer;
import app.util.AdSelector;
import app.util.OverlayLifecycleCallbacks;
import renbezo.app.bridge.compat.AdBridge;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.CacheAdInfo;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ads past the signed-config gate: a test factory hands the program's adapters to AdManager in place of the
 * gated selection, and the callers (app.ads.AdLoader, AdBridge, BiddingRewardLoader) run them on the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMediationTest {

    static final String SPLASH = "900101";
    static final String REWARD = "900204";
    /**
     * Code id that the fallback path always uses, whatever code was first asked for.
     */
    static final String FALLBACK_REWARD = "900209";

    /** Builds the adapter the gated factory would build for each kind, for the code id asked for. */
    static class BehindGateFactory extends PromoAdapter {
        /**
         * When true, requestRewardAdDefault builds HuaweiSplashAd, the splash that never reports,
         * used for the timeout case.
         */
        boolean huawei;

        /**
         * The methods keep the factory's names; requestRewardAdDefault and
         * requestRewardAdWithSource build splash adapters on slot type 1, and the two splash
         * methods build reward adapters on slot type 4.
         */
        @Override
        public AdInstance requestRewardAdDefault(AdRequest request, Activity activity) {
            if (huawei) {
                return new HuaweiSplashAd(request, new AdSlot2(request.getAdCode(), "", 1), activity);
            }
            return new CsjSplashAdapter(request, new AdSlot2(request.getAdCode(), "", 1), activity);
        }

        @Override
        public AdInstance requestRewardAdWithSource(AdRequest request, String source, Activity activity) {
            return new CsjSplashAdapter(request, new AdSlot2(request.getAdCode(), "", 1), activity);
        }

        @Override
        public RewardAd requestSplashAd(AdRequest request, Activity activity) {
            return new RewardVideoAdapter(request, new AdSlot2(request.getAdCode(), "", 4), activity);
        }

        @Override
        public RewardAd requestSplashAdDefault(AdRequest request, Activity activity) {
            // Ignores the requested code and builds for FALLBACK_REWARD, which is why a retry
            // after an unknown code can still succeed.
            return new RewardVideoAdapter(request, new AdSlot2(FALLBACK_REWARD, "", 4), activity);
        }
    }

    BehindGateFactory factory;
    FragmentActivity activity;

    @Before
    public void setUp() {
        // An ad preloaded by an earlier test would otherwise satisfy isAdLoaded, fetchEcpm and the
        // shows that wait on a slot.
        AdLoader.slots.clear();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkInitializer.startSdk(app, new InitConfig.Builder().setSourceId("app-key").setToken("1001")
                .setResolvedId("official").setPackageName(app.getPackageName()).build());
        factory = new BehindGateFactory();
        initBehindGate(app, factory);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * The start's own ad init (AdSdkManager.reportDevice, after the device id and time sync come back) puts the gated
     * factory in; the test's goes in after it.
     */
    static void initBehindGate(Application app, PromoAdapter testFactory) {
        // Clearing the factory makes the loop wait for a new install by the startup instead of
        // seeing one left by an earlier test.
        AdManager.getInstance().factory = null;
        // Up to 60 rounds of 50 ms looper time plus a 50 ms sleep, about 3 s. If the factory is
        // never set, the test factory is installed anyway.
        for (int i = 0; i < 60 && AdManager.getInstance().factory == null; i++) {
            idle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt during the wait fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        AdManager.getInstance().init(app, testFactory);
    }

    /** Robolectric leaves an activity's window hidden; a device shows it once the activity is visible. */
    static FrameLayout visibleContainer(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // getViewRootImpl and dispatchAppVisibility are hidden methods, so they are reached
        // through reflection.
        Object root = ReflectionHelpers.callInstanceMethod(container, "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Lets the visibility change be processed before the container is handed to a splash.
        idle(50);
        return container;
    }

    static void idle(long millis) {
        // Runs the main-looper tasks due within the given time and moves the virtual clock
        // forward; the tests' timeouts and video lengths depend on these amounts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The splash loader preloads through AdManager, then AdBridge shows the splash in its container. */
    @Test
    public void splashPreloadsThenShowsThroughAdBridge() {
        List<String> events = new ArrayList<>();
        app.ads.AdLoader loader = new app.ads.AdLoader();
        loader.setListener(new app.ads.AdLoader.Callback2() {
            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onShown(boolean status) {
                events.add("shown " + status);
            }

            @Override
            public void onFailed(String desc) {
                events.add("failed");
            }
        });
        // A preload with a 5000 ms timeout; it reports onShown(false) without showing anything,
        // and it fills the slot cache.
        loader.load(activity, SPLASH, 5000);
        idle(100);
        assertEquals(List.of("shown false"), events);
        assertTrue(AdLoader.isAdLoaded("", 1, SPLASH));

        FrameLayout container = visibleContainer(activity);
        AdBridge.loadSplash(activity, container, SPLASH, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String adId) {
                events.add("show " + adCode);
            }

            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        // By now the splash is attached as the container's only child and has reported its show.
        idle(100);
        assertEquals(1, container.getChildCount());
        assertTrue(events.contains("show " + SPLASH));
        idle(10000);
        assertEquals("close", events.get(events.size() - 1));
        assertFalse(events.contains("finish"));
    }

    /** Error paths: an unknown code id fails the load and its fallback; a splash that never reports times out. */
    @Test
    public void splashFailsOnUnknownCodeAndTimesOut() {
        List<String> events = new ArrayList<>();
        app.ads.AdLoader.Callback2 listener = new app.ads.AdLoader.Callback2() {
            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onShown(boolean status) {
                events.add("shown");
            }

            @Override
            public void onFailed(String desc) {
                events.add("failed");
            }
        };
        app.ads.AdLoader unknown = new app.ads.AdLoader();
        unknown.setListener(listener);
        // Both the load and its fallback fail on "abc", yet only one failed event is reported;
        // requested stays true after the failure.
        unknown.load(activity, "abc", 5000);
        idle(100);
        assertEquals(List.of("failed"), events);
        assertTrue(unknown.requested);

        // one adapter whose load fails twice answers both loads
        CsjSplashAdapter failing = new CsjSplashAdapter(new AdRequest.Builder().adCode("abc").build(), new AdSlot2("abc", "", 1), activity);
        List<String> errors = new ArrayList<>();
        failing.load(visibleContainer(activity), new SplashEvents(errors));
        idle(100);
        failing.load(visibleContainer(activity), new SplashEvents(errors));
        idle(100);
        assertEquals(List.of("error", "error"), errors);

        events.clear();
        // With the Huawei splash and a 3000 ms timeout, nothing arrives by 2000 ms and finish
        // arrives by 3500 ms, which is only the timeout.
        factory.huawei = true;
        app.ads.AdLoader silent = new app.ads.AdLoader();
        silent.setListener(listener);
        silent.load(activity, SPLASH, 3000);
        idle(2000);
        assertTrue(events.isEmpty());
        idle(1500);
        assertEquals(List.of("finish"), events);
    }

    /** A reward video through AdBridge plays on the stand-in and answers shown, then rewarded on close. */
    @Test
    public void rewardVideoThroughAdBridge() {
        List<String> events = new ArrayList<>();
        AdConfig2 config = new AdConfig2();
        config.setCodeId(REWARD);
        AdBridge.loadRewardAd(activity, config, new VideoShowListener2() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }
        });
        idle(100);
        assertEquals(List.of("show"), events);
        idle(4000);
        assertEquals(List.of("show", "response true"), events);
    }

    /** The guide overlay that the reward video puts over the ad's page sits in the page and draws (its hidden colours leave the paint's own). */
    @Test
    public void rewardVideoGuideOverlayDraws() {
        OverlayLifecycleCallbacks overlay = new OverlayLifecycleCallbacks(activity);
        overlay.attachOverlay(activity);
        View guide = overlay.overlayView;
        // The overlay is added to the page's content frame.
        assertEquals(activity.findViewById(android.R.id.content), guide.getParent());
        // Without a layout pass in Robolectric, the view is given a 600 by 160 size by hand so
        // that draw runs onto a bitmap of the same size.
        guide.layout(0, 0, 600, 160);
        guide.draw(new Canvas(Bitmap.createBitmap(600, 160, Bitmap.Config.ARGB_8888)));
        overlay.destroy();
        // destroy takes the overlay out of the page again.
        assertNull(guide.getParent());
    }

    /** Error path: an unknown code id fails, and AdBridge retries once with the fallback reward ad. */
    @Test
    public void rewardVideoFallsBackAfterLoadError() {
        List<String> events = new ArrayList<>();
        AdConfig2 config = new AdConfig2();
        config.setCodeId("no-such-code");
        // With showing set, the failure on the unknown code is retried with FALLBACK_REWARD, whose
        // video is rewarded by 4500 ms and marks the config finished.
        config.setShowing(true);
        AdBridge.loadRewardAd(activity, config, (success, msg) -> events.add("response " + success));
        idle(4500);
        assertEquals(List.of("response true"), events);
        assertTrue(config.isFinished());

        events.clear();
        AdConfig2 once = new AdConfig2();
        once.setCodeId("no-such-code");
        // With showing false, the same failure is answered false within 100 ms, and no fallback
        // result follows.
        once.setShowing(false);
        AdBridge.loadRewardAd(activity, once, (success, msg) -> events.add("response " + success));
        idle(100);
        assertEquals(List.of("response false"), events);
    }

    /** A preloaded ad is cached per slot with its price and a later show takes it from the cache. */
    @Test
    public void preloadCachesPriceAndShowTakesIt() {
        AdRequest request = new AdRequest.Builder().adCode(SPLASH).build();
        List<String> host = new ArrayList<>();
        // attach preloads the slot; the host only learns success or error, while the price goes
        // into the per-slot cache.
        new CsjSplashAdapter(request, new AdSlot2(SPLASH, "", 1), activity).attach(new ActivityHost() {
            @Override
            public void onError(int code, String message) {
                host.add("error");
            }

            @Override
            public void onSuccess() {
                host.add("ok");
            }
        });
        idle(100);
        assertEquals(List.of("ok"), host);
        assertEquals(201.0, AdLoader.fetchEcpm("", 1, SPLASH).getEcpm(), 0.0);
        assertFalse(AdLoader.fetchEcpm("", 1, "900999").isSuccess());

        FrameLayout container = visibleContainer(activity);
        List<String> shown = new ArrayList<>();
        // With the flag true, showAd takes the cached ad; the cache is emptied at once, before any
        // idle.
        new CsjSplashAdapter(request, new AdSlot2(SPLASH, "", 1), activity).showAd(container, new SplashEvents(shown), true);
        assertFalse(AdLoader.isAdLoaded("", 1, SPLASH));
        idle(100);
        // The show reports the cached price as its ecpm string.
        assertEquals(List.of("show " + SPLASH + " 201"), shown);
    }

    /** Two shows of one slot while its ad still loads are both answered. */
    @Test
    public void twoShowsWhileTheSlotLoadsAreBothAnswered() {
        AdRequest request = new AdRequest.Builder().adCode(SPLASH).build();
        FrameLayout container = visibleContainer(activity);
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        // The cache is empty after setUp, so both shows wait on the same slot load, and each still
        // gets its own show.
        new CsjSplashAdapter(request, new AdSlot2(SPLASH, "", 1), activity).showAd(container, new SplashEvents(first), true);
        new CsjSplashAdapter(request, new AdSlot2(SPLASH, "", 1), activity).showAd(container, new SplashEvents(second), true);
        idle(100);
        assertEquals(List.of("show " + SPLASH + " 201"), first);
        assertEquals(List.of("show " + SPLASH + " 201"), second);
    }

    /** The loading view of an ad session shows again for the next load after it was hidden. */
    @Test
    public void loadingViewShowsAgainForTheNextLoad() {
        AdSessionHub.AdSession session = AdSessionHub.getInstance().createSession(activity);
        // Start, stop, start checks that hiding the loading view for one load does not keep it
        // hidden for the next.
        session.start();
        session.stop();
        session.start();
        assertEquals(View.VISIBLE, session.view.getVisibility());
    }

    /** Channels are picked in the ratio of their configured weights. */
    @Test
    public void weightedPickFollowsTheConfiguredRatio() {
        // Weights are strings; b holds 3 of a total weight of 4, so 4000 picks should give about
        // 3000.
        Map<String, String> weights = Map.of("a", "1", "b", "3");
        int b = 0;
        for (int i = 0; i < 4000; i++) {
            if ("b".equals(AdSelector.pickWeightedKey(weights))) {
                b++;
            }
        }
        // 3000 expected at 1:3; the weight-plus-one count gives about 2667
        assertTrue(String.valueOf(b), b > 2850 && b < 3150);
    }

    /** The bidding loader with one code shows that reward ad and reports what was shown on close. */
    @Test
    public void biddingLoaderShowsRewardAndReportsClose() {
        List<String> events = new ArrayList<>();
        new BiddingRewardLoader(activity, REWARD, "").loadAd(new RewardLoader.LoadCallback() {
            @Override
            public void onAdShow(String codeId) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                events.add("close " + info.getShowAdType() + " " + info.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        }, false);
        idle(4000);
        // On close the loader reports show type 4 and the code id that was really shown, here
        // REWARD.
        assertEquals(List.of("show", "close 4 " + REWARD), events);

        events.clear();
        // An empty code id fails at once with code -1; no idle comes before the assertion.
        new BiddingRewardLoader(activity, "", "").loadAd(new RewardLoader.LoadCallback() {
            @Override
            public void onAdShow(String codeId) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        }, false);
        assertEquals(List.of("error -1"), events);
    }

    /**
     * Records AdInstance.SplashListener callbacks as strings; the show entry includes the code id
     * and ecpm, so one string checks both the slot and the price.
     */
    static class SplashEvents implements AdInstance.SplashListener {
        final List<String> events;

        SplashEvents(List<String> events) {
            this.events = events;
        }

        @Override
        public void onAdShow(String codeId, String ecpm) {
            events.add("show " + codeId + " " + ecpm);
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }

        @Override
        public void onError(int code, String msg) {
            events.add("error");
        }
    }
}
