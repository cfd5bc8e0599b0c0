/*
 * Singleton that starts a set of advertising SDKs for the application and holds the server-side ad
 * config. init stores the app info, sets up MMKV and collects an OAID when none is stored. When
 * enabled, it runs an identify step whose callback posts a device report; a reply with status 0 is
 * parsed into adConfig, persisted, and passed to checkTurnAndLoad, which picks which ad SDKs to
 * start from the config's platform list. Waiting callers sit in pendingCallbacks and are each told
 * once through dispatchCallbacks. After the first good config, a 30-minute timer re-fetches it,
 * and refreshConfig re-fetches on demand and reloads.
 */
package app.ads;

import static android.text.format.DateUtils.MINUTE_IN_MILLIS;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import ads.core.GuideDownloadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.FlagListener;
import ad.model.AdConfig;
import ad.model.MatchBean;
import ad.model.UserInfoData;
import app.report.payload.DeviceInfoReport;
import app.lifecycle2.AppLifecycleTracker;
import app.ui.overlay.LoadingViewFactory;
import app.client.core.lib.network.error.BaseNetworkError;

import app.report.ApiClient;
import loading.ViewHostFactory;

import me.weishu.reflection.Reflection;

import http.HttpCallbacks;

import org.json.JSONObject;

import rd.AdRiskMonitor;

import ad.preload.AdPreloadStore;
import app.util3.AppUtils;
import ad.preload.AdChooser;
import ad.preload.DelayedRunner;
import app.util3.InvokeHooker;
import ad.preload.JsonUtil;
import ad.preload.OaidCollector;
import ad.preload.PrefsUtil;

import ads.sdk.ResultCallback;

public class AdSdkManager {

    /**
     * Built lazily by getJobManager from the stored application, so it stays null until init has
     * set application.
     */
    private JobManager jobManager;

    /**
     * Static, so every AdSdkManager shares it. It is set true when the identify callback fires or
     * when setEnabledAndStart finds a config, and false before re-identifying. getInitState and
     * getInitFlag both hand out this same object, so callers can change it.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);
    /**
     * Only set to true here, by either outcome of the match request; the 2-second fallback in
     * requestMatch reads it to decide whether to answer.
     */
    private static AtomicBoolean adLoadedFlag = new AtomicBoolean(false);

    private UserInfoData userInfo;

    public static AtomicBoolean getInitState() {
        return initFlag;
    }

    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public static AtomicBoolean getAdLoadedFlag() {
        return adLoadedFlag;
    }

    private AdConfig.AdConfigModel adConfig;

    /**
     * Volatile together with the double-checked lock in getInstance, so the one instance made
     * there is fully visible to other threads.
     */
    private static volatile AdSdkManager instance = null;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private Handler handler;

    public AdSdkManager() {
    }

    /**
     * Makes fetchDeviceConfig ignore the first call it gets from the refresh timer, because
     * requestConfig has just loaded the config.
     */
    private boolean firstRun = true;

    private Application application;
    public ads.sdk.AdConfig appInfo;
    private String oaid;
    private String cachedOaid;
    private String cachedAdKey;
    /**
     * Gates getDeviceId, and decides whether init runs the identify step or fails the callback at
     * once.
     */
    private boolean enabled;

    /**
     * Returns null while application is unset, because initJobManager returns early on a null
     * context.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(application);
        }
        return jobManager;
    }


    /**
     * Cached in the field after the first read. It relies on MMKV.initialize in init having run
     * before the first call.
     */
    public String getOaid() {
        if(oaid == null){
            oaid = MMKV.defaultMMKV().getString("", null);
        }
        return oaid;
    }

    public String getAppId() {
        if (appInfo != null && !AppUtils.isBlankString(appInfo.getAppId())) {
            return appInfo.getAppId();
        }
        return null;
    }

    /**
     * Takes the channel from appInfo.getTimeout(). It returns null when appInfo is missing or that
     * value is blank.
     */
    public String getAppChannel() {
        if (appInfo != null && !AppUtils.isBlankString(appInfo.getTimeout())) {
            return appInfo.getTimeout();
        }
        return null;
    }

