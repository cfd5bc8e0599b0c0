/*
 * Single-method callback through which a provider hands back the identifier string it obtained.
 */
package app.push;

/**
 * 标识回调接口
 */
public interface IdCallback {
    void onToken(String token);
}
