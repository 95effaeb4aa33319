// Stand-in for the app's backend server: the state it keeps while it runs (accounts, tokens, coins, check-ins, chips, withdrawals, reports) and the answers built from it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class State {
    /** Check-in reward per day of a 7-day round. */
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int NEWCOMER_COINS = 3000;
    /** Withdrawal options (coins; 10000 coins = 1 yuan). */
    public static final int[] WITHDRAW_OPTIONS = {3000, 10000, 30000, 100000};
    public static final String[] CHIP_PRODUCTS = {"蓝牙耳机", "充电宝", "智能手环", "扫地机器人"};

    public static final class Account {
        public final String id;
        public final String device;
        public String token = UUID.randomUUID().toString().replace("-", "");
        public String nickname;
        public String icon = "";
        public int coin;
        public int wechat;
        public int alipay;
        public String weChatCode;
        public String alipayAuth;
        public String shareCode;
        public boolean newcomerAwarded;
        public boolean captchaPassed;
        public final long registerTime = System.currentTimeMillis();
        public final List<LocalDate> checkins = new CopyOnWriteArrayList<>();
        /** Coins awarded per day (check-ins, the newcomer reward). */
        public final Map<LocalDate, Integer> awarded = new ConcurrentHashMap<>();
        public final Map<String, Integer> chips = new ConcurrentHashMap<>();
        public boolean bigGiftAwarded;
        public final List<JsonObject> withdrawals = new CopyOnWriteArrayList<>();
        public final Map<String, String> flags = new ConcurrentHashMap<>();
        public final List<String> deviceTokens = new CopyOnWriteArrayList<>();

        Account(String id, String device) {
            this.id = id;
            this.device = device;
            this.nickname = "用户" + id;
            this.shareCode = "S" + id;
        }
    }

    /** What a withdrawal came to. */
    public static final class Outcome {
        public int httpCode = 200;
        public int status;
        public String message = "ok";
        public JsonObject model;
    }

    private static final String DEVICE = "device";
    private final AtomicInteger ids = new AtomicInteger(10000);
    private final Map<String, Account> byToken = new ConcurrentHashMap<>();
    private final Map<String, Account> byDevice = new ConcurrentHashMap<>();
    private final Map<String, Integer> captchaAnswers = new ConcurrentHashMap<>();
    private final Set<String> captchaTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> authTokens = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> reports = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    /** This server's own address. */
    public volatile String baseUrl = "http://127.0.0.1:8080/";
    /** Update offered to clients (null: none). */
    public volatile JsonObject update;
    /** Announcement page shown at start (null: none). */
    public volatile JsonObject announcement;
    public final Set<String> shieldPackages = new HashSet<>(List.of("com.android.settings", "com.android.phone", "com.android.systemui"));

    /** The account of a session token; a request without one gets the device account (made on first sight: the device login). */
    public synchronized Account account(String token) {
        if (token != null && byToken.containsKey(token)) {
            return byToken.get(token);
        }
        Account a = byDevice.get(DEVICE);
        if (a == null) {
            a = new Account(String.valueOf(ids.incrementAndGet()), DEVICE);
            byDevice.put(DEVICE, a);
            byToken.put(a.token, a);
        }
        return a;
    }

    /** A WeChat code names one WeChat user: its account if it has one, else the caller's account is bound to it. */
    public synchronized Account weChatLogin(Account current, String code) {
        for (Account a : byToken.values()) {
            if (code.equals(a.weChatCode)) {
                return a;
            }
        }
        current.weChatCode = code;
        current.wechat = 1;
        current.nickname = "微信用户" + current.id;
        return current;
    }

    public List<JsonObject> reports() {
        return reports;
    }

    public void report(String where, String body) {
        JsonObject r = new JsonObject();
        r.addProperty("path", where);
        r.addProperty("body", body);
        r.addProperty("time", System.currentTimeMillis());
        reports.add(r);
    }

    /** The answer envelope; the app's hidden status/model keys come out "", so "" carries the model (or the error status). */
    public static JsonObject envelope(int status, String msg, JsonElement model, JsonObject ext) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        if (status != 0) {
            o.addProperty("", status);
            return o;
        }
        JsonElement m = model == null ? new JsonObject() : model;
        o.add("model", m);
        if (ext != null) {
            o.add("ext", ext);
        }
        if (m.isJsonObject() && ext != null) {
            JsonObject merged = ext.deepCopy();
            for (Map.Entry<String, JsonElement> e : m.getAsJsonObject().entrySet()) {
                merged.add(e.getKey(), e.getValue());
            }
            o.add("", merged);
        } else {
            o.add("", m);
        }
        return o;
    }

    public JsonObject ext(Account a) {
        JsonObject e = new JsonObject();
        e.addProperty("token", a.token);
        e.addProperty("uid", a.id);
        e.addProperty("coin", a.coin);
        e.addProperty("cash", a.coin / 10000.0);
        e.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        e.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        e.addProperty("today", a.awarded.getOrDefault(LocalDate.now(), 0));
        e.addProperty("ltype", a.wechat == 1 ? 1 : 0);
        e.addProperty("sc", a.shareCode);
        return e;
    }

    public JsonObject userModel(Account a) {
        JsonObject u = new JsonObject();
        u.addProperty("id", a.id);
        u.addProperty("nickname", a.nickname);
        u.addProperty("icon", a.icon);
        u.addProperty("coin", a.coin);
        u.addProperty("wechat", a.wechat);
        u.addProperty("alipay", a.alipay);
        u.addProperty("wechatBind", a.wechat);
        u.addProperty("shareCode", a.shareCode);
        u.addProperty("isNewMember", !a.newcomerAwarded);
        u.addProperty("newMember", !a.newcomerAwarded ? 1 : 0);
        u.addProperty("time", String.valueOf(a.registerTime));
        return u;
    }

    /** App config: switches, bottom navigation, remote config sections. */
    public JsonObject appConfig(Account a) {
        JsonObject c = new JsonObject();
        c.addProperty("splash2Time", 5);
        c.addProperty("expiredAt", System.currentTimeMillis() + 3600_000L);
        c.addProperty("userLabelAnchor", a.wechat == 1 ? "wechat" : "device");
        c.addProperty("showInteractionAfterSplash", true);
        c.addProperty("showFullScreenInstead", false);
        c.addProperty("speedUpInterval", 30);
        c.addProperty("chipsNoVideo", a.chips.size() >= CHIP_PRODUCTS.length);
        c.addProperty("doubleNewcomerReward", true);
        c.addProperty("scan_ram_finish_card", a.checkins.size() % 2 == 0 ? "cpu" : "battery");
        JsonObject on = new JsonObject();
        on.addProperty("onoff", true);
        c.add("suportNativeAd", on);
        c.add("finishWindowConfig", on.deepCopy());
        JsonObject videoType = new JsonObject();
        videoType.addProperty("DEEPMEMORYCLEANUP", 1);
        c.add("VideoType", videoType);
        JsonObject ab = new JsonObject();
        JsonObject param = new JsonObject();
        param.addProperty("parameters", Integer.parseInt(a.id) % 2 == 0 ? "a" : "b");
        ab.add("-1", param);
        c.add("abTest", ab);
        JsonObject withdraw = new JsonObject();
        withdraw.addProperty("alipayAuthInfo", "app_id=2021000000000000&target_id=" + a.id);
        withdraw.addProperty("bindWechatTipsEnabled", a.wechat == 0);
        c.add("withdrawConfig", withdraw);
        c.addProperty("weChatAppID", "wx0000000000000000");
        c.add("bottomNavigationList", bottomNavigation());
        return c;
    }

    /**
     * Bottom navigation (app config template): one entry per tab, named as the app's module registry names them; the
     * system property backend.tabs (module names, comma-separated) sets the tabs and their order.
     */
    public JsonObject bottomNavigation() {
        Map<String, String> titles = Map.of("NATIVE_NETWORK_CONNECTING", "WiFi", "NATIVE_NETWORK_SPEED", "测速",
                "NATIVE_CAMERA_ZOOM", "放大镜", "NATIVE_USER_CENTER", "我的", "NATIVE_SETTING", "设置");
        String tabs = System.getProperty("backend.tabs",
                "NATIVE_NETWORK_CONNECTING,NATIVE_NETWORK_SPEED,NATIVE_CAMERA_ZOOM,NATIVE_USER_CENTER,NATIVE_SETTING");
        JsonArray list = new JsonArray();
        for (String tab : tabs.split(",")) {
            tab = tab.trim();
            JsonObject t = new JsonObject();
            t.addProperty("name", tab);
            t.addProperty("title", titles.getOrDefault(tab, tab));
            if (tab.endsWith("_WEB")) {
                t.addProperty("url", baseUrl + "web/" + tab.substring(0, tab.length() - 4).toLowerCase());
            }
            t.addProperty("normalColor", "#888888");
            t.addProperty("selectedColor", "#2E7DF6");
            t.addProperty("showTabDot", true);
            list.add(t);
        }
        JsonObject nav = new JsonObject();
        nav.addProperty("defaultIndex", 0);
        nav.add("list", list);
        return nav;
    }

    public JsonObject shieldList() {
        JsonObject o = new JsonObject();
        JsonArray data = new JsonArray();
        for (String p : shieldPackages) {
            JsonObject item = new JsonObject();
            item.addProperty("package", p);
            data.add(item);
        }
        o.add("data", data);
        return o;
    }

    private static boolean checkedToday(Account a) {
        return a.checkins.contains(LocalDate.now());
    }

    /** Days checked in a row up to today (or yesterday). */
    private static int streak(Account a) {
        LocalDate day = checkedToday(a) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int n = 0;
        while (a.checkins.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    public JsonObject checkinInfo(Account a) {
        JsonObject o = new JsonObject();
        int streak = streak(a);
        o.addProperty("firstStatus", a.checkins.isEmpty() ? 1 : 0);
        o.addProperty("checkinIsOpen", true);
        o.addProperty("checkinRemain", checkedToday(a) ? 0 : 1);
        o.addProperty("autoEjectWindow", true);
        o.addProperty("checkinCountdown", 0);
        o.addProperty("checkinDays", streak);
        o.addProperty("todayChecked", checkedToday(a));
        JsonArray days = new JsonArray();
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            JsonObject d = new JsonObject();
            d.addProperty("day", i + 1);
            d.addProperty("coin", CHECKIN_COINS[i]);
            d.addProperty("status", i < streak % CHECKIN_COINS.length || (checkedToday(a) && streak % CHECKIN_COINS.length == 0 && streak > 0) ? 1 : 0);
            days.add(d);
        }
        o.add("list", days);
        JsonArray coins = new JsonArray();
        for (int coin : CHECKIN_COINS) {
            coins.add(coin);
        }
        o.add("checkinCoinList", coins);
        o.addProperty("checkinTimes", a.checkins.size());
        o.addProperty("checkinCloseAble", 1);
        o.addProperty("displayRPBtn", true);
        o.addProperty("isautocheckin", false);
        // the plain check-in is offered beside the video one, with the day's coins
        o.addProperty("ischeckin", true);
        o.addProperty("checkinFromGeneral", checkedToday(a) ? 0 : CHECKIN_COINS[streak % CHECKIN_COINS.length]);
        // the newcomer offer comes with the check-in state
        o.addProperty("firstReward", NEWCOMER_COINS);
        o.addProperty("countdown", 0);
        o.addProperty("autoGetVideo", false);
        o.addProperty("showFullScreenVideo", false);
        o.addProperty("npCloseBtn", true);
        return o;
    }

    /** Today's check-in: once a day, the reward grows with the streak. */
    public synchronized JsonObject checkIn(Account a) {
        int award = 0;
        if (!checkedToday(a)) {
            award = CHECKIN_COINS[streak(a) % CHECKIN_COINS.length];
            a.checkins.add(LocalDate.now());
            a.coin += award;
            a.awarded.merge(LocalDate.now(), award, Integer::sum);
        }
        JsonObject o = checkinInfo(a);
        o.addProperty("award", award);
        o.addProperty("coin", a.coin);
        o.addProperty("adType", award > 0 ? 1 : 0);
        // the check-in page reads the award under its hidden key ("")
        JsonObject dto = new JsonObject();
        dto.addProperty("", award);
        o.add("", dto);
        return o;
    }

    public synchronized JsonObject drawChip(Account a, int deductEnergy) {
        a.coin = Math.max(0, a.coin - Math.max(0, deductEnergy));
        String product = CHIP_PRODUCTS[random.nextInt(CHIP_PRODUCTS.length)];
        int chip = a.chips.merge(product, 1, Integer::sum);
        JsonObject o = new JsonObject();
        o.addProperty("productName", product);
        o.addProperty("productPic", "");
        o.addProperty("chip", chip);
        return o;
    }

    /** The big gift is awarded once an account holds a chip of each product. */
    public synchronized JsonObject bigGift(Account a) {
        if (!a.bigGiftAwarded && a.chips.size() == CHIP_PRODUCTS.length) {
            a.bigGiftAwarded = true;
        }
        JsonObject o = new JsonObject();
        o.addProperty("isAwardBigGift", a.bigGiftAwarded);
        JsonArray list = new JsonArray();
        for (String p : CHIP_PRODUCTS) {
            JsonObject c = new JsonObject();
            c.addProperty("productName", p);
            c.addProperty("productPic", "");
            c.addProperty("chip", a.chips.getOrDefault(p, 0));
            list.add(c);
        }
        o.add("chipList", list);
        return o;
    }

    public JsonObject rules() {
        JsonObject o = new JsonObject();
        o.addProperty("rule", "新用户首次可领取%s金币，每日签到可再领金币，金币满" + WITHDRAW_OPTIONS[0] + "可提现");
        return o;
    }

    /** Newcomer reward state; asking for it grants it once. */
    public synchronized JsonObject awardState(Account a) {
        JsonObject o = new JsonObject();
        boolean first = !a.newcomerAwarded;
        if (first) {
            a.newcomerAwarded = true;
            a.coin += NEWCOMER_COINS;
            a.awarded.merge(LocalDate.now(), NEWCOMER_COINS, Integer::sum);
        }
        o.addProperty("hasFirstAward", !first);
        o.addProperty("hasSignAward", checkedToday(a));
        o.addProperty("isSupportSign", true);
        o.addProperty("firstAwardCount", NEWCOMER_COINS);
        o.addProperty("noReceiveFirstAward", first);
        return o;
    }

    public JsonObject alipayEntrance(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("show", true);
        o.addProperty("alipay", a.alipay);
        o.addProperty("coin", a.coin);
        return o;
    }

    public JsonObject alipayDailyConfig(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("aliPayEveryDayWithdrawOnOff", true);
        o.addProperty("additional", a.alipay == 1 ? "" : "alipay_auth");
        return o;
    }

    public JsonObject bindState(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("wechat", a.wechat);
        o.addProperty("alipay", a.alipay);
        return o;
    }

    public JsonObject withdrawList(Account a) {
        JsonObject o = new JsonObject();
        JsonObject bind = bindState(a);
        o.add("bind", bind);
        o.addProperty("wechat", a.wechat);
        o.addProperty("todayVideoTime", 0);
        JsonArray list = new JsonArray();
        for (int option : WITHDRAW_OPTIONS) {
            long done = a.withdrawals.stream().filter(w -> w.get("coin").getAsInt() == option).count();
            JsonObject item = new JsonObject();
            item.addProperty("coin", option);
            item.addProperty("remain", option == WITHDRAW_OPTIONS[0] ? Math.max(0, 1 - (int) done) : 99);
            item.addProperty("status", a.coin >= option ? 1 : 0);
            item.addProperty("isMeetViewCount", true);
            item.addProperty("message", a.coin >= option ? "" : "金币不足");
            JsonObject support = new JsonObject();
            support.addProperty("weixin", true);
            support.addProperty("zhifubao", true);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        o.add("list", list);
        JsonArray records = new JsonArray();
        a.withdrawals.forEach(records::add);
        o.add("records", records);
        return o;
    }

    /**
     * A withdrawal: the option must exist and the coins be there; drawtype 1 pays to WeChat (bound), 2 to
     * Alipay (bound, or bound now by the auth code in additional). An account's first withdrawal needs a
     * solved captcha: 423 until a captcha token comes with it.
     */
    public synchronized Outcome withdraw(Account a, int coin, int drawType, String additional, String captchaToken) {
        Outcome o = new Outcome();
        boolean known = false;
        for (int option : WITHDRAW_OPTIONS) {
            known |= option == coin;
        }
        if (!known && drawType != 2) {
            return failure(o, 2, "提现金额不可用");
        }
        if (a.coin < coin || coin <= 0) {
            return failure(o, 3, "金币不足");
        }
        if (drawType == 1 && a.wechat != 1) {
            return failure(o, 4, "请先绑定微信");
        }
        if (drawType == 2 && a.alipay != 1) {
            if (additional == null || additional.isEmpty()) {
                return failure(o, 5, "请先绑定支付宝");
            }
            a.alipay = 1;
            a.alipayAuth = additional;
        }
        if (!a.captchaPassed) {
            if (captchaToken == null || !captchaTokens.remove(captchaToken)) {
                o.httpCode = 423;
                o.status = 423;
                o.message = "需要验证";
                return o;
            }
            a.captchaPassed = true;
        }
        a.coin -= coin;
        JsonObject w = new JsonObject();
        w.addProperty("id", a.withdrawals.size() + 1);
        w.addProperty("coin", coin);
        w.addProperty("cash", coin / 10000.0);
        w.addProperty("drawtype", drawType);
        w.addProperty("time", System.currentTimeMillis());
        w.addProperty("status", 1);
        a.withdrawals.add(w);
        o.model = w.deepCopy();
        o.model.addProperty("balance", a.coin);
        return o;
    }

    private static Outcome failure(Outcome o, int status, String message) {
        o.status = status;
        o.message = message;
        return o;
    }

    /** GET base/: update info ("" and model) and the announcement, as the app's parsers read them. */
    public JsonObject baseConfig() {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        JsonObject u = update;
        JsonObject hidden = new JsonObject();
        hidden.addProperty("", u == null ? "" : u.get("apk").getAsString());
        o.add("", hidden);
        o.add("model", u == null ? new JsonObject() : u);
        JsonObject notice = announcement;
        if (notice != null) {
            o.add("7F>L6", notice);
        }
        return o;
    }

    /** Offers an update to clients. */
    public void setUpdate(String version, String content, String apk, boolean must) {
        JsonObject u = new JsonObject();
        u.addProperty("version", version);
        u.addProperty("content", content);
        u.addProperty("apk", apk);
        u.addProperty("must", must ? 1 : 0);
        u.addProperty("ignore", 0);
        update = u;
    }

    /** POST base/ (device report, device login, reports): ad config and the user, in one model. */
    public JsonObject deviceModel(Account a) {
        JsonObject m = adConfig();
        for (Map.Entry<String, JsonElement> e : userModel(a).entrySet()) {
            m.add(e.getKey(), e.getValue());
        }
        return m;
    }

    /** The AdConfigs model: platforms with a code id per placement. */
    public JsonObject adConfig() {
        JsonObject m = new JsonObject();
        m.addProperty("appId", 1001);
        m.addProperty("channel", "official");
        m.addProperty("ft", "01");
        m.addProperty("aft", "01");
        m.addProperty("turn", 1);
        m.addProperty("adTurn", 1);
        m.addProperty("captchaUrl", baseUrl + "captcha/page");
        JsonObject template = new JsonObject();
        template.addProperty("rewardVideoTips", "看完视频领取奖励");
        template.add("bottomNavigationList", bottomNavigation());
        template.add("verifyBottomNavigationList", bottomNavigation());
        m.add("template", template);
        JsonArray platforms = new JsonArray();
        String[] channels = {"csj", "gdt", "ks", "topon", ""};
        for (int i = 0; i < channels.length; i++) {
            JsonObject p = new JsonObject();
            String base = String.valueOf(90000000 + i * 100000);
            p.addProperty("id", String.valueOf(5000000 + i));
            p.addProperty("channel", channels[i]);
            String[] slots = {"splash", "reward", "interaction", "interactionfull", "fullscreen", "feed", "banner"};
            for (int s = 0; s < slots.length; s++) {
                p.addProperty(slots[s], base.substring(0, base.length() - 1) + s);
                p.addProperty(slots[s] + "RenderType", 1);
            }
            platforms.add(p);
        }
        m.add("platform", platforms);
        return m;
    }

    /** A number token (SDK token.template id.sequence, as the fusion-auth SDK makes it) passes when its SDK token was issued here. */
    public boolean numberTokenIssued(String numberToken) {
        return authTokens.contains(numberToken.split("\\.")[0]);
    }

    public JsonObject authCredentials() {
        String token = UUID.randomUUID().toString();
        authTokens.add(token);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("schemeCode", "FA000000000000000001");
        return o;
    }

    public String page(String path, Account a) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body>"
                + "<h3>" + path + "</h3><p>" + a.nickname + " 金币 " + a.coin + "</p></body></html>";
    }

    public String captchaPage() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>验证</title></head><body>"
                + "<p id=\"q\"></p><input id=\"a\"><button onclick=\"check()\">确定</button><script>"
                + "var id;fetch('question').then(r=>r.json()).then(j=>{id=j.id;document.getElementById('q').innerText=j.question;});"
                + "function check(){fetch('verify',{method:'POST',body:JSON.stringify({id:id,answer:document.getElementById('a').value})})"
                + ".then(r=>r.json()).then(j=>{for(var k in window){var b=window[k];if(b&&b.notifyCaptchaResult){b.notifyCaptchaResult(j.success,j.token);}}});}"
                + "</script></body></html>";
    }

    public JsonObject captchaQuestion() {
        int x = 1 + random.nextInt(9);
        int y = 1 + random.nextInt(9);
        String id = UUID.randomUUID().toString();
        captchaAnswers.put(id, x + y);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("question", x + " + " + y + " = ?");
        return o;
    }

    /** A right answer gives a one-time captcha token for the withdrawal. */
    public JsonObject captchaVerify(String id, String answer) {
        Integer expected = id == null ? null : captchaAnswers.remove(id);
        boolean success = false;
        try {
            success = expected != null && answer != null && expected == Integer.parseInt(answer.trim());
        } catch (NumberFormatException ignored) {
            // wrong answer
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        if (success) {
            String token = UUID.randomUUID().toString();
            captchaTokens.add(token);
            o.addProperty("token", token);
        }
        return o;
    }

    public byte[] download(int size) {
        byte[] bytes = new byte[Math.max(0, Math.min(size, 64 << 20))];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        return bytes;
    }

    public List<Account> accounts() {
        return new ArrayList<>(byDevice.values());
    }
}
