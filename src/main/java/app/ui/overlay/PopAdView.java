package app.ui.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import cn.gm.u3d.R;

import ad.preload.AdChooser;
import ads.core.AdFactory;
import app.util3.AppUtils;
import app.util.ScreenUtil;

import ads.sdk.ExpressAdController;

/**
 * 광고 팝업 뷰
 */
public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;

    private ImageView closeIcon;
    private TextView countText;

    private ExpressAdController expressAdView;
    
    private AdInfo2 adInfo;
    private AdRequest adRequest;

    private CountDownTimer countDownTimer;
    private Context context;

    private String adCode;
    private int channelId;
    private int adWidth;
    private int orientation;

    private boolean showClose;
    private boolean adShown;
    private boolean rewarded;
    private boolean adReady;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.rewarded = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        this.context = context;
        // The result is discarded.
        this.isPortrait();
        this.bindAdCode(adCode, showClose);
        this.inflateViews();
        this.setupAdLayout();
    }

    private void updateSizes() {
        if (isPortrait()) {
            // Portrait: full screen width minus 76 dp. Landscape: half the width minus 47 dp.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void inflateViews() {
        View inflatedView = LayoutInflater.from(this.context).inflate(
            R.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) inflatedView.findViewById(
            R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) inflatedView.findViewById(
            R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) inflatedView.findViewById(
            R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) inflatedView.findViewById(
            R.id.qfq_pop_ad_close_iv);
        countText = (TextView) inflatedView.findViewById(
            R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Channel 0 or an ad already clicked closes at once. Otherwise the first click
                // only sets adReady and calls tryDismiss, and a later click closes.
                if (channelId == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (rewarded) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (!adReady) {
                    adReady = true;
                    tryDismiss();
                } else {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTranslucentStyle(showClose);
    }

    private void applyTranslucentStyle(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(
                this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void bindAdCode(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.showClose = showClose;
        // A blank code makes the view remove itself from its parent.
        if (AppUtils.isBlankString(adCode)) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            updateSizes();
            AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
            this.adRequest = requestBuilder.build();
            // The ad config is looked up with the request's code and index 0. A missing config or
            // blank ad id removes the view.
            this.adInfo = AdChooser.getAdConfig(adRequest.getAdCode(), 0);
            if (adInfo == null || AppUtils.isBlankString(adInfo.getAdId())) {
                ((ViewGroup) this.getParent()).removeView(this);
            } else {
                if (!AppUtils.isBlankString(adInfo.getChannel())) {
                    // channelId stays 0 when the channel is blank, which makes the close button
                    // remove the view at once.
                    channelId = AdChooser.getStyleChance(adCode, adInfo.getChannel());
                }
            }
        }
    }

    private void setupAdLayout() {
        showAd(adContainer);
        applyAdWidth();
    }

    public void showAd(RelativeLayout container) {
        expressAdView = AdFactory.createSplashAd(this.adRequest, this.adInfo, (Activity) this.context);
        if (expressAdView == null) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            expressAdView.showExpress(container, new ExpressAdController.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    resetCountDown();
                }

                @Override
                public void onAdClicked() {
                    rewarded = true;
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });
            // The countdown starts when showExpress is called. onAdShow restarts it and makes the
            // close area visible.
            beginCountdown();
        }
    }

    private void beginCountdown() {
        // Close stays hidden until the ad shows, an error occurs or the countdown finishes.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    public void resetCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // One extra second is added so ticks show 3, 2, 1 before the close icon: 3 seconds gives
        // 4000 ms.
        long totalMillis = 4000;
        if (seconds > 0) {
            totalMillis = (seconds + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms gives 2.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countText.setText(secondsRemaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // Close becomes clickable only once the count reaches 0 or the timer finishes.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void tryDismiss() {
        // If the ad never showed, the view removes itself instead.
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }
}
