/*
 * Wraps the Sensors Analytics SDK. initSensors starts it on the main thread, identifies the device
 * by an account id built from an encoded prefix and the device id, registers super properties and
 * then tells an IdentifyCallback. Custom events skip the SDK's own track call: sendEvent wraps
 * them in a CustomEventReport posted through ApiClient, and trackEventInternal decides whether to
 * send now or queue in SensorsDataUploader. The other helpers forward auto-track ignore and resume
 * settings to the SDK singleton, set one-time device profile properties, and provide GMT+8 date
 * and hour values plus an MMKV-backed activity time.
 */
package ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.report.payload.CustomEventReport;
import app.report.ApiClient;
import app.ads.AdSdkManager;
import ads.core.SensorsDataUploader;
import app.util3.AppUtils;
import ad.preload.JsonUtil;
import ad.preload.PopupRouter;
import app.util.ScreenUtil;
import ad.preload.StorageUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点统计工具的封装
 */
public class AdTracker {

    public static final String DEFAULT_SERVER_URL = "https://analytics.example/sa?project=default";
    public static final String PRODUCTION_SERVER_URL = "https://analytics.example/sa?project=production";
    /**
     * Created on first use by getDateFormat and then reused; SimpleDateFormat keeps mutable state,
     * so callers must not format with it from several threads at once.
     */
    private static SimpleDateFormat dateFormat;

