/*
 * Runs its own backend on a free port for this class and points the backend URL property at it
 * before any activity is built. On teardown it hands the property back to the shared TestBackend
 * server. The first test follows the settings check from toast to update dialog to DownloadService
 * to installer intent, and the second reaches home with an update offered. The third swaps
 * ServiceRegistry.modelLoader for a stub that answers at once, to try the must and ignore flags,
 * and puts the remote loader back in a finally block.
 */
package liuliang.Internet.yingchun;

import static app.reward.CheckInTest.await;
import static app.reward.CheckInTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import app.ads.bridge.ModelLoader;
import app.ads.bridge.ServiceRegistry;
import app.client.feature.core.upgrade.model.UpdateInfo;
import app.client.feature.core.upgrade.model.UpdateResponse;
import app.client.reward.tab.floatview.FloatWindowView;
import app.ui.overlay.FloatingViewManager;
import app.update.check.UpdateCheckerHolder;
import app.util.ApiPaths;
import backend.BackendServer;
import com.sdk.core.R;
import com.sdk.core.service.DownloadService;
import com.sdk.host.web.BaseWebActivity;
import java.io.File;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.common_library.setting.SettingActivity;

/** "检查更新" asks the backend, the update dialog offers the APK, the download service fetches it and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static BackendServer backend;

    @BeforeClass
    public static void backend() throws Exception {
        // Port 0 lets the system choose any free port.
        backend = BackendServer.start(0);
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, backend.getBaseUrl());
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        // TestBackend.start reuses the server URL it recorded in its own system property, so later
        // classes in the same JVM point at the shared backend again.
        TestBackend.start();
    }

    private static Dialog awaitDialog() throws InterruptedException {
        // Runs up to 100 rounds of a 20 ms sleep plus 20 ms of looper time, about two seconds, and
        // returns null if no dialog appeared.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void checkUpdateFromSettingsDownloadsTheApk() throws Exception {
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        // nothing offered: the check shows the app's version
        backend.state().update = null;
        settings.findViewById(vch.qqf.common_library.R.id.tv_setting_check_update).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("1.0.0", ShadowToast.getTextOfLatestToast());
        // a check that gets no reply ends the same way
        ShadowToast.reset();
        // The check goes to a port that was just closed, so its request fails and it ends in the
        // same version toast.
        TestBackend.withNoServer(() -> {
            settings.findViewById(vch.qqf.common_library.R.id.tv_setting_check_update).performClick();
            await(() -> ShadowToast.getTextOfLatestToast() != null);
        });
        assertEquals("1.0.0", ShadowToast.getTextOfLatestToast());

        // The size query sets the download's length; that 4096 is checked against the saved APK at
        // the end.
        String apk = backend.getBaseUrl() + "download/?size=4096";
        backend.state().setUpdate("2.0.0", "修复已知问题", apk, false);
        settings.findViewById(vch.qqf.common_library.R.id.tv_setting_check_update).performClick();
        Dialog dialog = awaitDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Application app = RuntimeEnvironment.getApplication();
        // Other services may have been started first, and each is skipped until the
        // DownloadService intent turns up; if none is queued, the test fails once the queue runs
        // out.
        Intent download = shadowOf(app).getNextStartedService();
        while (download.getComponent() == null || !download.getComponent().getClassName().equals(DownloadService.class.getName())) {
            download = shadowOf(app).getNextStartedService();
        }
        assertEquals(apk, download.getStringExtra(""));

        // create alone does not run onStartCommand, so the test calls it with the recorded intent
        // and start id 1.
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().get();
        service.onStartCommand(download, 0, 1);
        Intent installer = null;
        // The download finishes off the main thread, so the loop waits up to 200 × 20 ms, four
        // seconds, for the installer intent.
        for (int i = 0; i < 200 && installer == null; i++) {
            Thread.sleep(20);
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(DownloadService.APK_MIME, installer.getType());
        assertEquals(4096, service.getApkFile().length());
    }

    /** After login with an update offered, the home's update check hands its result on: the float window sits on the home screen and a tap opens its page. */
    @Test
    public void updateFloatWindowSitsOnHomeAndOpensItsPage() throws Exception {
        backend.state().setUpdate("2.0.0", "修复已知问题", backend.getBaseUrl() + "download/?size=4096", false);
        Activity home = StartFlow.toHome(30000);
        FloatWindowView floatView = FloatingViewManager.getInstance().floatView;
        assertSame(home.findViewById(android.R.id.content), floatView.getParent());
        // A down and an up at the same point, 50 ms apart, make a tap with no drag.
        floatView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, nextStarted(BaseWebActivity.class)).setup().get();
        assertEquals(backend.getBaseUrl() + "web/", shadowOf(web.getWebView()).getLastLoadedUrl());
    }

    /**
     * Replaces the model loader with one that hands info straight to its callback, so no backend
     * request is made for these checks.
     */
    private static void offer(int must, int ignore) {
        UpdateInfo info = new UpdateInfo();
        info.setApk("http://127.0.0.1:1/app.apk");
        info.setContent("新版本");
        info.setMust(must);
        info.setIgnore(ignore);
        ServiceRegistry.modelLoader = callback -> callback.onResult(info);
    }

    @Test
    public void forcedUpdateHidesSkipAndIgnoredUpdateShowsNothing() throws Exception {
        // Kept so the finally block can restore the remote loader for later tests.
        ModelLoader remote = ServiceRegistry.modelLoader;
        try {
            SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
            offer(1, 0);
            UpdateCheckerHolder.getChecker().checkUpdate(settings, false);
            Dialog forced = awaitDialog();
            assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
            forced.findViewById(R.id.positiveButton).performClick();
            assertTrue("a forced update keeps its dialog", forced.isShowing());
            forced.dismiss();

            // Clears the latest dialog, so the null check sees only what the ignored offer shows.
            ShadowDialog.reset();
            offer(0, 1);
            UpdateCheckerHolder.getChecker().checkUpdate(settings, false);
            // Checked straight after the call, with no looper idling, since the stub answers
            // synchronously.
            assertNull(ShadowDialog.getLatestDialog());

            // an error reply, without the extension object, reads as no update
            assertNull(((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"msg\":\"busy\"}"))).getModel());
        } finally {
            ServiceRegistry.modelLoader = remote;
        }
    }
}
