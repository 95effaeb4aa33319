/*
 * Drives the HTTP clients against TestBackend and checks what their callbacks receive. Two
 * recorder classes capture the callbacks. Result serves the raw string callbacks of
 * OkHttpRequester, and Parsed serves the model, ext and finish callbacks of
 * HttpRequest.JsonCallback. Each recorder's await pumps the Robolectric main looper until its
 * callback lands, because results are delivered through that looper. Tests cover a session token
 * carried between calls, status refusals, HTTP 423, transport failures and the captcha round trip
 * through ApiProxy.
 */
package app.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.ApiUrlProvider;
import com.telrevo.app.model.ResponseExt;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import app.netinfo.ResultCallback;
import app.network.interceptor.ParamInterceptor;
import app.util.ApiPaths;
import lib.ad.sdk.core.net.ApiProxy;
import liuliang.Internet.yingchun.TestBackend;

/** The app's HTTP layer against the backend stand-in: answers, session token, status and model parsing, signed posts, error paths, main-thread callbacks. */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    /**
     * The backend is started once for the whole class, before any test sends a request.
     */
    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    /** Records one callback and the thread it came on. */
    static final class Result implements ResultCallback {
        String body;
        int code;
        String message;
        boolean done;
        boolean onMain;

        @Override
        public void onSuccess(String response) {
            body = response;
            finish();
        }

        @Override
        public void onError(int code, String message, String body) {
            this.code = code;
            this.message = message;
            this.body = body;
            finish();
        }

        /**
         * Both callbacks end here, so done and onMain always describe the last callback received,
         * whichever kind it was.
         */
        private void finish() {
            done = true;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        /**
         * Polls for up to ten seconds of wall time. Idling the main looper runs any posted
         * callback, and the short sleep gives the network thread time to post one.
         */
        Result await() throws InterruptedException {
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
            while (!done && System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no callback", done);
            // Fails a delivery that arrived but ran on another thread, not only a missing one.
            assertTrue("callback off the main thread", onMain);
            return this;
        }
    }

    @Test
    public void deviceReportGetsAdConfigAndTheSessionTokenGoesOnLaterCalls() throws Exception {
        OkHttpRequester requester = new OkHttpRequester();
        Result first = new Result();
        requester.sendAsync(ApiPaths.getBaseUrl(), new JSONObject().put("", "android-id").toString(), first);
        JSONObject answer = new JSONObject(first.await().body);
        assertEquals(0, answer.getInt("status"));
        assertTrue(answer.getJSONObject("model").getJSONArray("platform").length() > 0);
        String token = answer.getJSONObject("ext").getString("token");
        // The token from the answer's ext must already be held by ParamInterceptor, because the
        // second call checks that it goes out again.
        assertEquals(token, ParamInterceptor.getSessionToken());

        Result second = new Result();
        requester.sendJsonAsync(ApiUrlProvider.getWithdrawApiUrl() + "Withdraw/IsBindWechat", null, second);
        // The second answer echoes the same token, which shows the interceptor attached it to the
        // later request.
        assertEquals(token, new JSONObject(second.await().body).getJSONObject("ext").getString("token"));
    }

    /** Records what a JsonCallback hands on, as the app's callers receive it. */
    static final class Parsed extends HttpRequest.JsonCallback<JSONObject> {
        JSONObject model;
        ResponseExt ext;
        String error;
        int code;
        /**
         * Null means onFinish has not run yet; true or false is the reported success.
         */
        Boolean finished;

        Parsed() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject response) {
            model = response;
        }

        @Override
        public void onExtResponse(ResponseExt userData) {
            ext = userData;
        }

        @Override
        public void onError(int code, String message, String body) {
            // Keeps the HTTP code before handing on to the base class, so the 423 case can be
            // checked.
            this.code = code;
            super.onError(code, message, body);
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        /**
         * Unlike Result.await, this does not check which thread the callbacks ran on.
         */
        Parsed await() throws InterruptedException {
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
            while (finished == null && System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull("no callback", finished);
            return this;
        }
    }

    /**
     * Posts a withdrawal with the given coin count, drawtype 2 and the additional field, then
     * blocks until onFinish.
     */
    private static Parsed withdraw(int coin, String additional) throws InterruptedException {
        HttpRequest request = HttpRequest.createPost(ApiUrlProvider.getWithdrawApiUrl(), "Withdraw/Withdraw2")
                .addParam("coin", coin).addParam("drawtype", 2).addParam("additional", additional);
        Parsed parsed = new Parsed();
        request.send(parsed);
        return parsed.await();
    }

    @Test
    public void jsonCallbackParsesModelAndExtAndFailsOnBadJson() throws Exception {
        Parsed award = new Parsed();
        HttpRequest.createPost(ApiUrlProvider.getDataApiUrl(), "api/hong-bao-withdraw/is-award").send(award);
        assertTrue(award.await().finished);
        assertTrue(award.model.has("hasFirstAward"));
        assertNotNull(award.ext);
        assertNull(award.error);

        Parsed page = new Parsed();
        HttpRequest.createGet(ApiUrlProvider.getSdkWeb3Url(), "page").send(page);
        // This GET answers with something that does not parse as JSON. The callback finishes with
        // false, has no model and has an error message.
        assertFalse(page.await().finished);
        assertNull(page.model);
        assertNotNull(page.error);
    }

    @Test
    public void withdrawalPostIsRefusedByStatusThenAnswered423() throws Exception {
        Parsed award = new Parsed();
        HttpRequest.createPost(ApiUrlProvider.getDataApiUrl(), "api/hong-bao-withdraw/is-award").send(award);
        award.await();
        // no coins asked: HTTP 200 whose status is not 0
        Parsed refused = withdraw(0, "auth");
        assertFalse(refused.finished);
        assertNull(refused.model);
        // With HTTP 200 and a refusing status, onFinish gets false and the error message is "3".
        assertEquals("3", refused.error);
        // the params reach the server inside the device JSON the post builds: a valid first withdrawal needs the captcha
        Parsed captcha = withdraw(3000, "auth");
        assertFalse(captcha.finished);
        assertEquals(423, captcha.code);
    }

    @Test
    public void refusedConnectionAndBadUrlEndInOnError() throws Exception {
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there, so connecting to it is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Result refused = new Result();
        new OkHttpRequester().sendJsonAsync("http://127.0.0.1:" + closedPort + "/base/", null, refused);
        refused.await();
        // A transport failure reports code -1 with no body.
        assertEquals(-1, refused.code);
        assertNull(refused.body);

        Result badUrl = new Result();
        // The static enqueue is called directly with a malformed URL, and that also ends in
        // onError with -1 rather than throwing.
        OkHttpRequester.enqueue("not a url", null, badUrl);
        assertEquals(-1, badUrl.await().code);
        // fetchText returns null when the connection fails.
        assertNull(new OkHttpRequester().fetchText("http://127.0.0.1:" + closedPort + "/", null));
    }

    @Test
    public void captchaPageCallsReachTheServerThroughApiProxy() throws Exception {
        JSONObject question = new JSONObject(ApiProxy.getInstance().get("question", null));
        assertNotNull(question.getString("id"));
        // For a question "3 + 4 = ?", removing " = ?" leaves "3 + 4". The split gives ["3", "4"],
        // so the answer posted is 7.
        String[] terms = question.getString("question").replace(" = ?", "").split(" \\+ ");
        int sum = Integer.parseInt(terms[0]) + Integer.parseInt(terms[1]);
        JSONObject verdict = new JSONObject(ApiProxy.getInstance().post("verify",
                new JSONObject().put("id", question.getString("id")).put("answer", String.valueOf(sum)).toString()));
        assertTrue(verdict.getBoolean("success"));
    }
}
