package app.core;

import kg.CheckinConfig;

/**
 * 数据回调接口
 */
public interface DataCallback {
    /**
     * 数据回调
     * @param config 配置对象
     */
    void onData(CheckinConfig config);
}
