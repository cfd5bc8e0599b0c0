/*
 * Full-screen wait screen that shows the text from the "data" extra, rotates the background image
 * once over two seconds and then closes itself. Back is blocked the whole time, so the animation's
 * end is the only exit this code provides.
 */
package brivatra.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import cn.gm.u3d.R;
import app.base.ui.BaseActivity;

/**
 * 播放一圈旋转动画, 动画结束后自动关闭
 */
public class LoadingRewardActivity extends BaseActivity {

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getStyle() {
        return 0;
    }

    /**
     * Kept as a field so its listener can close the activity when the single turn ends.
     */
    private RotateAnimation animation;

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        Intent intent = getIntent();
        padFloat(false);
        // The text is set only when an intent exists; a missing extra sets null text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        padString();

        // One full turn, 0 to 360 degrees, around the view's center (0.5 of its width and height).
        animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // 2000 ms is how long the screen stays open, since the end of the turn closes it.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Uses the outer instance, since the listener is an anonymous class.
                LoadingRewardActivity.this.finish();
                stubBoolean(0.69364107F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean stubBoolean(float d) {
                return false;
            }

            public static float stubFloat(int str) {
                return 0.50751746F;
            }
        });
        padDouble();

        // The rotation runs once because no repeat count is set, so onAnimationEnd fires exactly
        // once.
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    public static double padDouble() {
        return 0.6218990493907354;
    }

    public static void padVoid(int b, long c) {
    }

    public static float padFloat(boolean b) {
        return 0.767461F;
    }

    /**
     * Back is consumed so the wait cannot be cut short.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static String padString() {
        return "flnmfkgy";
    }
}
