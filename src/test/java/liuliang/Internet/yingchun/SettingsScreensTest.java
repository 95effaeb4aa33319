/*
 * Checks that SettingActivity's permission, font-scale and about rows each start their own screen.
 * It also checks that FontScaleActivity writes the system font scale only when the write-settings
 * app-op is allowed. When that op is refused, the page shows a dialog, keeps the scale at its
 * default and starts no screen.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.RadioGroup;
import com.sdk.host.activity.PermissionActivity;
import com.sdk.host.activity.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.setting.SettingActivity;

/** The settings screen the Wi-Fi and web code open, its rows, and the font scale screen it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Clicks a row and returns the intent it started, or null if it started none.
     */
    private Intent clickRow(SettingActivity settings, int row) {
        settings.findViewById(row).performClick();
        // The Application shadow collects starts from any context. Each read consumes one intent,
        // so each call sees only the intent its own click produced.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void settingRowsOpenTheirScreens() {
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        assertEquals(PermissionActivity.class.getName(), clickRow(settings, R.id.tv_setting_permission).getComponent().getClassName());
        assertEquals(FontScaleActivity.class.getName(), clickRow(settings, R.id.tv_setting_font_scale).getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), clickRow(settings, R.id.tv_setting_about).getComponent().getClassName());
    }

    @Test
    public void fontScaleIsWrittenOnlyWithTheSettingsPermission() throws Exception {
        FontScaleActivity page = Robolectric.setupActivity(FontScaleActivity.class);
        RadioGroup sizes = page.findViewById(R.id.rg_font_scale);
        // Selecting the fourth option; the later assertion shows this option sets a scale of 1.3.
        sizes.check(sizes.getChildAt(3).getId());

        AppOpsManager ops = page.getSystemService(AppOpsManager.class);
        // MODE_ERRORED makes the write-settings check fail for this app.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_ERRORED);
        page.findViewById(R.id.btn_confirm).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Passing 1.0 as the default means an unwritten scale also reads as 1.0.
        assertEquals(1.0f, Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0f);
        // Null means nothing was started: no settings page and no success screen.
        assertNull(shadowOf(page).getNextStartedActivity());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        page.findViewById(R.id.btn_confirm).performClick();
        // Without a default, getFloat throws when the value is unset, so this also proves the
        // scale was written.
        assertEquals(1.3f, Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        // The success dialog is an activity, started only after the write succeeds.
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
