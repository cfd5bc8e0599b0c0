/*
 * Runs the app's SDK start-up and user sign-in through one shared instance. init fills in the
 * AppConfig (name, channel, manifest ids) and builds the ResultCallback that initSdk or reloadSdk
 * pass to AdSdkManager. When that SDK finishes, the callback either hands control to a
 * LoginListener or signs in through autoLogin or loginWithOpenId, and then installs the WeChat
 * mini-program launcher. A successful sign-in parses the user info, may bind WeChat, publishes and
 * caches a rebuilt QfqSdkInfo, and resolves the queued InitCallbacks through notifyInitResult. The
 * fields initialized, loginStatus, retryCount and pendingCallbacks are changed without locking,
 * and init must run before the methods that read appConfig or initCallback.
 */
package app.sdk.login;

import ad.AccountManager;
import ad.AdFacade;
import ad.AdTracker;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ads.sdk.AdApi;
import ads.sdk.AdConfig;
import ads.sdk.AdSdkManager;
import ads.sdk.ResultCallback;

import app.homesetting.UserCenterViewModel;
import app.homesetting.ApiConfig;
import app.homesetting.UserInfo;

import app.antiaddiction.control.AntiAddictionManager;
import app.auth.LoaderDispatcher;

import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import app.tabs.TabManager;

import app.util3.AppUtils;
import app.util3.ToastUtil;

import ad.model.UserProfile;

import config.AppConfig;
import app.sdk.InitCallback;
import app.sdk.LoginListener;

import com.google.gson.reflect.TypeToken;

import app.share.LoginStateHolder;

import cn.gm.u3d.R;
import app.sdk.core.model.ApiResponse;
import app.net.HttpRequest;
import app.loader2.DataLoader;
import app.loader2.ConfigLoader;
import app.loader2.ReportLoader;
import app.loader2.NetworkLoader;
import app.loader2.AdLoader;
import app.loader2.StatisticsLoader;

import app.launch.WeChatCallback;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登录管理器类，负责SDK的初始化、登录、微信授权等核心功能
 * 该类采用单例模式，确保全局只有一个实例
 */
public class LoginManager {
    // 日志标签
    private static final String TAG = "wkluvdfgmd3";
    
    // 单例实例
    private static final LoginManager INSTANCE = new LoginManager();
    
    // 应用前后台状态的LiveData，true表示处于前台
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    
    // 待处理的回调列表
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    
    // SDK初始化结果
    private Boolean initialized = null;
    // 登录状态码
    private byte loginStatus = 0;
    // 重试次数
    private int retryCount = 0;
    
    // 应用配置
    private AppConfig appConfig;
    // SDK初始化回调
    private ResultCallback initCallback;
    // 微信登录回调
    private WeChatCallback weChatCallback;
    // 用户登录监听器
    private LoginListener loginListener;
    // 权限标志
    private boolean permissionGranted;

    /**
     * 私有构造函数，防止外部直接创建实例
     */
    private LoginManager() {}

