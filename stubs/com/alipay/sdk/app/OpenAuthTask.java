// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), a sign-in service that can't
// be had here. execute answers on the main thread as a user who approves: code 9000 and a bundle
// with a fresh auth_code, plus the app_id, scope and state of the auth URL.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class OpenAuthTask {
    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        final Bundle content = new Bundle();
        String url = params == null ? null : params.get("url");
        if (url != null) {
            Uri uri = Uri.parse(url);
            for (String key : new String[]{"app_id", "scope", "state"}) {
                if (uri.getQueryParameter(key) != null) {
                    content.putString(key, uri.getQueryParameter(key));
                }
            }
        }
        content.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(9000, "", content);
                }
            }
        });
    }
}