    /**
     * Null when userInfo, its ext or the token is missing or blank.
     */
    public String getToken2() {
        if (userInfo != null && userInfo.getExt() != null && !AppUtils.isBlankString(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }


    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private String deviceId;

    /**
     * Null while disabled. A non-blank id is computed once and cached. Exceptions are swallowed
     * and leave the field blank, so the next call tries again. The blank check sits outside the
     * lock, so two threads may both compute the id.
     */
    public String getDeviceId() {
        if (!enabled) {
            return null;
        }

        if (AppUtils.isBlankString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * Null when userInfo is unset or the id is blank.
     */
    public String getUserId() {
        if (userInfo != null && !AppUtils.isBlankString(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }


    public UserInfoData getUserInfo() {
        return userInfo;
    }

    /**
     * Callers waiting for the init outcome. dispatchCallbacks empties it, and addCallback skips
     * duplicates by equals.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Order matters: MMKV is initialized before initHelperSdk, because getOaid reads MMKV. When
     * disabled, the callback gets onResult("") straight away and is not queued.
     */
    public void init(Application application, ads.sdk.AdConfig appInfo, boolean enabled, ResultCallback callback) {
        this.application = application;

        this.appInfo = appInfo;
        this.enabled = enabled;

        MMKV.initialize(application);

        // Relaxes Android's hidden-API restrictions for the process before any ad SDK is set up.
        Reflection.unseal(this.application);

        initHelperSdk();

        AdRiskMonitor.getInstance().initDatabase(application);

        if (enabled) {
            addCallback(callback);
            requestAdIdentify();
        } else {
            if (callback != null) {
                callback.onResult("");
            }
        }
    }

    /**
     * Copies only non-empty dimension values into the ATSDK custom map. For example, {a:"1", b:""}
     * becomes {a:"1"}, and nothing is sent when no entry survives. Exceptions while reading
     * dimensions are ignored, so a bad map never blocks ATSDK.init.
     */
    private void initAtSdk(AdConfig.AdConfigModel config, String appId, String appKey) {

        //初始化信息收集
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> v : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(v.getValue())) {
                        map.put(v.getKey(), v.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
            // ignored
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }

        // One to three consumer threads, with a new consumer per three pending jobs. An idle
        // consumer is kept for 120 seconds.
        Configuration configuration = new Configuration.Builder(context).minConsumerCount(1).maxConsumerCount(3)
                .loadFactor(3).consumerKeepAlive(120).build();

        jobManager = new JobManager(configuration);
    }


    /**
     * Hooks are installed before the tracker starts. The identify callback marks init done and
     * requests the config using the stored OAID.
     */
    private void requestAdIdentify() {
        InvokeHooker.startHooks(application);
        ad.AdTracker.initSensors(application, appInfo.isDirectDownload(), appInfo.getAppId(), new ad.AdTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitFlag().set(true);
                requestConfig(getOaid());
            }
        });
    }


    public void setAppInfo(ads.sdk.AdConfig info) {
        appInfo = info;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setUserInfo(UserInfoData info) {
        userInfo = info;
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * Asks the server only when the keyword list contains the current channel; otherwise the
     * listener gets true at once. appInfo must already be set.
     */
    public void checkAdMatch(FlagListener callback) {
        if (appInfo.getKeywords() != null && appInfo.getKeywords().size() > 0
                && appInfo.getKeywords().contains(getAppChannel())) { //可能导致开关为false
            requestMatch(callback);
        } else {
            callback.onFlagChanged(true);
        }
    }

    /**
     * A response or an error sets adLoadedFlag and answers the listener, and a reply without a
     * model counts as true. The 2000 ms timer answers true if no answer came in time, so a slow
     * response can still reach the listener afterwards. new Handler() needs a Looper on the
     * calling thread.
     */
    private void requestMatch(FlagListener callback) {
        ApiClient.getInstance().getAdMatch("", new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getAdLoadedFlag().set(true);
                MatchBean data = new Gson().fromJson(response.toString(), MatchBean.class);
                if (data != null && data.getModel() != null) {
                    boolean match = data.getModel().isMatch();
                    callback.onFlagChanged(match);
                } else {
                    callback.onFlagChanged(true);
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkError error) {
                getAdLoadedFlag().set(true);
                callback.onFlagChanged(true);
            }
        });

        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //如果没请求成功的话
                if (!getAdLoadedFlag().get()) {
                    callback.onFlagChanged(true);
                }
            }
        }, 2000);
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }


    /**
     * On API 25 or lower on a vivo ROM, a config with turn 0 tells waiters success without
     * starting any SDK.
     */
    private void checkTurnAndLoad() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoRom()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                dispatchCallbacks(true, null);
                return;
            }
        }
        loadConfig();
    }

    /**
     * A null config fails waiters with "". An empty platform list counts as success with nothing
     * started. Otherwise the first top_un platform starts ATSDK. Then, if a csj_un id exists, the
     * mediation path answers waiters on configLoad; if not, CSJ, GDT and Kuaishou start directly.
     */
    private void loadConfig() {
        AdConfig.AdConfigModel config = getAdConfig();
        if(config == null){
            dispatchCallbacks(false,"");
            return;
        }
        List<AdConfig.PlatformBean> platform = config.getPlatform();
        if (platform != null && !platform.isEmpty()) {

            for (AdConfig.PlatformBean p : platform) {
                if (!"top_un".equals(p.getChannel())) {
                    continue;
                }
                String id = p.getId();
                String appKey = p.getAppKey();
                initAtSdk(config, id, appKey);
                // Only the first top_un entry is used.
                break;
            }
        } else {
            dispatchCallbacks(true, null);
            return;
        }

        String appId = AdChooser.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(appId)) {
            // Registered before AdSdkInitializer.init so a config load during init is not missed;
            // the callback unregisters itself after answering.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(), appInfo.getChannel(), appId,true);
        } else {

            initTouTiaoOnMainThread();

            initGdt();

            initKuaishou();

            // Without a CSJ id no SDK init calls back, so the waiting callers are told here.
            if (AppUtils.isBlankString(AdChooser.getPlatformId("csj"))) {
                dispatchCallbacks(true, null);
            }
        }
    }

    /**
     * CSJ setup must run on the main thread; from a background thread it is posted to the main
     * looper, so waiters are answered later.
     */
    private void initTouTiaoOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            //主线程直接运行
            initTouTiao();
        } else {
            //子线程使用handler 发送消息回到主线程
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initTouTiao();
                }
            });
        }
    }

    /**
     * Does nothing when the CSJ id is blank. The custom controller denies the SDK location, phone
     * state, Wi-Fi state and Android ID.
     */
    private void initTouTiao() {
        String tt_appid = AdChooser.getPlatformId("csj");
        
        if (!AppUtils.isBlankString(tt_appid)) {
            //穿山甲
            TTAdConfig config = new TTAdConfig.Builder().appId(tt_appid)
                    .useTextureView(true) //默认使用SurfaceView 播放视频广告，当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(appInfo.getChannel())
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(appInfo.isDirectDownload()) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)//是否支持多进程，true支持
                    .build();
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {

                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // Success or failure of this init is what answers the waiting callers on the direct
            // path.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchCallbacks(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchCallbacks(false, msg);
                }


            });
        }
    }

    /**
     * GDT init has no callback here, so it never answers waiters.
     */
    private void initGdt() {
        //广点通
        String gdt_appid = AdChooser.getPlatformId("gdt");
        if (!JsonUtil.isBlank(gdt_appid)) {
            GDTAdSdk.init(application.getApplicationContext(), gdt_appid);
        }
    }

    private void initKuaishou() {
        String ks_appid = AdChooser.getPlatformId("ks");
        if (!JsonUtil.isBlank(ks_appid)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ks_appid)
                    .showNotification(true)
                    .build()
            );
        }
    }


    /**
     * Created once by startRefreshTimer and kept for the process.
     */
    private DelayedRunner refreshTimer;

    /**
     * The null guard keeps later successful requestConfig calls, such as one after a re-identify,
     * from starting a second timer.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            refreshTimer.post(new Runnable() {
                @Override
                public void run() {
                    fetchDeviceConfig();
                }
            }, MINUTE_IN_MILLIS * 30, true);
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Prefers the channel from the server config, then falls back to the app channel.
     */
    public String getChannel() {
        if (adConfig != null && !AppUtils.isBlankString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppChannel();
    }

    private OaidCollector initHelper;

    /**
     * Starts OAID collection only when MMKV holds none.
     */
    private void initHelperSdk() {

        if(getOaid() == null){
            initHelper = new OaidCollector();
            initHelper.collectOaid(application);
        }

    }

    private String configJson;

    /**
     * Success needs a non-null model and status 0. The reply is then kept as raw JSON and as
     * adConfig, its turn values go to prefs, and it is written to MMKV and the preload store
     * before the SDKs load. Any other reply or a network error is reported and fails the waiters.
     */
    public void requestConfig(String oaid) {

        DeviceInfoReport deviceInfoReportModel = new DeviceInfoReport();
        if (!AppUtils.isBlankString(oaid)) {
            deviceInfoReportModel.setOaid(oaid);
        }
        AppLifecycleTracker.init(application);
        
        ApiClient.getInstance().post(deviceInfoReportModel, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                
                AdConfig adConfigModel = gson.fromJson(response.toString(), AdConfig.class);
                
                
                if (adConfigModel != null && adConfigModel.getModel() != null && adConfigModel.getStatus() == 0) {
                    
                    configJson = response.toString();
                    adConfig = adConfigModel.getModel();
                    PrefsUtil.putInt(application,"qfq_turn", adConfigModel.getModel().getTurn());
                    PrefsUtil.putInt(application,"qfq_ad_turn", adConfigModel.getModel().getAdTurn());

                    // Only the startup request stores the pop-confirm flag; the refresh paths skip
                    // it.
                    saveAdPopFlag(adConfigModel.getModel().getAdPopConfirm());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    AdPreloadStore.save(adConfigModel.getModel());
                    // Waiters may be answered here, before the loading views, install tracking,
                    // refresh timer and delayed download below are set up.
                    checkTurnAndLoad();

                    ViewHostFactory.register(new LoadingViewFactory());
                    ad.AdTracker.trackAppInstall2();

                    startRefreshTimer();
                    GuideDownloadManager.getInstance().startDelayedDownload(application);
                } else {
                    // JSON errors while building the report are ignored, so the waiters are still
                    // failed below.
                    try {
                        JSONObject dat = new JSONObject();
                        dat.put("", "");
                        dat.put("", response);
                        ApiClient.getInstance().reportError("", dat, null, null);
                    } catch (Exception e) {
                        // ignored
                    }
                    dispatchCallbacks(false, "");
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkError error) {
                try {
                    JSONObject dat = new JSONObject();
                    String dd = error.getMessage();
                    // The raw response body is added to the report only when the server sent one.
                    if (error.networkResponse != null) {
                        dat.put("", error.networkResponse.data);
                    }
                    dat.put("", "" + dd);
                    ApiClient.getInstance().reportError("", dat, null, null);
                } catch (Exception e) {
                    // ignored
                }
                // Waiters get the network error's message through onResult.
                dispatchCallbacks(false, error.getMessage());

            }
        });
    }

    /**
     * Parses the same way as requestConfig but only updates the stored config. It does not reload
     * SDKs or answer waiters, and errors are ignored.
     */
    private void fetchDeviceConfig() {
        if (firstRun) {
            firstRun = false;
            return;
        }
        final DeviceInfoReport deviceInfoReportModel = new DeviceInfoReport();
        // Reads the oaid field directly, so an OAID is sent only if setOaid or getOaid filled it
        // earlier.
        if (!AppUtils.isBlankString(oaid)) {
            deviceInfoReportModel.setOaid(oaid);
        }

        ApiClient.getInstance().post(deviceInfoReportModel, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                
                Gson gson = new Gson();
                
                AdConfig adConfigModel = gson.fromJson(response.toString(), AdConfig.class);
                
                if (adConfigModel != null && adConfigModel.getModel() != null && adConfigModel.getStatus() == 0) {
                    
                    configJson = response.toString();
                    adConfig = adConfigModel.getModel();
                    PrefsUtil.putInt(application,"qfq_turn", adConfigModel.getModel().getTurn());
                    PrefsUtil.putInt(application,"qfq_ad_turn", adConfigModel.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    
                    AdPreloadStore.save(adConfigModel.getModel());
                }
                
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkError error) {
            }
        });
    }

    /**
     * Null is ignored, and a callback already queued (by equals) is not added twice.
     */
    private synchronized void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Each queued callback is answered once and removed: onFinish on success, onResult(msg)
     * otherwise. The callbacks run while this object's lock is held.
     */
    private synchronized void dispatchCallbacks(boolean success, String msg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<ResultCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                ResultCallback callback = iterator.next();
                if (success) {
                    callback.onFinish();
                } else {
                    callback.onResult(msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Inverts the server value: any positive adPop stores 0, and zero or less stores 1. For
     * example, 2 gives 0 and 0 gives 1.
     */
    private void saveAdPopFlag(int adPop) {
        int v = adPop > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("", v);
    }

    /**
     * Does nothing when isReport is false. On a good reply it updates the stored config and
     * reloads the SDKs through checkTurnAndLoad, but it does not start the timer or store the pop
     * flag.
     */
    public void refreshConfig(boolean isReport) {
        if (!isReport) return;
        final DeviceInfoReport deviceInfoReportModel = new DeviceInfoReport();
        if (!AppUtils.isBlankString(oaid)) {
            deviceInfoReportModel.setOaid(oaid);
        }

        
        ApiClient.getInstance().post(deviceInfoReportModel, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig adConfig1 = gson.fromJson(response.toString(), AdConfig.class);
                if (adConfig1 != null && adConfig1.getModel() != null && adConfig1.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = adConfig1.getModel();
                    PrefsUtil.putInt(application,"qfq_turn", adConfig1.getModel().getTurn());
                    PrefsUtil.putInt(application,"qfq_ad_turn", adConfig1.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdPreloadStore.save(adConfig1.getModel());
                    checkTurnAndLoad();
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkError error) {
            }
        });
    }

    /**
     * The callback is queued first, so it hears the result of this call. With a config already
     * present the SDKs reload at once; otherwise identify runs again. Disabling fails every queued
     * callback with "".
     */
    public void setEnabledAndStart(boolean enabled, ResultCallback callback) {
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
        this.enabled = enabled;
        if (enabled) {
            if (getInstance().getAdConfig() != null) {
                getInitFlag().set(true);
                checkTurnAndLoad();
            } else {
                getInitFlag().set(false);
                requestAdIdentify();
            }
        } else {
            dispatchCallbacks(false, "");

        }
    }

    /**
     * Re-reads MMKV while the cached value is blank, and keeps the first non-blank value.
     */
    public String getCachedOaid() {
        if (AppUtils.isBlankString(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().decodeString("");
        }
        return cachedOaid;
    }

    /**
     * Same caching as getCachedOaid: blank values are read again from MMKV.
     */
    public String getCachedAdKey() {
        if (AppUtils.isBlankString(cachedAdKey)) {
            cachedAdKey = MMKV.defaultMMKV().decodeString("");
        }
        return cachedAdKey;
    }

    /**
     * Uses the server app id when it is positive, so 42 gives "42"; otherwise it falls back to
     * appInfo.
     */
    public String getAppIdOrDefault() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppId();
    }

    /**
     * Returns appInfo.getChannel() as the name, or null when it is blank or appInfo is missing.
     */
    public String getAppName() {
        if (appInfo != null && !AppUtils.isBlankString(appInfo.getChannel())) {
            return appInfo.getChannel();
        }
        return null;
    }

    /**
     * Returns appInfo.getAppKey() as the version, or null when it is blank or appInfo is missing.
     */
    public String getAppVersion() {
        if (appInfo != null && !AppUtils.isBlankString(appInfo.getAppKey())) {
            return appInfo.getAppKey();
        }
        return null;
    }

    /**
     * Returns true when appInfo is missing.
     */
    public boolean isDebugMode() {
        return appInfo != null ? appInfo.isDirectDownload() : true;
    }

    public String getEmptyString() {
        return "";
    }
}
