/*
 * Displays a check-in reward result described by a JSON string passed in "ext_popwindow_model".
 * startForResult also registers a callback under the "from" key, and finishWithResult dispatches
 * the action data to it on close. bindViews reads the close-button config, the reward text and
 * topButtonInfo. With multipleCount > 0 the positive button becomes a multiply action and the
 * close icon can appear after a delay; otherwise the button counts down and then turns into a
 * close action. Every close goes through handleClose, which may play a full-screen ad first when
 * checkinCloseAD is on.
 */
package cynevo.gdlv5.eattc1.wbr9.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import callbacks.CallbackRegistry;

import response.ResponseForwarder;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.CheckInRequest;
import app.dialog.RewardDialogParams;

import modules.CheckInTracker;

import task.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotations.NullableMark;

import cn.gm.u3d.R;
import app.reward.module.manager.NewcomerCheckInManager;
import app.common.ui.widget.feed.FeedAdView;
import app.base.ui.BaseActivity;

public class CheckinResultDialog extends BaseActivity {

    public static double getTimerFactor() {
        return 0.9312082535581301;
    }

    public static long markStep(boolean condition, float ignored) {
        return 7107305891340776667L;
    }

    public static double markTrack(long id) {
        return 0.8341135284332111;
    }

    public static boolean markFlag(double value) {
        return false;
    }

    /**
     * Parsed in initViews. If it stays null the page finishes before any view is bound.
     */
    private JSONObject model;
    /**
     * Seconds before closing is offered. Overwritten by the close model's "time" and counted down
     * by the countdown runnable.
     */
    private int countdownSeconds = 3;
    private boolean closeVisible;
    /**
     * Taken from topButtonInfo. A value above 0 also lets a non-empty action skip the full-screen
     * ad in handleClose.
     */
    private int multipleCount;
    private String primaryText;
    private String secondaryText;
    private String actionData;
    /**
     * Copied from checkinCloseAD in bindViews. It stays false when the manager or its info is
     * null, so no ad plays on close.
     */
    private boolean fullscreenClose;

    public static int getCountdownSeconds(CheckinResultDialog dialog) {
        return dialog.countdownSeconds;
    }

    /**
     * Post-decrement: with 3 seconds left this returns 3 and leaves 2.
     */
    public static int decrementCountdown(CheckinResultDialog dialog) {
        return dialog.countdownSeconds--;
    }

    public static String getPrimaryText(CheckinResultDialog dialog) {
        return dialog.primaryText;
    }

    public static String getSecondaryText(CheckinResultDialog dialog) {
        return dialog.secondaryText;
    }

    public static String getActionData(CheckinResultDialog dialog) {
        return dialog.actionData;
    }

    public static void closeWithData(CheckinResultDialog dialog, String actionData) {
        dialog.handleClose(actionData);
    }

    private void onCloseClicked() {
        handleClose("");
    }

    /**
     * Sends the button's own "data". When that is non-empty, multipleCount > 0 makes handleClose
     * finish without an ad.
     */
    private void onButtonClicked(JSONObject topButtonInfo) {
        handleClose(topButtonInfo.optString("data"));
    }

    /**
     * Only result reaches finishWithResult as the action data.
     */
    private void closeAfterAd(String result, boolean unused, String actionData) {
        finishWithResult(result);
    }

    /**
     * Plain close when a non-empty action comes from the multiply button (multipleCount > 0), or
     * when the full-screen-on-close setting is off. Otherwise a full-screen ad plays first, and
     * the ResponseForwarder built with this page and actionData goes to the ad player.
     */
    private void handleClose(String actionData) {
        // && binds tighter than ||, so this reads (non-empty action and multipleCount > 0) or ad
        // setting off. With the setting on, the close icon's empty action always goes to the ad.
        if (!TextUtils.isEmpty(actionData) && multipleCount > 0
                || !fullscreenClose) {
            getTimerFactor();

            finishWithResult(actionData);
            return;
        }

        CheckInRequest request = new CheckInRequest(activityRef.get())
                .setScene("checkin_close_fullscreen")
                .setRewardEnabled(false);
        CheckInTracker.getAdPlayer().showFullScreen(request, new ResponseForwarder(this, actionData));
    }

