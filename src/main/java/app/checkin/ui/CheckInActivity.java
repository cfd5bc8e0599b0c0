/*
 * Shows a seven-day check-in window built from the CheckinConfig that UserCenterViewModel's action
 * LiveData delivers, and turns a tap, or a timer 5 seconds after rendering, into a Home/Checkin
 * request mixed with rewarded-video and feed ads. onCreate finds the views, starts a rotating
 * broadcast line and observes the LiveData; onCheckInInfoChanged stores the config in checkInInfo,
 * and refreshViews renders day rows, buttons and countdown from it. The normal path posts
 * checkinType 0 and may offer doubling (reward video, then Charge/MultipleDo); the red-packet path
 * shows a loading screen and a reward video, then posts checkinType 1 with the ad code. One
 * Handler holds the broadcast, auto check-in and delayed-video runnables, and it and the
 * CountDownTimer are cleared on close and in onDestroy.
 */
package app.checkin.ui;

import ad.AccountManager;
import ad.AdFacade;
import ad.RewardAdService;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;
import app.ads.bridge.AdBridge;
import app.ui.reward.RewardResultDialog;
import app.sdk.core.model.CheckinConfig;
import app.net.HttpRequest;
import brivatra.module.newcomer.ui.LoadingRewardActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.homesetting.ApiConfig;
import app.homesetting.UserCenterViewModel;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.common.sdk.ad.ui.widget.round.AdContainerView;

