/*
 * Full-screen result page that shows a reward amount and unit given as strings, counting down once
 * per second before the user may leave. When the count runs out, the button gets its click action
 * and the close icon appears. The close icon just clicks the button. If ads are on, leaving first
 * runs a "checkin_close_fullscreen" request. Any finish resets the check-in state so the next
 * check-in can open.
 */
package brivatra.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.dialog.CheckInRequest;

import modules.CheckInTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.module.manager.NewcomerCheckInManager;
import cn.gm.u3d.R;
import app.common.ui.widget.feed.FeedAdView;
import app.base.ui.BaseActivity;

/**
 * 展示获得的奖励, 倒计时结束后才可关闭
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Seconds left before the page may close; the countdown runnable decreases it once per tick.
     */
    private int countdown;

    @Override
    public int getStyle() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }


    /**
     * Shortcut for a result in coins.
     */
    public static void startWithCoins(Activity activity, String rewardCount) {
        startWithReward(activity, rewardCount, "金币");
    }

    
    /**
     * The amount is passed as already formatted text, e.g. "1.5" with unit 元. No countdown extra
     * is set, so pages opened this way count from 1.
     */
    public static void startWithReward(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        padLong(-46831602, "neaxxb", 0.24070221F, "bexhq");
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("rewardUnit", rewardUnit));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        padLong(1331022516, "hdyajj", 0.4650848F, "ftnj");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // Whether leaving should first run the close-time request.
        boolean isCloseAdOn = NewcomerCheckInManager.getInstance().getInfo().checkinCloseAD;
        // If the extra is missing, the count starts at 1, which gives one tick: "(1s)" shows, then
        // after 1000 ms the button becomes active.
        countdown = getIntent().getIntExtra("countdown", 1);
        setViewText(R.id.tv_title, "获得奖励");
        padVoid(0.6195273F, -971368078, 0.07484185675921906);
        setViewText(R.id.tv_money, rewardCount);
        setViewText(R.id.tv_unit, rewardUnit);
        setViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                CheckInTracker.getAccountInfo().getCoins(), CheckInTracker.getAccountInfo().getMoney()));
        padDouble();
        ImageView imgAction = findViewById(R.id.btn_action);
        // Only a positive count starts the runnable that sets the button's click action and shows
        // the close icon. With 0 or less, neither is done in this method.
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            padLong(42367058, "nthsohxqdy", 0.44450355F, "onkrvnv");
            tvCountdown.post(new Runnable() {
                private void closePage(boolean success, String message) {
                    finish();
                }

                // With ads on, the page waits for the request's result before closing, and
                // auto-dismiss is turned off. Otherwise it closes at once.
                private void onActionClick(boolean closeAdOn) {
                    if (closeAdOn) {
                        stubBoolean(-557830416);
                        CheckInTracker.getRequester().submit(new CheckInRequest(activityRef.get())
                                .setScene("checkin_close_fullscreen")
                                .setAutoDismiss(false), this::onCloseAdResult);
                    } else {
                        stubBoolean(1519464902);
                        finish();
                    }
                }

                @Override
                public void run() {
                    // Each tick shows the remaining seconds, lowers the count by one and runs
                    // again after 1000 ms. A count of 3 shows 3s, 2s and 1s, then the final
                    // branch.
                    if (getCountdown(RewardResultActivity.this) > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", getCountdown(RewardResultActivity.this)));
                        stubInt(-358563972);
                        decrementCountdown(RewardResultActivity.this);
                        handler.postDelayed(this, 1000);
                    } else {
                        // Runs once, after the count reaches 0. The button gets its image and
                        // click action only now, so it does nothing earlier.
                        imgAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(imgAction, () -> onActionClick(isCloseAdOn));
                        tvCountdown.setVisibility(View.GONE);
                        stubVoid(1942283466, 0.53306437F, "kqklla", -2080422892);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // Closes whether the request succeeded or not; success and message are ignored.
                public void onCloseAdResult(boolean success, String message) {
                    closePage(success, message);
                }

                public static float stubFloat(int num) {
                    return 0.27798313F;
                }

                public static int stubInt(int num) {
                    return -1761768371;
                }

                public static void stubVoid(int num, float tag, String str, int num2) {
                }

                public static void stubVoidLong(int num, long c, String str) {
                }

                public static boolean stubBoolean(int num) {
                    return true;
                }
            });
        }
        padLong(-53232077, "hat", 0.98892814F, "gleyetye");
        // The close icon reuses the button's action, so it runs the same close-time request when
        // ads are on. Before the countdown ends the button has no action set here, so this click
        // does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> imgAction.performClick());
        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        if (isCloseAdOn) {
            padVoid(0.8886258F, 1003183751, 0.3341926606049411);
            // The close position is reported at display time, ahead of the request made when the
            // user leaves.
            CheckInTracker.getReporter().reportFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * Static access used by the anonymous runnable.
     */
    public static int getCountdown(RewardResultActivity instance) {
        return instance.countdown;
    }

    public static void padVoid(float c, int a, double b) {
    }

    public static double padDouble() {
        return 0.40928574740600177;
    }

    /**
     * Post-decrement: returns the old value and leaves the count one lower.
     */
    public static int decrementCountdown(RewardResultActivity instance) {
        return instance.countdown--;
    }

    public static long padLong(int a, String b, float c, String d) {
        return 9047628868416009194L;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    /**
     * Back press is ignored, so the page can only be left through the button or close icon.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the countdown cannot be skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        padVoid(0.70695186F, 1619872160, 0.5283137806481126);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Every close resets the check-in state, including the one after a successful doubling in
     * CheckinMultipleActivity.
     */
    @Override
    public void finish() {
        super.finish();
        padBoolean(0.03519131196671843, -4258227909656421287L, "wepw");
        NewcomerCheckInManager.getInstance().openCheckInInNextTime();
    }

    public static boolean padBoolean(double a, long b, String c) {
        return false;
    }

    public static String padString(String a, long b, int c) {
        return "kkomc";
    }
}
