// Stand-in for Tencent X5 (com.tencent.smtt), over android.webkit: a value handed back later,
// such as the files a page's file chooser gets.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
