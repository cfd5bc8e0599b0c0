// Stand-in for the Pinduoduo SDK's exception class com.xunmeng.i.b_2 (an obfuscated name), which the project's
// OAID reader throws when a proxied call is not OnSupport or gives no id.
package com.xunmeng.i;

public class b_2 extends Exception {
}
