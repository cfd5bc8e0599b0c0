// Stand-in for Tencent X5 (com.tencent.smtt), over android.webkit: the SSL error a page load met.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
