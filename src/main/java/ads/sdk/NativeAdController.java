package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告控制器
 */
public interface NativeAdController {

    /**
     * 当 {@link NativeAdController} 不再需要时，调用此方法进行清理。
     */
    void destroy();

    /**
     * 显示一则原生广告。
     *
     * @param container 用于展示广告视图的容器。
     * @param nativeAdListener 广告事件的监听器。
     */
    void showNative(final ViewGroup container,
        @NonNull NativeAdListener nativeAdListener);

    /**
     * Every method here is annotated to run on the main thread, so implementations may touch views
     * directly.
     */
    interface NativeAdListener {

        /**
         * 广告出错时调用此方法。
         *
         * @param code 错误代码
         * @param message 错误消息
         * @param slotId 字符串参数
         * @param source 字符串参数
         */
        @MainThread void onError(int code, String message, String slotId,
                String source);

        /**
         * 广告展示时调用此方法。
         */
        @MainThread void onAdShow();

        /**
         * 广告点击回调。
         */
        @MainThread void onAdClicked();

        /**
         * 广告关闭回调。
         */
        @MainThread void onDismiss();
    }
}
