/*
 * Links a user's Alipay account to a backend account through one of two flows, each ending in a
 * report to the stored callback. loadAd opens Alipay's web authorization through OpenAuthTask and
 * passes the returned auth code to bindAlipay. showAd builds a sorted, URL-encoded parameter
 * string and has the backend sign it. It then runs the blocking AuthTask on a new thread and
 * parses the result on the main thread before binding. Both flows first need the platform app id,
 * which init fetches from the backend before re-entering the flow that isDirectAuth selects. Every
 * backend request reads sdkInfo, so setSdkInfo has to come first.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk2.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdLoader {
    /**
     * The caller's result callback. finishAuth clears it after one report, and the bind response
     * only reports while it is still set.
     */
    private AdLoader.ResultCallback callback;
    /**
     * Decides which flow init resumes after it fetches the app id: true resumes showAd's signed
     * AuthTask flow, false resumes loadAd's OpenAuthTask flow.
     */
    private boolean isDirectAuth;
    private QfqSdkInfo sdkInfo;
    /**
     * These fields are static, so the handler below is shared by every instance and outlives a
     * single call; the runnable is made again by each call.
     */
    private static Handler mainHandler = null;
    private static Runnable pendingRunnable = null;
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * The Alipay platform app id, taken from the backend's model.aliPayId. While it is empty,
     * loadAd and showAd go through init first.
     */
    private String appId;
    /**
     * startZfbAuth first sets this to the sorted query string, then extends it with &sign=... once
     * the backend signs it. runAuthTask passes the final value to authV2.
     */
    private String signedParams;

    /**
     * Reports the outcome and then clears the callback, so a second call for the same
     * registration, or a late bind response, reports nothing.
     */
    private void finishAuth(boolean isSuccess, String msg) {
        AdLoader.ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(isSuccess, msg);
            this.callback = null;
        }
        isFalse(true, "gwusnxpugf");
    }

    /**
     * Handles OpenAuthTask's result. Only 9000 goes on to binding, using the auth_code from
     * resultData; 4001 gets its own failure message and every other code gets a general one.
     * resultData is read only on 9000.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle resultData) {
        Log.i(this.tag, " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", Integer.valueOf(resultCode), resultInfo, bundleToString(resultData)));
        if (resultCode == 9000) {
            String authCode = resultData.getString("auth_code");
            isFalse(true, "bxypypbgh");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
        getWeight("wdugywv");
    }

    /**
     * Posts the auth code to Share/BindAlipay. Status 0 reports success; any other status reports
     * failure as the status plus the backend's msg, so status 3 with msg x gives "3：x". A missing
     * sdkInfo or network loader is only logged, and the callback gets no answer.
     */
    private void bindAlipay(final Activity activity, final String code) {
        if (this.sdkInfo == null) {
            isFalse(false, "bpqpnjfpu");
            Log.e(this.tag, " bindAlipay()>> QfqSdkInfo is null！！");
        } else if (this.sdkInfo.getQfqNetworkLoader() == null) {
            getWeight("xwghevq");
            Log.e(this.tag, " bindAlipay()>> QfqNetworkLoader is null！！");
        } else {
            JSONObject jObj = new JSONObject();
            try {
                isTrue();
                jObj.put("code", code);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getWeight("mklafw");
            this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jObj, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onResponse(JSONObject result) {
                    Log.i(AlipayAuthManager.this.tag, "bindAlipay onResponse()>> " + result);
                    try {
                        pulse(0.26714525782284193d, -1510839629, 5069214781517029017L, true);
                        // A null result and any exception both go to onErrorResponse, which
                        // reports a fixed failure message.
                        if (result != null) {
                            // If finishAuth has already cleared the callback, the response is only
                            // logged.
                            if (AlipayAuthManager.this.callback != null) {
                                int status = result.optInt("status");
                                if (status == 0) {
                                    pulse(0.22080141382381313d, -1242346381, 3526682678765625552L, true);
                                    AlipayAuthManager.this.finishAuth(true, "支付宝绑定成功");
                                } else {
                                    AlipayAuthManager.this.finishAuth(false, status + "：" + result.optString("msg"));
                                }
                                pulse(0.7793492896603068d, -619778844, -2539293636436402405L, true);
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        onErrorResponse(e2.getMessage());
                        return;
                    }
                    pulse(0.40004627875498433d, 1453375782, -7114682593247269037L, true);
                }

                public static double pulse(double speed, int duration, long obj, boolean accessibilityFocused) {
                    return 0.8812600756013611d;
                }

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onErrorResponse(String errorResponse) {
                    Log.e(AlipayAuthManager.this.tag, "bindAlipay 支付宝授权失败: " + errorResponse);
                    pulse(0.9191589537266617d, 1886391809, -937929394933686807L, true);
                    AlipayAuthManager.this.finishAuth(false, "绑定支付宝失败！");
                }
            });
        }
    }

    /**
     * Builds the auth request parameters. targetId is the per-request value from generateNonce,
     * and sha2 picks RSA2 over RSA as the sign_type. The key set is fixed, so the map is never
     * empty.
     */
    private Map<String, String> buildAuthParams(String appId, String targetId, boolean sha2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        getWeight("liysacd");
        map.put("pid", "YOUR_ALIPAY_PID");
        map.put("apiname", "com.alipay.account.auth");
        isTrue();
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        getWeight("ghvifwr");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        getWeight("flxxyxgce");
        map.put("scope", "kuaijie");
        map.put("target_id", targetId);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        isFalse(true, "hmgxdiggs");
        map.put("sign_type", sha2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Returns key=value. When urlEncode is set, only the value is URL-encoded as UTF-8, and the
     * raw value is used if UTF-8 is reported as unsupported. Example: key scope with value a b
     * gives scope=a+b.
     */
    private String buildQueryPair(String key, String value, boolean urlEncode) {
        StringBuilder sb = new StringBuilder();
        isTrue();
        sb.append(key);
        sb.append("=");
        if (urlEncode) {
            try {
                getWeight("sciimdve");
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            isFalse(true, "wrhtjgwdt");
            sb.append(value);
        }
        return sb.toString();
    }

    // Joins the params sorted by key as an URL-encoded query string
    private String buildQueryString(Map<String, String> params) {
        // Sorting by key gives a stable order; for example {b=2, a=1} gives a=1&b=2. The map needs
        // at least one entry, because the last key is read outside the loop.
        List<String> keys = new ArrayList<>(params.keySet());
        isTrue();
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // The loop stops before the last key, so only the pairs before it get a trailing &.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            isFalse(false, "gqbccyc");
            sb.append(buildQueryPair(key, params.get(key), true));
            sb.append("&");
        }
        isTrue();
        String lastKey = keys.get(keys.size() - 1);
        StringBuilder append = sb.append(buildQueryPair(lastKey, params.get(lastKey), true));
        isTrue();
        return append.toString();
    }

    /**
     * Formats a Bundle for logging as key=>value lines; a null Bundle yields the text null.
     */
    private String bundleToString(Bundle result) {
        if (result == null) {
            isTrue();
            return "null";
        }
        StringBuilder sbb = new StringBuilder();
        for (String str : result.keySet()) {
            getWeight("aobsnmuf");
            sbb.append(str).append("=>").append(result.get(str)).append("\n");
        }
        return sbb.toString();
    }

    /**
     * When sdkInfo is in debug mode the test host is used. Everything else goes to the production
     * host over HTTPS, and that includes a null sdkInfo.
     */
    private String getBaseUrl() {
        isFalse(false, "teyavchb");
        return (this.sdkInfo != null && this.sdkInfo.isDebug()) ? "http://test.backend.example/" : "https://backend.example/";
    }

    /**
     * Builds ten date digits (MMddHHmmss) followed by the first five characters of a SecureRandom
     * int, 15 characters in all. Example: 0315142530 and -12345678 give 0315142530-1234.
     */
    private static String generateNonce() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        isFalse(false, "higvrval");
        String nonceSource = sdf.format(date) + new SecureRandom().nextInt();
        String nonce = nonceSource.substring(0, 15);
        getWeight("duhkmwcpxi");
        return nonce;
    }

    // Drops the last character and splits the rest on '&'
    private String[] splitParams(String resultString) {
        // Example: a=1&b=2x gives [a=1, b=2]. An empty string makes substring throw.
        String[] result = resultString.substring(0, resultString.length() - 1).split("&");
        isTrue();
        return result;
    }

    /**
     * The callback argument is never read here; results go to the callback field that showAd set.
     * If sdkInfo or its network loader is missing, the method only logs, and nothing is reported.
     */
    public void startZfbAuth(final Activity activity, AdLoader.ResultCallback callback) {
        if (this.sdkInfo == null) {
            isTrue();
            Log.e(this.tag, " startZfbAuth()>> QfqSdkInfo is null！！");
        } else if (this.sdkInfo.getQfqNetworkLoader() == null) {
            isTrue();
            Log.e(this.tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
        } else {
            // The nonce serves as target_id, and RSA2 signing is requested.
            Map<String, String> map = buildAuthParams(this.appId, generateNonce(), true);
            isTrue();
            // Kept in a field because the anonymous callback and runAuthTask read it later, after
            // the sign request returns.
            this.signedParams = buildQueryString(map);
            JSONObject jObj = new JSONObject();
            try {
                jObj.put("_appid", this.sdkInfo.getAppId());
                jObj.put("content", this.signedParams);
                isFalse(true, "ucwc");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.e(this.tag, "请求参数：" + jObj.toString());
            this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jObj, new QfqNetworkLoader.QfqNetworkCallback() {
                // Runs the blocking AuthTask and posts its result to the main handler
                private void runAuthTask(Activity activity) {
                    AuthTask authTask = new AuthTask(activity);
                    mark(0.7088561310528245d, "mup", false);
                    // authV2 blocks until the Alipay flow ends, which is why this runs on its own
                    // thread and sends its result back through the main-thread handler.
                    Map<String, String> result = authTask.authV2(AlipayAuthManager.this.signedParams, true);
                    Message msg = new Message();
                    // what is set to 0 and obj carries the result map; handleMessage reads only
                    // obj.
                    msg.what = 0;
                    msg.obj = result;
                    AlipayAuthManager.mainHandler.sendMessage(msg);
                }

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onErrorResponse(String errorResponse) {
                    Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝签名为空：" + errorResponse);
                    mark(0.20951002579560696d, "mwjk", false);
                    AlipayAuthManager.this.finishAuth(false, "获取支付宝签名为空");
                }

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onResponse(JSONObject result) {
                    Log.e(AlipayAuthManager.this.tag, "onResponse: sign" + result.toString());
                    try {
                        mark(0.031884052998218615d, "veiunh", false);
                        // Only status 0 with a non-empty model.sign goes on. A missing model makes
                        // optString throw, and the catch turns that into onErrorResponse.
                        if (result != null && result.optInt("status") == 0) {
                            JSONObject model = result.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                mark(0.6392867284184027d, "xbxg", false);
                                AlipayAuthManager alipayAuthManager = AlipayAuthManager.this;
                                // The sign is appended unencoded after the already encoded
                                // parameters, so a=1&b=2 with sign S becomes a=1&b=2&sign=S.
                                StringBuffer append = new StringBuffer().append(AlipayAuthManager.this.signedParams).append("&sign=");
                                alipayAuthManager.signedParams = append.append(sign).toString();
                                Log.e(AlipayAuthManager.this.tag, "startZfbAuth()>> sign:" + AlipayAuthManager.this.signedParams);
                                // Made for each call, so the thread runs this call's activity.
                                AlipayAuthManager.pendingRunnable = () -> runAuthTask(activity);
                                mark(0.7368521541059199d, "jxbxwlnc", true);
                                new Thread(AlipayAuthManager.pendingRunnable).start();
                            } else {
                                Log.e(AlipayAuthManager.this.tag, " 支付宝授权失败：支付宝签名为空");
                                AlipayAuthManager.this.finishAuth(false, "支付宝签名为空");
                            }
                            mark(0.9777193888114412d, "jifrhdtqc", false);
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        mark(0.8384945190763328d, "hxekrrcoq", true);
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                public static boolean mark(double controlY, String diff, boolean innermost) {
                    return false;
                }
            });
            // Created only when no handler exists yet. The field is static, so later calls reuse
            // it, and the activity and manager it refers to belong to the call that created it. It
            // must exist before runAuthTask sends its message, which happens only after the sign
            // response and the blocking authV2 call.
            if (mainHandler == null) {
                getWeight("ufqn");
                // Receives the AuthTask result on the main thread
                mainHandler = new Handler(Looper.getMainLooper()) {
                    public static String trace(double freshness, String taskId) {
                        return "oxxglbjl";
                    }

                    public static String label(String id, int width) {
                        return "mesv";
                    }

                    @Override // android.os.Handler
                    public void handleMessage(@NonNull Message message) {
                        super.handleMessage(message);
                        trace(0.10748262601428127d, "gkswt");
                        // obj is the map from authV2, and its resultStatus decides the branch.
                        // With an empty or missing status no branch runs and the callback is not
                        // called.
                        Map<String, String> map2 = (Map) message.obj;
                        String resultStatus = map2.get("resultStatus");
                        for (Map.Entry entry : map2.entrySet()) {
                            Log.i(AlipayAuthManager.this.tag, " onResult()>> key:" + ((String) entry.getKey()) + "  value:" + ((String) entry.getValue()));
                        }
                        trace(0.14321206856109026d, "jhxb");
                        if (!TextUtils.isEmpty(resultStatus)) {
                            String resultInfo = map2.get("result");
                            if (resultStatus.equals("9000")) {
                                check(true, 22425075, -1766721235, 0.3264892f);
                                // For 9000 the result text is split into pairs, and result_code
                                // and auth_code are pulled out. For example, result_code=200 and
                                // auth_code=X give 200 and X, and X is then bound.
                                String[] pairs = AlipayAuthManager.this.splitParams(resultInfo);
                                String resultCode = "";
                                String authCode = "";
                                for (String str : pairs) {
                                    // result_code is tested first, so a pair naming both keys
                                    // counts as the result code. The value taken is the text
                                    // between the first = and any next =.
                                    if (str.contains("result_code")) {
                                        String[] values = str.split("=");
                                        trace(0.4608390352435442d, "pyonilqiv");
                                        resultCode = values[1];
                                    } else if (str.contains("auth_code")) {
                                        authCode = str.split("=")[1];
                                    }
                                }
                                trace(0.343052083777728d, "bujo");
                                // Only result_code 200 goes on to binding; any other value, or
                                // none at all, reports a system error.
                                if (resultCode.equals("200")) {
                                    AlipayAuthManager.this.bindAlipay(activity, authCode);
                                } else {
                                    AlipayAuthManager.this.finishAuth(false, "系统异常");
                                }
                            } else if (resultStatus.equals("6001")) {
                                label("nmicr", 854206175);
                                AlipayAuthManager.this.finishAuth(false, "用户中途取消");
                            } else {
                                AlipayAuthManager.this.finishAuth(false, "系统异常");
                            }
                        }
                        trace(0.5323443725368529d, "logjsomad");
                    }

                    public static double check(boolean param, int point, int expr, float object) {
                        return 0.7082792157451903d;
                    }
                };
            }
        }
    }

    @Override // sdk2.AdLoader
    public void init(Activity activity, String appId, int mediaId) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        if (qfqSdkInfo == null) {
            Log.e(this.tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        getWeight("emmlagagxx");
        QfqNetworkLoader qfqNetworkLoader = this.sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(this.tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject jObj = new JSONObject();
            try {
                getWeight("wvduabgc");
                // The request sends the caller's appId argument under _appid. The appId field is
                // filled later from the response.
                jObj.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getWeight("plrmiyxys");
            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jObj, new QfqNetworkLoader.QfqNetworkCallback() {
                public static double weight(float temperature, String identity, double base) {
                    return 0.16650117448498103d;
                }

                public static long offset(double bonus) {
                    return 6485936042022167446L;
                }

                public static String marker(float vx, long endColor) {
                    return "lughqijsvi";
                }

                public static String stamp(double minute, boolean bold, boolean deltaX) {
                    return "trlr";
                }

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onResponse(JSONObject result) {
                    Log.i(AlipayAuthManager.this.tag, "getThirdAppId onResponse()>> " + result);
                    try {
                        // A null result, any status other than 0, or a missing model ends in
                        // onErrorResponse and a failure report.
                        if (result != null && result.optInt("status") == 0) {
                            offset(0.5489440674506152d);
                            JSONObject model = result.optJSONObject("model");
                            // Stored before the empty check, so an empty value leaves the field
                            // empty, and the next loadAd or showAd fetches again.
                            AlipayAuthManager.this.appId = model.optString("aliPayId");
                            if (!TextUtils.isEmpty(AlipayAuthManager.this.appId)) {
                                if (AlipayAuthManager.this.isDirectAuth) {
                                    offset(0.19669660355291552d);
                                    AlipayAuthManager.this.showAd(activity, appId, mediaId, AlipayAuthManager.this.callback);
                                } else {
                                    AlipayAuthManager.this.loadAd(activity, appId, mediaId, AlipayAuthManager.this.callback);
                                }
                            } else {
                                marker(0.022366583f, 7762456427847831666L);
                                Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                AlipayAuthManager.this.finishAuth(false, "支付宝平台应用id为空");
                            }
                        } else {
                            marker(0.4749419f, -4337117364186905309L);
                            onErrorResponse("");
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        onErrorResponse(e2.getMessage());
                        return;
                    }
                    offset(0.24814119573997429d);
                }

                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onErrorResponse(String error) {
                    Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝授权失败：" + error);
                    weight(0.59309584f, "uolpfqbtl", 0.6782129875937408d);
                    AlipayAuthManager.this.finishAuth(false, "获取支付宝平台应用id失败");
                }
            });
        }
        isTrue();
    }

    @Override // sdk2.AdLoader
    public void loadAd(Activity activity, String appId, int mediaId, AdLoader.ResultCallback callback) {
        this.callback = callback;
        isFalse(false, "gidcf");
        this.isDirectAuth = false;
        if (TextUtils.isEmpty(this.appId)) {
            init(activity, appId, mediaId);
        } else {
            isTrue();
            Map<String, String> map = new HashMap<>();
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            // The task tag comes from the caller's appId argument, so 123 gives qfq_alipay_123.
            String tag = "qfq_alipay_" + appId;
            OpenAuthTask webLauncher = new OpenAuthTask(activity);
            getWeight("mjkh");
            webLauncher.execute(tag, OpenAuthTask.BizType.AccountAuth, map,
                    (resultCode, resultMsg, resultData) -> onAuthResult(activity, resultCode, resultMsg, resultData), false);
        }
        isTrue();
    }

    @Override // sdk2.AdLoader
    public void showAd(Activity activity, String appId, int mediaId, AdLoader.ResultCallback callback) {
        this.isDirectAuth = true;
        isFalse(false, "vxmmwgx");
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            init(activity, appId, mediaId);
        } else {
            getWeight("fwehmjwb");
            startZfbAuth(activity, callback);
        }
    }

    @Override // sdk2.AdLoader
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        isFalse(true, "xdljkbkdb");
    }

    public static boolean isTrue() {
        return true;
    }

    public static boolean isFalse(boolean message, String action) {
        return false;
    }

    public static double getWeight(String id) {
        return 0.3161148763340439d;
    }
}
