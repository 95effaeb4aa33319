/*
 * Robolectric tests of the ad SDK start against TestBackend. The first test runs
 * AdSdkInitializer.startSdk and then initSdk, waits for the single InitCallback answer, and checks
 * that AdSdkManager holds the backend's ad config. It also checks that, without an accepted sign,
 * AdFactory creates no ad. The second test checks how waiters are dispatched: AdSdkManager
 * listeners registered during a callback, and ServerTimeSync waiters when the clock request fails.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.launcher.AdSdkManager;
import ads.sdk.app.init.provider.AdInitProvider;
import ads.sdk.core.main.InitCallback;
import ads.sdk.core.main.InitConfig;
import app.ads.AdFactory;
import app.ads.AdSdkInitializer;
import app.ads.ServerTimeSync;
import app.reward.CheckInTest;
import sdk.ads.core.data.model.AdRequest;

/** The ad SDK bootstrap as SdkManager starts it: device report to the backend, ad config back, SDK init. */
@RunWith(RobolectricTestRunner.class)
public class AdBootstrapTest {

    /**
     * One backend for the whole class; the second test takes it away only inside withNoServer.
     */
    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Test
    public void deviceReportBringsAdConfigAndTheSignGateStaysClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the host started the provider that prepares the SDK's storage before the Application
        assertTrue(app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".AdInitProvider")
                .getLocalContentProvider() instanceof AdInitProvider);
        // The token "1001" is what getAppIdString later returns, linking the config passed in to
        // the manager's state.
        InitConfig config = new InitConfig.Builder().setSourceId("app-key").setToken("1001")
                .setResolvedId("official").setPackageName(app.getPackageName()).build();
        AdSdkInitializer.startSdk(app, config);
        List<String> results = new ArrayList<>();
        AdSdkInitializer.initSdk(app, config, new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }
        });
        // Up to 100 rounds of 100 ms of looper time plus a real 50 ms sleep, so about 5 s of wall
        // time, for work that finishes off the main thread. The loop stops at the first answer.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // Only the count is checked: exactly one answer, success or error, with no duplicate
        // callback.
        assertEquals(1, results.size());
        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfig());
        assertEquals("1001", manager.getAppIdString());
        assertFalse(manager.getAdConfig().getPlatform().isEmpty());
        // no ftSign the app's check accepts: no ad is created
        assertFalse(manager.checkFtSign());
        // The closed sign gate also leaves the factory not ready, so a reward request returns null
        // instead of an ad.
        assertFalse(AdFactory.isSdkReady());
        assertNull(AdFactory.requestRewardAdDefault(new AdRequest.Builder().adCode("900101").build(),
                Robolectric.buildActivity(android.app.Activity.class).setup().get()));
    }

    /** Waiters for the SDK start and for the server clock are all answered: one added from a callback gets the next result, all run after a failed clock request. */
    @Test
    public void everyWaiterIsAnswered() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        List<String> answers = new CopyOnWriteArrayList<>();
        // Registered from inside the first listener's callback, to check that a listener added
        // during dispatch waits for the next result.
        InitCallback again = new InitCallback() {
            @Override
            public void onSuccess() {
                answers.add("again");
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        manager.addListener(new InitCallback() {
            @Override
            public void onSuccess() {
                answers.add("first");
                manager.addListener(again);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // The first result reaches only "first"; the second reaches only "again". The expected
        // list shows each listener is answered once and then dropped.
        manager.postResult(true, 0, null);
        // Results are posted to the main looper, so nothing is recorded until it runs.
        shadowOf(Looper.getMainLooper()).idle();
        manager.postResult(true, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "again"), answers);

        answers.clear();
        // ServerTimeSync state is static and shared across tests, so it is reset to unsynced with
        // no pending callback before the waiters are added.
        ServerTimeSync.setSynced(false);
        ServerTimeSync.setPendingCallback(null);
        ServerTimeSync.whenReady(() -> answers.add("a"));
        ServerTimeSync.whenReady(() -> answers.add("b"));
        // With no server the clock request fails, yet both waiters run, in the order they were
        // added.
        TestBackend.withNoServer(() -> {
            ServerTimeSync.fetchConfig(RuntimeEnvironment.getApplication());
            CheckInTest.await(() -> answers.size() == 2);
        });
        // No idle comes before the assertion, so a waiter added after the failed request runs at
        // once.
        ServerTimeSync.whenReady(() -> answers.add("after"));
        assertEquals(List.of("a", "b", "after"), answers);
    }
}