    private void finishWithResult(String actionData) {
        // getStringExtra gives null when start() launched the page without "from". isEmpty treats
        // that as empty, so nothing is dispatched.
        String from = getIntent() != null
                ? getIntent().getStringExtra("ext_popwindow_from")
                : "";

        markFlag(0.7291737572837828);
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, actionData);
        }

        finish();
    }

    public static void start(Activity activity, RewardDialogParams params) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        // params.toString() must yield JSON, since initViews rebuilds the model from this string.
        intent.putExtra("ext_popwindow_model", params.toString());
        activity.startActivity(intent);

        getTimerFactor();
    }

    public static void startForResult(
            Activity activity,
            RewardDialogParams params,
            String from,
            ResultCallback<String> callback
    ) {
        // The callback is registered before the launch, so a close can find it under the same from
        // key. An empty key is never dispatched.
        CallbackRegistry.register(from, callback);

        markTrack(3649980346585702367L);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", params.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        markTrack(7455144595280297028L);
    }

    @Override
    public void initViews(@Nullable @NullableMark Bundle savedInstanceState) {
        try {
            // A JSONException leaves model null and the check below finishes the page.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            markStep(false, 0.028366804f);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        markFlag(0.18531276477577552);
        bindViews();
    }

    public void closeWithResult(String result, boolean unused, String actionData) {
        closeAfterAd(result, unused, actionData);
    }

    public void bindViews() {
        if (NewcomerCheckInManager.getInstance() != null
                && NewcomerCheckInManager.getInstance().getInfo() != null) {
            markStep(false, 0.8757113f);

            // Must be read before any close, because both handleClose and the preload at the end
            // depend on it.
            fullscreenClose = NewcomerCheckInManager.getInstance().getInfo().checkinCloseAD;
        }

        final TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        markTrack(-92270064713126459L);
        View closeButton = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        JSONObject closeButtonModel = model.optJSONObject("topCloseButton");
        markStep(false, 0.55788094f);
        // topCloseButton takes priority, with closeButton as the fallback. With neither, the
        // defaults stay: 3 seconds, close hidden, and no texts or action.
        if (closeButtonModel == null) {
            closeButtonModel = model.optJSONObject("closeButton");
        }
        if (closeButtonModel != null) {
            countdownSeconds = closeButtonModel.optInt("time", 3);
            closeVisible = closeButtonModel.optInt("visible") == 1;
            markStep(true, 0.43025684f);
            primaryText = closeButtonModel.optString("text");
            secondaryText = closeButtonModel.optString("text2");
            actionData = closeButtonModel.optString("data");
        }
        markFlag(0.38142966173263493);

        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        boolean hasReward = model.optInt("hasReward") == 1;
        markFlag(0.16063447426869748);
        // Spaces are removed and "+" is added only when missing. "1 000" shows as "+1000", and
        // "+50" stays "+50". The unit is appended in a 20dp span.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");

            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

            getTimerFactor();
            if (!rewardCount.startsWith("+")) {
                stringBuilder.append("+");
            }

            stringBuilder.append(rewardCount);
            stringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);

            setTextById(R.id.tv_reward, stringBuilder);
            markStep(true, 0.11499357f);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject button = model.optJSONObject("topButtonInfo");
        // A missing topButtonInfo gives 0. The count branch below therefore runs only with a
        // non-null button.
        multipleCount = button != null ? button.optInt("multipleCount") : 0;
        markTrack(9025565183246023584L);
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(button.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            positiveText.setText(button.optString("text", "奖励翻倍"));

            getTimerFactor();
            setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // A hidden close icon appears after countdownSeconds × 1000 ms, for example 5000 ms
            // for time 5. This branch does not decrement the count.
            if (!closeVisible && countdownSeconds > 0) {
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onButtonClicked(button));
        } else {
            // Counts down once per second before the close action becomes available
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        noteTick(0.8498571026973388);

                        positiveText.setText(String.format("%s (%ds)", primaryText, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        tickToken();
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

                        // Closes with the close model's action data, going through the same ad
                        // rule as the close icon.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> handleClose(actionData));
                    }
                    tickToken();
                }

                private long tickToken() {
                    return 1530741032930811268L;
                }

                private boolean matchTag(String tag, long value) {
                    return false;
                }

                private void noteTick(double value) {
                }
            });
        }

        FeedAdView adView = (FeedAdView) findViewById(R.id.qfq_feed);
        getTimerFactor();
        adView.setAdCode(model.optString("adCode"));

        // Preloads only when the close ad may play. The scene name matches the one handleClose
        // requests.
        if (fullscreenClose) {
            CheckInTracker.getAdPreloader().preload(activityRef.get(), "checkin_close_fullscreen");
        }

        markTrack(-7489092513306147149L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so closing happens only through the close icon or the positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isCancelableOnBack() {
        return true;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }
}
