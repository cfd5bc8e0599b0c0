package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Draw信息流广告控制器。
 */
public interface DrawFeedAdController {

    /**
     * 展示 Draw信息流 广告。
     *
     * @param nativeAdContainer 展示容器
     * @param adsListener       广告事件监听器
     */
    void showDrawFeed(final ViewGroup nativeAdContainer, @NonNull DrawFeedAdListener adsListener);

    /**
     * 信息流 事件监听器。
     */
    interface DrawFeedAdListener {

        /**
         * 当广告出错时调用此方法。
         *
         * @param code    错误代码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 当广告展示时调用此方法。
         */
        @MainThread
        void onAdShow();

        /**
         * 当广告被点击时调用此方法。
         */
        @MainThread
        void onAdClicked();

        /**
         * 当广告消失时调用此方法。
         */
        @MainThread
        void onDismiss();
    }

    /**
     * 释放广告。
     */
    void destroy();
}
