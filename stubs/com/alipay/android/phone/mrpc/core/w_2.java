// Stand-in for the Alipay mobile RPC library (com.alipay.android.phone.mrpc.core, obfuscated
// names as the callers import them): creates the client side of an RPC service interface.
package com.alipay.android.phone.mrpc.core;

public interface w_2 {
    <T> T a(Class<T> service, aa_2 params);
}
