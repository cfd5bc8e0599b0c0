// Stand-in for the app's backend (README "Backend stand-in"): the answers and the state behind them.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in backend (see {@link BackendServer}): the answers to the paths the app calls, in the
 * envelope its parsers read ({@code status} 0 = success, else refused with {@code msg};
 * {@code model} = the payload; {@code ext} = the account: coin, cash, uid, token...), and the state
 * the requests build up in memory: one user, coins, 7-day check-in, newcomer gift, withdrawals,
 * ab-test groups, and every request received. Paths are matched by their last segment, whatever
 * the host and base path, because the app reaches the same calls through several base URLs.
 */
final class Backend {
    static final int COINS_PER_YUAN = 10000;
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int CHECKIN_MULTIPLE = 2;
    static final int FIRST_REWARD = 3000;
    static final double[] DAY_WITHDRAW_YUAN = {0.3, 0.5, 0.5, 0.8, 1, 1, 2};
    static final int[] WITHDRAW_OPTIONS = {3000, 100000, 300000};
    static final String STATIC = "https://static.example/";
    static final String WECHAT_APP_ID = "wx00000000standin";
    static final String AES_KEY = "u3d-backend-key1";
    static final String BRIDGE_PAGE = "https://nb.appsite.example/page/bridge.html";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private State s = new State();

