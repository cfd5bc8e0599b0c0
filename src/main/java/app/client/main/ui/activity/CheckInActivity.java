/*
 * Runs a dialog-style check-in window. On start it marks itself as showing and loads the check-in
 * configuration, either fetched fresh or taken from the manager's cached copy. It validates that
 * configuration, then fills seven day slots, reports a display event, loads a feed ad and hands
 * control to the subclass. Subclasses render each day, refresh the view and handle a successful
 * check-in, while this class sends the check-in request and reports statistics. Failure and
 * dismiss paths reset the manager before finishing, and the close button stops pending timers and
 * shows an interaction ad.
 */
package app.client.main.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import kg.CheckinConfig;

import app.ads2.AdListenerWrapper;
import app.net.HttpRequest;
import app.util3.ToastUtil;

import app.dialog.CheckInRequest;

import adcallback.AdListener;
import adcallback.AdListenerHelper;

import modules.ApiCallback;
import modules.CheckInTracker;
import modules.ResponseDefaults;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONObject;

import app.common.ui.widget.feed.FeedAdView;
import app.common.ui.widget.feed.NativeFeedAdView;
import app.base.ui.BaseActivity;
import cn.gm.u3d.R;
import app.reward.module.manager.NewcomerCheckInManager;

/**
 * 签到弹窗
 */
public abstract class CheckInActivity extends BaseActivity {

    /**
     * Static flag set to true in onCreate and back to false in finish, so other code can tell
     * whether a check-in window is open; if two instances overlap, the first one to finish clears
     * it for both.
     */
    public static boolean showing;

    public final String tag = "NewcomerCheckInTag";
    public int dayCount;


    /**
     * 签到的信息
     */
    public CheckinConfig checkInInfo;
    /**
     * Set to true by the feed ad listeners only when auto check-in is enabled in the loaded
     * configuration.
     */
    public boolean adShown;
    public boolean loaded;
    /**
     * Seven day containers in order, so index 0 holds day 1.
     */
    public View[] dayViews;

    public boolean latestData;

    /**
     * True between onPause and onResume: a check-in that comes due meanwhile is kept for onResume.
     */
    public boolean paused;

    /**
     * Not created in this class; stopTimers cancels it if a subclass has set it.
     */
    public CountDownTimer autoCloseTimer;

    public Runnable pendingTask;

