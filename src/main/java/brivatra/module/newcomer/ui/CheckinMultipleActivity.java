/*
 * Full-screen dialog shown after a check-in that offers doubling the reward. It is launched with a
 * reward amount, a multiplier and a doubling code, and reads the current check-in config from
 * NewcomerCheckInManager. The action button either closes the page or starts the doubling. If ads
 * are off, doubling calls Charge/MultipleDo directly; otherwise a check-in request runs first, and
 * its success callback makes that call. A positive coin result opens RewardResultActivity. Each
 * way out calls openCheckInInNextTime, here or in RewardResultActivity.finish.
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

import java.util.Locale;

import kg.CheckinConfig;

import app.net.HttpRequest;
import app.util3.ToastUtil;

import org.json.JSONObject;

import app.dialog.CheckInRequest;

import adcallback.CheckInCallback;
import adcallback.CallbackDefaults;

import modules.CheckInTracker;
import modules.ResponseDefaults;
import modules.ApiCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.module.manager.NewcomerCheckInManager;
import cn.gm.u3d.R;
import app.common.ui.widget.feed.FeedAdView;
import app.base.ui.BaseActivity;

/**
 * 签到后 额外弹一次翻倍奖励的弹窗
 */
public class CheckinMultipleActivity extends BaseActivity {
    /**
     * Check-in config read once in initView; reportStatistics reads it later, so it must be set
     * before any click.
     */
    private CheckinConfig checkinInfo;

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStyle() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without config there is nothing to show, so the page closes at once and no view is
        // bound.
        checkinInfo = NewcomerCheckInManager.getInstance().getInfo();
        noop();
        if (checkinInfo == null) {
            finish();
            return;
        }

