// Stand-in for FreeReflection (me.weishu.reflection), which is not served: unseal would lift a
// device's hidden-API restriction. The JVM that runs the app here enforces none, so there is
// nothing to lift and it answers 0 (success).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
