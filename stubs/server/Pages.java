// Stand-in for the app's backend (README "Backend stand-in"): the pages it serves.
package server;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The web pages the stand-in backend (see {@link BackendServer}) serves in place of the app's H5
 * site: a small page whose script calls the app's JavaScript bridges, and plain pages for the
 * static ones the app opens (protocols, feedback, debug, withdraw, games).
 */
final class Pages {
    private Pages() {
    }

    /** Calls the bridges the app's web screens register (QFQ, DRQFQ, QFQ_SYSTEM) and posts what they said back. */
    static final String BRIDGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">
            <title>网页任务</title></head>
            <body>
            <h3>网页任务</h3>
            <button id="video" onclick="video()">看视频领金币</button>
            <button id="wechat" onclick="call('QFQ','bindWechat')">绑定微信</button>
            <button id="update" onclick="call('QFQ','checkUpdate')">检查更新</button>
            <pre id="out"></pre>
            <script>
            var lines = [];
            function show(k, v) { lines.push(k + ': ' + v); document.getElementById('out').textContent = lines.join('\\n'); }
            function report() { var x = new XMLHttpRequest(); x.open('POST', '/page/bridge/report'); x.send(lines.join('\\n')); }
            function call(obj, m) {
              var o = window[obj];
              if (!o || typeof o[m] !== 'function') { show(obj + '.' + m, 'absent'); return undefined; }
              try { var r = o[m].apply(o, [].slice.call(arguments, 2)); show(obj + '.' + m, r); return r; }
              catch (e) { show(obj + '.' + m, 'error ' + e); return undefined; }
            }
            function video() {
              if (window.DRQFQ) call('DRQFQ', 'showVideoAdWithType', 4, 'h5_reward_video', '{}');
              else call('QFQ', 'showVideoAdWithType', 4, 'h5_reward_video', 'onVideoAdClose');
            }
            if (window.QFQ) QFQ.onVideoAdClose = function (data, complete) { show('onVideoAdClose', data + ',' + complete); report(); };
            call('QFQ', 'getDeviceInfo'); call('QFQ', 'getUserRegisterDay'); call('QFQ', 'getAdPlatformStr');
            call('QFQ_SYSTEM', 'getPhoneInfo');
            call('DRQFQ', 'getTurn'); call('DRQFQ', 'getDistinctId'); call('DRQFQ', 'track', 'h5_bridge_page', '{}');
            call('DRQFQ', 'onQfqReady');
            report();
            </script>
            </body></html>
            """;

    static Backend.Reply page(Backend backend, String path, Map<String, String> params, String body) {
        String p = path.replaceAll("\\.html$", "");
        if (p.equals("/page/bridge")) {
            return html(BRIDGE);
        }
        if (p.equals("/page/bridge/report") || p.equals("/page/help/feedback")) {
            // recorded by Backend with the rest of the requests
            return html(plain("已收到", "<p>谢谢。</p>"));
        }
        if (p.startsWith("/page/help/feedbacklist")) {
            return html(plain("意见反馈", "<form method=\"post\" action=\"/page/help/feedback\">"
                    + "<textarea name=\"text\"></textarea><button type=\"submit\">提交</button></form>"));
        }
        if (p.startsWith("/page/account/cashoutlist")) {
            StringBuilder rows = new StringBuilder("<ul>");
            for (Map<String, Object> w : backend.withdrawals()) {
                rows.append("<li>").append(esc(String.valueOf(w.get("time")))).append(" ").append(w.get("amount"))
                        .append("元 ").append(esc(String.valueOf(w.get("status")))).append("</li>");
            }
            return html(plain("提现记录", rows.append("</ul>").toString()));
        }
        if (p.startsWith("/page/account/cashout") || p.startsWith("/account/newwithdraw")) {
            return html(plain("提现", "<p>金币：" + backend.coins() + "</p><p>约 " + String.format("%.2f", backend.cash())
                    + " 元</p><p><a href=\"/page/account/cashoutlist\">提现记录</a></p>"));
        }
        String title;
        if (p.startsWith("/page/help/privacy_protocol")) {
            title = "隐私政策";
        } else if (p.startsWith("/page/help/protocol")) {
            title = "用户协议";
        } else if (p.startsWith("/page/help/about")) {
            title = "关于我们";
        } else if (p.startsWith("/page/help/debug")) {
            title = "调试信息";
        } else if (p.startsWith("/page/member/bind")) {
            title = "账号绑定";
        } else if (p.contains("/game/")) {
            title = "小游戏";
        } else {
            title = "页面";
        }
        StringBuilder info = new StringBuilder("<p>").append(esc(p)).append("</p>");
        if (title.equals("调试信息")) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                info.append("<p>").append(esc(e.getKey())).append(" = ").append(esc(e.getValue())).append("</p>");
            }
        }
        return html(plain(title, info.toString()));
    }

    private static String plain(String title, String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + content + "</body></html>";
    }

    private static Backend.Reply html(String text) {
        return new Backend.Reply(200, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
