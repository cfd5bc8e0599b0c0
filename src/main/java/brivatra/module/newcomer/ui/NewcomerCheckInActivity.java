/*
 * Runs the newcomer check-in screen on top of CheckInActivity: it draws the day grid, counts down
 * and triggers the check-in, and opens a result screen when the check-in succeeds. refreshView
 * preloads the ad that doubleCheckIn will later play, and both use the same placement getters.
 * refreshCheckInState binds the action button and starts refreshCountdownView, which may post
 * updateCountdown on the shared handler; that path ends in tryAutoCheckIn. tryAutoCheckIn and
 * onResume share the paused and loaded flags to hold back an automatic check-in while paused, and
 * handleCheckInClick picks the double, normal or close path.
 */
package brivatra.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.dialog.CheckInRequest;

import adcallback.CallbackDefaults;
import adcallback.CheckInCallback;

import modules.CheckInTracker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import cn.gm.u3d.R;
import app.client.main.ui.activity.CheckInActivity;

public class NewcomerCheckInActivity extends CheckInActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Returns early while the inherited showing flag is set, so a second call made while the
     * screen is open starts nothing. The latestData argument goes into the intent under
     * "isLatestData", and the screen opens with no transition animation.
     */
    public static void start3(Activity activity, boolean latestData) {
        if (showing) {
            return;
        }
        Intent intent = new Intent(activity, NewcomerCheckInActivity.class);
        traceStep(-536910279);
        intent.putExtra("isLatestData", latestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * This placement must match the one passed to preloadFullscreen in refreshView and to the ad
     * request in doubleCheckIn, or the ad that was preloaded is not the one played.
     */
    private String getFullscreenPlacement() {
        return "checkin_multiple_fullscreen";
    }

    private String getRewardPlacement() {
        return "checkin_multiple_reward";
    }

    /**
     * index is 1-based. It is compared with checkinKeepDays to style the day as already claimed
     * (earlier), upcoming (later) or current. The reward icon and text then come from the day
     * number alone, so days 3 and 7 always show their fixed prize text.
     */
    @Override
    public void updateDayView(int index, int coin) {
        // get view be represented based on day number
        View dayView = dayViews[index - 1];
        TextView titleView = (TextView) dayView.findViewById(R.id.tv_day_title);
        TextView descView = (TextView) dayView.findViewById(R.id.tv_day_desc);
        if (index != checkInInfo.checkinKeepDays) {
            checkpoint();
            if (index < checkInInfo.checkinKeepDays) {
                titleView.setText("已领取");
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor("#FFE63214"));
                checkpoint();
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                // Claimed days are dimmed to 30% opacity and show the check mark.
                dayView.setAlpha(0.3f);
                (dayView.findViewById(R.id.iv_day_state_yes)).setVisibility(View.VISIBLE);
            } else {
                titleView.setText(String.format("第%d天", index));
                checkpoint();
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        } else {
            checkpoint();
            // With no check-ins left, the current day shows the check mark. Its title depends on
            // whether a countdown to the next check-in is still running.
            if (checkInInfo.checkinRemain <= 0) {
                (dayView.findViewById(R.id.iv_day_state_yes)).setVisibility(View.VISIBLE);
                titleView.setText(checkInInfo.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                trackEvent(0.4611869041816088, -2465682078087573350L, true, 0.8165105986410625);
                if (checkInInfo.checkinCountdown > 0) {
                    // Any earlier timer is cancelled first, so only one timer writes to this
                    // title.
                    if (autoCloseTimer != null) {
                        autoCloseTimer.cancel();
                    }
                    // The extra 300 ms keeps the first ticks on whole seconds. With
                    // checkinCountdown = 5 the timer lasts 5300 ms, so ticks arrive at about 5300,
                    // 4300 and so on, and j/1000 shows 5, 4, 3, 2, 1. j is cast to int before the
                    // division.
                    autoCloseTimer = new CountDownTimer((checkInInfo.checkinCountdown * 1000) + 300, 1000) {
                        @Override
                        public void onTick(long j) {
                            titleView.setText("距:" + formatCountdown((int) j / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing the countdown field means that later redraws of this day
                            // skip the timer and show the remaining count directly.
                            checkInInfo.checkinCountdown = 0;
                            finishStep();
                            titleView.setText(String.format("可领%d次", checkInInfo.checkinRemain));
                            // Once the wait is over, the action button is redrawn so that it can
                            // offer the check-in again.
                            refreshCountdownView();
                        }

                        public static int tickFactor(boolean z, long l) {
                            return -922282342;
                        }

                        public static void finishStep() {
                        }

                        public static boolean isTickSkipped(long l) {
                            return false;
                        }

                        public static double tickRatio(String s, String s1, int i, int i1) {
                            return 0.31970751671411746;
                        }
                    };
                    autoCloseTimer.start();
                } else {
                    titleView.setText(String.format("可领%d次", checkInInfo.checkinRemain));
                }
                checkpoint();
                // Days 3 and 7 use the highlighted title style without the rotating shine.
                if (index == 3 || index == 7) {
                    titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                    descView.setTextColor(Color.parseColor("#FFFFFFFF"));
                } else {
                    trackEvent(0.7908389542508376, -3578182915196652258L, false, 0.15943777998211794);
                    (dayView.findViewById(R.id.iv_day_state_shine)).setVisibility(View.VISIBLE);
                    // The rotation is only started when none is attached, so repeated calls to
                    // updateDayView do not restart it. It turns once every 2000 ms at a steady
                    // speed and repeats without end (-1).
                    if ((dayView.findViewById(R.id.iv_day_state_shine).getAnimation() == null)) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        checkpoint();
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(-1);
                        (dayView.findViewById(R.id.iv_day_state_shine)).startAnimation(rotateAnimation);
                    }
                    titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                    descView.setTextColor(Color.parseColor("#FFFFFFFF"));
                }
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        }
        timingFactor(-1059309156);
        ImageView imageView = (ImageView) dayView.findViewById(R.id.iv_day_state);
        if (index != 3) {
            if (index != 7) {
                checkpoint();
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                descView.setText(String.format("金币x%d",coin));
            } else {
                checkpoint();
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                descView.setText("15元");
            }
        } else {
            timingFactor(-1307642543);
            imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            descView.setText("最高5元");
        }
        traceStep(1409419468);
    }

    @Override
    public void refreshCheckInState() {
        // The action button always goes through tryAutoCheckIn(false), which marks the check-in as
        // a manual click rather than an automatic one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onCheckInClicked());
        checkpoint();
        refreshCountdownView();

    }

    private void onCheckInClicked() {
        tryAutoCheckIn(false);
    }

    /**
     * When a check-in is available, any pending countdown step is cancelled before a new one may
     * be posted. With isautocheckin, a 3-second countdown starts on the handler; otherwise the
     * button just reads "领取". When nothing is available, the button reads "赚取更多金币", and
     * handleCheckInClick then closes the screen.
     */
    private void refreshCountdownView() {
        TextView countdownTextView = (TextView) findViewById(R.id.tv_countdown);
        if (checkInInfo.isCheckinAvailable()) {
            trackEvent(0.9734756524716097, -7370721148891544247L, false, 0.299788845060287);
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }

            if (checkInInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            traceStep(-769995446);

            if (checkInInfo.isautocheckin) {
                // dayCount is reused here as the number of countdown seconds.
                dayCount = 3;
                pendingTask = () -> updateCountdown(countdownTextView);
                handler.post(pendingTask);
            } else {
                countdownTextView.setText("领取");
            }
        } else {
            trackEvent(0.47271548314378786, 6596333372451830006L, false, 0.5230300382635005);
            countdownTextView.setText("赚取更多金币");
        }
    }

    /**
     * Runs once per second through pendingTask. With dayCount = 3 it shows 3, 2 and 1. On the
     * fourth run dayCount is 0, so it shows "领取(0s)" and checks in automatically. If adShown
     * becomes true, the countdown stops at once: it shows the current count, clamped at 0, and
     * checks in.
     */
    private void updateCountdown(TextView textView) {
        if (dayCount > 0) {
            if (!adShown) {
                textView.setText(String.format("领取(%ds)", dayCount));
                dayCount--;
                checkpoint();
                handler.postDelayed(pendingTask, 1000);
                return;
            }
        }
        checkpoint();
        textView.setText(String.format("领取(%ds)", dayCount < 0 ? 0 : dayCount));
        tryAutoCheckIn(true);

    }

    @Override
    public void onCheckInSuccess(boolean autoCheckIn, JSONObject response) {
        int nowCoin = response.optInt("coin");
        int index = 0;
        String sendsstr = "";
        checkpoint();
        if (autoCheckIn) {
            JSONObject multiplecheck = response.optJSONObject("mutiple");
            if (multiplecheck != null)
                index = multiplecheck.optInt("mutiple");
            traceStep(1409103321);
            if (multiplecheck != null)
                sendsstr = multiplecheck.optString("key");
            CheckinMultipleActivity.launch(this.contextRef.get(), nowCoin, index, sendsstr);
        } else {
            timingFactor(-1594007041);
            RewardResultActivity.startWithCoins(this.contextRef.get(), String.valueOf(nowCoin));
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.44554358175230524, 7192477497808419472L, true, 0.383923346139073);
        // Replays an automatic check-in that tryAutoCheckIn recorded through loaded while paused
        // was set.
        if (!paused && loaded) {
            tryAutoCheckIn(true);
            Log.d("NewcomerCheckInTag", "checkIn onResume");
        }
        timingFactor(738762210);
    }

    /**
     * Synchronized so that the countdown, onResume and button clicks do not interleave their
     * updates to pendingTask and loaded. While paused, an automatic request (true) only sets
     * loaded for onResume to replay, and a manual one is dropped. Otherwise the work goes through
     * QfqFunctionUtil.throttle under a fixed key with a 3000 ms interval.
     */
    public synchronized void tryAutoCheckIn(boolean z) {
        // Cancelling the countdown first stops it from starting a second check-in after this one.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (paused) {
            trackEvent(0.9682315425886976, -2800961980828076732L, true, 0.599993336373343);
            if (z) {
                loaded = true;
            }
            return;
        }
        loaded = false;
        Log.d("NewcomerCheckInTag", "auto check-in:" + z);
        trackEvent(0.3184830080715009, 2832655886486691953L, true, 0.9178022461332926);
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> {
            handleCheckInClick(z);
        }, 3000L);
        timingFactor(1906027009);
    }

    /**
     * z only selects the report label, automatic versus clicked. The branch itself depends on
     * isCheckinAvailable and isDoubleCheckin.
     */
    private void handleCheckInClick(boolean z) {

        if (checkInInfo.isCheckinAvailable()) {
            checkpoint();
            if (checkInInfo.isDoubleCheckin) {
                reportCheckIn(0, z ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                doubleCheckIn();
            } else {
                checkpoint();
                reportCheckIn(0, z ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                performNormalCheckIn();
            }
        } else {
            checkpoint();
            reportCheckIn(0, "赚取更多金币点击");
            // With no check-in available, the click resets the state and closes the screen.
            resetCheckIn();
            finish();
        }
    }

    /**
     * When the video is switched off, the check-in is requested directly with no ad data.
     * Otherwise an ad is played, either fullscreen or rewarded as latestData decides. A positive
     * response requests the check-in with the string returned by the ad callback. A negative
     * response resets the state and closes the screen.
     */
    private void doubleCheckIn() {
        Log.d("NewcomerCheckInTag", "doubleCheckIn");
        checkpoint();
        if (checkInInfo.isCheckVideoOff()) {
            CheckInTracker.adCache().preloadFeed(contextRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
        } else {
            trackEvent(0.704063537896399, -5542761126481251514L, true, 0.8204855463816335);
            CheckInTracker.adPlayer().play(new CheckInRequest(this.contextRef.get()).setFullscreen(latestData).setPlacement(latestData ? getFullscreenPlacement() : getRewardPlacement()), new CheckInCallback() {
                @Override
                public void onResponse(boolean z, String str) {
                    if (z) {
                        requestCheckIn(false, latestData, str);
                    } else {
                        resetCheckIn();
                        finish();
                    }
                    resetFlags(false, -736178452, -1567652385, 0.6266765194232238);
                }

                public static void resetFlags(boolean flag, int constantA, int constantB, double multiplier) {
                }

                public static int unusedValue(float f, double d) {
                    return 1910769197;
                }

                @Override
                public void onFailure(String str) {
                    // A failure only preloads the result feed ad. Unlike a negative response, it
                    // neither resets the state nor finishes the screen.
                    CheckInTracker.adCache().preloadFeed(contextRef.get(), "checkin_result_feed");
                    resetFlags(false, 1382346829, -1173636674, 0.7029259912647399);
                }

                @Override
                public void onComplete() {
                    CallbackDefaults.onComplete(this);
                }
            });
        }
    }

    public static String trackEvent(double value, long time, boolean flag, double weight) {
        return "limtps";
    }

    public static float timingFactor(int code) {
        return 0.77493274F;
    }

    public static void checkpoint() {

    }

    public static int traceStep(int i) {
        return (int) -457699157;
    }

    /**
     * Preloads the ad that the check-in path will need. latestData is overwritten from
     * isCheckVideoTypeTwo here, and this is the same value doubleCheckIn later reads to choose the
     * placement, so the preloaded and played ads match. Without double check-in, only the multiple
     * feed ad is preloaded.
     */
    @Override
    public void refreshView() {
        if (checkInInfo.isDoubleCheckin) {
            trackEvent(0.11707081041255207, -4111176790523196701L, false, 0.9330076763417939);
            if (!checkInInfo.isCheckVideoOff()) {
                latestData = checkInInfo.isCheckVideoTypeTwo();
                if (latestData) {
                    CheckInTracker.adCache().preloadFullscreen(contextRef.get(), getFullscreenPlacement());
                } else {
                    timingFactor(-1088633349);
                    CheckInTracker.adCache().preloadReward(contextRef.get(), getRewardPlacement());
                }
            }
        } else {
            CheckInTracker.adCache().preloadFeed(contextRef.get(), "checkin_multiple_feed");
        }
        traceStep(-1703207722);
    }

}