    // 最近一次活跃时间的存储key
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    // 主线程Handler
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 恢复被忽略的 Fragment 的 AutoTrack
     *
     * @param clazz fragment对应的class类型
     */
    public static void resumeAutoTrackFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
    }

    /**
     * 恢复被忽略的 Fragment 列表的 AutoTrack
     *
     * @param fragmentList fragment对应的class集合
     */
    public static void resumeAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * On the main looper the task runs inline and finishes before this returns; on any other
     * thread it is posted and this returns at once, so the caller cannot rely on its effects yet.
     * A null task is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 简单的单击埋点接口
     */
    public static void trackEvent2(String eventName, JSONObject params) {
        trackEventInternal(eventName, params, false);
    }

    /**
     * With isFirst false and a context present, the event goes straight to sendEvent. Otherwise a
     * missing context or blank distinct id queues it. When both exist, it is sent if the
     * uploader's sent flag is set, or else queued and an upload started. For example, isFirst true
     * with context and id present but sent still false leads to enqueue and then upload.
     */
    public static void trackEventInternal(String eventName, JSONObject params, boolean isFirst) {
        if (isFirst || AdSdkManager.getInstance().getContext() == null) {
            String id = SensorsDataAPI.sharedInstance().getDistinctId();
            if (AppUtils.isBlankString(id) || AdSdkManager.getInstance().getContext() == null) {
                SensorsDataUploader.enqueue(eventName, params);
            } else {
                if (SensorsDataUploader.getSent().get()) {
                    sendEvent(eventName, params);
                } else {
                    SensorsDataUploader.enqueue(eventName, params);
                    SensorsDataUploader.upload();
                }
            }
        } else {
            sendEvent(eventName, params);
        }
    }

    /**
     * app安装事件（vivo低版本满足条件时跳过）
     */
    public static void trackAppInstall2() {
        // Install tracking is skipped for one manufacturer at API level 25 or lower while
        // PopupRouter's pop-confirm switch is on. Any exception while building or sending the
        // property is printed and swallowed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && PopupRouter.isPopConfirmEnabled()) {
            return;
        }
        try {
            JSONObject installObj = new JSONObject();
            installObj.put("DownloadChannel", AdFacade.getChannelId());
            SensorsDataAPI.sharedInstance()
                    .trackAppInstall(installObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自动触发Fragment的View展示
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * app进程执行
     */
    public static void trackAppProcessVisit() {
        trackEvent2("appProcessVisitor", null);
    }

    /**
     * Posts through the app's ApiClient rather than SensorsDataAPI, passing null for both trailing
     * arguments.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        CustomEventReport customEventReport = new CustomEventReport();
        customEventReport.setEventName(eventName);
        customEventReport.setSensorData(params);
        ApiClient.getInstance().reportSensorData(customEventReport, null, null);
    }

    /**
     * SDK 初始化回调
     *
     * @param identifyCallback 回调
     */
    public static void notifyIdentified(final IdentifyCallback identifyCallback) {
        notifyIdentifyListener(identifyCallback);
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    // 超过6小时未活跃时记录当前时间
    private static void recordActiveTime() {
        // Writes only when the stored time is more than 6 whole hours away, so inside that window
        // the first recorded time is kept.
        if (!isActiveTimeExpired()) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
    }

    public static void enableFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    // 获取运营商名称，没有权限或失败时返回空串
    private static String getCarrier(Context context) {
        if (StorageUtil.hasPhoneStatePermission(context)) {
            try {
                return AppUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    // 东八区的日期格式
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    // 当天日期，失败时返回null
    private static String getTodayDate() {
        String dateStr = null;
        try {
            dateStr = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return dateStr;
    }

    /**
     * 获取对应的的东八区时间
     */
    private static int getCurrentHour() {
        int currentHour = -1;
        try {
            long now = System.currentTimeMillis();
            // Whole hours since the epoch plus 8, modulo 24, give the GMT+8 hour of day. Example:
            // now = 3,600,000 ms is hour 1 UTC, so (1 + 8) % 24 = 9. The -1 default remains only
            // if this block throws.
            currentHour = (int) (now / 3600000 + 8) % 24;
        } catch (Exception ignored) {
        }
        return currentHour;
    }

    private static String getUserInfo(String info) {
        // Returns null when the ad config is absent or info is not one of the three handled keys;
        // info must be non-null because equals is called on it.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (info.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (info.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (info.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 忽略Activity 列表
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * 忽略掉某个Activity
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 忽略掉某个 Fragment 的 AutoTrack
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragmentClazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClazz);
    }

    /**
     * 忽略掉某些 Fragment 的 AutoTrack
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentClazzList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentClazzList);
    }

    /**
     * 屏蔽掉指定View及其子view的免埋点事件
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 忽略指定ViewType类型的元素采集
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * 神策统计初始化
     */
    public static void initSensors(final Application application, final boolean isDebug, final String encode,
                                   final IdentifyCallback callback) {
        // All setup runs through runOnMainThread, so a call from a background thread returns
        // before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                SAEventListener mListener;
                // debug、生产模式使用不同的上报地址
                String url = (isDebug ? DEFAULT_SERVER_URL : PRODUCTION_SERVER_URL);
                // The four auto-track types are OR-ed into one bit mask.
                SAConfigOptions options = new SAConfigOptions(url).setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                        SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END |
                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(isDebug);
                // 启用H5
                options.enableJavaScriptBridge(true);
                // 启用app crash
                options.enableTrackAppCrash();
                // This later enableLog(true) leaves logging on whatever isDebug is.
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                // 必须获取到设备唯一标识
                String uniqueID = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(uniqueID)) {
                    // Thrown inside the Runnable after the SDK has already started, so it surfaces
                    // on the main thread, or to the caller when it is already on that thread.
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, encode "x" and device id "123" give "x_123".
                String accountId = encode + "_" + uniqueID;

                // Only a differing distinct id triggers identify, super properties and fragment
                // view tracking, and the callback then fires from the listener's identify event. A
                // matching id notifies the callback right away.
                if (!TextUtils.equals(accountId, sensorsDataAPI.getDistinctId())) {
                    mListener = new SAEventListener() {
                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            notifyIdentified(callback);
                        }

                        @Override
                        public void trackEvent(JSONObject data) {
                        }
                    };
                    sensorsDataAPI.addEventListener(mListener);
                    sensorsDataAPI.identify(accountId);
                    //（１）初始化super properties
                    initSuperProperties();
                    //（2）触发Fragment页面浏览事件
                    trackFragmentViewScreen();
                } else {
                    notifyIdentified(callback);
                }
            }
        });
    }

    // 距离上次活跃是否超过6小时
    private static boolean isActiveTimeExpired() {
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();

        // Integer division truncates, so a gap of 6 h 59 min gives 6 and does not count as
        // expired; expiry starts at 7 full hours. A missing key decodes as 0, which makes the gap
        // huge and counts as expired.
        long timeSpace = Math.abs(currentTime - activeTime) / 1000 / 3600;

        return (timeSpace > 6L);
    }

    // 判断是否为主进程
    private static boolean isMainProcess(Application application) {
        // Compares the package name with the process name of the entry whose pid matches this
        // process; false if no entry matches.
        ActivityManager am = (ActivityManager) application.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        int mainPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == mainPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * 神策初始化identify监听
     */
    private static void notifyIdentifyListener(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is skipped, so identification can finish without anyone
                // listening.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Does nothing with its arguments.
     */
    public static void onSdkConfigured(Application application, SAConfigOptions options) {
    }

    public static void trackDeviceProfile(boolean isWeixin) {
        try {
            String networkType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // 是否wifi网络
            boolean isWifi = false;
            // Wifi becomes true only for the exact lower-case string "wifi"; a blank network type
            // leaves it false.
            if (!AppUtils.isBlankString(networkType)) {
                if (networkType.equals("wifi")) {
                    isWifi = true;
                } else {
                    isWifi = false;
                }
            }
            JSONObject properties = new JSONObject();

            properties.put("brand", Build.MANUFACTURER); // 品牌，如：vivo
            properties.put("model", Build.MODEL); // 手机型号，如:x6plus
            properties.put("os", "android");  // 操作系统
            // 系统版本
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            // 屏幕高度，如：1920
            properties.put("screen_height", "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            // 屏幕宽度，如：1080
            properties.put("screen_width", "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", isWifi);  // 是否wifi
            // 移动网络运营商，如：中国移动
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            // 网络访问情况，如：wifi、2G、3G等
            properties.put("network_type", networkType);

            properties.put("weixin", isWeixin); // 是否微信登录

            // profileSetOnce sets these properties only where the user profile does not have them
            // yet, so later calls leave earlier values in place. Only JSONException is caught
            // here.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 注册super properties
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdFacade.getAppVersion());
            // appInfo must be non-null here. A blank sub-channel is stored as an empty string, and
            // the SDK attaches these super properties to later events.
            String channelName = AdSdkManager.getInstance().appInfo.getSubChannel();
            superProperties.put("qfq_cv", (JsonUtil.isBlank(channelName) ? "" : channelName));

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The trace methods ignore their arguments and return fixed values.
     */
    public static int traceCode(String tag, long seed, double weight, boolean enabled) {
        return 761755015;
    }

    public static String traceTag(long seed) {
        return "lgotx";
    }

    public static float traceRatio() {
        return 0.9579318F;
    }

    public static int traceCount() {
        return -129655309;
    }

    public static String traceLabel(int step, int offset) {
        return "btjqqsg";
    }

    /**
     * Notified on the main thread once the SDK has identified the account, or right away when the
     * account was already identified.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
