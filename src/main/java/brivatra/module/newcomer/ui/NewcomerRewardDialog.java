/*
 * Translucent dialog activity that offers the newcomer reward held in NewcomerCheckInManager's
 * CheckinConfig and walks the user through claiming it. initViews formats the reward, wires the
 * claim and close buttons, can run a countdown that starts the claim on its own, and loads a feed
 * ad. It also preloads the video ad that the claim will need. A claim passes through loadVideo,
 * onRewardClick, requestAd when video is on, and claimReward, which calls Home/DoFirst and opens a
 * result screen. The close path and the failed-claim paths go through finishWithCheck, which hands
 * control back to the manager.
 */
package brivatra.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import kg.CheckinConfig;

import app.net.HttpRequest;
import app.util3.ToastUtil;

import app.dialog.CheckInRequest;

import adcallback.AdListener;
import adcallback.CheckInCallback;

import modules.ApiCallback;
import modules.CheckInTracker;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import cn.gm.u3d.R;
import app.reward.module.manager.NewcomerCheckInManager;
import cynevo.gdlv5.eattc1.wbr9.newcomer.NewcomerRewardResultDialog;
import app.common.ui.widget.feed.FeedAdView;
import app.common.ui.widget.feed.NativeFeedAdView;
import app.base.ui.BaseActivity;

/**
 * 新人礼弹窗
 */

