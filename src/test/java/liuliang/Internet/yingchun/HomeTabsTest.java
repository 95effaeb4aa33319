/*
 * Starts the test backend once, drives the app from launch to its home screen, and exercises the
 * bottom tab bar. It checks the camera-zoom tab's "新" badge, module switching on a tap, badge
 * state restored by ModuleManager, a bubble, and replacing the tab list. The second test checks
 * which navigation list ModuleManager picks depending on forceDefault and the channel lists. It
 * also checks that preloading leaves only the default tab's page visible.
 */
package liuliang.Internet.yingchun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.fragment.module.CameraZoomModule;
import app.tab.module.ModuleManager;
import app.tab.module.TabConfig;
import androidx.startup.InitializationProvider;
import com.google.gson.Gson;
import dralerel.lee9.edwnsqmo4.tab.TabLayout2;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.ads.core.data.model.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The home tabs from the backend's bottom navigation; a tap switches the page; the badge is read once and stays read. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @BeforeClass
    public static void backend() {
        // Started once for the whole class, before any test runs.
        TestBackend.start();
    }

    @Test
    public void tappingATabShowsItsPageAndTheBadgeStaysRead() throws Exception {
        // The argument is the start timeout in milliseconds, the same unit LaunchApp passes from
        // app.startTimeoutMs.
        CommonBaseMainActivity home = (CommonBaseMainActivity) StartFlow.toHome(30000);
        TabLayout2 tabs = home.findViewById(app.sdk.main.R.id.bottom_tab_view);
        // The module index is used directly as the child index in the tab bar, which relies on tab
        // views being in module order.
        int camera = home.moduleTabLayout.indexOfModule("NATIVE_CAMERA_ZOOM");
        View tab = tabs.getChildAt(camera);
        // The focus pass is run by hand before the badge is read, since the test window never
        // gains focus by itself.
        tabs.onWindowFocusChanged(true);
        TextView badge = tab.findViewById(app.core.home.R.id.view_dot);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("新", badge.getText().toString());

        // The current module is kept so the test can check afterwards that it was hidden, not just
        // that the new one shows.
        IQfqModule before = home.getCurrentModule();
        // The click goes to the tab's content view, the view that carries the click handler, not
        // to the tab container.
        tab.findViewById(app.core.home.R.id.content).performClick();
        IQfqModule now = home.getCurrentModule();
        assertTrue(now instanceof CameraZoomModule);
        assertTrue(now.isShowing() && !before.isShowing());
        assertTrue(((QfqFragmentModule) now).fragment.isVisible());
        assertTrue(((QfqFragmentModule) before).fragment.isHidden());
        // A tap marks the badge as read, so it is hidden straight away.
        assertEquals(View.GONE, badge.getVisibility());

        // the next start restores the read badge; a new badge key shows again
        ModuleManager tabsConfig = ModuleManager.getInstance();
        // restoreAsync returns before it finishes; the fixed 300 ms sleep is the only wait before
        // the result is read.
        tabsConfig.restoreAsync(home, ((App) RuntimeEnvironment.getApplication()).getPlugins());
        Thread.sleep(300);
        // A null value means the badge under the same key is still read after a restore.
        assertNull(tabsConfig.findItem(null, "NATIVE_CAMERA_ZOOM").value);
        TabConfig next = ((App) RuntimeEnvironment.getApplication()).getPlugins().get(0);
        // A different key counts as a new badge, so the same tab shows "新" again after the next
        // restore.
        next.key = "camera_zoom_2";
        tabsConfig.restoreAsync(home, Collections.singletonList(next));
        Thread.sleep(300);
        assertEquals("新", tabsConfig.findItem(null, "NATIVE_CAMERA_ZOOM").value);

        // a bubble over the first tab, at the screen's left edge, shows
        TabConfig tip = new TabConfig();
        tip.title = "新";
        // Index 0 places the bubble over the leftmost tab, at the screen's edge.
        tabs.updateBubble(0, tip, true);
        assertTrue(tabs.bubbles.get(0).isShowing());

        // a shorter tab list replaces the tabs, and the focus pass walks only its own
        tabs.setData(new ArrayList<>(tabs.modules.subList(0, 2)));
        tabs.bubbles = null;
        tabs.onWindowFocusChanged(true);
        // Two children remain, one per entry of the shorter list.
        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void tabListFollowsForegroundReviewModeAndChannel() throws Exception {
        // what the manifest's androidx.startup provider does when the process starts on a device
        Robolectric.setupContentProvider(InitializationProvider.class);
        StartFlow.toHome(30000);
        // There is one plain list (A), one verify list (V), and two channel lists: 'other' (O) and
        // 'official' (C).
        AppConfig config = new Gson().fromJson("{bottomNavigationList:{list:[{name:'A'}]},"
                + "verifyBottomNavigationList:{list:[{name:'V'}]},"
                + "channelNavigationList:[{channel:['other'],list:[{name:'O'}]},{channel:['official'],list:[{name:'C'}]}]}", AppConfig.class);
        ModuleManager manager = new ModuleManager();
        // Without forceDefault the plain bottom list wins even though channel lists exist.
        assertSame(config.getBottomNavigationList(), manager.selectNavigationList(config));
        manager.forceDefault = true;
        // With forceDefault the 'official' entry is chosen over 'other', so the running build's
        // channel matches 'official'.
        assertSame(config.getChannelNavigationList().get(1), manager.selectNavigationList(config));
        config.getChannelNavigationList().remove(1);
        // Once no channel entry matches, the verify list is used, not the plain bottom list.
        assertSame(config.getVerifyBottomNavigationList(), manager.selectNavigationList(config));

        // preloaded pages before the default tab start hidden; the default tab's page shows
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(app.sdk.main.R.id.fragment_container);
        host.setContentView(container);
        ModuleManager preload = new ModuleManager();
        // Both pages are marked for preloading, and defaultIndex 1 makes the second one the
        // default tab.
        preload.navigationList = new Gson().fromJson("{defaultIndex:1,list:[{name:'NATIVE_SETTING',supportPreloading:1},"
                + "{name:'NATIVE_CAMERA_ZOOM',supportPreloading:1}]}", AppConfig.BottomNavigationList.class);
        preload.initModules(host);
        // The selected index follows defaultIndex from the navigation list.
        assertEquals(1, preload.getSelectedIndex());
        assertTrue(((QfqFragmentModule) preload.modules.get(0)).fragment.isHidden());
        assertTrue(((QfqFragmentModule) preload.modules.get(1)).fragment.isVisible());
    }
}
