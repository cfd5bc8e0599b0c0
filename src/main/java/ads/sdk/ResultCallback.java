package ads.sdk;

/**
 * 结果回调
 */
public interface ResultCallback {
    
    /**
     * 结果回调
     *
     * @param message
     *            返回的结果消息
     */
    void onResult(String message);

    /**
     * 完成回调
     */
    void onFinish();
}