public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Set once in initViews, which finishes early when the manager has none; the later methods
     * therefore read it without a null check.
     */
    private CheckinConfig rewardInfo;

    private LinearLayout rewardLayout;
    /**
     * Stays null unless the config enables the close button, which is why onRewardClick
     * null-checks it.
     */
    private ImageView closeView;
    /**
     * Seconds left before the automatic claim. The countdown runnable decrements it, and
     * onClaimClicked reads it to choose the event name.
     */
    private int countdown;
    /**
     * True only the first time this dialog is built, per the persisted flag. It is sent as
     * first_time with each statistic from reportStatistics.
     */
    private boolean firstShow;
    /**
     * Set when a feed ad is shown in auto mode; it makes the countdown runnable stop at once and
     * start the claim.
     */
    private boolean rewarded;

    @Override
    public int getLayoutId() {
        // The v1 layout is used for the normal entrance; the same check decides which result
        // screen claimReward opens.
        return NewcomerCheckInManager.getInstance().isNormalEntrance() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getAnimationStyle() {
        return 0;
    }

    public static float getScale(double ratio, boolean flag) {
        return 0.5797297F;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerCheckInManager.getInstance().getInfo();
        setLoading(false);
        // Without config there is nothing to show, so the dialog shows a short toast and closes
        // before any view is wired.
        if (rewardInfo == null) {
            ToastUtil.showShort("数据初始化中");
            finish();
            return;
        }
        getScale(0.1610524360788015, true);
        int value = rewardInfo.firstReward;
        // Reads the flag with default true and then stores false, so only the first display
        // reports first_time as true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        getScale(0.7186085303697972, false);
        reportStatistics(value, "新人礼弹窗展示");
        getDelayValue();
        String valueStr;
        final float finalValue;
        String unit;
        // Amounts above 10000 coins are shown in 元 as value/10000 with one decimal, so 25000
        // becomes 2.5 元. 10000 or less stays a whole number of 金币.
        if (value > 10000) {
            finalValue = (value / 10000.0f);
            valueStr = String.format(Locale.getDefault(), "%.1f", finalValue);
            unit = "元";
        } else {
            getDelayValue();
            finalValue = value;
            valueStr = String.format(Locale.getDefault(), "%d", value);
            unit = "金币";
        }
        setViewText(R.id.tv_money, valueStr);
        setLoading(true);
        setViewText(R.id.tv_unit, unit);
        rewardLayout = findViewById(R.id.ll_countdown);
        // The claim click captures the raw coin value for statistics and the display value and
        // unit for the claim screens.
        QfqFunctionUtil.setClickEvent(rewardLayout, () -> onClaimClicked(value, finalValue, unit));
        getScale(0.5483133180269657, false);
        // The video icon beside the claim label is hidden when the config turns video off.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoOff() ? View.GONE : View.VISIBLE);
        // In auto mode the runnable redraws the label each second. With countdown 3 it shows 3s,
        // 2s and 1s, then shows 0s and starts the claim through loadVideo. A shown feed ad sets
        // rewarded and ends the countdown early the same way.
        if (rewardInfo.isAutoGetVideo) {
            countdown = rewardInfo.getNpCountdown();
            trackEvent(0.9420495754933549, 0.36861628F, "iylsdhwbqv", false);

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !rewarded) {
                        setViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        getProgress("ambbxgte", 1733367491, true);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        computeDelay(0.3141143871629326, "umoegkqj", 0.37320143233295366, 0.19091401594416046);
                        // Clamps the count to 0 so the final label never shows a negative number.
                        setViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        loadVideo(finalValue, unit);
                    }
                }

                public static long computeDelay(double ratio, String tag, double first, double second) {
                    return -5918543349039971474L;
                }

                public static float getProgress(String tag, int code, boolean flag) {
                    return 0.40826625F;
                }

                public static String getCountdownLabel() {
                    return "uynv";
                }
            });
        } else {
            trackEvent(0.980750409334915, 0.3184077F, "jstijudts", false);
            setViewText(R.id.tv_countdown, "领取奖励");
        }

        // The close button is wired at once but only made visible 2000 ms later through the shared
        // handler.
        if (rewardInfo.isNpCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            getDelayValue();
            QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
            handler.postDelayed(() -> showCloseButton(), 2000);
        }
        getDelayValue();
        // The fetched app config decides which kind of feed ad loadFeedAd places in the dialog.
        CheckInTracker.getAppConfig().fetch(object -> loadFeedAd(object));
        getScale(0.6500515851824441, true);
    }

    /**
     * 点击领取金币
     *
     * @param value 红包金币
     * @param money 金额
     * @param unit  单位
     */
    private void onClaimClicked(int value, float money, String unit) {
        // The event name depends on whether the countdown has already run out in auto mode.
        // Otherwise it is the plain button-click event.
        reportStatistics(value, rewardInfo.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        setLoading(true);
        loadVideo(money, unit);
    }

    /**
     * 上报统计数据
     *
     * @param value 金币
     * @param event 事件
     */
    private void reportStatistics(int value, String event) {
        // Each report goes under npWindows with the coin value, the first-display flag and the
        // event name.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        getDelayValue();
        statistics.params("gold_number", value)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        // Clears the countdown and the pending close reveal first, then shows an interstitial ad
        // at np_close_newinteraction. The CloseAdCallback receives this activity.
        handler.removeCallbacksAndMessages(null);
        getScale(0.45554263583251875, false);
            CheckInTracker.getAdLoader().showInteraction(new CheckInRequest(activityRef.get()).setPosition("np_close_newinteraction"), new callback.CloseAdCallback(this));
        getScale(0.7886580990076857, false);
    }

    /**
     * 展示关闭按钮
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * 展示看视频
     */
    private void loadVideo(float money, String unit) {
        // Removing every pending handler task stops the countdown, so a manual tap and the
        // countdown's end cannot both go on. Both paths then reach onRewardClick through the
        // throttle helper under one key, newcomer_load_video, with an 800 value.
        handler.removeCallbacksAndMessages(null);
        getDelayValue();
        QfqFunctionUtil.throttle("newcomer_load_video", () -> onRewardClick(money, unit), 800);
        getScale(0.11744405093791277, true);
    }

    /**
     * 点击领取奖励
     */
    private void onRewardClick(float money, String unit) {
        // Disabling the claim area and hiding the close button keep the user from tapping again or
        // leaving while the claim runs.
        rewardLayout.setClickable(false);
        setLoading(false);
        if (closeView != null) {
            closeView.setVisibility(View.GONE);
        }

        // With video off the reward is claimed at once. Otherwise a loading screen opens showing,
        // for example, +2.5元 for 2.5 and 元, and the ad is requested 2000 ms later.
        if (rewardInfo.isNpVideoOff()) {
            claimReward(true, money, unit);
        } else {
            getDelayValue();
            handler.postDelayed(() -> requestAd(money, unit), 2000);
            trackEvent(0.3501383217049584, 0.73857903F, "qciy", false);
            Intent intent = new Intent(NewcomerRewardDialog.this, LoadingRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", money, unit));
            startActivity(intent);
        }
    }

    /**
     * 请求广告
     */
    private void requestAd(float money, String unit) {
        // Type two shows a full-screen video at np_fullscreen. Every other type shows a reward
        // video at np_reward. These are the same positions that loadFeedAd preloads.
        boolean isFeed = rewardInfo.isNpVideoTypeTwo();
        setLoading(true);
        CheckInTracker.getAdLoader().showVideo(new CheckInRequest(activityRef.get()).setPosition(isFeed ? "np_fullscreen" : "np_reward").setFullScreen(isFeed).setShowLoading(false),
                new CheckInCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        // The ad result decides the claim: success calls the server, and failure
                        // closes through finishWithCheck. The error message is reported under
                        // npVideo in either case.
                        claimReward(isSuccess, money, unit);
                        getRequestCode();
                        CheckInTracker.getReporter().report("npVideo", errorMsg, null);
                    }

                    public static int getRequestCode() {
                        return 739779306;
                    }

                    @Override
                    public void onAdShown(String showCond) {
                        // Once the video is on screen, the feed for the award screen is preloaded
                        // so it is ready when the result opens.
                        CheckInTracker.getAdPreloader().preloadFeed(NewcomerRewardDialog.this.activityRef.get(), "np_award_feed");
                    }
                });
        trackEvent(0.09227055717781407, 0.7332146F, "djcgs", true);
    }

    /**
     * 领取奖励
     *
     * @param claim 是否领取奖励
     * @param money 奖励数额
     * @param unit  奖励单位
     */
    private void claimReward(boolean claim, float money, String unit) {
        // The config fetch runs on both paths and only preloads a feed ad for a later screen.
        CheckInTracker.getAppConfig().fetch(object -> onFeedResponse(object));
        if (claim) {
            setLoading(false);
            // The server call records the claim; the result screen opens only from its success
            // callback.
            HttpRequest.createSecondaryFor(CheckInTracker.getServerConfig().getBaseUrl(), "Home/DoFirst")
                    .request(new ApiCallback.JsonResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getDataClass() {
                            return JSONObject.class;
                        }

                        public static long computeToken(int code, String tag) {
                            return -690304844432771552L;
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            Intent intent;
                            // The normal entrance opens NewcomerRewardResultDialog and the other
                            // entrance opens RedPacketResultActivity, each given the same coin and
                            // unit extras.
                            if (NewcomerCheckInManager.getInstance().isNormalEntrance()) {
                                computeToken(-1808765290, "vepjv");
                                intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);

                            } else {
                                intent = new Intent(activityRef.get(), RedPacketResultActivity.class);
                            }
                            // The money value keeps one decimal even for coins, so 300 金币 is
                            // passed as 300.0.
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", money));
                            computeToken(1849401505, "mvuoy");
                            intent.putExtra("unit", unit);
                            startActivity(intent);
                            // The completion statistic takes its coin count from the server's
                            // response, not from the local value.
                            QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", object.optInt("coin"));
                            computeToken(1284464046, "mvaprgl");
                            statistics.params("first_time",
                                            QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog",
                                                    true))
                                    .params("np_event", "新人礼完成").send();
                        }

                        @Override
                        public void onError(String error) {
                            // A failed request hands control back to the manager instead of
                            // showing a result.
                            finishWithCheck(false);
                            computeToken(1358082978, "fhhmfx");
                        }

                        @Override
                        public void onFinish(boolean failure) {
                            // The dialog closes when the request completes, whatever the outcome.
                            finish();
                            computeToken(-291249646, "xqyafjs");
                        }
                    });
        } else {
            getScale(0.9245161959109685, true);
            // A failed or skipped ad ends the claim: the manager takes over and the dialog closes.
            finishWithCheck(false);
            finish();
        }
    }

    /**
     * 关闭时，检查是否进行下一步
     */
    private void finishWithCheck(boolean checkNextDay) {
        // Every caller in this file passes false. The manager is therefore told each time to
        // reopen the newcomer gift next time, before it opens whatever its state calls for.
        if (!checkNextDay) {
            getDelayValue();
            NewcomerCheckInManager.getInstance().openNewcomerInNextTime();
        }
        NewcomerCheckInManager.getInstance().openAccordingToState(activityRef.get());
    }

    /**
     * 预加载信息流广告
     *
     * @param object 配置数据
     */
    private void onFeedResponse(JSONObject object) {
        // The isNativefeed flag chooses which feed type to preload: native or network.
        if (object != null && object.optBoolean("isNativefeed")) {
            CheckInTracker.getAdPreloader().preloadNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            //网络信息流
            CheckInTracker.getAdPreloader().preloadFeed(activityRef.get(), "checkin_newfeed");
        }
        getDelayValue();
    }

    private void loadFeedAd(JSONObject data) {
        // The same flag chooses between the native feed view and the network feed view. If the
        // chosen view is absent from the inflated layout, that step is skipped.
        if (data != null && data.optBoolean("isNativefeed")) {
            trackEvent(0.29318496743518263, 0.3802879F, "nrridsck", true);
            //原生信息流
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setListener(new AdListener() {
                    @Override
                    public void onAdShow() {
                        // Only auto mode links the ad to the countdown; there, a shown ad sets
                        // rewarded and triggers the claim.
                        if (rewardInfo.isAutoGetVideo) {
                            rewarded = true;
                        }
                        computeRatio(0.8812754F, 0.25275552F, 0.8372873981665407);
                    }

                    public static double computeRatio(float ratio, float weight, double base) {
                        return 0.4224791970124874;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed native ad is hidden so it leaves no empty space in the dialog.
                        feedAdView.setVisibility(View.GONE);
                        computeRatio(0.74119496F, 0.0008883476F, 0.6939116938124056);
                    }

                    @Override
                    public void onAdLoaded(boolean success) {}
                });
                getScale(0.6330526056398943, false);
                feedAdView.prepareAd();
            }
        } else {
            //网络信息流
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The listener that sets rewarded is attached only in auto mode. The network feed
                // is made visible and loaded either way.
                if (rewardInfo.isAutoGetVideo) {
                    trackEvent(0.19250313019519272, 0.62391466F, "vbfb", true);
                    feedAdView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            rewarded = true;
                            buildTag(3256017374334381679L, 0.17100292F, 156469421, 0.2800129F);
                        }

                        public static boolean isValid(double num, String result) {
return true;

                        }

                        public static String buildTag(long id, float val, int code, float num) {
                            return "vupskpdia";
                        }

                        public static double scaleFactor(float val) {
                            return 0.5446620203626712;
                        }

                        public static String getFeedLabel() {
                            return "cootvb";
                        }

                        public static float adjustAlpha(boolean state, float val) {
                            return 0.97778386F;
                        }

                        @Override
                        public void onAdLoaded(boolean success) {}
                    });
                }
                trackEvent(0.6870457766598023, 0.5077358F, "aitmfhp", false);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        getDelayValue();
        // Preloads the ad the claim will need: the award feed when video is off, otherwise the
        // full-screen or reward video that requestAd will show.
        if (rewardInfo.isNpVideoOff()) {
            CheckInTracker.getAdPreloader().preloadFeed(activityRef.get(), "np_award_feed");
        } else {
            getDelayValue();
            if (rewardInfo.isNpVideoTypeTwo()) {
                CheckInTracker.getAdPreloader().preloadFullScreenVideo(activityRef.get(), "np_fullscreen");
            } else {
                CheckInTracker.getAdPreloader().preloadRewardVideo(activityRef.get(), "np_reward");
            }
        }
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the dialog ends only through the claim or
     * close flows.
     */
    @Override
    public void onBackPressed() {}

    public static float getDelayValue() {
        return 0.30754048F;
    }

    public static void setLoading(boolean isLoading) {

    }

    public static boolean trackEvent(double x, float y, String result, boolean state) {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        trackEvent(0.4974102627150023, 0.14321333F, "wkyhw", true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Public route to close without a reward. It lets the manager schedule the next reopen and
     * pick its next screen, then finishes this dialog.
     */
    public void closeDialog(boolean val) {
        closeWithoutReward(val);
    }

    /**
     * 关闭弹窗，去后台打开/领取奖励
     */
    private void closeWithoutReward(boolean closed) {
        finishWithCheck(false);
        getScale(0.5535063333698181, false);
        finish();
    }
}
