package app.web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.ads.core.feature.activity.WebBrowserActivity;
import app.web.WebPagesTest;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    static String base;

    @BeforeClass
    public static void backend() {
        base = TestBackend.start();
    }

    static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** B3: the page's DRQFQ bridge opens the settings, the inner web page and answers the page with the app config. */
    @Test
    public void drqfqBridgeOpensScreensAndAnswersThePage() throws Exception {
        WebPagesTest.startSdk();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(WebBrowserActivity.EXTRA_URL, base + "web/wallet");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), next().getComponent().getClassName());

        bridge.openInnerWeb(base + "web/rule", "{\"config\":{\"toolbar\":{\"title\":\"规则\"}}}");
        Intent inner = next();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertTrue(inner.getBooleanExtra("fromweb", false));
        MyCommonWebActivity rule = Robolectric.buildActivity(MyCommonWebActivity.class, inner).setup().get();
        assertEquals("规则", ((TextView) rule.findViewById(app.ads.core.R.id.title_tv)).getText().toString());

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        bridge.getAppConfigData("onConfig");
        for (int i = 0; i < 100 && !String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:DRQFQ.onConfig("); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
    }
}
