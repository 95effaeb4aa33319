// Stand-in for the app's backend server (not the real service): a small HTTP server on this machine (JDK httpserver + Gson) that answers every path the app calls, from the requests and the state it keeps while it runs.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Request groups (first path segment, as the app's ApiPaths/ApiUrlProvider build them): main/ (login, user
 * info), host/ (app config, check-in, shield list), data/ (lucky draw, rules, reward state, Alipay), withdraw/,
 * v2/, web/ (H5 pages), base/ (device report and ad config, update, reports), start/ (number auth), event/,
 * backup/, sensors/ (reports), captcha/, download/ (speed-test file).
 * Answers: {"status", "msg", "model", "ext", "": model} - the app reads its status/model keys as "" too.
 */
public class BackendServer {
    private final HttpServer server;
    private final State state = new State();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        state.baseUrl = getBaseUrl();
    }

    /** Starts a server on the port (0 = a free one). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public State state() {
        return state;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(Integer.getInteger("backend.port", 8080));
        System.out.println("backend listening on " + backend.getBaseUrl() + " (run the app with -Dbackend.url=" + backend.getBaseUrl() + ")");
    }

    /** One request as the handlers see it. */
    public static final class Call {
        public String method;
        public String group;
        public String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public JsonObject body = new JsonObject();
        public String rawBody = "";
        public State.Account account;

        /** A parameter from the query or the JSON body. */
        public String param(String key) {
            if (query.containsKey(key)) {
                return query.get(key);
            }
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int intParam(String key, int def) {
            try {
                String v = param(key);
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Call call = parse(ex);
            Reply reply = route(call);
            byte[] bytes = reply.bytes != null ? reply.bytes : reply.text.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (RuntimeException e) {
            byte[] bytes = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private Call parse(HttpExchange ex) throws IOException {
        Call call = new Call();
        call.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        path = path.startsWith("/") ? path.substring(1) : path;
        int slash = path.indexOf('/');
        call.group = slash < 0 ? path : path.substring(0, slash);
        call.path = slash < 0 ? "" : URLDecoder.decode(path.substring(slash + 1), StandardCharsets.UTF_8);
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                call.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        call.rawBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (call.rawBody.startsWith("{")) {
            try {
                call.body = JsonParser.parseString(call.rawBody).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON: kept as raw text
            }
        }
        call.account = state.account(ex.getRequestHeaders().getFirst("token"));
        return call;
    }

    /** An HTTP answer. */
    public static final class Reply {
        final int code;
        final String type;
        final String text;
        final byte[] bytes;

        Reply(int code, String type, String text, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.text = text;
            this.bytes = bytes;
        }
    }

    private Reply route(Call c) {
        State.Account a = c.account;
        boolean get = "GET".equals(c.method);
        switch (c.group) {
            case "main":
                // GET: user info; POST: WeChat code login (also the share-code upload: the same hidden path)
                return get ? ok(state.userModel(a), a) : weChatLogin(c);
            case "host":
                if (c.path.equals("Home/GetAppInfo")) {
                    return ok(state.shieldList(), a);
                }
                if (!get) {
                    return ok(state.checkIn(a), a);
                }
                // the config fetchers send the app key under an empty parameter name
                return c.query.containsKey("") ? ok(state.appConfig(a), a) : ok(state.checkinInfo(a), a);
            case "data":
                return data(c);
            case "withdraw":
                return withdraw(c);
            case "v2":
                if (c.path.equals("Home/SetMemberFlag")) {
                    a.flags.put(c.param("type"), c.param("value"));
                    return ok(new JsonObject(), a);
                }
                break;
            case "web":
                return html(state.page(c.path, a));
            case "base":
                if (get) {
                    return json(200, state.baseConfig());
                }
                state.report("base", c.rawBody);
                // the number-auth check posts the fusion-auth number token alone ({"": token}, token = SDK token.template id.sequence)
                String number = c.param("");
                if (c.body.size() == 1 && number != null && number.split("\\.").length == 3) {
                    return state.numberTokenIssued(number) ? ok(new JsonObject(), a) : fail(1, "号码认证未通过");
                }
                return ok(state.deviceModel(a), a);
            case "start":
                if (get) {
                    return json(200, state.authCredentials());
                }
                // POST: the device-risk report token (RiskControlManager.requestToken); number tokens come to base/
                state.report("start", c.rawBody);
                a.deviceTokens.add(c.rawBody);
                JsonObject verified = new JsonObject();
                verified.addProperty("verified", true);
                return ok(verified, a);
            case "event":
            case "backup":
            case "sensors":
            case "status":
            case "expired":
                state.report(c.group + "/" + c.path, c.rawBody);
                return ok(new JsonObject(), a);
            case "captcha":
                return captcha(c);
            case "download":
                return new Reply(200, "application/octet-stream", null, state.download(c.intParam("size", 1 << 20)));
            default:
                break;
        }
        return json(404, State.envelope(404, "no such path: " + c.group + "/" + c.path, null, null));
    }

    private Reply weChatLogin(Call c) {
        String code = c.param("");
        if (code == null || code.isEmpty()) {
            return fail(1, "缺少微信授权码");
        }
        State.Account a = state.weChatLogin(c.account, code);
        return ok(state.userModel(a), a);
    }

    private Reply data(Call c) {
        State.Account a = c.account;
        switch (c.path) {
            case "api/lucky-draw/draw-product-chip":
                return ok(state.drawChip(a, c.intParam("deductEnergy", 0)), a);
            case "api/lucky-draw/big-gift":
                return ok(state.bigGift(a), a);
            case "api/application/config":
                return ok(state.rules(), a);
            case "api/hong-bao-withdraw/is-award":
                return ok(state.awardState(a), a);
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(state.alipayEntrance(a), a);
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(state.alipayDailyConfig(a), a);
            default:
                return fail(404, "no such path: data/" + c.path);
        }
    }

    private Reply withdraw(Call c) {
        State.Account a = c.account;
        switch (c.path) {
            case "Withdraw/WithdrawList2":
                return ok(state.withdrawList(a), a);
            case "Withdraw/IsBindWechat":
                return ok(state.bindState(a), a);
            case "Withdraw/Withdraw2":
                State.Outcome o = state.withdraw(a, c.intParam("coin", 0), c.intParam("drawtype", 0),
                        c.param("additional"), c.param("qfq-captchaid"));
                if (o.httpCode == 423) {
                    return json(423, State.envelope(423, o.message, null, null));
                }
                return o.model == null ? fail(o.status, o.message) : ok(o.model, a);
            default:
                return fail(404, "no such path: withdraw/" + c.path);
        }
    }

    private Reply captcha(Call c) {
        if (c.path.isEmpty() || c.path.equals("page")) {
            return html(state.captchaPage());
        }
        if (c.path.equals("question")) {
            return json(200, state.captchaQuestion());
        }
        if (c.path.equals("verify")) {
            return json(200, state.captchaVerify(c.param("id"), c.param("answer")));
        }
        return fail(404, "no such path: captcha/" + c.path);
    }

    private Reply ok(JsonElement model, State.Account a) {
        return json(200, State.envelope(0, "ok", model, state.ext(a)));
    }

    private static Reply fail(int status, String msg) {
        return json(200, State.envelope(status, msg, null, null));
    }

    private static Reply json(int code, JsonObject body) {
        return new Reply(code, "application/json; charset=utf-8", body.toString(), null);
    }

    private static Reply html(String page) {
        return new Reply(200, "text/html; charset=utf-8", page, null);
    }
}
