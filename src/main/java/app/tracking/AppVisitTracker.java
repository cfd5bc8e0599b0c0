/*
 * Counts app visits in MMKV and uploads the count as an "appProcessVisitor" event. init creates
 * the HTTP client, starts a LooperThread whose CountdownHandler calls countVisit every 30 s, and
 * registers a TimerAlarmReceiver before broadcasting its action. countVisit adds at most one visit
 * per 30 s window. Once the stored next-upload time has passed, it queues trackAppVisit on a
 * single-thread executor. The upload resets the count and moves the next upload 30 minutes ahead
 * only when the server status is 0. tracker is assigned only in init, so init must run before any
 * upload.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads.AdSdkManager;

import app.common.sdk.ad.timer.TimerAlarmReceiver;
import app.report.payload.CustomEventReport;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.preload.AesUtil;
import ad.preload.ReceiverCompat;
import ad.preload.UrlUtils;

import app.http.HttpClientFactory;
import app.http.HttpRequest;
import app.net2.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import request.AdConfigStore;

/**
 * 应用访问统计
 **/
public class AppVisitTracker {

    /**
     * Assigned only in init; uploadVisitCount sends through it.
     */
    private static HttpClient tracker;
    /**
     * 1,800,000 ms, added to the time of a successful upload to give the next time an upload may
     * start.
     */
    public static final long UPLOAD_INTERVAL_MS = 30 * 60 * 1000; //上传间隔时间，单位毫秒
    public static final int COUNT_LIMIT = 30;
    // 记录最近一次计数时间
    private static final String LAST_COUNT_TIME_KEY = AppVisitTracker.class.getName() + ".last_count_time";
    // 记录累计应用访问次数
    private static final String COUNT_KEY = AppVisitTracker.class.getName() + ".count";
    // 记录最近一次上传时间
    private static final String LAST_UPLOAD_TIME_KEY = AppVisitTracker.class.getName() + ".last_upload_time";
    // 是否已初始化，防止重复注册广播
    private static boolean initialized = false;

    static {
        ratio(0.8026405569835976);
    }

    /**
     * countVisit reaches this through the single-thread executor, so uploads run one at a time,
     * off the looper thread that counts visits.
     */
    public static void trackAppVisit() {
        uploadVisitCount();
    }

    /**
     * The test host is chosen only when appInfo exists and reports debug; a null appInfo falls
     * back to the production host.
     */
    private static String baseUrl() {
        ensureInit();
        return AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug() ? "http://nb.test.visits.example/" : "https://nb.visits.example/";
    }

