package ads.sdk;

import android.app.Activity;

/**
 * 对话框广告控制器
 */
public interface DialogAdController {

    /**
     * 显示对话框
     *
     * @param context 上下文
     * @param adWidth 整数参数
     * @param adHeight 字符串参数
     * @param callback 回调监听器
     */
    void showDialog(Activity context, int adWidth, String adHeight, DialogListener callback);

    /**
     * 关闭对话框
     */
    void dismissDialog();

    /**
     * Either callback may be the last one the caller receives; the interface does not fix their
     * order.
     */
    interface DialogListener {
        /**
         * 结果回调
         *
         * @param resultData 返回的结果数据
         */
        void onResult(String resultData);

        /**
         * 对话框关闭时的回调
         */
        void onDialogClose();
    }
}
