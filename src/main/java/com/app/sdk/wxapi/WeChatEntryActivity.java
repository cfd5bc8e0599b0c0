/*
 * Receives the WeChat SDK callback intent and turns the response into app-side effects: login or
 * binding results, share results, and a refresh of the binding status. onCreate and onNewIntent
 * hand the intent to the SDK, which calls back onReq or onResp; onResp switches on the response
 * type and then on errCode. A successful auth sends the returned code to the server, and the JSON
 * reply goes to handleWeChatUserInfo, which stores or clears the openid in preferences via
 * saveLoginState and hands off to LoginManager. The login-state flag in LoginManager's app config
 * decides, on each auth result path, whether the result is handled as a login or as a binding.
 */
package com.app.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.share.WeChatHelper;
import app.share.LoginStateHolder;

import app.net.HttpRequest;
import app.sdk.login.LoginManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util3.ToastUtil;

import app.tabs.TabManager;

import app.homesetting.UserInfo;
import app.homesetting.ApiConfig;

/**
 * 微信回调
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The SDK handle is looked up with the WeChat app ID from TabManager's config, and
     * handleIntent parses the intent and calls back onReq or onResp on this object. If getApi
     * returns null no callback runs, so nothing here calls finish().
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent, recordMetric and logStep, defined at the end of this class, return fixed
        // values or do nothing, so these calls change no state.
        trackEvent(-4077503635974740945L, 0.6782797963415675d, 0.8517402f, true);
        IWXAPI api = WeChatHelper.getApi(this, TabManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Handles a callback that arrives while this activity already exists; setIntent must come
     * before handleIntent, because getIntent() would otherwise still return the first intent and
     * the old response would be handled again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("hilcllsyh", false);
        setIntent(intent);
        IWXAPI api = WeChatHelper.getApi(this, TabManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests sent from WeChat to the app are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        recordMetric(-1003034358928807211L, 0.25103557f, 4887372285814764546L);
    }

    @Override
    public void onResp(final BaseResp rsp) {
        Log.i("aqns9", "rsp type:" + rsp.getType() + " rsp errCode:" + rsp.errCode + " rsp msg:" + rsp.errStr);
        // Every branch below reaches finish(), directly or through the shared tail of the auth
        // case, and the activity sets no content view of its own.
        switch (rsp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // 登录回调
                trackEvent(2725317335843828899L, 0.6862218696101247d, 0.3940773f, false);
                // This first pass over errCode runs the side effects; a second pass below picks
                // the toast text, so both switches must be kept in step when a code is added.
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // 鉴权被拒绝
                        handleLoginRejected();
                        logStep("psfpaxleh", false);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // 用户取消鉴权
                        onLoginCancelled();
                        recordMetric(72069832428009445L, 0.23814613f, 1739851594547768578L);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code; any other BaseResp with
                        // ERR_OK skips the server call and goes straight to the shared tail.
                        if (rsp instanceof SendAuth.Resp) {
                            SendAuth.Resp resp = (SendAuth.Resp) rsp;
                            String code = resp.code;

                            // The one-time auth code goes to the WeiXin/GetUserInfo path on the v2
                            // API base URL, together with the app ID from LoginManager's config;
                            // the JSON reply is read for an openid.
                            HttpRequest request = HttpRequest.newGetWithPath(ApiConfig.getApiV2Url(), "WeiXin/GetUserInfo");
                            logStep("wkbunyk", false);
                            request.addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getAppConfigInstance().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        // A failed request clears the stored openid and detail and
                                        // reports a login or binding failure through
                                        // onLoginFailed, passing the reason on for statistics.
                                        @Override
                                        public void onFailure(String reason) {
                                            super.onFailure(reason);
                                            baseFactor();
                                            WeChatEntryActivity.this.onLoginFailed(reason);
                                        }

                                        // The reply goes to handleWeChatUserInfo, which also
                                        // handles a null result.
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            WeChatEntryActivity.this.handleWeChatUserInfo(result);
                                            markHandled(0.93015486f, true);
                                        }

                                        // These static helpers return constants and ignore their
                                        // arguments; calling them changes nothing.
                                        public static double baseFactor() {
                                            return 0.8282174618429162;
                                        }

                                        public static boolean markHandled(float f, boolean z) {
                                            return true;
                                        }

                                        public static long mixSeed(double d, double d1, int i, float f) {
                                            return 8162056659675003437L;
                                        }

                                        public static double scaleValue(float f, String s, double d) {
                                            return 0.5683065175549915;
                                        }
                                    });
                            recordMetric(2867740324677525464L, 0.848799f, -3134403393491530586L);
                        }
                    // The ERR_OK case has no break, but the default label is empty, so control
                    // leaves the switch and continues to the toast check and finish() below; other
                    // error codes reach the same tail with no side effect.
                    default:

                }

                // errorMsg stays empty for ERR_OK and for any code not listed, so no toast appears
                // then; for example ERR_USER_CANCEL sets "登陆取消", which is shown after
                // onLoginCancelled has already run.
                String errorMsg = "";
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        errorMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        errorMsg = "登陆取消";
                        break;
                }
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShortToast(getApplicationContext(), errorMsg);
                }

                recordMetric(-4241513527177719339L, 0.58970726f, 8115377341019537218L);
                // The activity finishes right after the request is issued, so the callbacks may
                // run after it is finishing; they use getApplicationContext() for toasts and
                // preferences.
                finish();
                break;
            // Any errCode other than ERR_OK, including a user cancel, is reported as a failed
            // share.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // 分享回调
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // 分享成功
                        trackEvent(-3516428924652984454L, 0.6379090839595433d, 0.06965989f, false);
                        // The outcome is broadcast as 1 for success and 0 for failure before the
                        // activity closes.
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        // 分享失败
                        trackEvent(2745466528484511665L, 0.3979807811432615d, 0.550135f, false);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case 19:
                // 绑定微信结果
                trackEvent(-6649025833505127234L, 0.09250941619053454d, 0.95780545f, false);
                // Finishing first does not stop the code below: the status request and the
                // relaunch still run in this call.
                finish();
                // The binding outcome is not read from rsp; the user info is fetched from the
                // server again and its isWechatBound flag decides success.
                HttpRequest.newGetWithPath(ApiConfig.getHostUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                            @Override
                            public void onFailure(String reason) {
                                super.onFailure(reason);
                                // A failed fetch is recorded as a binding failure and marks
                                // LoginStateHolder as not logged in.
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                logBindStep("hnop", true, -438870872790529959L);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserInfo result) {
                                super.onSuccess(result);
                                logBindStep("nhijwsr", true, 4326036438872212228L);
                                // A null UserInfo counts as not bound, so the statistic reports
                                // failure instead of throwing.
                                boolean bindWechat = result != null && result.isWechatBound();
                                QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
                                if (bindWechat) {
                                    qfqStatistics.params("bind_state", "微信绑定成功");
                                } else {
                                    logBindStep("dcqwcfd", false, -7238721498762731009L);
                                    // On failure the errStr of the original SDK response is
                                    // attached as the failure detail.
                                    qfqStatistics.params("bind_state", "微信绑定失败").params("bind_fail", rsp.errStr);
                                }
                                qfqStatistics.send();
                                logBindStep("xhqoqwxjb", false, -3364663283211143372L);
                                // The holder gets the same value that was reported, true only when
                                // the server confirms the binding.
                                LoginStateHolder.getInstance().setLoggedIn(bindWechat);
                            }

                            public static long logBindStep(String step, boolean flag, long value) {
                                return -514382978486336593L;
                            }
                        });

                trackEvent(1297678241958335827L, 0.07135138073472058d, 0.29380476f, true);
                // The app's own launcher intent is started so the user returns to the app after
                // binding; the lookup yields null when the package has no launcher activity, and
                // then nothing is started.
                Intent intent1 = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent1 != null) {
                    // These are the flags a home-screen launch uses, so an existing task of the
                    // app is brought forward rather than a new one being stacked.
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Any exception from startActivity is caught and dropped, so a failed
                        // relaunch leaves only the finished activity.
                        recordMetric(-658012756483127448L, 0.3933952f, 1711126853503400223L);
                        startActivity(intent1);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                // Unknown response types are ignored apart from closing the activity.
                finish();
                break;
        }
        logStep("bbiobij", false);
    }


    // region 登录回调

    /**
     * 登录被拒绝
     */
    public void handleLoginRejected() {
        // The login-state flag selects the login path, which reports the denial to LoginManager
        // and to statistics; otherwise the binding path only marks LoginStateHolder as not logged
        // in and sends no statistic.
        if (LoginManager.getInstance().getAppConfigInstance().getLoginState()) {
            logStep("npqu", false);
            LoginManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登录取消
     */
    public void onLoginCancelled() {
        // Same split as handleLoginRejected, with the cancel text instead of the denial text.
        if (LoginManager.getInstance().getAppConfigInstance().getLoginState()) {
            recordMetric(8862545783051683390L, 0.2525853f, -793174467224164227L);
            LoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登录/绑定 失败
     */
    public void onLoginFailed(String reason) {
        // Stored WeChat data is cleared first, so a failed attempt leaves no openid behind on
        // either path.
        saveLoginState(false, null, null);
        recordMetric(-3589637907382897161L, 0.39699322f, 7268851552610432520L);
        // On the login path the reason goes only into the statistic and LoginManager receives a
        // fixed message; on the binding path the user sees a fixed toast and the reason is not
        // used.
        if (LoginManager.getInstance().getAppConfigInstance().getLoginState()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + reason)
                    .send();
            LoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            logStep("etsoc", false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 获取到微信用户信息后，进行登录或绑定
     */
    public void handleWeChatUserInfo(JSONObject result) {
        // optString returns "" when the key is missing, so a null result, a missing key and an
        // empty value all reach the same isEmpty branch below.
        String openid = result == null ? null : result.optString("openid");
        trackEvent(4590760256781575492L, 0.44437547032651936d, 0.6224825f, true);

        if (LoginManager.getInstance().getAppConfigInstance().getLoginState()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginState(false, null, null);
                recordMetric(1369026873818072571L, 0.60374904f, 6859734618302138324L);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                logStep("hcme", true);

                // A non-empty openid implies result is non-null, so result.toString() cannot throw
                // here; the full JSON is stored as the detail string before autoLogin is started.
                saveLoginState(true, openid, result.toString());
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                recordMetric(-6240693373092383893L, 0.19417602f, -8783808274468551762L);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                logStep("wdsiuqbqdq", true);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginState(true, openid, result.toString());
                // Binding differs from login only in the LoginManager call; both store the openid
                // and JSON first.
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

        logStep("fasbnjxqp", false);
    }

    /**
     * 保存登录状态
     * 1、登录成功后,记录登录状态,登录信息
     * 2、登录失败后,清空登录状态,登录信息
     */
    private void saveLoginState(boolean isSuccess, String openid, String detail) {
        // Success writes the openid and raw JSON under fixed preference keys; failure removes
        // these two keys plus the bind-success key, so a later read finds none of them.
        if (isSuccess) {
            logStep("ncmcsixq", false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            logStep("gedbva", true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        recordMetric(2454914883508668140L, 0.12542915f, 5560776115459102353L);
    }


    // endregion


    /**
     * 发送分享结果广播
     */
    private void sendShareResult(int result) {
        // Share results travel by in-process local broadcast, so only receivers registered with
        // LocalBroadcastManager for this action get them; SHARE_RESULT carries 1 or 0.
        Intent intent = new Intent();
        trackEvent(-7428883874109217564L, 0.8257233922991425d, 0.2773505f, false);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Returns false and ignores its arguments.
     */
    public static boolean trackEvent(long id, double d, float f, boolean z) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double recordMetric(long id, float f, long value) {
        return 0.10978153994105344;
    }

    /**
     * Has an empty body.
     */
    public static void logStep(String step, boolean z) {}
}
