package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import com.sdk.host.splash.DefaultSplashActivity;
import dralerel.lee9.edwnsqmo4.tab.TabLayout2;
import mobile.client.app.sdk.SdkManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The Application boots from the manifest; the launcher splash logs in and reaches the home screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void launcherSplashLogsInAndReachesHomeWithTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity home = StartFlow.toHome(30000);
        assertTrue(home.getClass().getName(), home instanceof CommonBaseMainActivity);
        // no splash login configured: the local login the start falls back to
        assertTrue(SdkManager.getInstance().isLoggedIn());
        TabLayout2 tabs = home.findViewById(app.sdk.main.R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(tabs.getTabSize() > 1);
        assertEquals(tabs.getTabSize(), tabs.getChildCount());
        // the first run goes on for a while (the ad config arrives and is stored), then the launcher starts again
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
        home.finish();

        // a splash closed while its login has no answer lets go of its login callback; the next start logs in again
        SdkManager sdk = SdkManager.getInstance();
        sdk.lastResult = null;
        TestBackend.withNoServer(() -> {
            ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, StartFlow.launcherIntent()).setup();
            assertTrue(sdk.pendingCallbacks.contains(splash.get().loginListener));
            splash.destroy();
            assertFalse(sdk.pendingCallbacks.contains(splash.get().loginListener));
        });
        assertTrue(StartFlow.toHome(30000) instanceof CommonBaseMainActivity);
        assertTrue(sdk.isLoggedIn());
    }
}
