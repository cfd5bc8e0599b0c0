/*
 * Minimal splash screen on top of BaseSplashActivity: it forces portrait orientation and calls
 * initSplash(true) once WeChat authorization is reported; onCreate only delegates, and the
 * splash-initialized and login-result callbacks are left empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import app.sdk.core.splash.ui.BaseSplashActivity;

/**
 * 默认实现SplashActivity
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWechatAuthorized() {
        initSplash(true);
    }

    @Override
    public void onSplashInitialized() {

    }

    @Override
    public void onLoginResultHandled(boolean isResulted) {

    }
}
