/*
 * Checks NotchHelper against a real activity window. With no display cutout it reports no notch
 * and a height of 0. After a top cutout is written into the window's insets state and the insets
 * are rebuilt, it reports the cutout's top inset as the height.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewRootImpl;
import app.notch.NotchHelper;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/** The notch height a screen reads from its window through NotchHelper (as the cleaner and web screens call it). */
@RunWith(RobolectricTestRunner.class)
public class NotchTest {

    @Test
    public void windowWithCutoutReportsItsTopInset() throws Exception {
        // The activity only provides a window with a view root; the choice of screen does not
        // matter to the helper.
        Activity activity = Robolectric.setupActivity(CameraZoomActivity.class);
        View decor = activity.getWindow().getDecorView();
        NotchHelper notch = new NotchHelper();
        // A fresh Robolectric window has no cutout, so no notch is reported.
        assertFalse(notch.checkNotch(activity.getWindow()));
        assertEquals(0, notch.getNotchHeight(activity.getWindow()));

        // The cutout has a safe inset of 88 px at the top, and its bounding rect spans x 400..680
        // and y 0..88, matching that inset.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 88, 0, 0), null, new Rect(400, 0, 680, 88), null, null);
        ViewRootImpl root = decor.getViewRootImpl();
        root.getInsetsController().getState().setDisplayCutout(cutout);
        // The hidden ViewRootImpl method is reached by reflection. It is called with true so the
        // root rebuilds its insets from the changed state; without it the window keeps its old
        // insets.
        Method insets = ViewRootImpl.class.getDeclaredMethod("getWindowInsets", boolean.class);
        insets.setAccessible(true);
        insets.invoke(root, true);

        // A new helper reads the window again, so nothing the first instance computed is reused.
        notch = new NotchHelper();
        assertTrue(notch.checkNotch(activity.getWindow()));
        // The reported height equals the cutout's top safe inset of 88.
        assertEquals(88, notch.getNotchHeight(activity.getWindow()));
    }
}
