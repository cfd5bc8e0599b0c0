/*
 * Shows a timed popup built from an AdTextInfo passed as a serializable intent extra: a title, a
 * tip text, a gift icon loaded from a URL and an endlessly spinning ring. onCreate loads the
 * model, binds the views, fills them and schedules closeDialog after the model's configured number
 * of seconds; without a model it closes at once. The back key is ignored, so the dialog normally
 * closes when its timer fires, and onDestroy stops the spin and drops the timer.
 */
package sdk.common.base.ad.rewardvideo.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.core.MainThreadRunner;

import ad.model.bean.AdTextInfo;
import cn.gm.u3d.R;

import app.util3.AppUtils;
import app.homesetting.ImageLoader;

/**
 * 通用的视频 dialog 页，样式 2
 */
public class PullVideoDialog2Activity extends AppCompatActivity {

    // 提示语
    private TextView titleTv;
    // 正文
    private TextView tipTv;

    // 礼物图标
    private ImageView giftImage;

    // 外圆
    private ImageView circleImage;

    private AdTextInfo dialogModel;

    private MainThreadRunner countdownTimer;

    /**
     * Public entry that closes the given dialog with its fade transition; the countdown also
     * closes through it.
     */
    public static void finishDialog(PullVideoDialog2Activity activity) {
        activity.closeDialog();
    }

    private void showContent() {

        titleTv.setText(dialogModel.text1);

        tipTv.setText(dialogModel.text2);

        // Interpolator, duration and repeat count are set here, so the ring turns linearly, once
        // every 3.5 s, without end, whatever the animation resource sets for those values.
        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // The icon is optional: a null icon or a blank URL leaves giftImage as the layout set it,
        // and a load failure is only logged.
        if (dialogModel.icon != null && !AppUtils.isBlankString(dialogModel.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, giftImage, dialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        // Calling overridePendingTransition right after finish() sets the transition used for this
        // exit.
        finish();
        // 给个退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadModelFromIntent() {
        try {
            // A missing extra gives null and a failed cast is caught, leaving dialogModel null so
            // that onCreate closes the page.
            dialogModel = (AdTextInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void bindViews() {

        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if(AppUtils.isAdTurnOn()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the entry transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadModelFromIntent();

        if (dialogModel != null) {
            bindViews();
            showContent();

            // The value is in seconds: time 5 closes after 5000 ms, while 0 or a negative value
            // falls back to 3 s, that is 3000 ms.
            int maxCount = dialogModel.adConfig.time;
            if (maxCount <= 0) {
                maxCount = 3;
            }
            // default 3s
            countdownTimer = new MainThreadRunner();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishDialog(PullVideoDialog2Activity.this);
                }
            }, (maxCount * 1000));

        } else {
            closeDialog();

        }
    }

    /**
     * The empty body swallows the back key, so the dialog cannot be dismissed by it.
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
