/*
 * Shows a timed reward popup from an AdDetailInfo intent extra: a coin amount with enlarged
 * digits, the account's coin total, a coin icon and a spinning ring. onCreate loads the model,
 * binds the views, fills them and schedules closing after the configured seconds; without a model
 * it closes at once. The total comes from the model's account text, else from the SDK account's
 * coin count, else the line is hidden. The back key is ignored, and onDestroy stops the spin and
 * drops the timer.
 */
package sdk.common.base.ad.rewardvideo.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.core.MainThreadRunner;

import ad.model.bean.AdDetailInfo;
import cn.gm.u3d.R;

import app.util3.AppUtils;
import app.homesetting.ImageLoader;
import ads.sdk.AdSdkManager;

/**
 * 通用的视频 dialog 页，样式 1
 */
public class PullVideoDialogActivity extends AppCompatActivity {

    // 硬币数
    private TextView coinTv;
    // 账号总硬币数
    private TextView totalCoinTv;
    // 金币图标
    private ImageView coinImage;

    // 提示
    private TextView videoTipTv;

    // 外圆
    private ImageView circleImage;

    private AdDetailInfo videoDialogModel;

    private MainThreadRunner countdownTimer;

    /**
     * Public entry that closes the given dialog with its fade transition; the countdown also
     * closes through it.
     */
    public static void finishDialog(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }


    /**
     * 创建需要的硬币文案
     */
    private void buildCoinText() {
        // Joins prefix, amount and unit into one string, for example "获得" + 50 + "金币" gives
        // "获得50金币".
        String coinStr = videoDialogModel.textInfo.preDesc +
                videoDialogModel.textInfo.number + videoDialogModel.textInfo.unit;

        SpannableStringBuilder str = new SpannableStringBuilder(coinStr);
        // Each ASCII digit gets its own span at 1.4 times the view's current text size, so with 20
        // px text a digit is drawn at 28 px; every other character keeps the base size.
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan numberSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                str.setSpan(numberSizeSpan, i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix is shrunk to 0.8 times the base size, 16 px for 20 px text, and the span
        // covers exactly indices 0 to preDesc.length(), which is where the prefix sits in coinStr.
        if (!AppUtils.isBlankString(videoDialogModel.textInfo.preDesc)) {
            AbsoluteSizeSpan preDescSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            str.setSpan(preDescSizeSpan, 0, videoDialogModel.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Setting the text only after all spans are added shows the finished styling in one step.
        coinTv.setText(str);

    }



    private void showContent() {
        buildCoinText();

        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // Three-way fallback for the total: the model's accountDesc when it is not blank, then the
        // live coin count from the SDK account, otherwise the view is removed from the layout.
        if (videoDialogModel.accountInfo != null) {
            if (!AppUtils.isBlankString(videoDialogModel.accountInfo.accountDesc)) {
                totalCoinTv.setText("我的金币 " + videoDialogModel.accountInfo.accountDesc);
            } else {
                // Both getAdApi() and getAccount() are checked for null before the coin count is
                // read.
                if (AdSdkManager.getAdApi() != null && AdSdkManager.getAdApi().getAccount() != null) {
                    totalCoinTv.setText("我的金币 " + AdSdkManager.getAdApi().getAccount().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }


        // The icon is optional: a null icon or a blank URL leaves coinImage as the layout set it,
        // and a load failure is only logged.
        if (videoDialogModel.icon != null && !AppUtils.isBlankString(videoDialogModel.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, coinImage, videoDialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    private void closeDialog() {
        finish();
        // 给个退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadModelFromIntent() {
        try {
            // A missing extra gives null and a failed cast is caught, leaving videoDialogModel
            // null so that onCreate closes the page.
            videoDialogModel = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }


    private void bindViews() {

        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AppUtils.isAdTurnOn()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the entry transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadModelFromIntent();

        if (videoDialogModel != null) {
            bindViews();
            showContent();

            // The value is in seconds: time 4 closes after 4000 ms, while 0 or a negative value
            // falls back to 3 s, that is 3000 ms.
            int maxCount = videoDialogModel.adConfig.time;
            if (maxCount <= 0) {
                maxCount = 3;
            }
            // default 3s
            countdownTimer = new MainThreadRunner();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishDialog(PullVideoDialogActivity.this);
                }
            }, (maxCount * 1000));
        } else {
            closeDialog();

        }
    }

    /**
     * The empty body swallows the back key, so only the timer or finishDialog close this dialog.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields stay null when the model failed to load, because bindViews and the timer
        // setup never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }
}
