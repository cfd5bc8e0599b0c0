// Stand-in for Tencent X5 (com.tencent.smtt), over android.webkit: why a resource failed to load.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
