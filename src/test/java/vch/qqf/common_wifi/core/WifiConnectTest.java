/*
 * Seeds WifiScanner's live data directly in setUp, with current SSID Home and then Home, Cafe and
 * Library as nearby networks, so the dialogs read networks without the Wi-Fi service shadow. The
 * first test starts TryConnectWifiDialog from a bare host and builds it from the recorded intent.
 * It lets an attempt fail within five seconds of looper time, moves on to the next network and
 * ends in the password dialog. The second walks FakeWifiDialog through its timed messages to the
 * speed-up activity.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.net.util.WifiScanner;
import app.wifi.dialog.FakeWifiDialog;
import vch.qqf.common_wifi.R;

/** Try-connect steps through nearby networks, the password dialog hands SSID and BSSID to WifiHelper, the free-Wi-Fi dialog. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WifiScanner scanner = WifiScanner.getInstance();
        scanner.currentSsid.setValue("Home");
        scanner.scanResults.setValue(new ArrayList<>(Arrays.asList(WifiHomeTest.network("Home", "[WPA2-PSK-CCMP][ESS]"),
                WifiHomeTest.network("Cafe", "[WPA2-PSK-CCMP][ESS]"), WifiHomeTest.network("Library", "[ESS]"))));
    }

    /**
     * The cast fails if the view with that id is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tryConnectFailsEachNetworkAndOffersThePasswordDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TryConnectWifiDialog.start(host, "Library", 2, "");
        // start only records the intent on the host's shadow, so the test builds the dialog
        // activity from it itself.
        Intent intent = shadowOf(host).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();

        // Five seconds of looper time let the attempt on Library end as failed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Library", text(dialog, R.id.tv_try_connect));
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        // The next network offered after Library is Cafe.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) password.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) password.findViewById(R.id.contentTv)).setText("12345678");
        // Success shows as a closed dialog, no toast, and exactly one network callback on the
        // ConnectivityManager shadow.
        password.findViewById(R.id.positiveButton).performClick();

        assertFalse(password.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
    }

    @Test
    public void freeWifiDialogEndsFullAndOffersTheSpeedUp() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiScanner.getInstance().connectionState.setValue(1);
        FakeWifiDialog dialog = new FakeWifiDialog(host);
        dialog.showWithMessage("CMCC");
        assertEquals("类型: 免费网络", dialog.getMessageView().getText().toString());

        dialog.getPositiveButton().performClick();
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());
        // Seven seconds of looper time carry the dialog from its connecting message to its final
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());

        dialog.getPositiveButton().performClick();
        // The second positive click starts the speed-up activity on the application and closes the
        // dialog.
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!dialog.isShowing());
    }
}
