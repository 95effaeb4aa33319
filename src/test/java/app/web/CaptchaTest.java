/*
 * Drives the captcha page against the test backend, which starts once for the class. startSdk
 * initialises the ad core and waits until its config arrives. Either a withdrawal or a direct
 * launch then starts CaptchaDialogActivity, and captchaDialog builds that activity from the queued
 * intent. Both tests answer the page by calling its JS bridge directly. The backend account is
 * shared by every test, so the first test puts its captcha flag and coins back when it ends.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.launcher.AdSdkManager;
import backend.State;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import liuliang.Internet.yingchun.TestBackend;
import melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads.CaptchaDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    /**
     * The backend's base address; paths are appended to it without a slash, so it has to end in
     * one.
     */
    static String base;

    @BeforeClass
    public static void backend() {
        base = TestBackend.start();
    }

    /**
     * Each round runs 50 ms of the main looper's fake time and then sleeps 20 ms of real time so
     * that HTTP threads can move on; after 200 rounds (about 10 s fake, 4 s real) the final assert
     * fails.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A plain GET whose whole body is read as UTF-8 and parsed as one JSON object; an error status
     * makes getInputStream throw.
     */
    static JsonObject get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The ad core with the device report's config (its captcha page), as the app's start leaves it. */
    static void startSdk() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new app.sdk.params.RequestParams.Builder()
                .withAdEnabled(true).build().buildRequestParams(RuntimeEnvironment.getApplication()), null);
        // The captcha page comes from this config, so a withdrawal sent before it arrives could
        // not open the page.
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
    }

    static CaptchaDialogActivity captchaDialog() {
        // Idling first lets any startActivity posted to the main thread run;
        // getNextStartedActivity then removes that intent from the queue.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(CaptchaDialogActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CaptchaDialogActivity.class, intent).setup().get();
    }

    /** A withdrawal answered 423 opens the captcha page; the page's solved captcha resubmits it and it goes through. */
    @Test
    public void withdrawalAnsweredWithCaptchaGoesThroughOnceSolved() throws Exception {
        startSdk();
        get("data/api/hong-bao-withdraw/is-award");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        WithdrawRequest request = new WithdrawRequest("网页提现", 3000, 2, "alipay-auth");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result::set);
        // Peeking leaves the intent queued for captchaDialog to take.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        CaptchaDialogActivity dialog = captchaDialog();
        ShadowWebView web = shadowOf(dialog.webView);
        assertEquals(base + "captcha/page", web.getLastLoadedUrl());

        JsonObject question = get("captcha/question");
        // The question reads as "a op b"; the answer below adds terms[0] and terms[2] (for "3 +
        // 4", 7) and never reads the operator.
        String[] terms = question.get("question").getAsString().split(" ");
        int answer = Integer.parseInt(terms[0]) + Integer.parseInt(terms[2]);
        JsonObject verified = get("captcha/verify?id=" + question.get("id").getAsString() + "&answer=" + answer);
        // Calling the bridge by hand stands in for the page's script reporting success with the
        // token the backend issued.
        new CaptchaDialogActivity.CaptchaJsBridge(dialog).notifyCaptchaResult(true, verified.get("token").getAsString());
        await(() -> result.get() != null);
        // The callback has to receive the very request that was submitted, not a copy.
        assertSame(request, result.get());
        assertTrue(dialog.isFinishing());
        // the device account is every test's: its first withdrawal stays unsolved and its coins stay
        State.Account account = TestBackend.state().account(null);
        // Restoring the flag and the 3000 coins spent keeps later tests on the same account
        // unaffected.
        account.captchaPassed = false;
        account.coin += 3000;
    }

    /** The captcha page stays on its own origin, and failed answers close it after its tries. */
    @Test
    public void captchaPageKeepsItsOriginAndGivesUpAfterItsTries() throws Exception {
        startSdk();
        AtomicReference<Boolean> outcome = new AtomicReference<>();
        // Two tries allowed; the callback only records whether the captcha was solved.
        CaptchaDialogActivity.launchWithMaxTries(Robolectric.buildActivity(Activity.class).setup().get(), 2,
                (success, token) -> outcome.set(success));
        CaptchaDialogActivity dialog = captchaDialog();
        ShadowWebView web = shadowOf(dialog.webView);
        // An address on another origin is refused, so the last loaded page stays the captcha page.
        web.getWebViewClient().shouldOverrideUrlLoading(dialog.webView, "https://elsewhere.example/captcha");
        assertEquals(base + "captcha/page", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(dialog.webView, base + "captcha/page?again=1");
        assertEquals(base + "captcha/page?again=1", web.getLastLoadedUrl());

        CaptchaDialogActivity.CaptchaJsBridge page = new CaptchaDialogActivity.CaptchaJsBridge(dialog);
        page.notifyCaptchaResult(false, null);
        // Idling lets anything the bridge posts to the main thread run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isFinishing());
        page.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The second failure uses up both tries: the page closes and reports false.
        assertTrue(dialog.isFinishing());
        assertEquals(Boolean.FALSE, outcome.get());
    }
}
