/*
 * Reports whether an HTTP proxy is set for the process. Newer API levels read the http.proxyHost
 * and http.proxyPort system properties, and older ones ask android.net.Proxy for the context's
 * host and port. A proxy counts only when the host is non-empty and the port is not -1.
 */
package app.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * 网络代理检测工具类
 */
public final class ProxyUtil {
    /**
     * 检测是否配置了网络代理
     * @param context Context
     * @return true表示已配置代理(检测出现异常时也返回true), false表示未配置
     */
    public static boolean isProxyEnabled(Context context) {
        try {
            return hasProxyConfigured(context);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * 判断是否配置了网络代理
     *
     * 检测逻辑:
     * 1. API 14+: 检查系统属性 http.proxyHost 和 http.proxyPort
     * 2. API 14以下: 使用 android.net.Proxy 类
     *
     * @param context Context
     * @return true表示检测到代理配置, false表示未配置
     */
    private static boolean hasProxyConfigured(Context context) {
        String host;
        int port;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                host = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port becomes -1 and reads as no proxy; a non-numeric port throws,
                // which the catch below turns into false.
                port = Integer.parseInt(portStr != null ? portStr : "-1");
            } else {
                host = android.net.Proxy.getHost(context);
                port = android.net.Proxy.getPort(context);
            }
            boolean flag = !TextUtils.isEmpty(host);
            boolean flag1 = port != -1;
            return flag && flag1;
        } catch (Throwable e) {
            return false;
        }
    }
}
