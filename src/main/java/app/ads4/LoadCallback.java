/*
 * Reports a load outcome: success with no payload, or an error code and message.
 */
package app.ads4;

/** 加载结果回调 */
public interface LoadCallback {
    void onSuccess();
    void onError(int code, String msg);
}
