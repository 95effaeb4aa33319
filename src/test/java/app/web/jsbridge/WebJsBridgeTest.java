/*
 * Exercises the DRQFQ JavaScript bridge (WebJsBridge) of the inner web page against the test
 * backend. next idles the main looper and takes the next started intent. openInnerWeb calls the
 * bridge's openInnerWeb and builds the MyCommonWebActivity it started. The first test only starts
 * the SDK and checks screens, first-open and the config callback. The second runs the app's start
 * flow to the logged-in home first, because the reward and withdraw calls are made from there.
 */
package app.web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.web.WebPagesTest;
import liuliang.Internet.yingchun.StartFlow;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import app.calendar.events.PageOpener;
import com.sdk.host.web.BaseWebActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    static String base;

    @BeforeClass
    public static void backend() {
        base = TestBackend.start();
    }

    /**
     * Returns null when nothing was started; a taken intent is removed, so each call sees the next
     * one.
     */
    static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The page the DRQFQ bridge's openInnerWeb starts from that activity. */
    static MyCommonWebActivity openInnerWeb(Activity from, String url, String config) {
        new WebJsBridge(from).openInnerWeb(url, config);
        Intent intent = next();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    /** The page's DRQFQ bridge opens the settings, the inner web page and answers the page with the app config. */
    @Test
    public void drqfqBridgeOpensScreensAndAnswersThePage() throws Exception {
        WebPagesTest.startSdk();
        MyCommonWebActivity page = openInnerWeb(Robolectric.setupActivity(Activity.class), base + "web/wallet", null);
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(base + "web/wallet", web.getLastLoadedUrl());
        // The page registers the bridge under the name "DRQFQ"; the cast fails if another object
        // is there.
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), next().getComponent().getClassName());

        MyCommonWebActivity inner = openInnerWeb(page, base + "web/rule", "{\"config\":{\"toolbar\":{\"title\":\"规则\"}}}");
        // The "fromweb" extra marks a page that was opened from another web page.
        assertTrue(inner.getIntent().getBooleanExtra("fromweb", false));
        assertEquals(base + "web/rule", shadowOf(inner.getWebView()).getLastLoadedUrl());

        // The first call answers true and every later one false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        bridge.getAppConfigData("onConfig");
        // The answer comes back asynchronously as a javascript: load calling DRQFQ.onConfig;
        // String.valueOf turns a null last URL into "null", so the loop keeps polling for up to
        // 100 rounds.
        for (int i = 0; i < 100 && !String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:DRQFQ.onConfig("); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The opening quote shows the config is passed to the named callback as a string argument.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
    }

    /** From a logged-in start: the bridge's reward and withdraw calls open the check-in reward and the withdrawal page; it hands the page the device data. */
    @Test
    public void drqfqBridgeOpensRewardsAndWalletAndGivesDeviceData() throws Exception {
        // A logged-in home, reached through the app's own start flow.
        Activity home = StartFlow.toHome(30000);
        MyCommonWebActivity page = openInnerWeb(home, base + "web/wallet", null);
        WebJsBridge bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.receiveCheckInReward();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next().getComponent().getClassName());

        bridge.navToWithdrawV2("网页提现");
        Intent wallet = next();
        // The withdrawal page can start only after the backend's config answers, so the loop polls
        // until an intent shows up.
        for (int i = 0; i < 100 && wallet == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            wallet = next();
        }
        // the backend's config asks for the web withdrawal: its page, at the withdraw address
        assertEquals(BaseWebActivity.class.getName(), wallet.getComponent().getClassName());
        // The page address travels in the PageOpener URL extra.
        assertTrue(wallet.getStringExtra(PageOpener.EXTRA_URL).endsWith("withdraw"));

        // getDeviceInfo returns a JSON string whose deviceModel is the platform's Build.MODEL.
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));
    }
}
