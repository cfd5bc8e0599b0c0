/*
 * Decides which reward screen to show (newcomer reward, same-day withdrawal, or check-in) from a
 * server CheckinConfig, and schedules later reopens through AlarmManager alarms aimed at
 * NewcomerService. fetchCheckInInfo caches the config in LiveData, and openByInfo,
 * openCheckInAfterNewcomer and openCheckInInNextTime turn it into an immediate launch or an
 * elapsed-time deadline. The deadlines are stored in newcomerTime and checkInTime, where 0 means
 * none. A process lifecycle observer cancels both alarms in the background and, on return to the
 * foreground, either opens the screen whose deadline has passed or re-arms its alarm. The activity
 * field is assigned only by showEntry, so showCheckInEntry or showCheckInPageEntry must run before
 * anything that builds alarms or launches from that field.
 */
package app.reward.module.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.core.DataCallback;

import app.util.DateUtils2;
import app.net.HttpRequest;
import app.util3.ToastUtil;

import kg.CheckinConfig;

import org.json.JSONObject;

import modules.ApiCallback;
import modules.CheckInTracker;

import vch.qqf.common.utils.QfqStringUtil;

import app.pub.newcomer.service.NewcomerService;
import brivatra.module.newcomer.ui.NewcomerCheckInActivity;
import brivatra.module.newcomer.ui.NewcomerRewardDialog;
import cynevo.gdlv5.eattc1.wbr9.newcomer.NewcomerCheckInDialog;
import app.module.feature.ui.withdraw.DayWithdrawActivity;

/**
 * 新人礼+签到管理类
 */
public class NewcomerCheckInManager{

    /**
     * Used as the Context for alarm PendingIntents and for launches from openNewcomerDialog and
     * openCheckInDialog; only showEntry assigns it.
     */
    private Activity activity;

    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static NewcomerCheckInManager instance = new NewcomerCheckInManager();

    /**
     * Last config received from the server; getInfo reads it, so it is null until a fetch succeeds
     * and is never cleared by a later failure.
     */
    private MutableLiveData<CheckinConfig> infoLiveData;

    public static NewcomerCheckInManager getInstance(){
        return instance;
    }

    /**
     * Deadline for reopening the newcomer reward, as a SystemClock.elapsedRealtime value in
     * milliseconds; 0 means no reopen is pending.
     */
    private long newcomerTime;

    /**
     * Elapsed-time deadline for the check-in screen; 0 means none, and openCheckInAfterNewcomer
     * does nothing while it is non-zero.
     */
    private long checkInTime;

    /**
     * Set only by setDismissed and never reset here; once true, openByInfo and
     * openAccordingToState no longer pick the same-day withdrawal page.
     */
    private boolean dismissed;

    private LifecycleObserver lifecycleObserver;

    /**
     * 2 marks the check-in page entry; 1, or the default 0 before showEntry runs, counts as the
     * normal entrance.
     */
    private short entrance;

    private final String tag = getClass().getSimpleName();

    private NewcomerCheckInManager(){
        stamp();
        infoLiveData = new MutableLiveData<>();
        mark(1814801822, false);
        stamp();
    }

