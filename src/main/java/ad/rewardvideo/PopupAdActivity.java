/*
 * Shows one express ad inside a popup activity, with a close control gated by a countdown.
 * onCreate reads the ad code from the intent, sizes the container from the screen orientation,
 * builds an AdRequest, looks up the ad configuration and then creates and shows the ad. The close
 * control starts disabled and hidden, and each countdown re-enables it when it ends; the ad's show
 * callback restarts the countdown. closeDelay, taken from the ad channel's style, decides whether
 * one tap on close finishes the page or whether a shown ad needs a second tap.
 */
package ad.rewardvideo;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import ad.preload.AdChooser;
import ads.core.AdFactory;
import app.util3.AppUtils;
import app.util.ScreenUtil;

import ads.sdk.ExpressAdController;

public class PopupAdActivity extends AppCompatActivity {

    private AdInfo2 adInfo;
    private AdRequest adParams;
    private String adCode;
    private int adWidth;
    private boolean adClicked = false;
    private  ExpressAdController adInstance;
    private RelativeLayout rootLayout,adContainer, closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private boolean transparent;
    private Context context;
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the ad config has a non-blank channel; 0 makes a single close tap finish the
     * page.
     */
    private int closeDelay;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Set by the first close tap when closeDelay is nonzero; once set, the next tap finishes.
     */
    private boolean closePending;
    /**
     * Set only by the ad's onAdShow callback; checkAdVisibility finishes at once while this is
     * false.
     */
    private boolean adShown = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so the fade animations apply to this activity's opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        this.context=this;
        isPortrait();
        //初始化参数
        initAdData();
        initViews();
        showAdInContainer();
    }

    /**
     * 初始化参数
     */
    private void initAdData() {
        adCode = getIntent().getExtras().getString("ad_code");

        transparent=getIntent().getBooleanExtra("is_transparent",false);
        // A blank ad code ends the activity, since no request can be built without it.
        if(AppUtils.isBlankString(adCode)){
            finish();
            return;
        }

        //自适应dpi
        computeAdSize();

        // 初始化必要参数
        adParams = new AdRequest.Builder()
                // 广告代码
                .adCode(adCode)
                // 广告容器的宽度
                .adViewAcceptedSize(adWidth, 0)
                // 视频的方向，默认竖向
                .orientation(orientation)
                // 生成广告请求参数实例
                .build();
        // 根据广告代码获取广告配置
        adInfo = AdChooser.getAdConfig(adParams.getAdCode(),0);
        // Without a config or an ad id there is nothing to show, so the page closes.
        if (adInfo==null||AppUtils.isBlankString(adInfo.getAdId()))
        {
            finish();
            return;
        }
        if (!AppUtils.isBlankString(adInfo.getChannel()))
        {
            this.closeDelay = AdChooser.getStyleChance(adCode,adInfo.getChannel());
        }

    }

    /**
     * 自适应dpi
     */
    private void computeAdSize() {
        // Portrait leaves a 76dp margin off the full width; landscape uses half the width less
        // 47dp. For example, on a 1080px-wide portrait screen where 76dp is 228px, adWidth is 852.
        if (isPortrait()){
            // 竖屏
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this,76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }else{
            // 横屏
            adWidth = ScreenUtil.getScreenWidth(this)/2 - ScreenUtil.dpToPx(this,47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        rootLayout=findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer=findViewById(R.id.qfq_pop_ad_container);
        closeLayout=findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown ends, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage=findViewById(R.id.qfq_pop_ad_close_iv);
        countText=findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeDelay == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // On the first tap, checkAdVisibility closes the page if the ad never showed;
                    // otherwise the page stays open and a second tap is needed.
                    if (!closePending) {
                        closePending = true;
                        // 首次点击时检查广告展示状态
                        checkAdVisibility();
                    } else {
                        // 关闭广告
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTransparentTheme(transparent);
    }


    /**
     * 广告未展示时直接关闭页面，否则读取广告容器在屏幕上的位置
     */
    private void checkAdVisibility() {
        if (!adShown) {
            // 广告没有被展示到界面
            finish();
        } else {

            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);


            } catch (Exception e) {
            }
        }

    }

    /**
     * 判断是不是屏幕方向是垂直方向
     */
    private boolean isPortrait()
    {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * Builds the timer but does not start it; callers call start(). It also replaces the
     * countDownTimer field, so resetCountdown can cancel it later.
     */
    private CountDownTimer startCountDown(int countdown){
        closeLayout.setEnabled(false);

        long time;
        if (countdown > 0) {
            // 倒计时秒数
            time = (countdown + 1) * 1000;
        } else {
            // 默认4秒
            time = 4000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countText.setText(count + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // A tick reporting under one second already enables closing, without waiting
                    // for onFinish.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Undoes the INVISIBLE set in hideCloseAndStartCountdown, so the close control
                // appears even if the ad never shows.
                closeLayout.setVisibility(View.VISIBLE);

            }
        };

        return countDownTimer;
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent){
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // Only runs when the intent asked for transparency; the root gets a fully transparent
            // color and the close control a black close image.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }





    /**
     * Cancelling first keeps two timers from driving the same views. Close stays visible but
     * disabled for the new 3-second count.
     */
    public void resetCountdown(){
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    public void showAd(RelativeLayout parentView){
        // A null controller from AdFactory ends the page before any listener is registered.
        adInstance = AdFactory.createSplashAd(adParams, adInfo, PopupAdActivity.this);
        if (adInstance == null){
            finish();
            return;
        }
        adInstance.showExpress(parentView, new ExpressAdController.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                // Makes the next close tap finish immediately, regardless of closeDelay.
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String s) {
                // Shows the close control but does not enable it; enabling still waits for the
                // running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts a first 3-second countdown right after the show request, so closing is not tied
        // only to the ad's callbacks.
        hideCloseAndStartCountdown();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is set; the container keeps its layout height.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void hideCloseAndStartCountdown(){
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();

    }

    private void showAdInContainer() {
        showAd(adContainer);
        // The width is applied after showAd has handed the container to the ad controller.
        updateContainerWidth();
    }
}
