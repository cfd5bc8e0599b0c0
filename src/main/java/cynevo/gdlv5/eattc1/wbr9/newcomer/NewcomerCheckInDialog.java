/*
 * Runs a newcomer daily check-in screen on top of state inherited from CheckInActivity
 * (checkInInfo, handler, pendingTask, dayCount, paused, loaded). It offers a red-packet check-in
 * gated by an ad video and a plain check-in. refreshCheckInState binds the two buttons, starts a
 * rotating winner banner and styles the buttons. With auto check-in on, a handler countdown
 * presses the shown button by itself. The red-packet path loads an ad and then calls
 * requestCheckIn, and onCheckInSuccess opens CheckinResultDialog, where choosing "double" loads
 * another ad and posts Charge/MultipleDo. Work cut short while paused is flagged in loaded and
 * replayed in onResume, and every exit goes through finish, which resets check-in state.
 */
package cynevo.gdlv5.eattc1.wbr9.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import kg.CheckinConfig;

import app.util3.ToastUtil;
import app.util.ScreenUtil;

import org.json.JSONObject;

import app.dialog.CheckInRequest;
import app.dialog.RewardDialogParams;

import adcallback.CheckInCallback;

import modules.RequestSender;
import modules.CheckInTracker;
import modules.ApiCallback;

import app.net.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

import cn.gm.u3d.R;
import app.client.main.ui.activity.CheckInActivity;
import brivatra.module.newcomer.ui.LoadingRewardActivity;

public class NewcomerCheckInDialog extends CheckInActivity {
    /**
     * Delay before the next banner refresh, drawn again on each pass as 2 to 5 seconds.
     */
    private int tipIntervalSeconds;

    /**
     * The banner refresh currently queued on handler, kept so a new pass can cancel it and only
     * one chain of refreshes is alive.
     */
    private Runnable tipRunnable;
    private ImageButton btnRedPacket;
    private Button btnNormal;


