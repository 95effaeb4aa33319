package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.sdk.host.web.ActionButtonWebActivity;
import com.sdk.host.web.BaseWebActivity;
import com.sdk.host.web.CommonWebFragment;

import org.json.JSONException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import app.ads.core.feature.activity.AnnouncementActivity;
import app.ads.core.feature.activity.WebPageActivity;
import app.calendar.events.PageOpener;
import app.tab.module.WebTabModule;
import liuliang.Internet.yingchun.TestBackend;
import sdk.base.lib.core.jsbridge.JsHandlerRegistry;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    static String base;

    @BeforeClass
    public static void backend() {
        base = TestBackend.start();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app()).getNextStartedActivity();
    }

    static ShadowWebView web(com.tencent.smtt.sdk.WebView x5) {
        return shadowOf((android.webkit.WebView) x5.getView());
    }

    /** The page as PageOpener (the wallet, H5 entry and float window's opener) starts it. */
    static BaseWebActivity page(String url) {
        PageOpener.open(Robolectric.setupActivity(Activity.class), 0, url, null);
        return Robolectric.buildActivity(BaseWebActivity.class, next()).setup().get();
    }

    /** The system-WebView page loads the address its opener gives; its JsBridge opens the next page; Back closes it. */
    @Test
    public void webPageLoadsItsAddressAndItsBridgeOpensTheNextPage() {
        String url = base + "web/help";
        BaseWebActivity page = page(url);
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());

        app.web.bridge.JsBridge bridge = (app.web.bridge.JsBridge) web.getJavascriptInterface("");
        bridge.openInnerWeb(base + "web/next", "下一页");
        assertEquals(BaseWebActivity.class.getName(), next().getComponent().getClassName());

        // a link to another host does not load beside the page's bridges; a link on the page's own host does
        web.getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "http://other.example/");
        assertEquals(url, web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), base + "web/faq");
        assertEquals(base + "web/faq", web.getLastLoadedUrl());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /** The page with an action button under it (its manifest entry starts it): it loads its address; the button closes it. */
    @Test
    public void actionButtonPageLoadsAndItsButtonCloses() {
        String url = base + "web/task";
        Intent intent = new Intent().setClassName(app(), "com.sdk.host.web.ActionButtonWebActivity").putExtra(PageOpener.EXTRA_URL, url);
        assertNotNull(app().getPackageManager().resolveActivity(intent, 0));
        ActionButtonWebActivity page = Robolectric.buildActivity(ActionButtonWebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        ViewGroup parent = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        parent.getChildAt(parent.getChildCount() - 1).performClick();
        assertTrue(page.isFinishing());
    }

    /** A page started without an address closes at once; its message bridge refuses unknown methods and broken JSON. */
    @Test
    public void pageRules() throws Throwable {
        assertTrue(page(null).isFinishing());

        BaseWebActivity page = page(base + "web/rules");
        JsHandlerRegistry bridge = (JsHandlerRegistry) shadowOf(page.getWebView()).getJavascriptInterface(JsHandlerRegistry.NAME);
        try {
            bridge.postMessage("{\"handler\":\"\",\"data\":{\"\":\"noSuchMethod\"}}");
            fail("unknown method");
        } catch (IllegalArgumentException expected) {
        }
        try {
            bridge.postMessage("{\"handler\":");
            fail("broken JSON");
        } catch (JSONException expected) {
        }

        // with Back intercepted by the page's config, other keys stay the system's
        page.showMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** A web module of another type opens the X5 page at its address; Back closes it. */
    @Test
    public void webModuleOpensTheX5Page() {
        BaseWebActivity page = page(base + "web/home");
        app.web.bridge.JsBridge bridge = (app.web.bridge.JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        bridge.openWebModuleWithType(1, base + "web/activity", "活动");
        Intent intent = next();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());

        WebPageActivity x5 = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals(base + "web/activity", web(x5.getWebViewInstance()).getLastLoadedUrl());
        x5.showMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(x5.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        x5.onBackPressed();
        assertTrue(x5.isFinishing());
    }

    /** The SDK start as the Application runs it (X5 engine, ad core, app config). */
    public static void startSdk() {
        mobile.client.app.sdk.SdkManager.getInstance().init(app(),
                new app.sdk.params.RequestParams.Builder().withAdEnabled(true).build());
    }

    /** The web tab loads its page once the user is known and does not reload it when it is hidden. */
    @Test
    public void webTabLoadsItsPageAndKeepsItWhenHidden() throws Exception {
        startSdk();
        String url = base + "web/tab";
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"WEB_TAB\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
        WebTabModule module = new WebTabModule();
        module.init(app(), config);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(app.sdk.main.R.id.fragment_container);
        home.setContentView(container);
        module.fragment = module.createFragment();
        module.onModuleSelected(home, true, true);
        CommonWebFragment tab = (CommonWebFragment) module.fragment;

        ShadowWebView web = web(tab.getWebView());
        for (int i = 0; i < 100 && !url.equals(web.getLastLoadedUrl()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(url, web.getLastLoadedUrl());

        module.onModuleSelected(home, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isHidden());
        assertEquals(url, web.getLastLoadedUrl());

        // a closed tab lets go of its download and share receivers
        home.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(home));
        assertFalse(registered.containsKey(tab.downloadReceiver));
        assertFalse(registered.containsKey(tab.wxShareReceiver));

        // a user still unknown and a server that does not answer: the page loads all the same
        ads.launcher.AdSdkManager manager = ads.launcher.AdSdkManager.getInstance();
        sdk.ads.core.data.model.UserInfoBean user = manager.getAdInfo();
        manager.setAdInfo(null);
        try {
            TestBackend.withNoServer(() -> {
                WebTabModule offline = new WebTabModule();
                offline.init(app(), config);
                offline.fragment = offline.createFragment();
                offline.onModuleSelected(home, true, true);
                app.reward.CheckInTest.await(() -> ((CommonWebFragment) offline.fragment).pageLoaded);
            });
        } finally {
            manager.setAdInfo(user);
        }
    }

    /** The announcement page shows the server's page, comes back over any other page and closes on its close button. */
    @Test
    public void announcementShowsTheServerPage() {
        String url = base + "web/notice";
        Intent intent = new Intent(app(), AnnouncementActivity.class).putExtra("", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView webView = notice.findViewById(melvenix.jll1.aqvwxny7.R.id.web_view);
        assertEquals(url, web(webView).getLastLoadedUrl());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = next();
        assertNotNull(again);
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // the open announcement comes to the front instead of a copy being added
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertEquals(url, again.getStringExtra(""));

        notice.findViewById(melvenix.jll1.aqvwxny7.R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
