/*
 * Runs every activity the manifest declares whose class name starts with "junk" through a full
 * Robolectric lifecycle, one at a time. For each, the first child of the content frame must carry
 * a tag that names a real layout resource. The number of activities opened is then checked against
 * a fixed count.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned PackageInfo has no activities array, so the loop
        // would have nothing to walk.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            // setup() carries the activity through create, start, resume and visible, so its
            // layout is inflated before the content frame is read.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
            ViewGroup content = c.get().findViewById(android.R.id.content);
            // its layout comes first (the update float window, once a start made it, sits above every screen)
            Object tag = content.getChildAt(0).getTag();
            assertNotNull(info.name, tag);
            // getIdentifier returns 0 when no layout of that name exists, so a tag that is not a
            // layout name fails here.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(tag.toString(), "layout", app.getPackageName()));
            // Each activity is torn down before the next one is built, so only one is live at a
            // time.
            c.pause().stop().destroy();
            opened++;
        }
        // The expected count is pinned, so adding or dropping a matching manifest entry fails the
        // test.
        assertEquals(2474, opened);
    }
}
