// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): creates the app's handle on WeChat.
// WeChat itself is a sign-in service that can't be had here, so the handle answers as a user
// who approves (see ApprovingWXAPI).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new ApprovingWXAPI(context);
    }
}