    /** Everything the requests change; a reset starts a new user. */
    static final class State {
        final String userId = "100001";
        final LocalDateTime registered = LocalDateTime.now();
        String nickname = "用户100001";
        String avatar = STATIC + "files/avatar.png";
        String shareCode = "";
        String openId = "";
        boolean wechatBound;
        boolean alipayBound;
        int coins;
        LocalDate earnedDay;
        int earnedToday;
        int keepDays;
        LocalDate lastCheckin;
        int checkinTimes;
        String multipleKey;
        int multipleCoin;
        boolean multipleUsed;
        boolean firstDone;
        final TreeSet<LocalDate> visitDays = new TreeSet<>();
        final TreeSet<LocalDate> dayWithdrawn = new TreeSet<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final Map<String, String> abTests = new TreeMap<>();
        final List<String> memberFlags = new ArrayList<>();
        final Map<String, Integer> visits = new TreeMap<>();
        final List<Map<String, Object>> received = new ArrayList<>();
    }

    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    synchronized Reply answer(String method, String host, String path, String rawQuery, String body) {
        if (path.startsWith("/stand-in/")) {
            if (path.endsWith("/reset")) {
                s = new State();
            }
            return json(stateJson());
        }
        Map<String, String> p = params(rawQuery, body);
        LocalDate today = LocalDate.now();
        s.visitDays.add(today);
        s.visits.merge(path, 1, Integer::sum);
        Map<String, Object> got = map("method", method, "host", host, "path", path, "query", rawQuery, "body", body, "params", p);
        s.received.add(got);
        if (s.received.size() > 500) {
            s.received.remove(0);
        }
        String lower = path.toLowerCase();
        if (lower.startsWith("/page/") || lower.startsWith("/game/") || lower.startsWith("/account/")) {
            return Pages.page(this, lower, p, body);
        }
        if (lower.startsWith("/files/")) {
            return file(lower);
        }
        String[] parts = lower.replaceAll("/+$", "").split("/");
        String seg = parts.length == 0 ? "" : parts[parts.length - 1];
        String prev = parts.length < 2 ? "" : parts[parts.length - 2];
        switch (seg) {
            case "getuser":
            case "binduser":
                return ok(user());
            case "getuserinfo":
                return weChatUser(p);
            case "bindwechat":
                return bindWechat(p);
            case "bindsharecode":
                return bindShareCode(p);
            case "bindalipay":
                s.alipayBound = true;
                return ok(map());
            case "alipayrsasign":
                return ok(map("sign", sha256(body + rawQuery)));
            case "alipayprivatekeyget":
                return ok(map("aliPayId", "2021000100000001"));
            case "getcheckinsetting":
                return ok(checkinSetting(today));
            case "checkin":
                return checkin(today);
            case "multipledo":
                return multiple(p);
            case "dofirst":
                return doFirst();
            case "withdrawlist":
                return ok(wallet(today));
            case "withdraw":
                return withdraw(p, today);
            case "alipay-every-day-withdraw-list":
                return ok(dayWithdrawList(today));
            case "rewarddo":
            case "rewarddoubledo":
            case "reward":
                return addCoins(intParam(p, "coin", CHECKIN_COINS[0]));
            case "deduct":
                return deduct(intParam(p, "coin", 0));
            case "rewardpreview":
                return ok(map("list", List.of(map("id", "1", "coin", CHECKIN_COINS[0]), map("id", "2", "coin", CHECKIN_COINS[1]))));
            case "abtest":
                return abTest(p);
            case "getappjsonconfig":
                return ok(map("expiredAt", expiry(), "withdrawOptions", WITHDRAW_OPTIONS, "coinsPerYuan", COINS_PER_YUAN));
            case "pullupappconfigconfig2":
                return ok(map("expiredAt", expiry(), "userLabelAnchor", "npVideo", "splash2Time", 3));
            case "getthreedaynoinstalllist":
                return ok(map("awakenSeconds", 180, "list", List.of()));
            case "setmemberflag":
                s.memberFlags.add(p.getOrDefault("value", ""));
                return ok(null);
            case "othertabs":
                return ok(map("tabs", map("usercenter", List.of(
                        map("id", 1, "icon", STATIC + "files/avatar.png", "title", "网页任务", "desc", "打开网页完成任务",
                                "action", 6, "actionSetting", map("name", "bridge", "url", BRIDGE_PAGE)),
                        map("id", 2, "icon", STATIC + "files/avatar.png", "title", "提现记录", "desc", "查看提现进度",
                                "action", 6, "actionSetting", map("name", "cashoutlist", "url", "https://host.example/page/account/cashoutlist"))))));
            case "jbhuowa":
                return ok(withWeChatAppId(adConfig()));
            case "appupdate":
                return ok(map("versionCode", 2, "versionName", "1.0.1", "force", false, "desc", "新版本",
                        "url", STATIC + "files/app-update.apk", "appurl", STATIC + "files/app-update.apk"));
            case "list":
                if ("ads".equals(prev)) {
                    String html = "<html><body><h3>Stand-in ad</h3><p>" + p.getOrDefault("codeId", "") + "</p></body></html>";
                    return ok(map("adsList", List.of(map("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)),
                            "type", 1, "width", 0, "height", 0))));
                }
                return ok(null);
            default:
                // reports and events (SensorsData/Track, eventreport, OptimizeEvent, sdk/..., DefenceBrush*,
                // SaveSensorsProperties, Recommend2Summary0602, blank...): recorded above, answered with the account
                return ok(null);
        }
    }

    // ---- answers that follow the state ----

    private Reply checkin(LocalDate today) {
        if (today.equals(s.lastCheckin)) {
            return refuse("今日已签到，明天再来吧");
        }
        s.keepDays = s.lastCheckin != null && s.lastCheckin.plusDays(1).equals(today) ? s.keepDays % 7 + 1 : 1;
        s.lastCheckin = today;
        s.checkinTimes++;
        int coin = CHECKIN_COINS[s.keepDays - 1];
        earn(coin);
        s.multipleKey = "m" + s.userId + "-" + today + "-" + s.checkinTimes;
        s.multipleCoin = coin;
        s.multipleUsed = false;
        // the screens show "x(mutiple + 1)": mutiple counts the extra rewards a doubling adds
        Map<String, Object> multiple = map("mutiple", CHECKIN_MULTIPLE - 1, "key", s.multipleKey);
        Map<String, Object> model = map("coin", coin, "mutiple", multiple, "checkinKeepDays", s.keepDays);
        Map<String, Object> env = envelope(0, "签到成功", model);
        // one check-in screen reads coin and "mutiple" off the whole answer, the others off the model
        env.put("coin", coin);
        env.put("mutiple", multiple);
        return json(env);
    }

