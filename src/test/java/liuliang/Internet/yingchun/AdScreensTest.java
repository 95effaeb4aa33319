/*
 * Drives the ad bridge's entry points under Robolectric and checks what each one starts, shows,
 * reports and when it closes: the interstitial page, the self-render feed, the event dialog, the
 * banner, and the full-screen and pop pages. setUp clears the adapter slot list and points the SDK
 * host at the test application. It then starts the SDK with a fixed config and installs the nested
 * Factory behind the gate, so bridge requests reach the adapters it builds. Robolectric only
 * records started activities, so each test builds the started page from the recorded intent itself
 * before idling and asserting.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.AnythinkInterstitialAdapter;
import ad.mediation.adapter.BannerAd;
import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdEventData;
import ad.mediation.sdk.core.AdFeedResult;
import ad.mediation.sdk.core.AdLoader2;
import ad.mediation.sdk.core.AdManager;
import ads.sdk.core.main.InitConfig;
import app.ads.AdSdkInitializer;
import app.ads.bridge.AdUtils;
import app.ads.core.feature.activity.FullScreenAdActivity;
import app.ads.core.feature.activity.PopAdActivity;
import app.ads.mediation.core.adapter.FeedAdapter;
import com.sdk.host.SdkApplication;
import data.sqlite.AdReportManager;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.AdDisplayActivity;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.RewardPullDialogActivity;
import renbezo.app.bridge.compat.AdBridge;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import vch.qqf.common.loader.QfqAdLoader;

/** Ad pages and popups started the way AdBridge starts them, with ads past the gate from the test factory. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * Answers three request kinds with concrete adapters, overriding the parent factory. Each
     * AdSlot2 gets the request's own ad code, an empty second field and a number per kind: 3 for
     * the interstitial, 0 for the banner and 2 for the feed. Every other request kind is left to
     * the parent factory.
     */
    static class Factory extends AdMediationTest.BehindGateFactory {
        @Override
        public AdCallbacks requestInterstitial(AdRequest request, Activity activity) {
            return new AnythinkInterstitialAdapter(request, new AdSlot2(request.getAdCode(), "", 3), activity);
        }

        @Override
        public AdFeedResult requestBannerAd(AdRequest request, Activity activity) {
            // Banner requests are answered with a FeedAdapter here, and feed requests below with a
            // BannerAd. Each is typed to the interface the override returns.
            return new FeedAdapter(request, new AdSlot2(request.getAdCode(), "", 0), activity);
        }

        @Override
        public AdLoader2 requestFeedAd(AdRequest request, Activity activity) {
            return new BannerAd(request, new AdSlot2(request.getAdCode(), "", 2), activity);
        }
    }

    /**
     * Host activity, rebuilt in setUp for each test. The bridge calls start their pages from it,
     * so shadowOf(activity) is where their intents are read.
     */
    FragmentActivity activity;

    @Before
    public void setUp() {
        // The slot list is static, so it is emptied first to keep adapters from an earlier test
        // out of this one.
        AdLoader.slots.clear();
        Application app = RuntimeEnvironment.getApplication();
        // The SDK host reads its context from this static field, so it is set to the Robolectric
        // application before the SDK starts.
        SdkApplication.appContext = app;
        // Fixed source id, token and package name. The package comes from the test application so
        // it matches the running app.
        AdSdkInitializer.startSdk(app, new InitConfig.Builder().setSourceId("app-key").setToken("1001")
                .setPackageName(app.getPackageName()).build());
        // Installs this file's Factory behind the gate after the SDK has started, so bridge ad
        // requests are served by the overrides above.
        AdMediationTest.initBehindGate(app, new Factory());
        // setup() takes the activity through create, start and resume, so it is able to start
        // other activities.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The interstitial page shows the TopOn interstitial and closes with it; its show is logged locally. */
    @Test
    public void interstitialPageShowsAdAndClosesWithIt() {
        // Times are taken as millisecond strings because the report store's count queries take
        // string bounds. The window then covers only this test's show.
        String start = String.valueOf(System.currentTimeMillis());
        AdBridge.openOrLoadAdWithoutCallback(activity, 1, "b7001", true);
        // Robolectric records the start instead of launching it, so the page is built from this
        // intent below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdDisplayActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AdDisplayActivity.class, intent).setup().get();
        // After the short idle the page must still be open. After the longer one it must be
        // finishing, because the ad closed.
        AdMediationTest.idle(100);
        assertTrue(!page.isFinishing());
        AdMediationTest.idle(1500);
        assertTrue(page.isFinishing());
        String now = String.valueOf(System.currentTimeMillis());
        // Exactly one show is counted in the window by the general count, and none by the feed
        // count.
        assertEquals(1, AdReportManager.getInstance().countBetween(start, now));
        assertEquals(0, AdReportManager.getInstance().countBetweenFeed(start, now));
    }

    /** A self-render feed ad through AdBridge binds into the template for its image mode. */
    @Test
    public void feedAdBindsIntoTemplate() {
        // Container from the shared helper, so the feed has a visible parent to bind into.
        FrameLayout container = AdMediationTest.visibleContainer(activity);
        List<String> events = new ArrayList<>();
        // Loads code 900310 at 600 by 300. The callback records show and error events in the order
        // they arrive.
        AdBridge.loadFeedAd(activity, 0, container, false, 600, 300, "900310", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        AdMediationTest.idle(100);
        assertEquals(List.of("show"), events);
        // The title view is found by the tag string resource the template sets on it, and it must
        // hold the bound ad's title text.
        TextView title = container.findViewWithTag(activity.getString(liuliang.Internet.yingchun.R.string.qfq_tag_gm_native_title));
        assertEquals("广告", title.getText().toString());

        // A second load with the code "feed?" must fail, and its error must arrive as the second
        // event, after the earlier show.
        AdBridge.loadFeedAd(activity, 0, container, false, 600, 300, "feed?", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        AdMediationTest.idle(100);
        assertEquals("error 50001", events.get(1));
    }

    /** The event dialog hands the event to the ad controller, which opens the coin popup; it closes itself after its time. */
    @Test
    public void eventDialogOpensCoinPopup() {
        // The dialog ad call must start the reward pull dialog activity, carrying an AdDetailBean
        // under the empty-string extra key.
        AdBridge.loadDialogAd(activity, 1, "tab", "pos", 1, "2", null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPullDialogActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getSerializableExtra("") instanceof app.sdk.core.data.bean.ad.AdDetailBean);
        // created only: Robolectric's frames for the popup's endless spin run its clock on past the close
        Activity dialog = Robolectric.buildActivity(RewardPullDialogActivity.class, intent).create().get();
        // The dialog is open right after create. It has finished itself once 3100 ms have been
        // idled.
        assertFalse(dialog.isFinishing());
        AdMediationTest.idle(3100);
        assertTrue(dialog.isFinishing());

        // event data that does not parse fails at once instead of leaving its caller waiting
        List<String> events = new ArrayList<>();
        // Malformed JSON must reach onFailed at once, with no close callback. The events are
        // checked right after the call, without any idle.
        AdUtils.newSdkAdapter().loadAd(activity, 2, "{", new AdEventData.AdEventDataListener() {
            @Override
            public void onFailed(String msg) {
                events.add("failed");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        assertEquals(List.of("failed"), events);
    }

    /**
     * The banner loader BannerAdView makes after layout (AdManager.createLoader) shows in the view, and its close
     * button takes it away. (BannerAdView's own layout pass reads the screen width through a hidden service name.)
     */
    @Test
    public void bannerShowsAndCloses() {
        FrameLayout container = AdMediationTest.visibleContainer(activity);
        FrameLayout banner = new FrameLayout(activity);
        container.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        // Requests code 900502 at 600 by 300, the same height as the 300 px banner frame it is
        // loaded into.
        AdRequest request = new AdRequest.Builder().adCode("900502").adViewAcceptedSize(600, 300).build();
        List<String> events = new ArrayList<>();
        // The loader comes straight from AdManager.createLoader, the same call BannerAdView makes,
        // so BannerAdView's own layout pass is not run.
        AdManager.getInstance().createLoader(request, activity).loadBannerAd(banner, new AdLoader2.AdLoadCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        AdMediationTest.idle(100);
        assertEquals(List.of("show"), events);
        // The loaded ad sits in one box as the banner's first child. The box's second child is the
        // close button.
        ViewGroup box = (ViewGroup) banner.getChildAt(0);
        // Clicking close must empty the banner frame and add the close event after the earlier
        // show.
        box.getChildAt(1).performClick();
        assertEquals(0, banner.getChildCount());
        assertEquals(List.of("show", "close"), events);
    }

    /** The ad pages take their code from the intent; the page ads are made behind the sign gate, so they close. */
    @Test
    public void adPagesCloseWhenTheGateMakesNoAd() {
        // The ad code travels under the empty-string extra key. Both pages must already be
        // finishing when setup() returns.
        Intent full = new Intent(activity, FullScreenAdActivity.class).putExtra("", "900601");
        assertTrue(Robolectric.buildActivity(FullScreenAdActivity.class, full).setup().get().isFinishing());
        Intent pop = new Intent(activity, PopAdActivity.class).putExtra("", "900602");
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, pop).setup().get().isFinishing());
    }
}