        noop();
        // closeAd skips all ad steps; fullScreen picks both the report call and the position id
        // that is passed on to the request.
        boolean closeAd = checkinInfo.isCheckVideoOff();
        boolean fullScreen = checkinInfo.isCheckVideoTypeTwo();
        String reportPosId = fullScreen ?
                "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        noop();
        // Extras set by launch; a missing multiple becomes 0, which hides the badge and turns the
        // button into a plain close.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        
        setViewText(R.id.tv_title, "获得奖励");
        String rewardText, unitText;
        // Amounts above 10000 are shown divided by 10000 with one decimal as 元, e.g. 25000 gives
        // "2.5" 元, while exactly 10000 stays "10000" 金币.
        if (rewardCount > 10000) {
            noop();
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unitText = "元";
        } else {
            rewardText = String.format(Locale.getDefault(), "%d", rewardCount);
            unitText = "金币";
        }
        setViewText(R.id.tv_money, rewardText);
        noop();
        setViewText(R.id.tv_unit, unitText);
        // Footer shows the account's current coin total and its money value to two decimals.
        setViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                CheckInTracker.getAccountInfo().getCoins(), CheckInTracker.getAccountInfo().getMoney()));
        if (multiple > 0) {
            noop();
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The badge shows the total factor, one more than multiple, e.g. multiple 1 gives
            // "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // The ad position is reported at display time, before the click, and only when a
            // doubling is offered and ads are on.
            if (!closeAd) {
                noop();
                if (fullScreen) {
                    CheckInTracker.getReporter().reportFullscreen(activityRef.get(), reportPosId);
                } else {
                    CheckInTracker.getReporter().reportNormal(activityRef.get(), reportPosId);
                }
            }
        }
        ImageView imgAction = findViewById(R.id.btn_action);
        noop();
        imgAction.setImageResource(
                multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(imgAction,
                () -> checkinCallbackFlow(multiple, closeAd, multipleCode, fullScreen, reportPosId, rewardCount));
        noop();
        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_multiple_feed");
        ImageView imgClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(imgClose,
                () -> closeWithoutReward());
        noop();
        // The close icon appears only after 1000 ms, so the user sees the offer first; back is
        // blocked below, so this icon and the button are the only exits.
        Runnable runnable = () -> imgClose.setVisibility(View.VISIBLE);
        handler.postDelayed(runnable, 1000);
    }

    
    /**
     * Takes every value from initView so the click needs no new lookups. A positive multiple
     * starts the doubling and logs a click that carries the reward; otherwise it logs "继续赚钱" with
     * 0, which leaves out the reward field, resets the check-in state and closes.
     */
    private void checkinCallbackFlow(int multiple, boolean closeAd, String multipleCode, boolean fullScreen, String reportPosId, int rewardCount) {
        if (multiple > 0) {
            noop();
            // With ads off, only the feed position is reported and the server is asked to double
            // the reward straight away. With ads on, the doubling waits for
            // CallbackCheckinMultipleHandler.onResponse.
            if (closeAd) {
                CheckInTracker.getReporter().reportFeed(activityRef.get(), "checkin_result_feed");
                requestDouble(multipleCode);
            } else {
                CallbackCheckinMultipleHandler checkinCallback = new CallbackCheckinMultipleHandler(multipleCode);
                noop();
                CheckInTracker.getRequester().submitCheckIn(new CheckInRequest(activityRef.get())
                        .setFullscreen(fullScreen).setScene(reportPosId), checkinCallback);
            }
            reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            noop();
            reportStatistics(0, "普通签到-继续赚钱");
            releaseCheckinState();
            finish();
        }
        noop();
    }

    /**
     * Closing without reward still resets the check-in state, so the next check-in can open.
     */
    private void closeWithoutReward() {
        // 直接关闭
        releaseCheckinState();
        noop();
        finish();
    }

    /**
     * Puts the three extras that initView reads under the same keys.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        noop();
        activity.startActivity(intent.putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    /**
     * Sends one "checkinWindows" event with the check-in count, streak days, coin balance and
     * whether check-in is available. The earned-coin field is added only for a non-zero reward,
     * and checkin_event only for a non-empty text.
     */
    private void reportStatistics(int rewardCount, String pageClickComment) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkin_times = checkinInfo.checkinTimes;
        noop();
        QfqStatistics filledStatistics = statistics.params("checkin_times", checkin_times)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", CheckInTracker.getAccountInfo().getCoins())
                .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        noop();
        if (rewardCount != 0) {
            filledStatistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(pageClickComment)) {
            noop();
            filledStatistics.params("checkin_event", pageClickComment);
        }
        filledStatistics.send();
    }

    /**
     * Asks the server to double the reward for multipleCode. The reply's "coin" picks the next
     * screen.
     */
    private void requestDouble(String multipleCode) {
        HttpRequest requestBuilder = HttpRequest.createSecondaryFor(CheckInTracker.getNetworkConfig().getBaseUrl(), "Charge/MultipleDo");
        noop();
        requestBuilder.addParam("code", multipleCode).request(new ApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as 0 coins and is handled as a failure.
                int coin = data != null ? data.optInt("coin") : 0;
                if (coin > 0) {
                    String rewardText, unitText;
                    // Same split as in initView: 15000 coins give "1.5" 元 and 800 give "800" 金币.
                    // The check-in state is not reset here, because RewardResultActivity.finish
                    // does that.
                    if (coin > 10000) {
                        padVoid(2099360485);
                        rewardText = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        unitText = "元";
                    } else {
                        rewardText = String.format(Locale.getDefault(), "%d", coin);
                        padInt("rvstf", true);
                        unitText = "金币";
                    }
                    RewardResultActivity.startWithReward(activityRef.get(), rewardText, unitText);
                } else {
                    ToastUtil.showShort("奖励失败, 请稍后再试");
                    // A failed doubling resets the check-in state here, since no result page will
                    // do it.
                    clearCheckinState(CheckinMultipleActivity.this);
                }
                padVoid(852464094);
            }

            public static int padInt(String str, boolean b) {
                return 1454773385;
            }

            public static void padVoid(int a) {
            }

            @Override
            public void onError(String response) {
                ToastUtil.showShort(response);
                padVoid(297492287);
                clearCheckinState(CheckinMultipleActivity.this);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes this page whatever the outcome; the success flag is not read.
                finish();
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                ResponseDefaults.handleExtResponse(this, ext);
            }

            public static long padLong(float f) {
                return -5826301052435430357L;
            }
        });
    }

    /**
     * Static entry that lets the anonymous callback reach the private reset.
     */
    public static void clearCheckinState(CheckinMultipleActivity instance) {
        instance.releaseCheckinState();
    }

    /**
     * Static entry that lets CallbackCheckinMultipleHandler start requestDouble on the outer
     * activity.
     */
    public static void startDoubleRequest(CheckinMultipleActivity instance, String multipleCode) {
        instance.requestDouble(multipleCode);
    }

    /**
     * Tells the manager that check-in may open again next time; every way out of this flow ends
     * here or in RewardResultActivity.finish.
     */
    private void releaseCheckinState() {
        NewcomerCheckInManager.getInstance().openCheckInInNextTime();
        noop();
    }

    /**
     * Handles the result of the ad check-in request and keeps the doubling code until it succeeds.
     */
    private class CallbackCheckinMultipleHandler implements CheckInCallback {
        private final String multipleCode;

        public CallbackCheckinMultipleHandler(String multipleCode) {
            this.multipleCode = multipleCode;
        }

        @Override
        public void onError(String errorMsg) {
            // On error only the feed position is reported; no doubling is requested and the page
            // stays open.
            CheckInTracker.getReporter().reportFeed(activityRef.get(), "checkin_result_feed");
            refreshState();
        }

        @Override
        public void onResponse(boolean success, String msg) {
            // Only a successful result leads to the server doubling; a failed one shows a toast
            // and leaves the page open for another try.
            if (success) {
                logEvent("fvfbpprso", "yysnxv");
                CheckinMultipleActivity.startDoubleRequest(CheckinMultipleActivity.this, multipleCode);
            } else {
                ToastUtil.showShort("无效视频, 请稍后再试");
            }
        }

        public static double logEvent(String str, String str2) {
            return 0.38687476314508273;
        }

        public static float refreshState() {
            return 0.6177125F;
        }

        @Override
        public void onFinish() {
            // Completion handling is passed to CallbackDefaults.
            CallbackDefaults.applyDefaults(this);
        }
    }


    /**
     * Back press does nothing, so the user must pick the button or the close icon.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here too, so the key never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void noop() {
    }
}
