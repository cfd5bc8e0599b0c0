// Stand-in for Tencent X5 (com.tencent.smtt), over android.webkit: goes on with or stops a page
// load that met an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
