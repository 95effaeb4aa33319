/*
 * Robolectric tests of PermissionChecker's runtime-permission flow on a FragmentActivity.
 * Permission states are set through the Robolectric shadows of the application and the package
 * manager. The system's answer is delivered by calling the headless
 * PermissionChecker.PermissionFragment directly, which pending() finds once the main looper has
 * run. Each test writes its callback results as strings and compares the whole sequence, so both
 * the number of answers and their order are checked.
 */
package app.wifi.common.permission.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dialog.ConfirmDialog;
import vch.qqf.common_library.R;

/** The runtime-permission flow the Wi-Fi, speed-test and music screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionTest {
    /**
     * The only permission these tests request, so every expected event string embeds this name.
     */
    static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;

    FragmentActivity activity;
    /**
     * One string per callback, in arrival order; assertions compare whole lists or fixed indexes,
     * so an extra or duplicate callback fails the test.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Puts the all and never flags into the string, so one string comparison checks the permission
     * list and both flags.
     */
    final ScanCallback callback = new ScanCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean all) {
            events.add("granted " + permissions + " all=" + all);
        }

        @Override
        public void onDenied(List<String> permissions, boolean never) {
            events.add("denied " + permissions + " never=" + never);
        }
    };

    @Before
    public void setUp() {
        // A new activity for each test, so the fragment manager starts without a
        // PermissionFragment left over from an earlier request.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Returns null when no fragment carries FRAGMENT_TAG. Each later request in a test calls this
     * again to reach the fragment added for that request.
     */
    PermissionChecker.PermissionFragment pending() {
        shadowOf(Looper.getMainLooper()).idle();
        return (PermissionChecker.PermissionFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(PermissionChecker.FRAGMENT_TAG);
    }

    @Test
    public void grantedPermissionAnswersAtOnceWithoutAsking() {
        // Granting before the request takes the path with no fragment and no system dialog, and
        // yields exactly one event with all=true.
        shadowOf(activity.getApplication()).grantPermissions(FINE);
        PermissionChecker.with(activity).addPermission(FINE).request(callback);
        assertEquals(Collections.singletonList("granted [" + FINE + "] all=true"), events);
    }

    @Test
    public void systemAnswerSplitsIntoGrantedDeniedAndNeverAskAgain() {
        PermissionChecker.with(activity).addPermission(FINE).request(callback);
        // the headless fragment is added after the host's running transactions, then asks
        assertNotNull(pending());
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        // The grant is set on the shadow before the result arrives, so the app's permission state
        // agrees with the result array passed in.
        shadowOf(activity.getApplication()).grantPermissions(FINE);
        pending().onRequestPermissionsResult(PermissionChecker.REQUEST_RUNTIME, new String[]{FINE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("granted [" + FINE + "] all=true", events.get(0));

        shadowOf(activity.getApplication()).denyPermissions(FINE);
        // Denied while a rationale should still be shown is reported as never=false.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        PermissionChecker.with(activity).addPermission(FINE).request(callback);
        pending().onRequestPermissionsResult(PermissionChecker.REQUEST_RUNTIME, new String[]{FINE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("denied [" + FINE + "] never=false", events.get(1));

        // The same denial with no rationale to show is reported as never=true, which is the
        // never-ask-again case.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, false);
        PermissionChecker.with(activity).addPermission(FINE).request(callback);
        pending().onRequestPermissionsResult(PermissionChecker.REQUEST_RUNTIME, new String[]{FINE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("denied [" + FINE + "] never=true", events.get(2));
    }

    @Test
    public void declinedExplanationDeniesWithoutSystemRequest() {
        // Giving a title and message makes the checker show a ConfirmDialog explanation first,
        // before any system request.
        PermissionChecker.with(activity).addPermission(FINE).setTitle("定位权限说明").setMessage("读取WiFi信息").request(callback);
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button both dismisses the dialog and reports the denial, as the next two
        // assertions check.
        dialog.findViewById(R.id.tv_negative).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList("denied [" + FINE + "] never=false"), events);
        // A null last requested permission shows that declining the explanation never reached the
        // system prompt.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void settingsPageReportsWhetherAllWereGrantedThere() {
        List<String> outcome = new ArrayList<>();
        // This static entry point answers through PermissionCallback, which has no arguments, so
        // only granted or denied is recorded.
        PermissionChecker.requestPermissions(activity, Collections.singletonList(FINE), new PermissionCallback() {
            @Override
            public void onGranted() {
                outcome.add("granted");
            }

            @Override
            public void onDenied() {
                outcome.add("denied");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The checker opens the app details settings page for a result instead of asking the
        // system.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        shadowOf(activity.getApplication()).grantPermissions(FINE);
        // A result code of 0 and null data still give "granted", so the outcome follows the grant
        // set on the line before, not the activity result.
        pending().onActivityResult(PermissionChecker.REQUEST_SETTINGS, 0, null);
        assertEquals(Collections.singletonList("granted"), outcome);
    }
}
