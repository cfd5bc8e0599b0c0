/*
 * Reads an ad code, interaction type, action id and task id from the launching intent, or from
 * saved state after recreation. It builds an ad request from them and shows a draw-feed ad through
 * the SDK's ad factory. The activity only hosts the ad: it finishes itself when no controller can
 * be created, or when the ad is clicked, dismissed or reports an error.
 */
package sdk.common.base.ad.rewardvideo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.model.AdRequest;
import cn.gm.u3d.R;

import ads.sdk.AdSdkManager;
import ads.sdk.DrawFeedAdController;

/**
 * 按 intent 参数请求并展示广告的 Activity
 */
public class InteractionActivity extends Activity {

/**
 * Defaults to 1 when the launching intent carries no "type" extra.
 */
private int interactionType;
private String adCode;
private String actionId;
private String taskId;

private void requestAd() {
        // 准备广告请求参数
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The factory gets this activity as host; a null result means no draw-feed ad can be shown
        // for this request.
        DrawFeedAdController drawFeedAdController = AdSdkManager.getAdFactory().createDrawFeed(adRequest, this);

        // Finish at once rather than leave an empty activity on screen with nothing to close it.
        if (drawFeedAdController == null) {
                finish();
                return;
                }

                // No container view is passed (null), and every callback except onAdShow ends the
                // host, so any outcome of the ad closes this activity.
                drawFeedAdController.showDrawFeed(null, new DrawFeedAdController.DrawFeedAdListener() {
        @Override
        public void onAdShow() {

        }

        @Override
        public void onAdClicked() {
                finish();

        }

        @Override
        public void onDismiss() {
                finish();
        }

        @Override
        public void onError(int i, String s) {
                finish();
        }
});
        }

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // On a fresh launch the values come from the extras; after recreation they come from the
        // keys written in onSaveInstanceState, so the request is rebuilt with the same parameters.
        if (savedInstanceState == null) {
        Intent intent = getIntent();
        interactionType = intent.getIntExtra("type", 1);
        adCode = intent.getStringExtra("code");
        actionId = intent.getStringExtra("actionId");
        taskId = intent.getStringExtra("taskId");
        } else {
        interactionType = savedInstanceState.getInt("type");
        adCode = savedInstanceState.getString("code");
        actionId = savedInstanceState.getString("actionId");
        taskId = savedInstanceState.getString("taskId");
        }

        // Runs on every creation, including recreation, so each new instance makes a new ad
        // request.
        requestAd();
        }

@Override
public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read back in onCreate.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        }
        }