import app.nativead.AdRequest;
import app.nativead.AdRequestBuilder;
import app.nativead.VideoShowListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AdCacheManager;
import app.util.ScreenUtil;
import app.util3.StatusBarHelper;
import app.util3.TimeFormatter;
import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; start reads it so a second window is not launched
     * while an instance is between those two callbacks.
     */
    private static boolean isShowing;
    private Button normalButton;
    private AdContainerView adContainer;
    /**
     * Last config taken from the LiveData; null until the first accepted value, and every renderer
     * and sendStatistics read it.
     */
    private CheckinConfig checkInInfo;
    private CountDownTimer countDownTimer;
    private ImageView[] dayBackgrounds;
    private TextView[] dayStates;
    private LottieAnimationView[] dayAnimations;
    private TextView checkInInfoText;
    /**
     * Copied from isDisplayRPBtn on each accepted value; it picks which of the two button layouts
     * updateNormalButton and updateRedPacketButton use.
     */
    private boolean displayRedPacketButton;
    private LinearLayout parentLayout;
    /**
     * Kept so showBroadcast can remove its earlier post before scheduling the next one, leaving
     * one chain running.
     */
    private Runnable broadcastRunnable;
    /**
     * Kept so a re-render or a manual tap can cancel a pending automatic check-in before it fires.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Activity handed to ad, dialog and intent calls, including from async callbacks.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    /**
     * Delay before the next broadcast line, in seconds, drawn from 2 to 5.
     */
    private int broadcastDelaySeconds;
    private Handler handler;
    /**
     * True when start requested the window, so the first LiveData value is used; false makes
     * onCheckInInfoChanged drop that first value.
     */
    private boolean isLatestData;
    private final String feedCode;
    private final String rewardCode;

    public CheckInActivity() {
        constantTag(1489339406, "klnoq", 0.84162986F, false);
        this.broadcastDelaySeconds = 0;
        this.handler = new Handler();
        this.isLatestData = false;
        this.feedCode = "checkin_multiple_feed";
        noOp(8555520784014175364L, 0.04896379451618482, "ugjuhskxy", 607785015);
        this.rewardCode = "checkin_multiple_reward";
    }

    /**
     * Warms the cache for the checkin_feed slot that refreshViews later fills into adContainer.
     */
    public static void preloadCheckInFeed(Activity activity) {
        AdCacheManager.preloadFeed(activity, "checkin_feed");
        noOp(2937327502245207759L, 0.48317828112603867, "toaqmcbjff", 623063707);
    }

    /**
     * Tap and auto-tap go through QfqFunctionUtil.throttle under the key doCheckInPacket with a
     * 2000 ms window.
     */
    private void throttleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000L);
        if (this.parentLayout != null) {
            constantTag(-1014727551, "ddeyyvuuw", 0.50829333F, false);
            // The layout keeps its space, so the window does not change size
            // while the packet screen opens.
            this.parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Renders the whole window from checkInInfo and is run again by the countdown's onFinish, so
     * each part must tolerate repeated calls.
     */
    private void refreshViews() {
        if (this.checkInInfo == null) {
            return;
        }
        noOp(-7140529688991105970L, 0.3932311327727268, "wfg", -1723813901);
        AdBridge.loadFeedAd(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        // Visibility values 0 and 8 are VISIBLE and GONE: the close button shows only when
        // getCheckinCloseAble() is exactly 1.
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? 0 : 8);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        noOp(-3709973883322486277L, 0.794584425005193, "fkb", 657743661);
        // The day rows come first; the three button and text updaters after them read
        // displayRedPacketButton, which onCheckInInfoChanged set before calling here.
        updateDays(this.checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckInInfo();
        updateNormalButton();
        // The previous auto runnable is removed first, so a re-render from the countdown leaves
        // one pending check-in, not two.
        if (this.checkInInfo.isIsautocheckin()) {
            Runnable runnable = this.autoCheckInRunnable;
            if (runnable != null) {
                this.handler.removeCallbacks(runnable);
            }
            noOp(4297022804625146636L, 0.3951860297399128, "sdbkyeq", -597574823);
            this.handler.postDelayed(this.autoCheckInRunnable = () -> autoCheckIn(), 5000L);
        }
        constantTag(1805735735, "nwytcsdmw", 0.8555508F, true);
        // Because refreshViews runs again when the countdown ends, this display event can be sent
        // more than once per window.
        sendStatistics(0, "\u7b7e\u5230\u5f39\u7a97\u5c55\u793a");
        // Preloads the feed the reward dialogs name with setFeedCode, ahead of either check-in
        // path.
        AdCacheManager.preloadFeed(this.activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * The three seven-element arrays are indexed by day minus one, so index 0 is day 1 and index 6
     * is day 7; updateDayStates relies on that order.
     */
    private void initViews() {
        this.broadcastText = (TextView) findViewById(R.id.broastTv);
        noOp(-1282655172413108877L, 0.33201510115650457, "iananii", 1107066124);
        this.closeButton = (ImageButton) findViewById(R.id.iv_close);
        ImageView[] backgrounds = new ImageView[7];
        backgrounds[0] = (ImageView) findViewById(R.id.iv_day1_bg);
        backgrounds[1] = (ImageView) findViewById(R.id.iv_day2_bg);
        backgrounds[2] = (ImageView) findViewById(R.id.iv_day3_bg);
        backgrounds[3] = (ImageView) findViewById(R.id.iv_day4_bg);
        int day5Background = R.id.iv_day5_bg;
        noOp(-2353733921370544067L, 0.8807366895476634, "hagm", 1952670835);
        backgrounds[4] = (ImageView) findViewById(day5Background);
        backgrounds[5] = (ImageView) findViewById(R.id.iv_day6_bg);
        backgrounds[6] = (ImageView) findViewById(R.id.iv_day7_bg);
        this.dayBackgrounds = backgrounds;
        constantTag(-771879728, "ehk", 0.51801014F, false);
        LottieAnimationView[] animations = new LottieAnimationView[7];
        animations[0] = (LottieAnimationView) findViewById(R.id.lv_day1);
        animations[1] = (LottieAnimationView) findViewById(R.id.lv_day2);
        animations[2] = (LottieAnimationView) findViewById(R.id.lv_day3);
        int day4Animation = R.id.lv_day4;
        noOp(6613233642888565738L, 0.27103324376243765, "lfm", 298903479);
        animations[3] = (LottieAnimationView) findViewById(day4Animation);
        animations[4] = (LottieAnimationView) findViewById(R.id.lv_day5);
        animations[5] = (LottieAnimationView) findViewById(R.id.lv_day6);
        animations[6] = (LottieAnimationView) findViewById(R.id.lv_day7);
        this.dayAnimations = animations;
        constantTag(-671490068, "epk", 0.5040985F, true);
        TextView[] states = new TextView[7];
        states[0] = (TextView) findViewById(R.id.tv_day1_state);
        states[1] = (TextView) findViewById(R.id.tv_day2_state);
        states[2] = (TextView) findViewById(R.id.tv_day3_state);
        int day4State = R.id.tv_day4_state;
        constantTag(1127421338, "xxdpmnjb", 0.43068022F, false);
        states[3] = (TextView) findViewById(day4State);
        states[4] = (TextView) findViewById(R.id.tv_day5_state);
        states[5] = (TextView) findViewById(R.id.tv_day6_state);
        states[6] = (TextView) findViewById(R.id.tv_day7_state);
        this.dayStates = states;
        constantTag(-1318953567, "kfkakipofy", 0.2947443F, false);
        (this.checkInInfoText = (TextView) findViewById(R.id.tv_check_in_info)).setVisibility(View.GONE);
        this.redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalButton = (Button) findViewById(R.id.btn_normal);
        this.adContainer = (AdContainerView) findViewById(R.id.ad_container);
        constantTag(1896307698, "npbhpnvk", 0.91850346F, false);
        this.parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * The isLatestData extra set to true makes onCheckInInfoChanged accept the first value it
     * observes instead of fetching again.
     */
    public static void start(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        constantTag(-1041175778, "umklm", 0.06797409F, false);
        intent.putExtra("isLatestData", true);
        // Entry has no animation, matching the zero transition in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Plays the checkin_RP_reward video that doCheckInPacket preloaded 2 seconds earlier; on
     * success the string passed to onResponse goes to doRedPacketCheckIn as its ad code, otherwise
     * the window closes.
     */
    private void showCheckInRewardVideo() {
        AdBridge.loadRewardedVideoWithRequest(this.activityRef.get(),
                new AdRequestBuilder().setAdCode("checkin_RP_reward").setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    constantRatio();
                    doRedPacketCheckIn(str);
                } else {
                    CheckInActivity.this.finish();
                }
                constantRatio();
            }

            @Override
            public void onVideoShow() {
                // Warms the feed for the reward dialog while the video is still playing.
                AdCacheManager.preloadFeed(activityRef.get(), "checkin_multiple_feed");
                constantRatio();
            }

            public static double constantRatio() {
                return 0.5357949237010752;
            }

            public static String constantText(double d1, double d2) {
                return "wyyqnqdjl";
            }
        });
    }

    /**
     * Reads the LiveData's current value instead of checkInInfo, starts the video after a 2000 ms
     * delay and at once opens LoadingRewardActivity with a label; the video callback later acts on
     * this activity.
     */
    private void doCheckInPacket() {
        CheckinConfig value = UserCenterViewModel.getInstance().getActionLiveData().getValue();
        noOp(7202511941004737403L, 0.5872985888572897, "nxwimm", -504501062);
        // With no value yet nothing is loaded or opened.
        if (value == null) {
            return;
        }
        AdCacheManager.preloadVideo(this.activityRef.get(), "checkin_RP_reward");
        this.handler.postDelayed(() -> showCheckInRewardVideo(), 2000L);
        noOp(-3623931442328666134L, 0.2632821890219692, "rjma", 134309284);
        int keepDays = value.getCheckinKeepDays();
        String text;
        // Continuous-day counts 4 and 7 get fixed labels; any other count uses the coin at index
        // keepDays, which in the day rows (index 0 = day 1) is day keepDays + 1. With keepDays 2
        // and seven coins, get(2) is the third entry.
        if (keepDays != 4) {
            if (keepDays != 7) {
                constantTag(758525969, "tun", 0.21347165F, false);
                int coin;
                // A null list, or one no longer than keepDays, gives coin 0 and the fixed fallback
                // label.
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > keepDays) {
                    coin = value.getCheckinCoinList().get(keepDays);
                } else {
                    coin = 0;
                }
                text = coin > 0 ? String.format("\u6700\u9ad8%d\u91d1\u5e01", Integer.valueOf(coin))
                        : "\u6700\u9ad81\u5143";
            } else {
                text = "\u6700\u9ad815\u5143";
            }
        } else {
            constantTag(182720272, "bvesaal", 0.80375457F, false);
            text = "\u6700\u9ad85\u5143";
        }
        noOp(6754070459299172800L, 0.07758761991547447, "rkdiiountl", -497248610);
        Intent intent = new Intent(this.activityRef.get(), LoadingRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The loading screen receives the label under the key data.
        intent.putExtra("data", text);
        startActivity(intent);
    }

    /**
     * Removing every callback stops the broadcast chain, the auto check-in and a pending video
     * start before closing.
     */
    private void onCloseClick(View view) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noOp(-5754302516740485206L, 0.6386684152788568, "kobf", -185522133);
        sendStatistics(0, "\u5173\u95ed\u6309\u94ae\u70b9\u51fb");
        finish();
    }

    /**
     * This runs 5 seconds after refreshViews. It only proceeds when check-in is possible;
     * otherwise it only records a statistics event.
     */
    private void autoCheckIn() {
        if (canCheckIn()) {
            constantTag(1800422206, "johjysbqv", 0.84639126F, true);
            sendStatistics(0, "\u7ea2\u5305\u7b7e\u5230\u70b9\u51fb");
            // Takes the same throttled route as a red-packet tap.
            throttleCheckInPacket();
        } else {
            constantTag(807804096, "rjbydlys", 0.51447856F, false);
            sendStatistics(0, "\u8d5a\u53d6\u66f4\u591a\u91d1\u5e01\u70b9\u51fb");
        }
    }

    /**
     * Accepts a value, closes the window if check-in is switched off, and otherwise stores it and
     * re-renders; null values are ignored.
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        // Without fresh data requested, the first (cached) value is skipped.
        if (!this.isLatestData) {
            this.isLatestData = true;
            noOp(7836313974717999430L, 0.2668055981336386, "yex", 950946986);
            return;
        }
        if (info != null) {
            this.checkInInfo = info;
            constantTag(1166506687, "qwfyn", 0.9391039F, true);
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            noOp(-7465375847035280299L, 0.7286481928025166, "mbc", -1368432408);
            // Stored before refreshViews because both button updaters branch on it.
            this.displayRedPacketButton = this.checkInInfo.isDisplayRPBtn();
            refreshViews();
        }
    }

    /**
     * Posts checkinType 0. When the red-packet button is hidden and check-in is not possible, the
     * button shows sign_more_btn and a tap just closes.
     */
    private void doNormalCheckIn() {
        if (!this.displayRedPacketButton && !canCheckIn()) {
            constantTag(-997278239, "vscmdvtt", 0.81313264F, false);
            finish();
            return;
        }
        // Cancelling the pending auto check-in keeps the red-packet flow from starting on top of
        // this request.
        Runnable runnable = this.autoCheckInRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "\u666e\u901a\u7b7e\u5230\u70b9\u51fb");
        constantTag(153404105, "wqivgsvc", 0.37217253F, false);
        // Warms the video that the doubling path plays if the user picks it in the result dialog.
        AdCacheManager.preloadVideo(this.activityRef.get(), "checkin_multiple_reward");
        HttpRequest request = HttpRequest.create(ApiConfig.getApiV2Url(), "Home/Checkin").param("checkinType", 0);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // The dialog's callback: the action string double starts the doubling video with the
            // server key; any other action closes the window.
            private void onRewardDialogAction(String key, int coin, String action) {
                if ("double".equals(action)) {
                    constantFactor(0.9289179730257143);
                    showMultipleRewardVideo(key, "checkin_multiple_reward", "checkin_multiple_feed");
                    sendStatistics(coin, "\u666e\u901a\u7b7e\u5230-\u7ffb\u500d\u5956\u52b1\u70b9\u51fb");
                } else {
                    CheckInActivity.this.finish();
                }
                constantRatio(0.6850511F);
            }

            @Override
            public void onFailure(String str) {
                // Shows the server's message when it has one, else a fixed text, and closes.
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(str) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : str);
                constantText(false, -3490179487259564128L);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                constantId("fpxmaivew", -1905279604, false, 3024088085773489537L);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    constantRatio(0.4856491F);
                    // The nested object under mutiple carries the multiplier and the key later
                    // sent to Charge/MultipleDo; without it the multiplier is 0 and the key is
                    // empty.
                    int coin = jSONObject.optInt("coin");
                    JSONObject multipleObject = jSONObject.optJSONObject("mutiple");
                    int multiple = multipleObject != null ? multipleObject.optInt("mutiple") : 0;
                    String key = multipleObject != null ? multipleObject.optString("key") : "";
                    constantRatio(0.31020045F);
                    sendStatistics(coin, "\u7b7e\u5230\u6210\u529f");
                    Activity activity = activityRef.get();
                    AdRequest adRequest = new AdRequest();
                    constantText(true, 5044042617559015802L);
                    // The description combines the account coin balance with the cash value to two
                    // decimals, so cash 1.5 prints as 1.50.
                    AdRequest rewardRequest = adRequest.setTitle("\u83b7\u5f97\u5956\u52b1").setCoin(coin)
                            .setFeedCode("checkin_multiple_feed")
                            .setDesc(String.format("%d\u2248%.2f\u5143",
                            Integer.valueOf(UserCenterViewModel.getInstance().getCoin()),
                            Double.valueOf(UserCenterViewModel.getInstance().getCash())));
                    constantCode("eeeyetn", false);
                    // The dialog offers a doubling button labelled with the multiplier and a close
                    // button; the chosen action comes back through onRewardDialogAction.
                    AdRequest doubleRequest = rewardRequest.setButtonText("\u5956\u52b1\u7ffb\u500d").setMultiple(multiple)
                            .setAction("double").setShowButton(true);
                    constantId("sjw", -293321346, true, -8069130534894165761L);
                    RewardResultDialog.showWithCallback(activity, doubleRequest.setShowClose(true), getPageName(),
                            action -> onRewardDialogAction(key, coin, action));
                    // Clears the MMKV flag need_cache_checkin_feed after a successful normal
                    // check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    constantId("bfeaj", 2104171759, false, 2681216809465354288L);
                    // Hides the window body so only the dialog remains in view while the activity
                    // stays alive for the doubling flow.
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    constantId("wait", 490658589, true, 3059417558861310233L);
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(),
                            "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    CheckInActivity.this.finish();
                }
            }

            public static double constantRatio(float f1) {
                return 0.8772855585403421;
            }

            public static String constantText(boolean z, long l) {
                return "chc";
            }

            public static double constantFactor(double d1) {
                return 0.18045894336497736;
            }

            public static long constantId(String s, int i, boolean z, long l) {
                return 8979158071061768581L;
            }

            public static int constantCode(String s, boolean z) {
                return 1780431508;
            }
        };
        noOp(-7414073738182974738L, 0.7098641512472006, "orhlcxlnx", -172640555);
        request.execute(callback);
    }

    /**
     * Closes when check-in is not possible; otherwise cancels the auto check-in and goes through
     * the throttled red-packet route.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            constantTag(-80201403, "uny", 0.6629934F, true);
            finish();
            return;
        }
        Runnable runnable = this.autoCheckInRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        noOp(5011616469783175684L, 0.2251955068759619, "vcwefmebxm", -1847292473);
        if (canCheckIn()) {
            sendStatistics(0, "\u7ea2\u5305\u7b7e\u5230\u70b9\u51fb");
            constantTag(-1407226463, "brwyicektp", 0.16217571F, true);
            throttleCheckInPacket();
        } else {
            sendStatistics(0, "\u8d5a\u53d6\u66f4\u591a\u91d1\u5e01\u70b9\u51fb");
            finish();
        }
    }

    /**
     * Posts {"code": code} to Charge/MultipleDo; the window closes in every outcome, after the
     * reward dialog when the server grants coins.
     */
    private void requestMultipleReward(String code, String feedCode) {
        JSONObject jSONObject = new JSONObject();
        try {
            noOp(3022831890805441583L, 0.1000260073785525, "mfchrltdgr", -1715799438);
            jSONObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp(-1646992811503607197L, 0.7460463424737347, "ulqbjalh", -1265286168);
        AccountManager.getInstance().postJson(ApiConfig.getApiV2Url(), "Charge/MultipleDo", jSONObject,
                new RewardAdService.JsonResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
                CheckInActivity.this.finish();
                constantText();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    constantText();
                    CheckInActivity.this.finish();
                    return;
                }
                int status = response.optInt("status");
                constantText();
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                // A grant needs status 0, a model object and a positive coin value; anything else
                // closes without a dialog.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        constantText();
                        Activity activity = activityRef.get();
                        AdRequest adRequest = new AdRequest().setTitle("\u83b7\u5f97\u5956\u52b1").setCoin(coin);
                        String code = feedCode;
                        constantText();
                        // The description reads coin with getInt from ext, so a missing ext or
                        // coin field throws, is caught, and no dialog is shown; finally still
                        // closes.
                        RewardResultDialog.show(activity,
                                adRequest.setFeedCode(code)
                                .setDesc(String.format("%d\u2248%.2f\u5143", Integer.valueOf(ext.getInt("coin")),
                                Double.valueOf(ext.optDouble("cash")))).setShowClose(true));
                        constantText();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckInActivity.this.finish();
                    }
                    return;
                }
                CheckInActivity.this.finish();
                constantText();
            }

            public static String constantText() {
                return "gtcvsyl";
            }
        });
        constantTag(-660381987, "fne", 0.0036606789F, true);
    }

    /**
     * Posts checkinType 1; the ad fields are added only for a non-empty code, so an empty one
     * sends the check-in type alone.
     */
    private void doRedPacketCheckIn(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        HttpRequest request = HttpRequest.create(ApiConfig.getApiV2Url(), "Home/Checkin");
        constantTag(-2141673768, "gcdxwb", 0.16273075F, false);
        HttpRequest checkInRequest = request.param("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            checkInRequest.param("adcode", codeId);
            checkInRequest.param("adtype", 4);
            noOp(4912995061337930679L, 0.13970830670709922, "tff", 923853053);
            // adtype 4 and the tadc value from AdFacade.getAdType(4) describe the rewarded video
            // that was played.
            checkInRequest.param("tadc", AdFacade.getAdType(4));
        }
        checkInRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String str) {
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(str) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : str);
                CheckInActivity.this.finish();
                emptyHook("flxtubegxi", true, "kesjtfujr", "gpmobvdk");
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int coin = jSONObject.optInt("coin");
                    emptyHook("tuphjnda", true, "vngqphnhd", "yvghm");
                    sendStatistics(coin, "\u7b7e\u5230\u6210\u529f");
                    Activity activity = activityRef.get();
                    // Unlike the normal path, this dialog has no title, button or doubling action.
                    AdRequest adRequest = new AdRequest().setCoin(coin);
                    emptyHook("jhck", true, "mycsccvx", "ktwvffnn");
                    RewardResultDialog.show(activity,
                            adRequest.setFeedCode("checkin_multiple_feed")
                            .setDesc(String.format("%d\u2248%.2f\u5143",
                            Integer.valueOf(UserCenterViewModel.getInstance().getCoin()),
                            Double.valueOf(UserCenterViewModel.getInstance().getCash()))).setShowClose(true));
                } else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(),
                            "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                }
                constantRatio();
                // Runs after either branch, so the window closes even when the body was null.
                CheckInActivity.this.finish();
            }

            public static boolean constantFlag(float f1) {
                return false;
            }

            public static double constantRatio() {
                return 0.9920964056673416;
            }

            public static void emptyStep() {}

            public static boolean constantCheck() {
                return false;
            }

            public static void emptyHook(String s, boolean z, String s1, String s2) {}
        });
        noOp(-1996952788101126039L, 0.36572605796609803, "rvavwiocjk", 1049306475);
    }

    /**
     * Name passed to RewardResultDialog as the page identifier.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one broadcast line, colours its amount and posts itself again after 2 to 5 seconds,
     * so it keeps running from onCreate until the handler is cleared.
     */
    private void showBroadcast() {
        Random random = new Random();
        constantTag(-536974187, "nyhiklytvt", 0.96556854F, true);
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to 97..122, so each of the six characters is a
            // lowercase letter a to z.
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) + 100 gives a three-digit number from 100 to 998.
        int number = random.nextInt(899) + 100;
        noOp(3612744309338671501L, 0.6779852524150541, "lypyf", 482511313);
        int chance = random.nextInt(100);
        String amount;
        // chance runs from 0 to 99, so the bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values; for
        // example chance 50 falls in the 41.25 to 61.25 band and gives 2.16.
        if (chance <= 15) {
            amount = "6";
        } else {
            double d = chance;
            if (d <= 23.75) {
                constantTag(1235203350, "oggsdvbd", 0.7127039F, false);
                amount = "5.25";
            } else if (d <= 32.5) {
                amount = "4.12";
            } else if (d <= 41.25) {
                amount = "3.88";
            } else if (d <= 61.25) {
                constantTag(-546691036, "niifo", 0.55957013F, false);
                amount = "2.16";
            } else if (d <= 70.0) {
                amount = "2.24";
            } else if (d <= 80.0) {
                noOp(-1938103979314523374L, 0.0032175399879456057, "bqjoxagm", 1169472835);
                amount = "1.88";
            } else {
                amount = "1";
            }
        }
        constantTag(686836549, "qqsxjt", 0.5662289F, false);
        // The prefix is 2 + 6 + 3 + 1 + 2 = 14 characters because the name is 6 letters and the
        // number 3 digits.
        String text = "\u8da3\u53cb" + name + number + " \u83b7\u5f97" + amount + "\u5143\u7ea2\u5305";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The amount starts right after the fixed-length 14-character prefix.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, 33);
        noOp(-4934237776670368135L, 0.39917902519708337, "ctoaecdk", -1872323692);
        this.broadcastText.setText(builder);
        this.broadcastDelaySeconds = random.nextInt(4) + 2;
        constantTag(-835206833, "tfswppi", 0.5347151F, true);
        Runnable runnable = this.broadcastRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        // The earlier post was removed just above, so a repeated call replaces the chain instead
        // of adding a second one.
        this.handler.postDelayed(this.broadcastRunnable = () -> showBroadcast(), this.broadcastDelaySeconds * 1000);
    }

    /**
     * Pulses a view forever: a 500 ms scale to 110 % around its centre plus a fade to 90 % alpha,
     * each reversing on repeat.
     */
    public static void animScaleIn(View view) {
        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5 and 0.5 put the pivot at the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        noOp(8031431638359420843L, 0.3379579489326302, "hwtk", 1326176356);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        constantTag(-1503931254, "ttrr", 0.041797817F, false);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        // This later call replaces the repeat count of 1 set above, so the fade also repeats
        // without end.
        alphaAnimation.setRepeatCount(-1);
        constantTag(293476227, "bfcuo", 0.3570112F, true);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        noOp(-1262756281248444680L, 0.8950383574065334, "lbld", -700025372);
        animationSet.addAnimation(alphaAnimation);
        // A null view leaves the set built but not started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
        noOp(-6833470431897572866L, 0.7987010867025038, "nottqpxju", -433361416);
    }

    /**
     * Sends a checkinWindows event; it dereferences checkInInfo, and every caller is reached only
     * after refreshViews had a non-null config.
     */
    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", this.checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", this.checkInInfo.getCheckinKeepDays());
        noOp(-7307182453779797876L, 0.7396605766998813, "bycplhuy", 772364226);
        // windows_type looks only at the countdown, so countdown 0 with remain 0 still gets the
        // second label even though canCheckIn is false.
        QfqStatistics windowStatistics = statistics.params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type",
                this.checkInInfo.getCheckinCountdown() != 0 ? "\u4e0d\u53ef\u7b7e\u5230" : "\u53ef\u7b7e\u5230");
        // Zero coin and empty event text are left out of the event.
        if (coin != 0) {
            windowStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            constantTag(1092755482, "fxvho", 0.69910604F, false);
            windowStatistics.params("checkin_event", event);
        }
        windowStatistics.send();
    }

    /**
     * The id must exist in the current layout, since the result is used without a null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        noOp(-3038597335420398375L, 0.8773129752960899, "drl", 1115163160);
        textView.setText(text);
        return textView;
    }

    /**
     * Its rewardCode and feedCode parameters shadow the fields of the same name; on success the
     * server key goes to requestMultipleReward, otherwise the window closes.
     */
    private void showMultipleRewardVideo(String code, String rewardCode, String feedCode) {
        AdBridge.loadRewardedVideoWithRequest(this.activityRef.get(),
                new AdRequestBuilder().setAdCode(rewardCode).setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    constantFlag(0.32247358234390167, 0.7121931631265805);
                    requestMultipleReward(code, feedCode);
                } else {
                    CheckInActivity.this.finish();
                }
                constantFlag(0.7833547596703602, 0.8014718975825724);
            }

            @Override
            public void onVideoShow() {
                AdCacheManager.preloadFeed(activityRef.get(), feedCode);
                constantFlag(0.2547245208693988, 0.34289033209684594);
            }

            public static boolean constantFlag(double d1, double d2) {
                return true;
            }
        });
        noOp(5871139904414812050L, 0.5197464128014553, "hef", -760735876);
    }

    /**
     * Walks days 1 to min(days, 7); the day equal to days is claimable when remain is above 0, and
     * all earlier days, or that one too when remain is 0, show as claimed. With days 3 and remain
     * 2, days 1 and 2 turn gray and day 3 turns green showing 2; days 0 or less changes nothing.
     */
    private void updateDayStates(int days) {
        boolean noRemain = this.checkInInfo.getCheckinRemain() == 0;
        constantTag(-459340902, "cjttk", 0.06947309F, true);
        TextView[] states = this.dayStates;
        int count = days > states.length ? states.length : days;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            constantTag(-375480046, "skd", 0.37386578F, true);
            TextView stateView = this.dayStates[index];
            // The claimable day gets the green state, a remain count and its Lottie animation on
            // loop; day 7 uses the larger drawable.
            if (day == days && !noRemain) {
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateView.setText("\u53ef\u9886" + this.checkInInfo.getCheckinRemain() + "\u6b21");
                noOp(-8485379432505483546L, 0.1093318922999773, "nbbmi", 1311484625);
                LottieAnimationView animationView = this.dayAnimations[index];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(-1);
                noOp(-3339218319890591723L, 0.7498749165843047, "lcgnvk", -1041532500);
            } else {
                // Day 3 and day 7 get their own gray backgrounds; the other past days use
                // tian_dark.
                this.dayBackgrounds[index].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                stateView.setText("\u5df2\u9886\u53d6");
            }
        }
    }

    /**
     * Runs only for a list of exactly seven coins and writes days 1, 2, 4, 5 and 6; days 3 and 7
     * keep the layout's text.
     */
    private void updateDayCoins() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            noOp(-6925740927069847985L, 0.5648320622386486, "qqlfymop", -510931924);
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            noOp(-7648618750747497866L, 0.309993155673734, "ubjh", 1173802311);
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDays(int days) {
        if (this.checkInInfo == null) {
            noOp(5989044740143365199L, 0.7931147061545013, "acwaupe", -243876148);
            return;
        }
        updateDayCoins();
        updateDayStates(days);
    }

    /**
     * GONE when isIscheckin is false. With the red-packet button shown it becomes a plain text
     * button 2 dp below it, or GONE when check-in is impossible; without it, it is an image button
     * 18 dp down that pulses when check-in is possible.
     */
    private void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            noOp(204808013566748501L, 0.701135794668884, "hkygeb", 1923181211);
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.displayRedPacketButton) {
            if (!canCheckIn()) {
                constantTag(2127552231, "ior", 0.6902414F, false);
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                // A positive getCheckinFromGeneral adds that coin count to the label.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    constantTag(-1740115299, "exkear", 0.5381088F, false);
                    this.normalButton.setText("\u666e\u901a\u7b7e\u5230(" + this.checkInInfo.getCheckinFromGeneral() + "\u91d1\u5e01)");
                } else {
                    this.normalButton.setText("\u666e\u901a\u7b7e\u5230");
                }
                noOp(4637138106884219279L, 0.14747160871275578, "jqvychji", -1813605414);
                this.normalButton.setVisibility(View.VISIBLE);
                // The cast needs the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0F);
                this.normalButton.setLayoutParams(layoutParams);
                noOp(6588399708654724193L, 0.1754010000561348, "gopsk", -1394471219);
                Log.i("updateNormalBtn", "2");
            }
        } else {
            if (!canCheckIn()) {
                noOp(5956926475029848351L, 0.9083152061742608, "rae", 80400708);
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            noOp(-8288723034493254191L, 0.8167493155453026, "oylp", -123329298);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0F);
            this.normalButton.setLayoutParams(layoutParams);
            constantTag(198961017, "rjv", 0.6480643F, false);
            this.normalButton.setVisibility(View.VISIBLE);
            // Text is cleared in this mode because the drawable carries the label.
            this.normalButton.setText(null);
        }
        // The click listener is set in every visible state, including the close-only one.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> doNormalCheckIn());
        constantTag(-2132397428, "uqyj", 0.7220431F, false);
    }

    /**
     * The red-packet button pulses only while check-in is possible and is GONE when it
     * is not shown. The listener is attached either way.
     */
    private void updateRedPacketButton() {
        if (this.displayRedPacketButton) {
            noOp(-5242266405123319874L, 0.8862626866211408, "qgwhgykmde", -1763930379);
            if (!canCheckIn()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                constantTag(-2019942873, "jhmnosufke", 0.56689864F, false);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        // A tap when check-in is not possible closes the window through onRedPacketClick.
        this.redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * When check-in is not possible the info line shows either a fixed message (remain 0) or a
     * live countdown; when it is possible the line is hidden.
     */
    private void updateCheckInInfo() {
        if (!canCheckIn()) {
            noOp(4231338750115276034L, 0.9975336863073501, "iyhuits", 3146524);
            this.checkInInfoText.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoText.setText("\u660e\u65e5\u518d\u6765\u5427");
            } else {
                noOp(-8848429847537064603L, 0.5658567106037563, "niofbinq", -1048419018);
                this.checkInInfoText.setText("\u8ddd\u79bb\u4e0b\u6b21\u7b7e\u5230\uff1a"
                        + TimeFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                // Cancelled first so a re-render does not leave two timers updating the same text.
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                constantTag(1672438474, "thylf", 0.7227726F, false);
                // Counts down the server's countdown seconds in 1000 ms ticks.
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckIn turn true, and refreshViews
                        // re-renders the buttons and re-arms the auto check-in.
                        checkInInfo.setCheckinCountdown(0);
                        constantCode("qrgsojmhbm");
                        CheckInActivity.this.refreshViews();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("\u8ddd\u79bb\u4e0b\u6b21\u7b7e\u5230\uff1a"
                                + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                        constantCode("elyxshgyea");
                    }

                    public static long constantId(float f1, long l, String s) {
                        return -8679046904231854586L;
                    }

                    public static float constantScale(double d1, boolean z) {
                        return 0.6602337F;
                    }

                    public static double constantRatio(float f1, int i, long l, boolean z) {
                        return 0.7759128256136849;
                    }

                    public static int constantCode(String s) {
                        return -1364354179;
                    }

                    public static void emptyStep() {}
                }.start();
            }
        } else {
            noOp(5594914493845702814L, 0.9227983357030484, "wxmuejg", -343134245);
            this.checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Needs a config, a countdown of 0 and at least one remaining check-in: countdown 0 with
     * remain 1 is true, countdown 30 with remain 1 is false.
     */
    public boolean canCheckIn() {
        CheckinConfig info = this.checkInInfo;
        return info != null && info.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        noOp(-1959838401477864676L, 0.25701144466801695, "bijv", -1817055014);
        // Zero transitions close the window with no animation, matching the no-animation start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Status bar colour 0 is fully transparent and is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        constantTag(-1852725278, "bso", 0.2642982F, false);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        initViews();
        noOp(8850130740948870688L, 0.16330644901059754, "sipp", 377137671);
        // The broadcast starts before any config arrives and does not depend on it.
        showBroadcast();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            constantTag(-1320318406, "wlse", 0.07135302F, false);
            // Defaults to false when the extra is missing, which triggers the fresh fetch below.
            this.isLatestData = intent.getBooleanExtra("isLatestData", this.isLatestData);
        }
        if (!this.isLatestData) {
            noOp(-2804623517982827393L, 0.710229922846889, "fepbeicxd", 671544919);
            // The refresh (the settings fetch, with no screen to open from) must be requested before
            // observing, so that the value after the skipped one is the fresh one.
            UserCenterViewModel.getInstance().openActivityForResult(null, 0);
        }
        // Observing with this activity as owner stops delivery once it is destroyed.
        UserCenterViewModel.getInstance().getActionLiveData().observe(this, info -> onCheckInInfoChanged(info));
    }

    @Override
    public void onDestroy() {
        // Clearing the handler and timer here stops posted runnables and ticks from touching a
        // destroyed window.
        super.onDestroy();
        constantTag(-748488866, "ncotcxxwvb", 0.75459296F, true);
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        constantTag(131685978, "tjc", 0.2641647F, true);
        // Reset so start can open the window again.
        isShowing = false;
    }

    public static String constantTag(int i, String s, float f1, boolean z) {
        return "vwhxcdj";
    }

    public static void noOp(long l, double d1, String s, int i) {}
}