    private Reply multiple(Map<String, String> p) {
        String code = p.get("code");
        if (s.multipleKey == null) {
            return refuse("请先签到");
        }
        if (code != null && !code.isEmpty() && !code.equals(s.multipleKey)) {
            return refuse("翻倍码无效");
        }
        if (s.multipleUsed) {
            return refuse("翻倍奖励已领取");
        }
        int extra = s.multipleCoin * (CHECKIN_MULTIPLE - 1);
        s.multipleUsed = true;
        earn(extra);
        return ok(map("coin", extra));
    }

    private Reply doFirst() {
        if (s.firstDone) {
            return refuse("新人红包已领取");
        }
        s.firstDone = true;
        earn(FIRST_REWARD);
        return ok(map("coin", FIRST_REWARD));
    }

    private Reply addCoins(int coin) {
        if (coin <= 0) {
            return refuse("奖励金币无效");
        }
        earn(coin);
        return ok(map("coin", coin));
    }

    private Reply deduct(int coin) {
        if (coin <= 0 || coin > s.coins) {
            return refuse("金币不足");
        }
        s.coins -= coin;
        return ok(map("coin", coin));
    }

    private Reply withdraw(Map<String, String> p, LocalDate today) {
        int coin = intParam(p, "coin", (int) (DAY_WITHDRAW_YUAN[currentDay() - 1] * COINS_PER_YUAN));
        if (coin <= 0 || coin > s.coins) {
            return refuse("金币不足，无法提现");
        }
        s.coins -= coin;
        String additional = p.getOrDefault("additional", "");
        if (additional.startsWith("day")) {
            s.dayWithdrawn.add(today);
        }
        s.withdrawals.add(map("id", s.withdrawals.size() + 1, "coin", coin, "amount", (double) coin / COINS_PER_YUAN,
                "drawtype", p.getOrDefault("drawtype", ""), "additional", additional,
                "time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), "status", "提现成功"));
        return ok("提现申请已提交");
    }

    private Reply bindWechat(Map<String, String> p) {
        if (s.wechatBound) {
            return refuse("该微信号已绑定，无需重复绑定");
        }
        s.wechatBound = true;
        s.openId = p.getOrDefault("openId", s.openId);
        if (!p.getOrDefault("nickname", "").isEmpty()) {
            s.nickname = p.get("nickname");
        }
        if (!p.getOrDefault("headImgUrl", "").isEmpty()) {
            s.avatar = p.get("headImgUrl");
        }
        return ok(map());
    }

    private Reply bindShareCode(Map<String, String> p) {
        if (!s.shareCode.isEmpty()) {
            return refuse("已绑定邀请码");
        }
        String code = p.getOrDefault("shareCode", "");
        if (code.isEmpty()) {
            return refuse("邀请码不能为空");
        }
        s.shareCode = code;
        return ok(map());
    }

    private Reply weChatUser(Map<String, String> p) {
        String code = p.getOrDefault("code", "");
        if (code.isEmpty()) {
            return refuse("缺少授权码");
        }
        String openId = "o" + sha256(code).replaceAll("[^A-Za-z0-9]", "").substring(0, 16);
        return ok(map("openid", openId, "unionid", "u" + openId.substring(1), "nickname", "微信用户", "sex", 1,
                "province", "", "city", "", "country", "CN", "language", "zh_CN", "headimgurl", STATIC + "files/avatar.png"));
    }

    private Reply abTest(Map<String, String> p) {
        String id = p.getOrDefault("testid", "0");
        String group = s.abTests.computeIfAbsent(id, k -> s.abTests.size() % 2 == 0 ? "A" : "B");
        return ok(map("testid", id, "group", group, "expiredAt", expiry()));
    }

    // ---- models ----

    Map<String, Object> user() {
        return map("id", s.userId, "uid", s.userId, "time", s.registered.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "nickname", s.nickname, "icon", s.avatar, "mobile", "", "shareCode", s.shareCode,
                "wechat", s.wechatBound ? 1 : 0, "alipay", s.alipayBound ? 1 : 0, "name", "", "idcard", "",
                "isNewMember", s.visitDays.size() <= 1, "coin", s.coins, "cash", cash(), "token", "token-" + s.userId);
    }

    private Map<String, Object> checkinSetting(LocalDate today) {
        boolean checked = today.equals(s.lastCheckin);
        boolean chain = checked || (s.lastCheckin != null && s.lastCheckin.plusDays(1).equals(today));
        // the day on the calendar the screens mark: today's, claimed once checked in, else the one a check-in claims
        List<Map<String, Object>> notices = List.of(map("name", s.nickname, "value", "签到获得" + CHECKIN_COINS[0] + "金币"));
        return map("activate", true, "checkinIsOpen", true, "ischeckin", true, "isautocheckin", false,
                "isAutoEjectWindow", true, "isDisplayRPBtn", false, "isDoubleCheckin", true, "checkinCloseAble", 1,
                "checkinCloseAD", false, "checkinKeepDays", checked ? s.keepDays : chain ? s.keepDays % 7 + 1 : 1, "checkinCoinList", CHECKIN_COINS,
                "checkinCountdown", 0, "checkinRemain", checked ? 0 : 1, "checkinTimes", s.checkinTimes,
                "checkinFromGeneral", 0, "noticeList", notices, "countdown", 0,
                "firstStatus", s.firstDone ? 0 : 1, "firstReward", FIRST_REWARD, "firstTitle", "新人红包", "firstCountdown", 0,
                "isAutoGetVideo", false, "isNpCloseBtn", true, "checkVideoType", 0, "npCountdown", 0, "npWithdraw", 0,
                "npVideoType", 3, "dwVideoType", 0, "unShowAfterNp", false);
    }

    private Map<String, Object> wallet(LocalDate today) {
        List<Map<String, Object>> options = new ArrayList<>();
        for (int coin : WITHDRAW_OPTIONS) {
            options.add(map("coin", coin, "status", s.coins >= coin ? 1 : 0, "remain", 1, "isMeetViewCount", true,
                    "message", s.coins >= coin ? "" : "金币不足", "drawtypesupport", map("zhifubao", true, "weixin", true)));
        }
        Map<String, Object> video = map("loginday", s.visitDays.size(), "needlogindays", 1, "viewcount", 0,
                "needviewcount", 0, "todayViewCount", 0, "isMeetViewCount", true, "ischeck", today.equals(s.lastCheckin),
                "ismultiple", s.multipleUsed, "message", "", "flag", "");
        return map("wechat", s.wechatBound ? 1 : 0, "todayVideoTime", 0, "list", options,
                "bind", map("alipay", s.alipayBound ? 1 : 0, "wechat", s.wechatBound ? 1 : 0), "additional", video,
                "withdrawals", s.withdrawals);
    }

    private Map<String, Object> dayWithdrawList(LocalDate today) {
        int current = currentDay();
        LocalDate first = today.minusDays(current - 1);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int day = 1; day <= DAY_WITHDRAW_YUAN.length; day++) {
            LocalDate date = first.plusDays(day - 1);
            int status = day > current ? 3 : s.dayWithdrawn.contains(date) ? 1 : day == current ? 3 : 2;
            items.add(map("day", day, "status", status, "amount", DAY_WITHDRAW_YUAN[day - 1],
                    "expectedAmount", DAY_WITHDRAW_YUAN[day - 1], "additional", "day" + day));
        }
        return map("currentDay", current, "items", items);
    }

    /**
     * The ad config (ad/model/AdConfig): the open ad SDK ("csj") serves every slot by the priority list, its banner,
     * interaction and feed as express ads (render type 1); the mediation ("csj_un", which alone has the full-screen
     * interstitial: csj_unEnable) serves the positions that name it ("gromore" for every format, including the
     * self-rendered native ad of a type 0 position, and the preload slots behind its cache); TopOn ("top_un") serves
     * the position "topon". The risk monitor's template caps a day at 200 ad shows and stops ads after 3 risk hits.
     */
    private Map<String, Object> adConfig() {
        List<Map<String, Object>> priority = new ArrayList<>();
        for (int type = 0; type <= 10; type++) {
            priority.add(map("type", type, "csj", 100, "ks", 0, "gdt", 0, "official", 0, "to", 0, "ow", 0, "dk", 0));
        }
        Map<String, Object> csj = map("channel", "csj", "id", "5000001", "appKey", "", "banner", "900000001",
                "interaction", "900000002", "splash", "900000003", "feed", "900000004", "reward", "900000005",
                "fullscreen", "900000006", "interactionfull", "900000007",
                "bannerRenderType", 1, "interactionRenderType", 1, "feedRenderType", 1);
        Map<String, Object> csjUn = map("channel", "csj_un", "id", "5000002", "appKey", "", "banner", "gm-1",
                "interaction", "gm-1", "splash", "gm-1", "feed", "gm-1", "reward", "gm-1", "fullscreen", "gm-1",
                "interactionfull", "gm-1");
        Map<String, Object> topUn = map("channel", "top_un", "id", "a5000003", "appKey", "topon-key");
        List<Map<String, Object>> position = List.of(
                map("code", "gromore", "type", 0, "csj_un", "gm-1", "csj_unEnable", 1, "originalities", map()),
                map("code", "united_preload", "type", 4, "csj_un", "gm-1", "csj_unEnable", 1, "originalities", map()),
                map("code", "united_full_preload", "type", 5, "csj_un", "gm-1", "csj_unEnable", 1, "originalities", map()),
                map("code", "topon", "type", 0, "top_un", "to-1", "top_unEnable", 1, "originalities", map()));
        // the bottom tabs of the main screen (TabManager): a web tab and the user center
        Map<String, Object> tabs = map("defaultIndex", 0, "list", List.of(
                map("name", "QFQ_WEB", "title", "首页", "url", BRIDGE_PAGE, "normalColor", "#999999", "selectedColor", "#2F80ED"),
                map("name", "QFQ_MINE", "title", "我的", "normalColor", "#999999", "selectedColor", "#2F80ED")));
        return map("platform", List.of(csj, csjUn, topUn), "priority", priority, "position", position,
                "csj_unEnable", map("interactionfullEnable", 1), "turn", 1, "adTurn", 1,
                "off", 0, "adPopConfirm", 0, "isForceWaterfall", 0, "day", s.visitDays.size(), "appId", 1,
                "register_time", s.registered.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                "platform_str", "csj", "channel", "", "ab_test_groups", String.join(",", s.abTests.values()),
                "dimension", map(), "template", map("riskIndicator", map("displayCount", 200, "limit", 3),
                        "bottomNavigationList", tabs, "verifyBottomNavigationList", tabs));
    }

    /** The app's WeChat app id comes in the ad config's template (ad/model/AppConfig weChatAppID). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> withWeChatAppId(Map<String, Object> config) {
        ((Map<String, Object>) config.computeIfAbsent("template", k -> map())).put("weChatAppID", WECHAT_APP_ID);
        return config;
    }

    JsonObject stateJson() {
        Map<String, Object> checkin = map("keepDays", s.keepDays, "lastCheckin", String.valueOf(s.lastCheckin),
                "times", s.checkinTimes, "multipleKey", s.multipleKey, "multipleUsed", s.multipleUsed);
        Map<String, Object> newcomer = map("firstDone", s.firstDone, "loginDays", s.visitDays.size(), "currentDay", currentDay());
        Map<String, Object> all = map("user", user(), "coins", s.coins, "cash", cash(), "checkin", checkin,
                "newcomer", newcomer, "withdrawals", s.withdrawals, "abTests", s.abTests, "memberFlags", s.memberFlags,
                "visits", s.visits, "received", s.received);
        return gson.toJsonTree(all).getAsJsonObject();
    }

    List<Map<String, Object>> withdrawals() {
        return s.withdrawals;
    }

    // ---- envelope and helpers ----

    private Map<String, Object> ext() {
        long now = System.currentTimeMillis();
        return map("coin", s.coins, "cash", cash(), "bonusCash", cash(), "uid", s.userId, "token", "token-" + s.userId,
                "ltype", s.wechatBound ? 1 : 0, "sc", s.shareCode, "ts", String.valueOf(now),
                "systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "today", LocalDate.now().equals(s.earnedDay) ? s.earnedToday : 0);
    }

    private Map<String, Object> envelope(int status, String msg, Object model) {
        Map<String, Object> env = map("status", status, "msg", msg);
        if (model != null) {
            env.put("model", model);
        }
        env.put("ext", ext());
        return env;
    }

    private Reply ok(Object model) {
        return json(envelope(0, "success", model));
    }

    private Reply refuse(String msg) {
        return json(envelope(1, msg, null));
    }

    private Reply json(Object value) {
        return new Reply(200, "application/json; charset=utf-8", gson.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private Reply file(String path) {
        if (path.endsWith(".apk")) {
            // the self-update download: a few bytes under the name the update answer gives
            return new Reply(200, "application/vnd.android.package-archive", "stand-in update package".getBytes(StandardCharsets.UTF_8));
        }
        if (path.endsWith(".png")) {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(new Color(0xF7, 0x6A, 0x1A));
            g.fillRect(0, 0, 96, 96);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return new Reply(200, "image/png", out.toByteArray());
        }
        return new Reply(404, "text/plain", new byte[0]);
    }

    /** Coins the user gains: the balance and today's earnings (ext "today", the Mine tab's "今日获得…金币"). */
    private void earn(int coin) {
        LocalDate today = LocalDate.now();
        if (!today.equals(s.earnedDay)) {
            s.earnedDay = today;
            s.earnedToday = 0;
        }
        s.earnedToday += coin;
        s.coins += coin;
    }

    int coins() {
        return s.coins;
    }

    double cash() {
        return (double) s.coins / COINS_PER_YUAN;
    }

    int currentDay() {
        return Math.max(1, Math.min(DAY_WITHDRAW_YUAN.length, s.visitDays.size()));
    }

    private static long expiry() {
        return System.currentTimeMillis() + 3600_000L;
    }

    private static int intParam(Map<String, String> p, String key, int fallback) {
        try {
            return p.containsKey(key) ? (int) Double.parseDouble(p.get(key)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Query parameters, then the body's: a JSON object (the app encrypts it, see {@link #readable}) or a form. */
    private static Map<String, String> params(String rawQuery, String body) {
        Map<String, String> p = new LinkedHashMap<>();
        form(rawQuery, p);
        String b = readable(body == null ? "" : body.trim());
        if (b.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(b).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException ignored) {
                // not JSON after all
            }
        } else if (b.contains("=") && !b.contains(" ")) {
            form(b, p);
        }
        return p;
    }

    /** The app sends its JSON bodies encrypted with the key both sides share (its setting qfq_aes_key): AES/GCM, the 12-byte IV first, Base64. */
    private static String readable(String body) {
        if (body.isEmpty() || body.startsWith("{")) {
            return body;
        }
        try {
            byte[] sealed = Base64.getDecoder().decode(body);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new GCMParameterSpec(128, sealed, 0, 12));
            return new String(cipher.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return body;
        }
    }

    private static void form(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String sha256(String text) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
