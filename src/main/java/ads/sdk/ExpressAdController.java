package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Express 广告控制器。
 */
public interface ExpressAdController {

    /**
     * 显示 Express广告
     *
     * @param container 广告展示容器
     * @param listener 广告事件监听器
     */
    void showExpress(ViewGroup container, @NonNull AdEventListener listener);

    /**
     * 显示Express广告
     *
     * @param container 广告展示容器
     * @param listener 广告事件监听器
     * @param refresh 刷新标志
     */
    void showExpressWithRefresh(final ViewGroup container, @NonNull AdEventListener listener,
        boolean refresh);

    /**
     * 释放广告。
     */
    void destroy();

    /**
     * {@link ExpressAdController} 的广告事件监听器
     */
    interface AdEventListener {
        /**
         * 广告出错时调用此方法。
         *
         * @param code 错误代码
         * @param message 错误消息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示时调用此方法。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调。
         */
        @MainThread
        void onAdClicked();
    }
}