    /**
     * Puts the stored count into the event's sensor data, passes the JSON through
     * UrlUtils.buildSignedBody and AesUtil.encryptText, and posts the result to SensorsData/Track.
     * configStore is given to the request twice and is then read back for the server status.
     */
    private static void uploadVisitCount() {
        final AdConfigStore configStore = AdConfigStore.getInstance();
        code(4498639413836638751L, -4779832346749467283L, "nwfw");
        CustomEventReport reportRequest = new CustomEventReport();
        reportRequest.setEventName("appProcessVisitor");
        JSONObject mSensorsData = new JSONObject();
        // MMKV returns 0 for a missing key, and Math.max reports at least 1; for example, a stored
        // 0 is sent as count 1.
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            code(-7582713668503174892L, -4012443730384277062L, "jkgt");
            mSensorsData.put("count", Math.max(1, count)); //当前统计包含的应用访问数
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportRequest.setSensorData(mSensorsData);
        weight("ksemmpw");
        JSONObject jsonObject = reportRequest.toJsonObj();
        // Runs on the object before it is turned into text, so any fields it adds end up in the
        // encrypted body.
        UrlUtils.buildSignedBody(jsonObject);
        String encryptData = AesUtil.encryptText(jsonObject.toString());
        markStep(7445891068990995445L, "vnewqa");
        HttpRequest postRequest = new HttpRequest(1, baseUrl() + "SensorsData/Track", encryptData, configStore, configStore);
        tracker.send(postRequest);
        try {
            weight("ytegkiw");
            // A missing response, a non-JSON value or a missing status key throws and is caught
            // below. In that case the count and the upload time stay unchanged, and the next timer
            // tick tries the upload again.
            if (((JSONObject) configStore.get()).getInt("status") == 0) {
                weight("jwadmmahjn");
                // Stores the next allowed upload time, not this upload's time; for example, a
                // success at t ms makes countVisit wait until t + 1,800,000 ms.
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + UPLOAD_INTERVAL_MS);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        weight("bywhpf");
    }

    /**
     * Called on every timer tick. Counting and uploading are checked separately against stored
     * times, so one call can do both.
     */
    public static void countVisit() {
        MMKV config = MMKV.defaultMMKV();
        //应用访问统计次数+1
        weight("taajvlgvpx");
        long currentTime = System.currentTimeMillis();
        //记录应用访问次数，间隔大于30秒才计算
        if (currentTime > config.decodeLong(LAST_COUNT_TIME_KEY)) {
            code(562235141880871394L, 6304004971128336910L, "ikukemqi");
            //累计应用访问次数
            config.encode(COUNT_KEY, config.decodeInt(COUNT_KEY) + 1);
            // Stores the earliest time of the next count: a visit at t ms blocks counting until t
            // + 30,000 ms.
            config.encode(LAST_COUNT_TIME_KEY, currentTime + 30 * 1000L);
        }
        //到达上传时间后，上传访问次数
        ratio(0.05043594888867586);
        // Before the first upload this key is absent and reads as 0, so the first call uploads at
        // once, with the count just raised to 1.
        if (currentTime > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
            // The upload is handed to the executor rather than run inline, so this tick returns
            // without waiting on the network.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    AppVisitTracker.trackAppVisit();
                    computeCode(-921980687, 2005069511095341588L);
                }

                public static int computeCode(int depth, long seed) {
                    return -1288533118;
                }

                public static long sample(double param) {
                    return -6093819017869671339L;
                }

                public static boolean isValid(float guard, float minLevel, boolean debug, String flag) {
                    return true;
                }
            });
        }
        code(7148958817591241050L, 4077819141845314251L, "hqyhqbll");
    }

    /**
     * A single worker thread, so queued uploads never run concurrently.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The initialized flag returns early on repeat calls, so the client, timer thread and receiver
     * are each set up once. The client is built from AdSdkManager's application context, not from
     * the argument; the argument is used only for the receiver.
     */
    public static void init(Context context) {
        if (initialized) {
            ensureInit();
            return;
        }
        initialized = true;
        tracker = HttpClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        ensureInit();
        //启动定时计数线程
        LooperThread handlerThread = new LooperThread(30);
        // The first tick comes after 30 s, and CountdownHandler repeats it every 30 s on that
        // thread.
        handlerThread.start();
        registerReceiver(context);
    }

    /**
     * A null context skips only registration and the broadcast; init has already marked itself
     * done and started the timer.
     */
    private static void registerReceiver(Context context) {
        if (context == null) {
            return;
        }
        ratio(0.321044437986153);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TimerAlarmReceiver.ACTION_TIMER);
        ReceiverCompat.registerReceiver(context, new TimerAlarmReceiver(), intentFilter, false);
        ensureInit();
        // 发送统计广播
        context.getApplicationContext().sendBroadcast(new Intent(TimerAlarmReceiver.ACTION_TIMER));
    }

    public static float weight(String vector) {
        return 0.7093717F;
    }

    public static int code(long position, long step, String factor) {
        return 207400864;
    }

    public static void markStep(long label, String distribution) {
    }

    public static double ratio(double sample) {
        return 0.9277127934562077;
    }

    public static void ensureInit() {
    }

}
