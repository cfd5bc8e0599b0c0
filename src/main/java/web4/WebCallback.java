/*
 * Listener for ad lifecycle events that redeclares the base listener's methods and adds stop;
 * onAdLoaded delivers the parsed page information.
 */
package web4;

import ads.callback.AdEventListener;
import page.PageInfo;

/**
 * 广告回调处理接口
 */
public interface WebCallback extends AdEventListener {

    @Override
    public void onAdShow();

    public void stop();


    @Override
    public void onAdClose();

    /**
     * 广告加载完成后回调，参数为解析到的页面信息对象。
     *
     * @param pageInfo
     */
    @Override
    public void onAdLoaded(PageInfo pageInfo);


}
