// Stand-in for the Alipay mobile RPC library (com.alipay.android.phone.mrpc.core, obfuscated
// names as the callers import them): the parameters an RPC service is created with.
package com.alipay.android.phone.mrpc.core;

public class aa_2 {
    public String productId;

    public void a(String productId) {
        this.productId = productId;
    }
}