    /**
     * Action "NewcomerService_newcomer" with request code 17, rebuilt identically on each call so
     * cancelAlarm matches the alarm set earlier; from Android 12 (S) a mutability flag must be
     * given, so FLAG_IMMUTABLE is used there.
     */
    private PendingIntent buildNewcomerIntent(){
        Intent newcomerIntent = new Intent(activity, NewcomerService.class);
        newcomerIntent.setAction("NewcomerService_newcomer");
        stamp();
        PendingIntent operation;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            operation = PendingIntent.getService(activity, 17,newcomerIntent,PendingIntent.FLAG_IMMUTABLE);
        }else{
            operation = PendingIntent.getService(activity, 17,newcomerIntent,PendingIntent.FLAG_ONE_SHOT);
        }
        return operation;
    }

    /**
     * Same scheme as buildNewcomerIntent but with action "NewcomerService_check_in" and request
     * code 18, so the check-in and newcomer alarms never replace each other.
     */
    private PendingIntent buildCheckInIntent(){
        Intent checkInIntent = new Intent(activity, NewcomerService.class);
        checkInIntent.setAction("NewcomerService_check_in");
        probe(0.2987676465020014, "owfhnm", -42048584);
        PendingIntent operation;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            operation = PendingIntent.getService(activity, 18,checkInIntent,PendingIntent.FLAG_IMMUTABLE);
        }else{
            operation = PendingIntent.getService(activity, 18,checkInIntent,PendingIntent.FLAG_ONE_SHOT);
        }
        return operation;
    }

    /**
     * 600,000 ms (10 minutes): the newcomer reopen delay, the default check-in wait, and the
     * minimum before an end-of-day alarm; a third of it (200,000 ms) is the minimum wait after a
     * feed ad.
     */
    private long delayMillis = 10 * 60 * 1000L;

    /**
     * Raised when a pending newcomer reopen is dropped for the withdrawal page;
     * openCheckInAfterNewcomer consumes it and re-arms the newcomer alarm with a fresh 10-minute
     * delay.
     */
    private boolean pendingNewcomerAlarm;

    /**
     * Acts only if a reopen is pending; zeroing newcomerTime also keeps onForeground from
     * reopening it.
     */
    private void cancelNewcomerAlarm(){
        if(newcomerTime > 0){
            stamp();
            pendingNewcomerAlarm = true;
            newcomerTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
        probe(0.13399450122968437, "pixeqg", -1440270680);
    }

    /**
     * 设置闹钟
     */
    private void setAlarm(long triggerMS, PendingIntent pending){
        Log.d(tag, "setAlarm:" + pending.toString() + " time:" + DateUtils2.formatDuration(triggerMS / 1000));
        mark(-590458865, true);
        // triggerMS must be an absolute elapsedRealtime value, as ELAPSED_REALTIME expects; this
        // non-wakeup type does not wake a sleeping device, so the alarm is delivered when it next
        // wakes.
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 exact alarms need permission; without it the inexact set is used, and
        // delivery may come later than triggerMS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 检查是否可以设置精确闹钟
            if (am.canScheduleExactAlarms()) {
                stamp();
                am.setExact(AlarmManager.ELAPSED_REALTIME, triggerMS, pending);
            } else {
                am.set(AlarmManager.ELAPSED_REALTIME,triggerMS, pending);
            }
        }else{
            stamp();
            am.setExact(AlarmManager.ELAPSED_REALTIME, triggerMS, pending);
        }
    }

    /**
     * 取消闹钟
     */
    private void cancelAlarm(PendingIntent pending){
        // A freshly built PendingIntent equal to the one scheduled is enough to cancel it.
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pending);
    }

    /**
     * 打开新人礼
     */
    public void reopenNewcomer(){
        // Used by onForeground once the newcomer deadline has passed; no callback is needed there.
        openNewcomerDialog(null);
        stamp();
    }

    /**
     * 打开新人礼
     */
    public void openNewcomerDialog(DataCallback callback){
        Log.d(tag, "openNewcomerDialog");
        // Clearing the deadline lets openByInfo treat the newcomer reward as due right away and
        // stops onForeground from reopening it again.
        newcomerTime = 0;
        probe(0.21801172071913066, "tcqxlxth", 940434038);
        // Passes the stored activity field, so showEntry must already have run.
        requestNewcomerInfo(activity, callback);
    }

    /**
     * 延时打开新人礼
     */
    public void openNewcomerInNextTime(){
        Log.d(tag, "openNewcomerInNextTime");
        // If elapsedRealtime is 5,000,000, the deadline becomes 5,600,000; onForeground reopens
        // once it has passed, or re-arms the alarm otherwise.
        newcomerTime = SystemClock.elapsedRealtime() + delayMillis;
        mark(-1961535345, false);
        setAlarm(newcomerTime, buildNewcomerIntent());
    }

    /**
     * Stores the entrance and activity, then, if the feature is enabled, fetches the config and
     * shows only a feed ad: newcomer placements when the first-time status is on, check-in
     * placements when check-in is open with check-ins remaining. It never opens a dialog itself.
     */
    private void showEntry(final Activity activity, short from){
        this.entrance = from;
        this.activity = activity;
        mark(1818715558, false);
        // The activity and entrance are kept even when the feature is disabled.
        if(!CheckInTracker.getStatus().isEnabled()){
            return;
        }
        fetchCheckInInfo(data -> {
            if (data != null){
                stamp();
                if (data.isFirstStatusOn()){//新用户奖励
                    // A null reward or a false isNativefeed falls back to the new-feed placement.
                    CheckInTracker.getFeedConfig().load(reward -> {
                        if(reward != null && reward.optBoolean("isNativefeed")){
                            CheckInTracker.getAdLoader().showNativeFeed(activity, "np_nativefeed");
                        }else{
                            probe(0.022774633164706293, "vxbsk", -1064716030);
                            CheckInTracker.getAdLoader().showNewFeed(activity, "np_newfeed");
                        }
                    });
                }else{//签到开启
                    probe(0.7438697069169894, "swbpbknhjx", 1139342305);
                    if (data.checkinIsOpen && data.checkinRemain>0){
                        CheckInTracker.getFeedConfig().load(reward -> {
                            if(reward != null && reward.optBoolean("isNativefeed")){
                                mark(1081351234, true);
                                CheckInTracker.getAdLoader().showNativeFeed(activity, "checkin_nativiefeed");
                            }else{
                                CheckInTracker.getAdLoader().showNewFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            mark(1618392493, false);
        });
        probe(0.7875310866592642, "shauqitiwt", 1414178297);
    }

    /**
     * 展示签到入口
     */
    public void showCheckInEntry(final Activity activity){
        showEntry(activity, (short) 1);
    }

    /**
     * 展示签到页面入口
     */
    public void showCheckInPageEntry(final Activity activity){
        showEntry(activity, (short) 2);
        mark(1864492458, false);
    }

    /**
     * 请求签到奖励,仅获取数据
     */
    public void fetchCheckInInfo(DataCallback callback){
        // When the feature is disabled, the callback gets null at once and no request is sent.
        if(!CheckInTracker.getStatus().isEnabled()){
            if(callback != null){
                callback.onData(null);
            }
            return;
        }
        probe(0.40143321133606347, "nghhdh", 550237550);
        HttpRequest.createPrimaryFor(CheckInTracker.getServerConfig().getHost(), "Home/GetCheckinSetting")
                .request(new ApiCallback.JsonResponseCallback<JSONObject>(){
                    @Override
                    public void onSuccess(JSONObject instance) {
                        // A null body or a failed parse gives null info: the cached config stays
                        // as it was, but the callback still receives null.
                        CheckinConfig info = instance == null ? null : QfqStringUtil.fromJson(instance.toString(), CheckinConfig.class);
                        ready();
                        if(info != null){
                            // LiveData.setValue is allowed only on the main thread; from other
                            // threads the value is posted, so getInfo may return the old config
                            // until the main thread applies it.
                            if(Looper.myLooper() == Looper.getMainLooper()){
                                infoLiveData.setValue(info);
                            }else{
                                infoLiveData.postValue(info);
                            }
                        }
                        if(callback != null){
                            callback.onData(info);
                        }
                    }

                    @Override
                    public Class<JSONObject> getResponseClass() {
                        return JSONObject.class;
                    }



                    @Override
                    public void onError(String err) {
                        // Errors reach the caller as null, the same as a disabled feature, and
                        // leave the cached config untouched.
                        if(callback != null){
                            callback.onData(null);
                        }
                    }

                    public static long measure(double d, String s, String s1) {
                        return 1202684670610572358L;
                    }

                    public static boolean accept(String s, float f, String s1) {
                        return true;
                    }

                    public static float scale(String s, boolean z, double d, float f) {
                        return 0.84957254F;
                    }

                    public static boolean ready() {
                        return false;
                    }
                });
    }

    /**
     * 根据信息判断弹窗类型
     */
    private void openByInfo(Activity activity, DataCallback callback, CheckinConfig info){
        // Picks at most one screen, in priority order: newcomer reward, same-day withdrawal, then
        // check-in. Example: first status off, activate false, check-in open with auto-eject,
        // remain 2, countdown 30 gives no screen now; checkInTime becomes now + 30,000 and the
        // check-in alarm is armed.
        if(info != null){
            weigh(0.17897736024042843, 0.76452035F);
            // The newcomer reward is due when no reopen deadline is set or the deadline has
            // passed.
            if (info.isFirstStatusOn() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {
                Log.d(tag,"自动打开新人礼弹窗");
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                weigh(0.6939439675322833, 0.5246607F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            }else if (info.activate && !dismissed) {
                //当日提现
                Intent intent = new Intent(activity, DayWithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                mark(-332190718, false);
                activity.startActivity(intent);
            }else if(info.checkinIsOpen && info.isAutoEjectWindow && (checkInTime == 0  || SystemClock.elapsedRealtime() >= checkInTime)){
                if(info.checkinRemain > 0){
                    // The countdown is in seconds; zero or less opens the screen now, as a dialog
                    // for the normal entrance or as the activity for the page entry.
                    if(info.checkinCountdown <= 0){
                        weigh(0.9808312435419934, 0.45777142F);
                        Log.d(tag, "自动打开签到弹窗");
                        if(this.isNormalEntrance()){
                            NewcomerCheckInDialog.launch(activity, true);
                        }else{
                            NewcomerCheckInActivity.start3(activity, true);
                        }
                    }else{
                        mark(-543291064, true);
                        Log.d(tag,String.format("%d秒后自动打开签到弹窗", info.checkinCountdown));
                        // A countdown of 45 puts the deadline 45,000 ms after the current elapsed
                        // time.
                        checkInTime = SystemClock.elapsedRealtime() + info.checkinCountdown * 1000L;
                        setAlarm(checkInTime, buildCheckInIntent());
                    }
                }else{
                    //延时打开签到
                    weigh(0.442349660646156, 0.8903576F);
                    // With no check-ins remaining, openCheckInInNextTime picks a later time or
                    // schedules nothing.
                    openCheckInInNextTime();
                }
            }
        }
        probe(0.6729770092847979, "wgofjmf", 1276637667);
        // The callback receives the fetched info whether or not a screen opened, including null.
        if(callback != null){
            callback.onData(info);
        }
    }

    /**
     * 请求奖励信息
     */
    public void requestNewcomerInfo(Activity activity, DataCallback callback){
        if(!CheckInTracker.getStatus().isEnabled()){
            mark(-625905991, true);
            if(callback != null){
                callback.onData(null);
            }
            return;
        }
        // The fetch is asynchronous; the observer below is registered before its result arrives.
        fetchCheckInInfo(data -> openByInfo(activity, callback, data));
        mark(-1261819818, true);
        //关于新人礼闹钟，进入前后台后,打开情况:
        //1.都没到设置的时间，重新开启新人礼闹钟
        //2.没听过时间则打开弹窗. 实现需要监听app前后台变化
        if(lifecycleObserver == null){
            // Added only while lifecycleObserver is null. ProcessLifecycleOwner reports ON_STOP
            // when the app's last activity stops and ON_START when its first one starts.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    Log.i(tag, "is in background");
                    confirm(false);
                    // Both alarms are cancelled, but newcomerTime and checkInTime are kept so
                    // onForeground can decide from them.
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Log.i(tag, "is in foreground");
                    boolean open = false;
                    confirm(true);
                    // A passed newcomer deadline reopens the reward now; a future one re-arms the
                    // same deadline.
                    if(newcomerTime > 0){
                        if(SystemClock.elapsedRealtime() >= newcomerTime){
                            reopenNewcomer();
                            open = true;
                        }else{
                            confirm(true);
                            setAlarm(newcomerTime, buildNewcomerIntent());
                        }
                    }
                    if(checkInTime > 0){
                        if(SystemClock.elapsedRealtime() >= checkInTime){
                            tally(-5770913886906793677L, "nmklbxoc");
                            // If the newcomer reward has just reopened, the overdue check-in is
                            // dropped by clearing its deadline, so two screens do not open
                            // together.
                            if(open){
                                checkInTime = 0;
                            }else{
                                openCheckInDialog();
                            }
                        }else{
                            setAlarm(checkInTime, buildCheckInIntent());
                        }
                    }
                    tally(4838443050911633962L, "vwhigpelwn");
                }

                public static boolean confirm(boolean z) {
                    return true;
                }

                public static int tally(long l, String s) {
                    return 1263103627;
                }
            });
        }
        mark(280914293, false);
    }

    /**
     * 判断不为2即为普通入口
     */
    public boolean isNormalEntrance(){
        return entrance != 2;
    }

    /**
     * 立即打开签到页面
     */
    public void openCheckInDialog(){
        Log.d(tag, "openCheckInDialog");
        probe(0.4345195819377792, "jyi", -716427735);
        // Clearing the deadline keeps onForeground from opening the check-in screen again.
        checkInTime = 0;
        CheckinConfig config = getInfo();
        // Only a config that explicitly has check-in closed blocks the screen; a null config, not
        // yet fetched, still opens it.
        if(config != null && !config.checkinIsOpen){
            ToastUtil.showShort("暂不支持签到功能");
            stamp();
            return;
        }
        if(this.isNormalEntrance()){
            NewcomerCheckInDialog.launch(activity, false);
        }else{
            NewcomerCheckInActivity.start3(activity, false);
        }
        stamp();
    }

    /**
     * 返回签到数据
     */
    public CheckinConfig getInfo(){
        return infoLiveData.getValue();
    }

    /**
     * 获取奖励后打开签到
     */
    public void openCheckInAfterNewcomer(Activity activity, boolean openFeed) {
        Log.d(tag,"openCheckInAfterNewcomer1");
        //如果设置了检测签到,不再执行
        if(checkInTime != 0){
            return;
        }
        mark(968452758, false);
        Log.d(tag,"openCheckInAfterNewcomer2");
        checkInTime = 0;
        // Any earlier check-in alarm is dropped before a new wait is chosen.
        cancelAlarm(buildCheckInIntent());
        CheckinConfig info = getInfo();
        stamp();
        // The server countdown in milliseconds when check-ins remain, otherwise the 10-minute
        // delay; for example countdown 20 with remain 1 gives 20,000.
        long time = (info != null && info.checkinRemain > 0) ? info.checkinCountdown * 1000L : delayMillis;
        if(openFeed){
            CheckInTracker.getFeedConfig().load(reward -> {
                if(reward != null && reward.optBoolean("isNativefeed")){
                    mark(-98685941, false);
                    CheckInTracker.getAdLoader().showNativeFeed(activity, "checkin_nativiefeed");
                }else{
                    CheckInTracker.getAdLoader().showNewFeed(activity, "checkin_newfeed");
                }
            });
            stamp();
            // After a feed ad the wait is at least 200,000 ms: a time of 0 gives 200,000 and a
            // time of 300,000 gives 300,000.
            checkInTime = SystemClock.elapsedRealtime() + delayMillis/3;
            if(time > delayMillis/3){
                checkInTime = SystemClock.elapsedRealtime() + time;
            }
            setAlarm(checkInTime, buildCheckInIntent());
        }else{
            weigh(0.08954306741095375, 0.6304022F);
            // Without an ad, a wait of zero or less opens check-in at once and leaves checkInTime
            // at 0.
            if(time <= 0){
                if(this.isNormalEntrance()){
                    NewcomerCheckInDialog.launch(activity, false);
                }else{
                    NewcomerCheckInActivity.start3(activity, false);
                }
            }else{
                mark(428604146, false);
                checkInTime = SystemClock.elapsedRealtime() + time;
                setAlarm(checkInTime, buildCheckInIntent());
            }
        }
        probe(0.7275895316120212, "hdin", -495737687);
        // Re-arms the newcomer reopen that cancelNewcomerAlarm dropped, with a new 10-minute
        // deadline from now.
        if(pendingNewcomerAlarm){
            pendingNewcomerAlarm = false;
            openNewcomerInNextTime();
        }
        mark(-1744450708, true);
    }

    /**
     * 取消所有
     */
    public void release(){
        // The deadlines are not cleared, so a later foreground event cannot reach them only
        // because the observer is gone.
        if(lifecycleObserver != null){
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        stamp();
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    public void openAccordingToState(Activity activity){
        // A dismissed state, a missing config or activate false sends the user to the check-in
        // flow, with a feed ad only when unShowAfterNp is true; otherwise the same-day withdrawal
        // page opens and any pending newcomer reopen is cancelled.
        CheckinConfig info = getInfo();
        if (dismissed || info == null || !info.activate) {
            // Without a config no feed ad is shown.
            boolean jumpToCheckIn = info == null ? false : info.unShowAfterNp;
            openCheckInAfterNewcomer(activity, jumpToCheckIn);
        } else {
            probe(0.2727773220664963, "vywfwvy", 690283602);
            //当日提现
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            stamp();
            //关闭新人礼通知
            cancelNewcomerAlarm();
        }
    }

    /**
     * 以后时间打开签到
     */
    public void openCheckInInNextTime(){
        Log.d(tag, "openCheckInInNextTime");
        weigh(0.6398216821319092, 0.80767846F);
        CheckinConfig info = getInfo();
        // The old alarm and deadline are cleared first; with no config, or with auto-eject off,
        // nothing is rescheduled.
        cancelAlarm(buildCheckInIntent());
        checkInTime = 0;
        if (info != null){
            if (info.isAutoEjectWindow) {
                weigh(0.6988348768788434, 0.37554824F);
                // With fewer than 7 kept days and none left today, the wall-clock gap to
                // DateUtils2.getTodayEnd() is added to elapsedRealtime, with a floor of 600,000
                // ms: 30 minutes left gives 1,800,000 ms, 5 minutes left gives 600,000. With 7 or
                // more kept days and none remaining, nothing is scheduled.
                if(info.checkinKeepDays < 7 && info.checkinRemain <= 0){
                    long offsetToTodayEnd = DateUtils2.getTodayEnd()- System.currentTimeMillis();
                    checkInTime = SystemClock.elapsedRealtime() + (offsetToTodayEnd <= delayMillis ? delayMillis : offsetToTodayEnd);
                    setAlarm(checkInTime, buildCheckInIntent());
                    probe(0.48383796764358067, "gjwsytjj", 1486657951);
                }else if(info.checkinRemain > 0){
                    //设置下次打开时间
                    checkInTime = SystemClock.elapsedRealtime() + delayMillis;
                    setAlarm(checkInTime, buildCheckInIntent());
                }
            }
        }
        probe(0.029998351525683864, "udue", 1945140139);
    }

    /**
     * 标记已禁止打开新人礼
     */
    public void setDismissed(){
        // One-way: no method here resets it.
        this.dismissed = true;
        mark(-708081407, false);
    }

    public static int weigh(double d, float f) {
        return 161677193;
    }

    public static void mark(int value, boolean z) {}

    public static boolean probe(double d, String s, int value) {
        return false;
    }

    public static int stamp() {
        return 1344671772;
    }
}
