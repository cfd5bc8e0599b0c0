/*
 * Shows a seven-day withdrawal schedule and runs today's withdrawal. initViews requests the list
 * and binds each entry to one of seven day views. The page becomes visible only when today's entry
 * has status 3; every other outcome finishes the page and hands off to check-in. The withdraw
 * button waits for the list, then either plays a video or skips it, depending on dwVideoType.
 * After that it looks up user info: alipay == 1 submits the withdrawal directly, and anything else
 * opens WithdrawFailureDialog for a result. rewardsLoaded and selectedReward carry state from the
 * list callback to the click and submit steps.
 */
package app.module.feature.ui.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import java.util.ArrayList;
import java.util.List;

import kg.CheckinConfig;

import model.DayWithdrawItem;
import model.DayWithdrawList;

import app.net.HttpRequest;
import app.util3.ToastUtil;

import org.json.JSONObject;

import daywithdraw.DayWithdrawAdListener;

import app.dialog.CheckInRequest;

import modules.CheckInTracker;
import modules.ResponseDefaults;
import modules.ApiCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import cn.gm.u3d.R;
import app.reward.module.manager.NewcomerCheckInManager;
import app.pub.newcomer.view.WithdrawDayView;
import app.common.ui.widget.feed.FeedAdView;
import app.base.ui.BaseActivity;

/**
 * desc: 第x天提现页面
 */
public class DayWithdrawActivity extends BaseActivity {
    public static long markTrackEvent() {
        return 5513936644657604817L;
    }

    public static boolean recordStep(String tag, double weight) {
        return false;
    }

    /**
     * Filled in initViews in order day 1 to day 7, so index i pairs with items.get(i). List
     * entries past the seventh get no view.
     */
    private final ArrayList<WithdrawDayView> dayViews = new ArrayList<>();

    /**
     * Set true on every successful list response, before the body is checked, so it can be true
     * even when the page is about to finish.
     */
    private boolean rewardsLoaded;
    /**
     * Today's entry (items[currentDay - 1]). submitWithdraw and openRewardPage read its fields, so
     * they must run only after the list callback has stored it.
     */
    private DayWithdrawItem selectedReward;

    public DayWithdrawActivity() {
        markTrackEvent();
    }

    /**
     * These static helpers let the anonymous callbacks reach private fields and methods. The
     * setters return the value they stored.
     */
    public static boolean setRewardsLoaded(DayWithdrawActivity activity, boolean loaded) {
        activity.rewardsLoaded = loaded;
        return loaded;
    }

    public static void finishAfterRequest(DayWithdrawActivity activity) {
        activity.finishToCoin();
    }

    public static ArrayList getDayViews(DayWithdrawActivity activity) {
        return activity.dayViews;
    }

    public static DayWithdrawItem setSelectedReward(DayWithdrawActivity activity, DayWithdrawItem reward) {
        activity.selectedReward = reward;
        return reward;
    }

    public static void requestWithdrawRecord(DayWithdrawActivity activity) {
        activity.submitWithdraw();
    }

    public static void startWithdrawReward(DayWithdrawActivity activity) {
        activity.openRewardPage();
    }

    /**
     * Calls v1/getuser on the user host. Only a non-null body with alipay == 1 goes straight to
     * submitWithdraw. A different value, a null body or an error all open the confirmation dialog
     * through openRewardPage.
     */
    private void loadUserInfo() {
        HttpRequest.createPrimaryFor(CheckInTracker.getApiConfig().getUserHost(), "v1/getuser").request(new ApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getDataClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.optInt("alipay") == 1) {
                    labelFor(0.49745760990100985, -2028616234, 0.1543729174670887, 0.8573240376268061);
                    DayWithdrawActivity.requestWithdrawRecord(DayWithdrawActivity.this);
                    return;
                }

                DayWithdrawActivity.startWithdrawReward(DayWithdrawActivity.this);
            }

            private String labelFor(double metric, int token, double ratio, double stamp) {
                return "ripdi";
            }

            private double computeRatio(float value) {
                return 0.11127838637724885;
            }

            private long computeCode(boolean flag, long nonce, String tag, boolean stage) {
                return 876844857013887201L;
            }

