package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告控制器
 */
public interface SplashAdController {

    /**
     * 将开屏广告展示到指定的容器。
     *
     * @param container 广告展示容器
     * @param splashListener 广告事件监听器
     */
    void showSplash(ViewGroup container, SplashAdListener splashListener);

    /**
     * 释放广告。
     */
    void destroy();

    /**
     * 开屏广告事件监听器
     */
    interface SplashAdListener {

        /**
         * 广告出错时的回调方法。
         *
         * @param code 错误代码
         * @param message 错误消息
         */
        @MainThread void onError(int code, String message);

        /**
         * 开屏广告展示时调用此方法。
         */
        @MainThread void onAdShow();

        /**
         * 开屏广告点击回调。
         */
        @MainThread void onAdClicked();

        /**
         * 开屏广告结束时调用此方法。
         */
        @MainThread void onFinish();
    }
}