    /**
     * 获取应用前后台状态
     * @return true表示应用处于前台
     */
    public static boolean isLoggedIn() {
        // The LiveData holds null until the observer added in registerLifecycleObserver sees its
        // first ON_START, so null counts as false. The value follows the process moving to the
        // foreground and background, not a sign-in result.
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * 获取应用前后台状态的LiveData
     * @return 前后台状态的LiveData对象
     */
    public static LiveData<Boolean> getLoginState() {
        // Returns the same MutableLiveData typed as read-only, so observers receive each
        // true/false foreground change.
        return loginState;
    }

    /**
     * 构建SDK信息并保存到本地缓存
     */
    private void buildSdkInfo() {
        // 获取之前保存的SDK信息
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            // 更新SDK信息
            qfqSdkInfo.setAppChannel(appConfig.getChannel());
            qfqSdkInfo.setTurn(AdFacade.getTurn2());
            qfqSdkInfo.setAdTurn(AdFacade.getAdTurn2());
            qfqSdkInfo.setAppOpen(AccountManager.getInstance().isAppOpen());
            qfqSdkInfo.setMemberId(AdFacade.getMemberId());
            qfqSdkInfo.setCsjId(AdFacade.getPlatformId());
            qfqSdkInfo.setAdPopConfirm(AdFacade.isLoggedIn());
        }
        // 构建新的SDK信息
        qfqSdkInfo = new QfqSdkInfo();
        // A fresh QfqSdkInfo is filled from appConfig and the ad facade. appConfig must already be
        // set by init, otherwise this dereference fails.
        qfqSdkInfo.setDebug(appConfig.isDebug());
        qfqSdkInfo.setAppId(appConfig.getAppId());
        qfqSdkInfo.setAppName(appConfig.getAppName());
        qfqSdkInfo.setAppChannel(appConfig.getChannel());
        qfqSdkInfo.setTurn(AdFacade.getTurn2());
        qfqSdkInfo.setAdTurn(AdFacade.getAdTurn2());
        qfqSdkInfo.setAppOpen(AccountManager.getInstance().isAppOpen());
        qfqSdkInfo.setMemberId(AdFacade.getMemberId());
        qfqSdkInfo.setCsjId(AdFacade.getPlatformId());
        qfqSdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // 设置自定义配置
        appConfig.putCustomConfig("teenagerMode", appConfig.isTeenagerMode());
        appConfig.putCustomConfig("deviceId", AdFacade.getAdSlotId());
        qfqSdkInfo.setCustomConfig(appConfig.getCustomConfig());
        // 设置各种加载器
        qfqSdkInfo.setQfqAdLoader(new AdLoader());
        qfqSdkInfo.setQfqDataLoader(new DataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        // After the loaders are attached, the info is announced to QfqBaseInitializer, handed to
        // LoaderDispatcher and stored as JSON under the "QfqSdkInfo" key in the default MMKV
        // instance. A later read therefore sees the values from the most recent successful login.
        qfqSdkInfo.setAdPopConfirm(AdFacade.isLoggedIn());
        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // The Alipay authorization (loader 2) posts through this info's network loader.
        LoaderDispatcher.getInstance().setSdkInfo(qfqSdkInfo);
        // 保存到本地缓存
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 获取LoginManager单例实例
     * @return LoginManager实例
     */
    public static LoginManager getInstance() {
        // The instance is created when the class loads, so every caller shares the same fields.
        return INSTANCE;
    }

    /**
     * 重置登录管理器状态
     */
    private void reset() {
        // Called only from init. It clears the callbacks and flags so a repeated init starts from
        // the undecided state (initialized null, loginStatus 0). appConfig and initCallback are
        // not touched here because init overwrites them right after.
        pendingCallbacks.clear();
        initialized = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        weChatCallback = null;
        loginListener = null;
    }

    /**
     * 注册生命周期观察者，监听应用前后台状态
     * 使用 ProcessLifecycleOwner 确保在进程级别进行监听
     */
    private void registerLifecycleObserver() {
        // 注册 LifecycleObserver
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // 应用进入前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The observer sits on ProcessLifecycleOwner, so ON_START fires when the app's
                // first activity starts and ON_STOP after the last one stops. Lifecycle callbacks
                // run on the main thread, which setValue requires.
                Log.i("TEST_SDK", "onForeground");
                loginState.setValue(true);
            }

            // 应用进入后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                loginState.setValue(false);
            }
        });
    }

    /**
     * 获取应用渠道
     * @param context 上下文
     * @return 渠道字符串。优先友盟渠道,再hume渠道
     */
    private static String getChannel(Context context) {
        // 获取umeng的渠道
        String ub_channel = getUmengChannel(context);
        // 如果获取到的是0,再获取hume渠道
        if("0".equals(ub_channel)){
            // 获取多渠道号
            String hume_channel = HumeSDK.getChannel(context);
            // The Hume channel is used only when Umeng returns exactly "0" and Hume's value is
            // non-empty. For example, Umeng "0" with Hume "ch01" gives "ch01". Umeng "ch02" is
            // kept without asking Hume. Umeng "0" with an empty Hume value gives "0".
            if(!TextUtils.isEmpty(hume_channel)){
                ub_channel = hume_channel;
            }
        }
        return ub_channel;
    }


    /**
     * 获取应用渠道 友盟渠道
     * @param context 上下文
     * @return 渠道字符串
     */
    private static String getUmengChannel(Context context) {
        // String.valueOf turns a missing UMENG_CHANNEL key into the text "null". Only an
        // exception, such as absent metaData or a failed package lookup, leaves this null.
        String channel = null;
        try {
            // 从AndroidManifest.xml中获取META-DATA中的UMENG_CHANNEL值
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // The failure is logged and swallowed. The caller receives null, and init stores that
            // as the channel.
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * 检查隐私权限
     * @param context 上下文
     * @return true表示已授权隐私权限
     */
    private static boolean checkPermission(Context context) {
        // The privacy decision made here sets permissionGranted in init. That flag selects the
        // boolean passed to AdSdkManager.initialize and decides whether reloadSdk does anything.
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * 初始化微信，设置微信授权监听
     * @param context 上下文
     */
    private static void initWeChat(Context context) {
        // 获取api
        AdApi adApi = AdSdkManager.getAdApi();
        // 获取微信AppID
        String appid = getInstance().getWeChatAppId(context);
        // getWeChatAppId may copy an id from TabManager's config into appConfig as a side effect.
        Log.d(TAG, "initWeChat:" + appid);
        // 如果微信AppID不为空，设置账户监听器
        if (!TextUtils.isEmpty(appid)) {
            // With an empty id no listener is installed, so account requests from the ad SDK do
            // not open anything. Otherwise each request creates a new IWXAPI and opens the release
            // build of the named mini program at the given path.
            adApi.setAccountListener(((userName, path) -> {
                // 创建微信API实例
                IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
                // 构建小程序请求
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // 小程序原始ID
                req.userName = userName;
                // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.path = path;
                // 打开正式版
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                // 发送请求
                api.sendReq(req);
            }));
        }
    }

    /**
     * 检查SDK是否已初始化
     * @return true表示已初始化
     */
    public boolean isInitialized() {
        // initialized has three states: null means undecided or in progress, false means the last
        // result failed, and true means success. Only true counts here.
        return initialized != null && initialized;
    }

    /**
     * 检查登录状态码是否为1、2或3
     * @return true表示状态码为1、2或3
     */
    public boolean isLoginPending() {
        // Codes assigned in this class are 0 (reset or SDK init failure), 1 (no stored openId in
        // autoLogin), 3 (onLoginFailed) and 4 (login request in flight). Code 2 appears only
        // through setLoginState.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 使用OpenID登录
     * @param context 上下文
     * @param openId 微信OpenID，可以为null
     */
    public void loginWithOpenId(final Context context, String openId) {
        // 更新登录状态
        loginStatus = 4;
        // 获取api
        AdApi adApi = AdSdkManager.getAdApi();

        // 创建登录回调
        AdApi.StateListener childListener = new AdApi.StateListener() {
            // Order matters on success. User info is parsed and stored, the SDK info is published,
            // and anti-addiction is set up before notifyInitResult(true). Only then do the waiting
            // callbacks resolve, and they see the finished state.
            @Override
            public void onSuccess(UserProfile userProfile, String userInfoStr) {
                // The device profile is recorded on every successful login, whatever the bind state.
                AdTracker.trackDeviceProfile(false);
                // If the JSON cannot be parsed or has no model, the account is treated as unbound.
                // It then goes through bindWeChatInfo when WeChat login is enabled; otherwise
                // LoginStateHolder is left unchanged.
                ApiResponse<UserInfo> userInfoApiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                // 判断微信是否已经绑定
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    // 已绑定
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    // 未绑定
                    if (appConfig.isWeChatLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                }
                Log.d(TAG, "loggingIn:[userInfoStr=" + userInfoStr + "]");
                // 更新用户信息
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    // The parsed model is stored at once. fetchUserInfo then asks the server again
                    // and replaces the model when a non-null result arrives.
                    UserCenterViewModel.getInstance().setUserInfo(userInfoApiResponse.model);
                }
                fetchUserInfo(context);
                // 构建并保存SDK信息
                buildSdkInfo();
                // Teenager mode: the listener when it is on, else the entry prompt when the config enables it.
                AntiAddictionManager.getInstance().init(context, appConfig.isTeenagerMode());
                // 通知初始化结果
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // loginStatus stays at 4 on failure. The callbacks receive the prefixed message
                // and stay queued, so a later result still reaches them.
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // 通知登录失败
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        };
        // 执行登录
        adApi.reportEvent(openId, new JSONObject(), childListener);
    }

    /**
     * 查询用户信息
     */
    public void fetchUserInfo(Context context) {
        // Sends a GET to the host's v1/getuser path, decoded as UserInfo. Only onSuccess is
        // overridden, so failures are left to the base callback, and a null result keeps the
        // current user.
        HttpRequest.get(ApiConfig.getHostUrl(), "v1/getuser").enqueue(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * 注销登录
     * @param context 上下文
     * @param logoutCloseAccount 是否标记为注销账号
     */
    public void logout(Context context, boolean logoutCloseAccount) {
        // 清除微信OpenID
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // 设置注销标志
        if (logoutCloseAccount) {
            // The close-account flag is only ever set to true here; a plain logout leaves any
            // earlier value. The openId is blanked rather than removed, and autoLogin treats blank
            // as absent, so the next splash run fails auto-login with status 1.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 重置状态
        initialized = null;
        // Unlike reset, this keeps pendingCallbacks, loginListener, weChatCallback and
        // permissionGranted, so those registrations carry over into the restarted splash flow.
        loginStatus = 0;
        retryCount = 0;
        // 重新开始启动流程
        SplashManager.startSplashDefault(context);
    }

    /**
     * 重新初始化SDK
     * @param context 上下文
     */
    public void reloadSdk(Context context) {
        // 只在主进程中执行
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // 如果权限已授予，不需要重新加载
        if (permissionGranted) {
            // permissionGranted also guards against a second run. It returns early when init
            // already found privacy accepted, and after the first reload it is true, so later
            // calls do nothing.
            return;
        }
        // 确保回调不为空
        if (initCallback == null) {
            // initCallback is created by init, so calling this before init throws.
            throw new IllegalArgumentException();
        }
        if (AccountManager.getInstance().isInitialized()) {
            // Nothing is reconfigured once AccountManager reports it is initialized.
            return;
        }
        // The flag is set and the result cleared before AdSdkManager.configure runs with the same
        // callback, so its onFinish drives the login path again.
        Log.d(TAG, "reloadSdk");
        // 设置权限标志
        permissionGranted = true;
        // 重置初始化状态
        initialized = null;
        // 配置广告SDK
        AdSdkManager.configure(true, initCallback);
    }

    /**
     * 清除本地保存的微信登录信息
     * @param context 上下文
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 通知初始化结果
     * @param success 是否成功
     * @param errorMsg 错误信息
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        // 设置初始化结果
        initialized = success;
        // The result is stored before any callback runs, so a callback that calls isInitialized
        // sees it. Each callback gets onMessage first (null on success), then onResult.
        Log.i(TAG, "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName());
        // 通知所有回调
        for (InitCallback callback : pendingCallbacks) {
            callback.onMessage(errorMsg);
            callback.onResult(success);
        }
        // 如果成功，清空回调列表
        if (success) {
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            // On failure the list is kept, so every later result, such as one after reloadSdk,
            // reaches the same callbacks. Success empties it, because addCallback answers new
            // callers directly from then on.
            pendingCallbacks.clear();
        }
    }

    /**
     * 设置登录状态
     * @param loginStatus 登录状态码
     */
    public void setLoginState(byte loginStatus) {
        // Overwrites the code with no checks. Any byte is accepted, and isLoginPending reacts only
        // to 1, 2 and 3.
        this.loginStatus = loginStatus;
    }

    /**
     * 设置登录监听器
     * @param loginListener 登录监听器
     */
    public void setLoginListener(LoginListener loginListener) {
        // The listener is read in the SDK-finish callback. When it is set, that callback calls
        // onSdkInit instead of starting any login.
        this.loginListener = loginListener;
    }

    /**
     * 设置微信回调
     * @param callback 微信回调
     */
    public void setWeChatCallback(WeChatCallback callback) {
        // Stored for getWeChatCallback. reset clears it, and logout keeps it.
        weChatCallback = callback;
    }

    /**
     * 自动登录
     * @param context 上下文
     */
    public void autoLogin(Context context) {
        // 获取本地保存的微信OpenID
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // Reads the openId saved under login_wx_openid. When it is empty, no network call is made:
        // status becomes 1 and the waiting callbacks are told of the failure.
        if (TextUtils.isEmpty(openId)) {
            // 更新登录状态
            loginStatus = 1;
            // 通知初始化失败
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        // 使用本地OpenID登录
        loginWithOpenId(context, openId);
    }

    /**
     * 添加初始化回调
     * @param callback 初始化回调
     */
    public void addCallback(InitCallback callback) {
        // 如果已经初始化，直接通知结果
        if (initialized != null) {
            // For example, with initialized false the callback receives onResult(false) at once
            // and is still queued, so a later success reaches it too. With true it receives true
            // and is not stored. With null it is only queued.
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // 添加到回调列表
        if (!pendingCallbacks.contains(callback)) {
            // contains compares with equals, so adding the same callback twice queues it once.
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            pendingCallbacks.add(callback);
        }
    }

    /**
     * 登录失败回调
     * @param errorMsg 错误信息
     */
    public void onLoginFailed(String errorMsg) {
        // 设置登录状态为失败
        loginStatus = 3;
        // 通知初始化失败
        notifyInitResult(false, errorMsg);
    }

    /**
     * 绑定分享码
     * @param context 上下文
     */
    public void bindShareCode(Context context) {
        // 获取用户信息
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // 如果开启了分享码绑定、用户信息不为空、是新用户且分享码为空
        if (appConfig.isShareCodeEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // 获取分享码
            String shareCode = AppUtils.getClipboardCode(context);
            // A request is sent only when the feature is on, the user is new, has no share code
            // yet, and the clipboard yields a non-empty code.
            if (!TextUtils.isEmpty(shareCode)) {
                // 发送绑定分享码请求
                HttpRequest.post(ApiConfig.getHostUrl(), "v1/bindsharecode")
                        .param("shareCode", shareCode)
                        .enqueue(new HttpRequest.ResponseCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                            @Override
                            public void onSuccess(org.json.JSONObject jsonObject) {
                                // The posted code is written into the user currently held by
                                // UserCenterViewModel, fetched again at this point rather than the
                                // local read earlier.
                                super.onSuccess(jsonObject);
                                // 更新用户信息中的分享码
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 绑定微信信息
     * @param context 上下文
     */
    public void bindWeChatInfo(Context context) {
        // 获取微信详细信息
        String wxinfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // 检查是否已绑定成功
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // Short path: when the bind flag is saved, the WeChat detail is stored and the current
        // user reports WeChat as bound, the user is marked logged in with no network call.
        if (bindSuccess && !TextUtils.isEmpty(wxinfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        // With no stored WeChat detail there is nothing to send, so the state becomes logged out.
        if (TextUtils.isEmpty(wxinfoDetail)) {
            // 如果详细信息为空，设置为未绑定
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // 解析微信信息
        org.json.JSONObject jsonObject = null;
        try {
            jsonObject = new org.json.JSONObject(wxinfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON is printed and handled like missing detail: logged out, no request.
        if (jsonObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        String headimgurl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        // 构建绑定微信请求
        HttpRequest httpRequest = HttpRequest.post(ApiConfig.getHostUrl(), "share/bindwechat").param("wechatId", getWeChatAppId(context)).param("openId", jsonObject.optString("openid")).param("unionId", jsonObject.optString("unionid"));
        httpRequest = httpRequest.param("nickname", jsonObject.optString("nickname")).param("sex", jsonObject.optInt("sex")).param("province", jsonObject.optString("province")).param("city", jsonObject.optString("city"));
        httpRequest = httpRequest.param("headImgUrl", jsonObject.optString("headimgurl")).param("country", jsonObject.optString("country")).param("language", jsonObject.optString("language"));

        httpRequest.enqueue(new HttpRequest.ResponseCallback<org.json.JSONObject>(org.json.JSONObject.class) {
            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // The server's "already bound" message is handled like success. The user info is
                // updated, the user is marked logged in and the bind flag is saved.
                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    setLoginStatusInfo(headimgurl, nickname);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true); // 绑定成功
                } else {
                    // retryCount allows one automatic retry. It returns to 0 only in reset and
                    // logout, so after one retry has been used, later failures go straight to the
                    // toast and the logged-out state.
                    if (retryCount == 0) {
                        // 重试一次
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        // 显示错误信息
                        ToastUtil.showShortToast(context, errorMsg);
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }
                }
                // 记录错误日志
                Log.d(TAG, "bindWechatInfoError memberId:" + AdFacade.getMemberId() + " error:" + errorMsg);
                // Each failure, including the already-bound case and the one that triggers a
                // retry, is logged and sent as a wechatLogin statistics event with the member id.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdFacade.getMemberId() + " error:" + errorMsg).send();
            }

            @Override
            public void onSuccess(org.json.JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The bind flag is saved before the user info is refreshed. Once the refreshed
                // user reports WeChat as bound, the next bindWeChatInfo can take the short path.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true); // 绑定成功
                setLoginStatusInfo(headimgurl, nickname);
                // 查询用户信息
                fetchUserInfo(context);
                LoginStateHolder.getInstance().setLoggedIn(true);
            }
        });
    }

    /**
     * 设置登录状态信息
     * @param headimgurl 微信头像URL
     * @param nickname 微信昵称
     */
    private void setLoginStatusInfo(String headimgurl, String nickname) {
        // 更新用户信息
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            // Does nothing when no user is loaded. Otherwise it updates wechatStatus, avatar and
            // nickname right away instead of waiting for fetchUserInfo.
            UserCenterViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserCenterViewModel.getInstance().getUserInfo().avatarUrl = headimgurl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 获取应用配置
     * @return 应用配置对象
     */
    public AppConfig getAppConfig() {
        // Returns the instance stored by init, or null before init has run.
        return appConfig;
    }

    // The name most callers use for getAppConfig.
    public AppConfig getAppConfigInstance() {
        // Returns the same reference as getAppConfig.
        return appConfig;
    }

    /**
     * 获取登录状态
     * @return 登录状态码
     */
    public byte getLoginStatus() {
        // Returns the raw code. The meanings of the values are listed at isLoginPending.
        return loginStatus;
    }

    /**
     * 获取微信回调
     * @return 微信回调对象
     */
    public WeChatCallback getWeChatCallback() {
        // Returns whatever setWeChatCallback last stored. reset sets it to null.
        return weChatCallback;
    }

    /**
     * 获取微信AppID
     * @param context 上下文
     * @return 微信AppID
     */
    public String getWeChatAppId(Context context) {
        // 首先从应用配置中获取
        String weChatAppId = appConfig.getWeChatAppId();
        // 如果配置中没有，从导航配置中获取
        if (TextUtils.isEmpty(weChatAppId)) {
            // Fallback when appConfig has no id. For example, if TabManager's config gives "wx01",
            // that id is returned and written into appConfig, so later calls skip this lookup. If
            // the tab config is null, the empty value from appConfig is returned.
            ad.model.AppConfig bottomNavigationList = TabManager.getInstance().getAppConfig();
            if (bottomNavigationList != null) {
                weChatAppId = bottomNavigationList.getWeChatAppID();
                appConfig.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 初始化SDK
     * @param application 应用上下文
     * @param appConfig 应用配置
     */
    public void init(Application application, AppConfig appConfig) {
        // 初始化统计和上报
        QfqStatistics.init(new StatisticsLoader());
        // The statistics and report loaders are installed in every process. Everything after the
        // process check happens only in the main process.
        QfqReportEvent.init(new ReportLoader());
        //只在 Application的MainProcess进程中执行下述初始化
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        // 确保配置不为空
        if (appConfig == null) {
            // A null config throws only after those loaders are installed.
            throw new IllegalArgumentException();
        }
        // 重置状态
        reset();
        // 注册LifeCycle生命周期监听
        registerLifecycleObserver();

        // 保存配置
        this.appConfig = appConfig;

        // 从资源文件中获取应用名称
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            // A missing app name falls back to the app_name string resource. The channel below is
            // always overwritten with getChannel's result, which may be null.
            this.appConfig.setAppName(application.getString(R.string.app_name));
        }
        // 设置渠道
        this.appConfig.setChannel(LoginManager.getChannel(application));
        // 从Manifest中获取应用ID
        String appId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        // Manifest meta-data replaces the config's app id only when it is non-empty; the same rule
        // applies to the MD5 below.
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppId(appId);
        }
        // 从Manifest中获取应用MD5
        String appMd5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appConfig.setAppMd5(appMd5);
        }

        // 创建SDK初始化回调
        initCallback = new ResultCallback() {

            @Override
            public void onResult(String errorMsg) {
                // Failure path of the SDK start. The status returns to 0, the waiting callbacks
                // get the prefixed message, and initWeChat is not called.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                // 通知初始化失败
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onFinish() {
                // A registered LoginListener takes over. Otherwise, with WeChat login enabled and
                // the app open (or opening not required), autoLogin uses the stored openId. When
                // opening is required but the app is not open, or WeChat login is disabled,
                // loginWithOpenId runs with null. initWeChat runs in every onFinish case.
                Log.d(TAG, "onQfqInitSucceed");
                // 根据登录状态执行不同的操作
                if (loginListener != null) {
                    // 如果有登录监听器，交给监听器处理
                    loginListener.onSdkInit();
                } else {
                    // 检查是否启用微信登录
                    if (LoginManager.this.appConfig.isWeChatLoginEnabled()) {
                        // 检查账户状态
                        if (AccountManager.getInstance().isAppOpen() || !LoginManager.this.appConfig.isAppOpenRequired()) {
                            // 执行自动登录
                            autoLogin(application);
                        } else {
                            // 不带OpenID登录
                            loginWithOpenId(application, null);
                        }
                    } else {
                        // This is the path taken when WeChat login is disabled: sign-in without an
                        // openId.
                        loginWithOpenId(application, null);
                    }
                }
                // 初始化微信
                initWeChat(application);
            }
        };

        // 初始化权限标志
        permissionGranted = checkPermission(application);
        // The flag comes from privacy acceptance. It decides the boolean initSdk passes on and
        // whether reloadSdk does anything later.
        Log.i(TAG, "init:[permissionFlag=" + permissionGranted + "]");
    }

    /**
     * 初始化SDK
     * @param application 应用上下文
     */
    public void initSdk(Application application) {
        // 只在主进程中执行
        if (!AppUtils.isMainProcess(application) || isInitialized()) {
            // Returns early outside the main process or once a login has succeeded. A null or
            // false result goes on to start the SDK again.
            Log.d(TAG, "initSdk: return");
            return;
        }
        Log.d(TAG, "initSdk permissionFlag:" + permissionGranted);
        // 确保配置不为空
        if (appConfig == null || initCallback == null) {
            // init supplies both values, so calling this before init throws.
            throw new IllegalArgumentException();
        }
        // 构建广告配置
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setAppId(appConfig.getAppId())
                .setChannel(appConfig.getAppName())
                .setTimeout(appConfig.getChannel())
                .setSubChannel("5.2.0")
                .setPlacementId(application.getPackageName())
                .setAppKey(appConfig.getAppKey())
                .setDirectDownload(appConfig.isDebug())
                .setDebug(appConfig.isSdkDebug())
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // 重置初始化状态
        initialized = null;
        // initialized is cleared first, so isInitialized stays false while the SDK starts. The
        // true/false argument follows the privacy flag, and the outcome arrives through
        // initCallback's onFinish or onResult.
        if (!permissionGranted) {
            // 无权限标志时初始化
            AdSdkManager.initialize(application, adConfig, false, initCallback);
        } else {
            // 有权限标志时初始化
            AdSdkManager.initialize(application, adConfig, true, initCallback);
        }
    }
}
