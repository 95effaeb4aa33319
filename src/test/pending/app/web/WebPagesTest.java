package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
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

import java.time.Duration;

import app.ads.core.R;
import app.ads.core.feature.activity.AnnouncementActivity;
import app.ads.core.feature.activity.WebPageActivity;
import app.ads.core.feature.activity.WebBrowserActivity;
import app.tab.module.WebTabModule;
import liuliang.Internet.yingchun.TestBackend;
import sdk.base.lib.core.jsbridge.JsHandlerRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.setting.CustomWebViewActivity;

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

    static BaseWebActivity page(String url) {
        Intent intent = new Intent(app(), BaseWebActivity.class).putExtra(WebBrowserActivity.EXTRA_URL, url);
        return Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
    }

    /** B1: the custom web entry opens the system-WebView page with its toolbar config; the page's JsBridge opens the next page. */
    @Test
    public void customWebEntryOpensTheWebPage() {
        String url = base + "web/help";
        Intent entry = new Intent(app(), CustomWebViewActivity.class).putExtra("url", url).putExtra("name", "帮助");
        assertTrue(Robolectric.buildActivity(CustomWebViewActivity.class, entry).setup().get().isFinishing());
        Intent intent = next();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());

        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(0xFFEE4235, ((ColorDrawable) page.findViewById(R.id.toolbar_rl).getBackground()).getColor());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());

        app.web.bridge.JsBridge bridge = (app.web.bridge.JsBridge) web.getJavascriptInterface("");
        bridge.openInnerWeb(base + "web/next", "下一页");
        Intent opened = next();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(base + "web/next", opened.getStringExtra(WebBrowserActivity.EXTRA_URL));

        page.findViewById(R.id.close_iv).performClick();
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
    }

    /** B2: a web module of another type opens the X5 page with the title the page asked for. */
    @Test
    public void webModuleOpensTheX5Page() {
        BaseWebActivity page = page(base + "web/home");
        app.web.bridge.JsBridge bridge = (app.web.bridge.JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        bridge.openWebModuleWithType(1, base + "web/activity", "活动");
        Intent intent = next();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());

        WebPageActivity x5 = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals("活动", ((TextView) x5.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, x5.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, x5.findViewById(R.id.close_iv).getVisibility());
        assertEquals(base + "web/activity", web(x5.getWebViewInstance()).getLastLoadedUrl());
        x5.findViewById(R.id.back_iv).performClick();
        assertTrue(x5.isFinishing());
    }

    /** The SDK start as the Application runs it (X5 engine, ad core, app config). */
    public static void startSdk() {
        mobile.client.app.sdk.SdkManager.getInstance().init(app(),
                new app.sdk.params.RequestParams.Builder().withAdEnabled(true).build());
    }

    /** B2: the web tab loads its page once the user is known and does not reload it when it is hidden. */
    @Test
    public void webTabLoadsItsPageAndKeepsItWhenHidden() throws Exception {
        startSdk();
        String url = base + "web/tab";
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"WEB_TAB\",\"url\":\"" + url + "\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}", QfqModuleConfig.class);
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
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());

        module.onModuleSelected(home, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isHidden());
        assertEquals(url, web.getLastLoadedUrl());
    }

    /** B4: the announcement page shows the server's page, comes back over any other page and closes on its close button. */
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
        assertEquals(url, again.getStringExtra(""));

        notice.findViewById(melvenix.jll1.aqvwxny7.R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
