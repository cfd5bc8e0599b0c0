package sdk2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The same callback type serves both loading and showing ads.
 */
public interface AdLoader {

    /**
     * success reports whether the load or show succeeded; msg accompanies that result.
     */
    interface ResultCallback {
        void onResult(boolean success, String msg);
    }


    /**
     * 广告预初始化
     */
    void init(Activity activity, String adCodeId, int loadCount);


    /**
     * 设置Sdk信息
     */
    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * 加载广告
     *
     * @param resultCallback 回调：true 加载成功  false 加载失败
     */
    void loadAd(Activity activity, String adCodeId, int loadCount, ResultCallback resultCallback);


    /**
     * 展示广告
     *
     * @param resultCallback 回调：true 展示成功  false 展示失败
     */
    void showAd(Activity activity, String adCodeId, int loadCount, ResultCallback resultCallback);


}
