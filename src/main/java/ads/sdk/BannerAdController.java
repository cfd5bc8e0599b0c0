package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Display goes through the show methods, and events arrive through the nested listener.
 */
public interface BannerAdController {

    /**
     * 横幅广告事件监听器。
     */
    interface BannerListener {
        /**
         * @param buttonText 字符串参数
         * @param title      字符串参数
         */
        @MainThread
        void onLoaded(String buttonText, String title);

        /**
         * 当广告出错时调用此方法。
         *
         * @param code    错误代码
         * @param message 错误消息
         * @param slotId  字符串参数
         */
        @MainThread
        void onError(int code, String message, String slotId);

        /**
         * Unlike most callbacks here, onTimeout carries no main-thread annotation, so it may
         * arrive on another thread.
         */
        @MainThread
        void onFinish();

        /**
         * 当广告被点击时调用此方法。
         */
        @MainThread
        void onAdClicked();

        /**
         * 超时时调用此方法。
         */
        void onTimeout();
    }

    /**
     * 将广告展示到指定的容器中。
     *
     * @param container 用于展示广告的容器
     * @param listener  用于接收广告事件的监听器
     */
    void showBanner(final ViewGroup container, @NonNull BannerListener listener);

    /**
     * 将广告展示到指定的容器中。
     *
     * @param container   容器
     * @param bannerListener 响应广告事件的监听器
     * @param refresh     刷新标志
     */
    void showBannerWithRefresh(final ViewGroup container, @NonNull BannerListener bannerListener,
                               boolean refresh);
    
    
}
