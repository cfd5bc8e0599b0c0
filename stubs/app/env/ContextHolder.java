// Stand-in for the Pinduoduo ad SDK's context holder: the running application, as utilcodex finds it.
package app.env;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
