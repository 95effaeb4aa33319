/*
 * Opens PermissionActivity and checks that the list shows while the blank placeholder is hidden.
 * The list must have one row per entry of the app's permission title array, with the first title
 * on the first row. Tapping a row must start the system app-details settings screen for this
 * package.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.sdk.host.R;
import com.sdk.host.activity.PermissionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The permission list the JS gotoPermissionManager opens lists the app's permissions; a tap opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void listsTheAppsPermissionsAndOpensItsSettings() {
        PermissionActivity page = Robolectric.setupActivity(PermissionActivity.class);
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // The title array is read from the app's own R class, not the library's, and serves as the
        // expected row count and text.
        String[] titles = page.getResources().getStringArray(liuliang.Internet.yingchun.R.array.qfq_permission_titles);
        assertEquals(titles.length, list.getAdapter().getItemCount());
        // RecyclerView creates row views only during layout, so without this measure (unspecified
        // specs) and 1080x1920 layout getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View first = list.getChildAt(0);
        assertEquals(titles[0], ((TextView) first.findViewById(R.id.tv_title)).getText().toString());

        first.performClick();
        // The shadow returns the intent the page started, in start order.
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI has the "package:" scheme followed by this app's package name, which points
        // the settings screen at this app.
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }
}
