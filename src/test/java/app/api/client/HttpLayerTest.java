package app.api.client;

import static org.junit.Assert.assertEquals;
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
import app.netinfo.ResultCallback;
import app.network.interceptor.ParamInterceptor;
import app.util.ApiPaths;
import lib.ad.sdk.core.net.ApiProxy;
import liuliang.Internet.yingchun.TestBackend;

/** The app's HTTP client against the backend stand-in: answers, session token, error paths, main-thread callbacks. */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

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

        private void finish() {
            done = true;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        Result await() throws InterruptedException {
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
            while (!done && System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no callback", done);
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
        assertEquals(token, ParamInterceptor.getSessionToken());

        Result second = new Result();
        requester.sendJsonAsync(ApiUrlProvider.getWithdrawApiUrl() + "Withdraw/IsBindWechat", null, second);
        assertEquals(token, new JSONObject(second.await().body).getJSONObject("ext").getString("token"));
    }

    @Test
    public void firstWithdrawalIsAnsweredWith423AndItsBody() throws Exception {
        Result award = new Result();
        new OkHttpRequester().sendAsync(ApiUrlProvider.getDataApiUrl() + "api/hong-bao-withdraw/is-award", "{}", award);
        award.await();
        Result withdraw = new Result();
        JSONObject params = new JSONObject().put("coin", 3000).put("drawtype", 2).put("additional", "auth");
        new OkHttpRequester().sendAsync(ApiUrlProvider.getWithdrawApiUrl() + "Withdraw/Withdraw2", params.toString(), withdraw);
        withdraw.await();
        assertEquals(423, withdraw.code);
        assertEquals(423, new JSONObject(withdraw.body).getInt("status"));
    }

    @Test
    public void refusedConnectionAndBadUrlEndInOnError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Result refused = new Result();
        new OkHttpRequester().sendJsonAsync("http://127.0.0.1:" + closedPort + "/base/", null, refused);
        refused.await();
        assertEquals(-1, refused.code);
        assertNull(refused.body);

        Result badUrl = new Result();
        OkHttpRequester.enqueue("not a url", null, badUrl);
        assertEquals(-1, badUrl.await().code);
        assertNull(new OkHttpRequester().fetchText("http://127.0.0.1:" + closedPort + "/", null));
    }

    @Test
    public void captchaPageCallsReachTheServerThroughApiProxy() throws Exception {
        JSONObject question = new JSONObject(ApiProxy.getInstance().get("question", null));
        assertNotNull(question.getString("id"));
        String[] terms = question.getString("question").replace(" = ?", "").split(" \\+ ");
        int sum = Integer.parseInt(terms[0]) + Integer.parseInt(terms[1]);
        JSONObject verdict = new JSONObject(ApiProxy.getInstance().post("verify",
                new JSONObject().put("id", question.getString("id")).put("answer", String.valueOf(sum)).toString()));
        assertTrue(verdict.getBoolean("success"));
    }
}