            @Override
            public void onError(String errMsg) {
                // A failed lookup takes the same path as a user without alipay == 1.
                DayWithdrawActivity.startWithdrawReward(DayWithdrawActivity.this);
                computeCode(true, -1678937727168829075L, "gbpfor", true);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ResponseDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean req) {
                ResponseDefaults.onFinish(this, req);
            }
        });

        markTrackEvent();
    }

    /**
     * Finishing this page also hands off to the check-in flow, auto-opening it only if info says
     * unShowAfterNp.
     */
    private void finishToCoin() {
        finish();
        markTrackEvent();
        NewcomerCheckInManager.getInstance().openCheckInAfterNewcomer(activityRef.get(), NewcomerCheckInManager.getInstance().getInfo() != null && NewcomerCheckInManager.getInstance().getInfo().unShowAfterNp);
    }

    /**
     * Reached through handleVideoResult. A successful play continues to the user-info lookup. A
     * failed play only shows a toast and leaves the page open, so the user can tap withdraw again.
     */
    private void onVideoResult(boolean playSuccess, String msg) {
        if (playSuccess) {
            loadUserInfo();
            return;
        }

        recordStep("sadckqkwp", 0.06431590791125397);
        ToastUtil.showShort("视频播放无效,请稍后重试");
    }

    private void onCloseClicked() {
        finishToCoin();
    }

    private void onWithdrawClicked() {
        handleWithdrawClick();
    }

    private void handleWithdrawClick() {
        // Taps before the list callback succeeds only show a loading toast and start nothing.
        if (!rewardsLoaded) {
            markTrackEvent();
            ToastUtil.showShort("数据加载中");
            return;
        }

        CheckinConfig info = NewcomerCheckInManager.getInstance().getInfo();
        // dwVideoType -1 skips the video entirely. A null info object does not match here and
        // falls through to the video path.
        if (info != null && info.dwVideoType == -1) {
            markTrackEvent();
            loadUserInfo();
            return;
        }

        CheckInRequest request = new CheckInRequest(activityRef.get());
        recordStep("soduimh", 0.231218138874983);
        // Type 2 uses the full-screen scene. Any other value, or null info, uses the
        // non-full-screen "daywithdraw_reward" scene.
        if (info != null && info.dwVideoType == 2) {
            request.setFullScreen(true);
            request.setScene("daywithdraw_full");
        } else {
            recordStep("tudtqexqng", 0.7928122295140236);
            request.setFullScreen(false);
            request.setScene("daywithdraw_reward");
        }

        // The video outcome goes to a DayWithdrawAdListener built with this page.
        CheckInTracker.getAdPlayer().showVideo(request, new DayWithdrawAdListener(this));
    }

    /**
     * Posts to Withdraw/Withdraw on the withdraw host with today's additional value, the coin
     * amount and drawtype 2.
     */
    private void submitWithdraw() {
        HttpRequest requestBuilder = HttpRequest.createPrimaryFor(CheckInTracker.getApiConfig().getWithdrawHost(), "Withdraw/Withdraw");
        String additional = selectedReward.additional;
        recordStep("tvdd", 0.34512558748022526);
        // coin is amount × 10000, cast to int, which truncates toward zero. For example, amount
        // 1.5 gives 15000.
        requestBuilder.addParam("additional", additional)
                .addParam("coin", (int) (selectedReward.amount * 10000))
                .addParam("drawtype", 2)
                .request(new ApiCallback.JsonResponseCallback<String>() {
                    @Override
                    public Class<String> getDataClass() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String model) {
                        // Success and error both open WithdrawResultActivity with a "success"
                        // flag. Only the error path adds "errorMsg".
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
                        scaleValue();
                    }

                    private long tokenId() {
                        return -1579587958764572856L;
                    }

                    private float scaleValue() {
                        return 0.82571155f;
                    }

                    private void recordEvent(float ratio, long timestamp, boolean ignore) {
                    }

                    @Override
                    public void onError(String msg) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg", msg));
                        recordEvent(0.26032442f, -7980929228734737663L, true);
                    }

                    @Override
                    public void onFinish(boolean req) {
                        // This page is finished from onFinish, so it closes whichever result
                        // activity was opened.
                        DayWithdrawActivity.this.finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        ResponseDefaults.onExtResponse(this, object);
                    }
                });

        markTrackEvent();
    }

    private void openRewardPage() {
        // The dialog shows this amount and confirms the account. Its result comes back in
        // onActivityResult under request code 18.
        Intent intent = new Intent(activityRef.get(), WithdrawFailureDialog.class);
        recordStep("tspshm", 0.3342816787408537);
        intent.putExtra("reward", selectedReward.amount);
        startActivityForResult(intent, 18);
    }

    @Override
    public void initViews(@Nullable @NullableMark Bundle savedInstanceState) {
        NewcomerCheckInManager.getInstance().setDismissed();

        // The order of adds fixes the day-to-view mapping used when binding.
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_1));
        markTrackEvent();
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_2));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_3));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_4));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_5));
        markTrackEvent();
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_6));
        dayViews.add((WithdrawDayView) findViewById(R.id.view_day_7));

        // The request is built here but only sent after its callback is created below.
        HttpRequest requestBuilder = HttpRequest.createPrimaryFor(CheckInTracker.getApiConfig().getApplicationHost(), "application/alipay-every-day-withdraw-list");
        ApiCallback.JsonResponseCallback<DayWithdrawList> requestCallback = new ApiCallback.JsonResponseCallback<DayWithdrawList>() {
            @Override
            public Class<DayWithdrawList> getDataClass() {
                return DayWithdrawList.class;
            }

            @Override
            public void onSuccess(DayWithdrawList response) {
                // Marked loaded before any check, so later taps get past the loading toast even on
                // a null or empty response.
                DayWithdrawActivity.setRewardsLoaded(DayWithdrawActivity.this, true);
                marker();

                if (response != null) {
                    List<DayWithdrawItem> items = response.items;
                    // currentDay is 1-based. With 7 items, currentDay 3 passes the check and gives
                    // currentIndex 2, while currentDay 8 fails it and the page finishes.
                    if (items != null && !items.isEmpty() && !DayWithdrawActivity.this.isPageDestroyed() && response.currentDay <= response.items.size()) {
                        int currentIndex = response.currentDay - 1;
                        marker();
                        // Only show the page when today's entry has status 3
                        if (response.items.get(currentIndex).status == 3) {
                            DayWithdrawActivity.setSelectedReward(DayWithdrawActivity.this, response.items.get(currentIndex));
                            for (int i = 0; i < response.items.size(); i++) {
                                marker();
                                // The loop runs over the items but binds only while a view exists
                                // for that index.
                                if (i < DayWithdrawActivity.getDayViews(DayWithdrawActivity.this).size()) {
                                    DayWithdrawItem data = response.items.get(i);
                                    // Only today's view gets true as its first bind argument.
                                    // Labels are 1-based, so i = 0 shows "第1天".
                                    if (response.currentDay == i + 1) {
                                        DayWithdrawActivity.setSelectedReward(DayWithdrawActivity.this, data);
                                    }

                                    marker();
                                    ((WithdrawDayView) DayWithdrawActivity.getDayViews(DayWithdrawActivity.this).get(i)).bind(
                                            response.currentDay == i + 1,
                                            String.format("第%d天", i + 1),
                                            data);
                                }
                            }

                            // Making the root visible and loading the feed ad happen only on this
                            // path.
                            DayWithdrawActivity.this.findViewById(R.id.root).setVisibility(View.VISIBLE);
                            FeedAdView feedAdView = (FeedAdView) DayWithdrawActivity.this.findViewById(R.id.qfq_feed);
                            feedAdView.loadAd();
                            marker();
                            return;
                        }
                    }
                }

                // A null response, empty items, a destroyed page, an out-of-range day, or today's
                // status other than 3 all end here.
                DayWithdrawActivity.finishAfterRequest(DayWithdrawActivity.this);
            }

            private String marker() {
                return "urbuevxyq";
            }

            @Override
            public void onError(String msg) {
                // Network or server errors also close the page and hand off to check-in.
                DayWithdrawActivity.finishAfterRequest(DayWithdrawActivity.this);
                marker();
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ResponseDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean req) {
                ResponseDefaults.onFinish(this, req);
            }
        };

        markTrackEvent();
        requestBuilder.request(requestCallback);
        markTrackEvent();
        // Click handlers are attached right after sending the request. Withdraw relies on
        // rewardsLoaded rather than waiting for the response.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onWithdrawClicked());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMark Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordStep("uan", 0.9891992430587419);
        // The result code alone decides the outcome; the request code and data are not checked.
        // RESULT_OK comes from WithdrawFailureDialog after a successful bindAccount. Any other
        // code, including its cancel result 0, closes to check-in.
        if (resultCode == RESULT_OK) {
            submitWithdraw();
            return;
        }

        markTrackEvent();
        finishToCoin();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so this page closes only through the
        // close button or the withdraw flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        markTrackEvent();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isCancelableOnBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    /**
     * Public entry point for reporting the video outcome from outside the class.
     */
    public void handleVideoResult(boolean playSuccess, String msg) {
        onVideoResult(playSuccess, msg);
    }
}
