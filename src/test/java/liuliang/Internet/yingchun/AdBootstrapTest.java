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
import sdk.ads.core.data.model.AdRequest;

/** The ad SDK bootstrap as SdkManager starts it: device report to the backend, ad config back, SDK init. */
@RunWith(RobolectricTestRunner.class)
public class AdBootstrapTest {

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
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals(1, results.size());
        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfig());
        assertEquals("1001", manager.getAppIdString());
        assertFalse(manager.getAdConfig().getPlatform().isEmpty());
        // no ftSign the app's check accepts: no ad is created
        assertFalse(manager.checkFtSign());
        assertFalse(AdFactory.isSdkReady());
        assertNull(AdFactory.requestRewardAdDefault(new AdRequest.Builder().adCode("900101").build(),
                Robolectric.buildActivity(android.app.Activity.class).setup().get()));
    }
}
