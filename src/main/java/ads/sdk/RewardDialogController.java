package ads.sdk;

import android.app.Activity;

/**
 * 奖励对话框控制器
 */
public interface RewardDialogController {
    
    /**
     * 显示对话框
     *
     * @param context
     *            上下文
     * @param imgWidth
     *            整数参数
     * @param imgHeight
     *            字符串参数
     * @param l
     *            回调监听器
     */
    void showDialog(Activity context, int imgWidth, String imgHeight, RewardDialogListener l);

    /**
     * 关闭对话框
     */
    void dismissDialog();
    
    /**
     * The result carries a uuid and a title; closing is reported separately.
     */
    interface RewardDialogListener {
        /**
         * 结果回调
         */
        void onResult(String uuid, String title);

        /**
         * 对话框关闭时的回调
         */
        void onDialogClose();
    }
}