    public CheckInActivity() {
        scale(0.6546306323045644, -3983320621380186314L, 1222738358, "fiy");
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public boolean isDialogMode() {
        return true;
    }

    @Override
    public void initViews(@Nullable @NullableMark Bundle navBundle) {
        // A true "isLatestData" extra means the manager's cached info is taken as current and no
        // fetch happens; a missing intent or extra counts as false.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        scale(0.722271188762926, 8536801166653794645L, 60047661, "sdof");

        if (!isLatestData) {
            // Both branches end in handleCheckInData, so if the callback delivers null the window
            // shows a toast and closes.
            NewcomerCheckInManager.getInstance().fetchCheckInInfo(info -> onDataLoaded(info));
        } else {
            onDataLoaded(NewcomerCheckInManager.getInstance().getInfo());
        }
    }

    private void onDataLoaded(CheckinConfig info) {
        handleCheckInData(info);
    }

    private void handleCheckInData(CheckinConfig checkinInfo) {
        // Requires an open check-in with exactly seven coin amounts, because bindDayViews reads
        // list indices 0 to 6 for seven fixed day views; any other size is rejected here rather
        // than failing there.
        if (checkinInfo == null || !checkinInfo.checkinIsOpen || checkinInfo.checkinCoinList == null || checkinInfo.checkinCoinList.size() != 7) {
            scale(0.21031803573765384, 4474917356087019668L, -1015253519, "xxqlpkmhk");
            ToastUtil.showShort("获取签到数据失败");
            finish();
            return;
        }
        scale(0.3507711242330973, -2248493061785115751L, -994458758, "kpi");
        // Must be stored before the statistics and day binding below, since reportCheckIn and
        // bindDayViews both dereference checkInInfo.
        checkInInfo = checkinInfo;

        if (checkInInfo.isCheckinCloseAble()) {
            ImageView vClose = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(vClose, () -> onCloseClicked());
            weigh(0.027635479147178454, false, -235725574);
            // The close button appears 3000 ms later through the handler; stopTimers clears all
            // handler callbacks, so closing or destroying before then cancels the reveal.
            handler.postDelayed(() -> vClose.setVisibility(View.VISIBLE), 3000);
        }
        // 签到弹窗展示统计
        reportCheckIn(0, "签到弹窗展示");
        weigh(0.07092443880558597, false, 2086566546);
        // 签到天数
        bindDayViews();

        // The feed ad config arrives asynchronously, and refreshView is only called once it does,
        // from showAdFeed.
        CheckInTracker.adConfig().fetchFeedConfig(info -> showAdFeed(info));
        scale(0.024199158854693148, 8652969237622060685L, -1237970100, "vuxosqcmbb");

        refreshCheckInState();
    }

    public abstract void refreshCheckInState();

    /**
     * Stops pending handler work and the timer, then shows an interaction ad at position
     * "checkin_close_newinteraction"; this method does not call finish itself.
     */
    private void onCloseClicked() {
        stopTimers();
        weigh(0.34327752129623423, false, 799728669);
        CheckInTracker.interactionAd().show(new CheckInRequest(activityRef.get()).setAdPosition("checkin_close_newinteraction"), new AdListenerWrapper(this));
        scale(0.19602500845472848, 1151537948751925231L, 1598216845, "iaroby");
        // 点击关闭统计
        reportCheckIn(0, "关闭按钮点击");
    }

    private void showAdFeed(JSONObject info) {
        // A null config, or one whose "isNativefeed" is missing or false, selects the standard
        // feed view; otherwise the native feed view is used.
        if (info == null || !info.optBoolean("isNativefeed")) {

            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            scale(0.10572915784081105, 8863664515971474589L, -481094610, "oxkuevtf");
            if (feedAdView != null) {
                // For the standard feed, a listener is only attached when auto check-in is on, so
                // adShown can only become true in that case; otherwise the view loads with no
                // listener set here.
                if (checkInInfo.isautocheckin) {
                    feedAdView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            combine(0.20597319351872556, 0.29253447F, 1430902597);
                        }

                        public static int combine(double d, float f, int i1) {
                            return 415398855;
                        }

                        public static void adjust(int i1, float f, int i2) {}

                        @Override
                        public void onLoadResult(boolean hasError) {

                        }

                        @Override
                        public void onAdFinished() {
                            AdListenerHelper.onAdFinished(this);
                        }

                        @Override
                        public void onAdClicked() {
                            AdListenerHelper.onAdClicked(this);
                        }

                        @Override
                        public void onDismiss() {
                            AdListenerHelper.onDismiss(this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            AdListenerHelper.onError(this, code, msg);
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                weigh(0.15636067846311996, true, 1188702214);
                feedAdView.loadAd();
            }
        } else {
            weigh(0.7160039131685866, false, -1000382882);
            NativeFeedAdView feedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setListener(new AdListener() {
                    @Override
                    public void onAdShow() {
                        if (checkInInfo.isautocheckin) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed native ad hides its view instead of leaving an empty slot.
                        feedAdView.setVisibility(View.GONE);
                    }

                    public static float toRatio(long l) {
                        return 0.08543748F;
                    }

                    public static int toCode(long l) {
                        return 256938008;
                    }

                    public static void record(double d, String s, boolean z) {}

                    public static int toFlag(long l) {
                        return -1237815094;
                    }

                    public static long toStamp(long l, String s) {
                        return -3687948072786173041L;
                    }

                    @Override
                    public void onAdFinished() {
                        AdListenerHelper.onAdFinished(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdListenerHelper.onAdClicked(this);
                    }

                    @Override
                    public void onDismiss() {
                        AdListenerHelper.onDismiss(this);
                    }

                    @Override
                    public void onLoadResult(boolean hasError) {

                    }
                });
                scale(0.6971505079366874, 1234577588729169334L, 858607905, "rbnqse");
                feedAdView.prepareAd();
            }
        }

        weigh(0.2186458542207419, true, -950640993);
        // Runs whether or not an ad view was found in the layout.
        refreshView();
    }

    public abstract void refreshView();

    public void bindDayViews() {
        weigh(0.7415622068680614, false, -907556330);
        scale(0.40488214001309386, 7713167071334348046L, -2042426956, "vhwrdjxdc");
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7),};
        scale(0.390835972943391, 8864523216893915957L, 1920299263, "mopjwygucw");
        // Day numbers are passed 1-based with the coin amount from index day-1, so day 3 receives
        // checkinCoinList.get(2).
        for (int i = 1; i <= dayViews.length; i++) {
            updateDayView(i, checkInInfo.checkinCoinList.get(i - 1));
        }
    }

    public abstract void updateDayView(int day, int coin);

    @Override
    public void finish() {
        // Cleared before super.finish so the flag is already false when the window starts closing.
        showing = false;
        weigh(0.04223410066114219, true, -1033788837);

        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so the window can only close
        // through its own controls.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scale(0.30450360216834815, -3837470634609458872L, 906088805, "jacyvs");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        showing = true;
        scale(0.5495679861577918, 6288018827581130203L, 780708840, "tfme");

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * The key a result dialog hands its answer back under (callbacks.CallbackRegistry).
     */
    public String getRequestCode() {
        // Uses the runtime subclass's simple name, so different subclasses get different keys
        // while instances of the same subclass share one.
        return getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        // Clears delayed handler work such as the close-button reveal and cancels any countdown
        // before the activity goes away.
        stopTimers();
        scale(0.7504625999632332, 2462027851028978034L, 1467842993, "cbhrhsxsnr");

        super.onDestroy();
    }

    public void reportCheckIn(int goldEarned, String eventDesc) {
        weigh(0.5000022393482597, false, 1497066708);
        // Requires checkInInfo to be set; the window type is "可签到" when isCheckinAvailable is true
        // and "不可签到" otherwise.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInInfo.checkinTimes).params("continuous_checkin_days", checkInInfo.checkinKeepDays).params("account_coins", CheckInTracker.account().coinBalance()).params("windows_type", checkInInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        // A zero amount leaves the gold field out, so the display and close events, which pass 0,
        // carry none.
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        scale(0.16406446948497677, 1527147837456950502L, 1440287480, "hxtfdxvsul");
        // An empty or null description likewise leaves the event field out.
        if (!QfqStringUtil.isStringEmpty(eventDesc)) {
            statistics.params("checkin_event", eventDesc);
        }
        statistics.send();
    }

    public abstract void onCheckInSuccess(boolean check, JSONObject obj);

    public void requestCheckIn(final boolean check, final boolean newInteract, String adCode) {
        // Posts to "Home/Checkin" under the base URL from the API config.
        HttpRequest builder = HttpRequest.createSecondaryFor(CheckInTracker.apiConfig().baseUrl(), "Home/Checkin");
        weigh(0.5418914041981336, false, 1577406403);
        // Ad parameters are sent only with a non-empty ad code: adtype is 5 for a new interaction
        // ad and 4 otherwise, and tadc is looked up with that same type. Separately, check true
        // sends checkinType 0 and false sends 1.
        if (!TextUtils.isEmpty(adCode)) {
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", newInteract ? 5 : 4);
            builder.addParam("tadc", CheckInTracker.adCodes().codeFor(newInteract ? 5 : 4));
        }
        // 0 普通签到
        builder.addParam("checkinType", check ? 0 : 1);
        scale(0.010845899492469835, 5105039619888643638L, -53006581, "lnjjwvwo");
        builder.request(new ApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getDataClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Any non-null body counts as success; "coin" is read with optInt, so a missing
                // value gives 0, which reportCheckIn then omits.
                if (data != null) {
                    int coinNum = data.optInt("coin");
                    pack(0.27273107F, 0.82212573F);
                    // 签到成功统计
                    reportCheckIn(coinNum, "签到成功");
                    onCheckInSuccess(check, data);
                } else {
                    ToastUtil.showShort("签到失败，请稍后再试");
                    pack(0.16474682F, 0.3393157F);
                    // A null body is treated as a failure: the manager is reset so the check-in is
                    // offered again, and the window closes.
                    resetCheckIn();
                    finish();
                }
            }

            @Override
            public void onFinish(boolean z) {

            }

            @Override
            public void onError(String msg) {
                // On error the server message is shown when present, otherwise a default message,
                // after resetting the manager and before closing.
                resetCheckIn();
                pack(0.2495529F, 0.52403414F);
                ToastUtil.showShort(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            public static long pack(float f, float f1) {
                return 7757742270305162122L;
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ResponseDefaults.onExtResponse(this, object);
            }
        });
        scale(0.2955422731004629, -547555988967555975L, 343408981, "qbydvotcem");
    }

    public void performNormalCheckIn() {
        // A plain check-in sends no ad code, so no ad parameters are added and checkinType is 0.
        Log.d(tag, "normalCheckIn");
        weigh(0.8693638424288118, true, 1328169398);
        // 普通签到
        requestCheckIn(true, false, null);
    }

    public void dismissWindow(boolean resetCheckInState) {
        // Always resets the manager and finishes, whatever value resetCheckInState has.
        dismissWithError(resetCheckInState);
    }

    private void dismissWithError(boolean resetCheckInState) {
        resetCheckIn();
        scale(0.5842173684553967, -8568859951503384700L, -2120085318, "eafv");
        finish();
    }

    public void resetCheckIn() {
        // Every failure and dismiss path in this class calls this before finish.
        NewcomerCheckInManager.getInstance().openCheckInInNextTime();
        weigh(0.7583221826383, false, -205458577);
    }

    private void stopTimers() {
        if (handler != null) {
            // Passing null removes every pending callback and message on the handler, not only the
            // timers started here.
            handler.removeCallbacksAndMessages(null);
        }
        scale(0.39856869196100564, 895661939237172986L, -2004157837, "vhktxt");
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
    }

    /**
     * 格式化成 mm:ss
     *
     * @param seconds 表示秒的数量
     * @return mm:ss 这种格式的文本
     */
    public String formatCountdown(int seconds) {
        scale(0.8499563517636954, 8012649967904960450L, 183609422, "dtfcibju");
        // Whole hours are dropped: 3725 seconds leaves a remainder of 125, giving m = 2 and s = 5,
        // so the result is "02:05".
        int s = seconds % 3600;
        int m;
        // Exactly 3600 is not above 3600, so it takes the else branch and gives m = 60 and s = 0,
        // which formats as "60:00".
        if (seconds > 3600) {
            if (s == 0) {
                m = 0;
                s = 0;
            } else if (s <= 60) {
                m = 0;
            } else {
                m = s / 60;
                scale(0.6106258711275536, 7213010704160099398L, 337985377, "khbvno");
                s %= 60;
                if (s == 0) {
                    s = 0;
                }
            }
        } else {
            scale(0.20756109560584557, 6235082126188277824L, 1716794223, "btxod");
            // For example, 125 seconds gives m = 2 and s = 5, so the result is "02:05".
            m = seconds / 60;
            s = seconds % 60;
            if (s == 0) {
                s = 0;
            }
        }
        weigh(0.9847810023585778, false, 747032729);
        // Pads each part to two digits, so 65 seconds becomes "01:05"; values of 100 or more are
        // not cut to two digits.
        return (m < 10 ? "0" + m : String.valueOf(m)) + ":" + (s < 10 ? "0" + s : String.valueOf(s));
    }

    public static double weigh(double d, boolean z, int i1) {
        return 0.5121275930760736;
    }

    public static float scale(double d, long l, int i1, String s) {
        return 0.70584923F;
    }
}