    /**
     * The inherited static showing flag turns a second launch into a no-op, and the isLatestData
     * flag is passed as an intent extra.
     */
    public static void launch(Activity mActivity,boolean isLatestData){
        if (showing) {
            return;
        }

        Intent intent = new Intent(mActivity,NewcomerCheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(intent);

    }


    /**
     * Called from refreshCheckInState and again when the next-check-in timer ends, so both buttons
     * are restyled from the current checkInInfo.
     */
    private void refreshViews(){
        refreshBtnReadRedPackView();

        refreshBtnNormalView();

    }


    private void refreshBtnReadRedPackView(){

        // With the red-packet button turned off, refreshBtnNormalView shows the plain button as a
        // full image button instead of a text link.
        if (!checkInInfo.isDisplayRPBtn) {
            btnRedPacket.setVisibility(View.GONE);
            return;
        }
        boolean isCheckinAvailable = checkInInfo.isCheckinAvailable();
        if (isCheckinAvailable) {
            btnRedPacket.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(btnRedPacket);
            if(checkInInfo.isautocheckin){
                // 自动签到倒计时5秒
                dayCount = 5;
                // dayCount 5 is consumed one step per second: runs at 0, 1, 2, 3 and 4 s bring it
                // to 0, and the run at 5 s performs the check-in; if adShown turns true it fires
                // on the next run instead.
                pendingTask = () -> tickRedPacketCountdown();
                handler.post(pendingTask);
            }
        } else {
            btnRedPacket.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click is wired in both states; when checkinCountdown is still positive the handler
        // only reports the click and closes the screen.
        QfqFunctionUtil.setClickEvent(btnRedPacket, () -> onRedPacketClicked());
        btnRedPacket.setVisibility(View.VISIBLE);
    }

    /**
     * Reposts the same pendingTask, so removing pendingTask from handler stops the whole
     * countdown.
     */
    private void tickRedPacketCountdown() {
        if (dayCount > 0 && !adShown) {
            dayCount--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            handleRedPacketCheckIn(true);
        }
    }
    private void onRedPacketClicked() {
        handleRedPacketCheckIn(false);
    }


    private void refreshBtnNormalView(){

        boolean isCheckinAvailable = checkInInfo.isCheckinAvailable();
        // Hidden when plain check-in is off, or when the red-packet button is shown but no
        // check-in is available yet, so only the red-packet "more" button is left.
        if (!checkInInfo.ischeckin || (checkInInfo.isDisplayRPBtn && !isCheckinAvailable)) {
            btnNormal.setVisibility(View.GONE);
            return;
        }
        // Beside the red-packet button the plain one is a text link without background, naming the
        // coin amount only when checkinFromGeneral is positive.
        if (checkInInfo.isDisplayRPBtn) {
            btnNormal.setBackground(null);
            if (checkInInfo.checkinFromGeneral > 0) {
                btnNormal.setText(String.format("普通签到(%d金币)", checkInInfo.checkinFromGeneral));
            } else {
                btnNormal.setText("普通签到");
            }
        } else {
            if (!isCheckinAvailable) {
                btnNormal.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if(checkInInfo.isautocheckin){
                    // 自动签到倒计时5秒
                    dayCount = 5;
                    pendingTask = () -> tickNormalCountdown();
                    handler.post(pendingTask);
                }
            }
            btnNormal.setText(null);
        }
        // The cast needs the button's parent to be a LinearLayout; the margin is 2 dp under the
        // red-packet button and 18 dp when the plain button stands alone.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) btnNormal.getLayoutParams();
        params.topMargin = ScreenUtil.dpToPx(NewcomerCheckInDialog.this, checkInInfo.isDisplayRPBtn ? 2.0f : 18.0f);
        btnNormal.setLayoutParams(params);
        btnNormal.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(btnNormal, () -> onNormalClicked());
    }

    /**
     * Same five-second countdown as the red-packet one, but it ends in handleNormalCheckIn.
     */
    private void tickNormalCountdown() {
        if (dayCount > 0 && !adShown) {
            dayCount--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            handleNormalCheckIn(true);
        }
    }
    private void onNormalClicked() {
        handleNormalCheckIn(false);
    }

    // 翻倍体验-拉起视频
    private void requestMultipleCheckIn(String code) {
        // With video turned off, no ad is loaded and the doubling request is sent at once after a
        // feed preload.
        if (checkInInfo.isCheckVideoOff()) {
            CheckInTracker.getAdManager().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
            requestMultipleDo(code, "checkin_multiple_feed");
        } else {
            boolean is_full = checkInInfo.isCheckVideoTypeTwo();
            String adPos = is_full ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            RequestSender adLoader = CheckInTracker.getAdLoader();
            CheckInRequest adRequest = new CheckInRequest(activityRef.get());
            adLoader.loadAd(
                    adRequest.setFullScreen(is_full).setAdPos(adPos),
                    new CheckInCallback() {
                        @Override
                        public void onFailed(String error) {
                            CheckInTracker.getAdManager().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
                            ToastUtil.showShort("无效视频, 请稍后再试");
                            // A failed ad load closes the screen without doubling.
                            finish();
                        }

                        @Override
                        public void onResponse(boolean hasAd, String adPosValue) {
                            if (hasAd) {
                                // The doubling request always carries the feed slot as its ad
                                // code, whichever video slot was loaded.
                                requestMultipleDo(code, "checkin_multiple_feed");
                            } else {
                                ToastUtil.showShort("无效视频, 请稍后再试");
                                finish();
                            }
                        }
                    }
            );
        }
    }


    /**
     * While paused, a countdown-driven call only sets loaded so onResume can replay it; a tap
     * while paused is dropped.
     */
    private void handleRedPacketCheckIn(boolean fromCountdown) {
        if (paused) {
            if (fromCountdown) {
                loaded = true;
            }
            return;
        }
        // loaded is cleared so onResume does not replay this check-in, and the countdown is
        // removed so it cannot fire again after a tap.
        loaded = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // A positive checkinCountdown means the next check-in is not due yet, so the button acts
        // as "earn more" and just closes.
        if (checkInInfo.checkinCountdown <= 0) {
            reportCheckIn(0, "红包签到点击");
            doCheckInThrottled();
        } else {
            reportCheckIn(0, "赚取更多金币点击");
            finish();
        }
    }


    /**
     * Uses the same pause and loaded handshake as handleRedPacketCheckIn.
     */
    private void handleNormalCheckIn(boolean fromCountdown) {
        if (paused) {
            if (fromCountdown) {
                loaded = true;
            }
            return;
        }
        loaded = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // With no check-in available the button only closes the screen.
        if (!checkInInfo.isCheckinAvailable()) {
            finish();
            return;
        }
        // "checkin_result_feed" is the ad code onCheckInSuccess sets on the result dialog when the
        // result is multiple.
        CheckInTracker.getAdManager().preloadFeedAd(activityRef.get(), "checkin_result_feed");
        reportCheckIn(0, fromCountdown ? "普通签到超时点击" : "普通签到点击");
        performNormalCheckIn();
    }


    /**
     * Builds one banner line from a random six-letter name, a three-digit number and a weighted
     * amount, then schedules itself again.
     */
    private void startWinnerTicker(){
        Random random = new Random();
        StringBuilder remoIdBuilder=new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 97 is 'a', so each of the six characters is a lowercase letter a to z.
            char nextChar = (char) (97 + (int) (Math.random() * 26));
            remoIdBuilder.append(nextChar);
        }
        // nextInt(899) gives 0 to 898, so the number is 100 to 998 and always has three digits.
        int randomInt=random.nextInt(899)+100;

        String remo=remoIdBuilder.toString();
        String redPacket;
        // randomKey is an int from 0 to 99 compared against the thresholds in order; for example
        // 20 fails <= 15, passes <= 23.75 and gives "5.25", while 85 passes none and gives "1".
        int randomKey = random.nextInt(100);
        if (randomKey <= 15) {
            redPacket = "6";
        } else if (randomKey <= 23.75) {
            redPacket = "5.25";
        } else if (randomKey <= 32.5) {
            redPacket = "4.12";
        } else if (randomKey <= 41.25) {
            redPacket = "3.88";
        } else if (randomKey <= 61.25) {
            redPacket = "2.16";
        } else if (randomKey <= 70) {
            redPacket = "2.24";
        } else if (randomKey <= 80) {
            redPacket = "1.88";
        } else {
            redPacket = "1";
        }

        String outPut = "趣友" + remo+randomInt + " 获得" + redPacket + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(outPut);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821")); // 设置红包金额的颜色
        // The amount starts at index 14: two characters, six letters and three digits make 11, and
        // the space plus two characters make 14, so the span covers exactly the amount.
        spannableString.setSpan(colorSpan, 14, 14 + redPacket.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setViewText(R.id.broastTv,spannableString);

        tipIntervalSeconds = random.nextInt(4)+2;

        // Cancelling the old callback keeps a repeated call from starting a second refresh chain.
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }

        tipRunnable = () -> startWinnerTicker();

        handler.postDelayed(tipRunnable, tipIntervalSeconds*1000);

    }


    /**
     * Repeated red-packet taps go through QfqFunctionUtil.throttle under the key "doCheckInPacket"
     * with a 2000 ms window.
     */
    private void doCheckInThrottled() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            onRedPacketCheckIn();
        }, 2000L);
    }
    private void onRedPacketCheckIn(){
        // Video off sends the check-in at once without an ad position.
        if (checkInInfo.isCheckVideoOff()) {
            CheckInTracker.getAdManager().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
            return;
        }

        // 获取广告视频
        boolean is_full = checkInInfo.isCheckVideoTypeTwo();
        String adPos = is_full ? "checkin_RP_fullscreen" : "checkin_RP_reward";
        // The matching ad type is preloaded now, and the load itself starts 2000 ms later, after
        // LoadingRewardActivity has been started below.
        if (is_full) {
            CheckInTracker.getAdManager().preloadFullScreenAd(activityRef.get(), adPos);
        } else {
            CheckInTracker.getAdManager().preloadRewardAd(activityRef.get(), adPos);
        }
        handler.postDelayed(() -> loadRedPacketAd(is_full, adPos), 2000L);

        String maxReward;
        // keepDays 4 and 7 use fixed captions. Any other value indexes checkinCoinList at
        // keepDays-1, so it must be at least 1 and within the list size.
        int keepDays = checkInInfo.checkinKeepDays;
        if (keepDays == 4) {
            maxReward = "最高5元";
        } else if (keepDays == 7) {
            maxReward = "最高15元";
        } else {
            int reward = checkInInfo.checkinCoinList.get(keepDays-1);
            maxReward = reward > 0 ? String.format("最高%d金币", reward) : "最高1元";
        }
        // The loading screen receives the caption in the "data" extra, e.g. keepDays 2 with
        // checkinCoinList item 1 at 300 gives "最高300金币".
        Intent loadIntent = new Intent(activityRef.get(), LoadingRewardActivity.class);
        loadIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        loadIntent.putExtra("data", maxReward);
        startActivity(loadIntent);
    }

    /**
     * Loads the preloaded slot without its own loading view; a failure only preloads a feed and
     * leaves the screen open, while no ad closes it.
     */
    private void loadRedPacketAd(boolean isFullScreen, String adPos) {
        RequestSender adLoader = CheckInTracker.getAdLoader();
        CheckInRequest adRequest = new CheckInRequest(activityRef.get()).setFullScreen(isFullScreen).setAdPos(adPos);
        adLoader.loadAd(
                adRequest.setShowLoading(false),
                new CheckInCallback() {
                    @Override
                    public void onFailed(String error) {
                        CheckInTracker.getAdManager().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean hasAd, String adPosValue) {
                        if (hasAd) {
                            // The check-in request carries the ad position the loader reported.
                            requestCheckIn(false, false, adPosValue);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * "double" is the top-button data set in onCheckInSuccess; any other action, such as the close
     * button, ends the screen.
     */
    private void onDoubleRewardChoice(String multipleKey, int baseCoin, String action) {
        if ("double".equals(action)) {
            requestMultipleCheckIn(multipleKey);
            reportCheckIn(baseCoin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }
    /**
     * Every action from the single-reward dialog closes the screen.
     */
    private void onSingleRewardClosed(String action) {
        finish();
    }

    /**
     * Posts the doubling key to Charge/MultipleDo and shows the extra reward; every outcome,
     * including success after the dialog closes, ends in finish.
     */
    private void requestMultipleDo(final String multipleKey, final String adCode) {
        ApiCallback.JsonResponseCallback<JSONObject> apiCallback = new ApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getDataClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject obj) {
                // A null body or missing "coin" gives 0, which takes the failure toast.
                int awardCoin = obj != null ? obj.optInt("coin") : 0;
                if (awardCoin > 0) {
                    String coinText;
                    String unitText;
                    // Above 10000 coins the amount is shown in yuan with one decimal, e.g. 15000
                    // becomes "1.5" 元; exactly 10000 stays "10000" 金币.
                    if (awardCoin > 10000) {
                        coinText = String.format(Locale.getDefault(), "%.1f", (float) awardCoin / 10000);
                        unitText = "元";
                    } else {
                        coinText = String.format(Locale.getDefault(), "%d", awardCoin);
                        unitText = "金币";
                    }
                    CheckinResultDialog.startForResult(activityRef.get(), new RewardDialogParams().setTitle("获得奖励")
                                    .setRewardCountText(coinText).setRewardUnit(unitText).setAdCode(adCode).setText1("奖励到账中")
                                    .setText2Value("收下奖励").setTime(1).setNoCache(true),
                            getRequestCode(),
                            action -> {
                                finish();
                            });
                } else {
                    ToastUtil.showShort("奖励失败, 请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.showShort(errorMessage);
                finish();
            }
        };
        HttpRequest.create(CheckInTracker.getApiConfig().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", multipleKey)
                .execute(apiCallback);
    }

    @Override
    public void onCheckInSuccess(boolean isMultiple, JSONObject obj) {
        // The check-in panel is hidden so only the result dialog is seen.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int awardCoin = obj.optInt("coin");
        if (isMultiple) {
            // The server object and its multiplier field are both read under the key "mutiple"; if
            // the object is absent, the key is empty and the multiplier 0.
            JSONObject multipleInfo = obj.optJSONObject("mutiple");
            final String multipleKey = multipleInfo != null ? multipleInfo.optString("key") : "";
            final int multipleValue = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
            // The top button carries "double", which onDoubleRewardChoice matches to start the
            // doubling video.
            CheckinResultDialog.startForResult(activityRef.get(), new RewardDialogParams().setTitle("获得奖励")
                            .setRewardCount(awardCoin).setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍")
                            .setText1("奖励到账中").setText2Value("收下奖励").setTime(1)
                            .setMultipleCount(multipleValue).setTopButtonData("double").setTopCloseButton(true)
                            .setNoCache(true),
                    getRequestCode(),
                    action -> onDoubleRewardChoice(multipleKey, awardCoin, action));
        } else {
            CheckinResultDialog.startForResult(activityRef.get(), new RewardDialogParams().setTitle("获得奖励")
                            .setRewardCount(awardCoin).setAdCode("checkin_multiple_feed")
                            .setText1("奖励到账中").setText2Value("收下奖励").setTime(1)
                            .setNoCache(true),
                    getRequestCode(),
                    action -> onSingleRewardClosed(action));
        }
    }



    @Override
    public void bindDayViews() {
        super.bindDayViews();

        // 距离下次签到
        TextView tvCheckInInfo = (TextView) findViewById(R.id.tv_check_in_info);
        // The label shows when a wait is running or no claims remain, and is hidden otherwise.
        long countdownValue = checkInInfo.checkinCountdown;
        if (countdownValue > 0 || checkInInfo.checkinRemain <= 0) {
            tvCheckInInfo.setVisibility(View.VISIBLE);

            if (checkInInfo.checkinRemain <= 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                // An earlier timer is cancelled so two timers never write the label.
                if (autoCloseTimer != null) {
                    autoCloseTimer.cancel();
                }
                // The extra 300 ms makes the first tick show the full value: 60 s gives 60300 ms,
                // so the first tick shows 60 rather than 59.
                autoCloseTimer = new CountDownTimer(countdownValue * 1000 + 300, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes the red-packet button act as a check-in when
                        // refreshViews restyles it.
                        checkInInfo.checkinCountdown = 0;
                        refreshViews();
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateDayView(int day, int coin) {
        // day is 1-based, so it must be from 1 to dayViews.length.
        View view = dayViews[day - 1];
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_day_title);
        ImageView ivBg = (ImageView) view.findViewById(R.id.iv_day_bg);

        boolean isLargeBg = day == 7;
        // Days 3 and 7 keep their layout text instead of the coin value.
        if (day != 3 && day != 7) {
            ((TextView) view.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }

        // The current day with claims left is green, shows the remaining count and plays its
        // Lottie view; the isAnimating check keeps a repeat call from restarting it.
        if (day == checkInInfo.checkinKeepDays && checkInInfo.checkinRemain > 0) {
            tvTitle.setBackgroundResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvTitle.setText("可领" + checkInInfo.checkinRemain + "次");

            LottieAnimationView lottieView = (LottieAnimationView) view.findViewById(R.id.lv_day);
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 makes the Lottie animation repeat without end.
                lottieView.setRepeatCount(-1);
            }
            ivBg.setImageResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light)
            );
        } else if (day > checkInInfo.checkinKeepDays) {
            // Days after the current one keep the bright art with an orange "第N天" label.
            tvTitle.setText(String.format("第%d天", day));
            tvTitle.setBackgroundResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light)
            );
        } else {
            // All other days, up to the current one or the current one with no claims left, are
            // grey and marked claimed.
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark)
            );
        }
    }

    @Override
    public void refreshCheckInState() {
        // The buttons are bound before refreshViews, which dereferences them without null checks.
        btnRedPacket = (ImageButton) findViewById(R.id.btn_red_packet);
        btnNormal = (Button) findViewById(R.id.btn_normal);
        startWinnerTicker();
        refreshViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a countdown check-in that was deferred while paused, choosing the handler for
        // whichever button the settings show.
        if (!paused && loaded) {
            Log.d("NewcomerCheckInTag","checkin onresue isDisplayRPBtn:" + checkInInfo.isDisplayRPBtn);
            if (checkInInfo.isDisplayRPBtn) {
                handleRedPacketCheckIn(true);
            } else {
                handleNormalCheckIn(true);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshView() {
    }

    /**
     * Pulses the button by scaling 1 to 1.1 about its centre with alpha 1 to 0.9, 500 ms each,
     * reversing without end; clearAnimation keeps repeated calls from stacking sets.
     */
    private void animScaleIn(View btn){
        if (btn == null) {
            return;
        }

        // 缩放动画
        ScaleAnimation scaleAnimation=new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(Animation.RESTART);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        btn.clearAnimation();
        btn.startAnimation(animationSet);
    }

    @Override
    public void finish() {
        // resetCheckIn runs before the activity closes, and every exit path in this class goes
        // through this method.
        resetCheckIn();
        super.finish();
    }

}
