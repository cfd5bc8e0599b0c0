/*
 * Gives page JavaScript the phone's device info as JSON and lets it register a battery callback
 * key. The host is a JsWebActivity or a BaseFragment, held through the WebBridge references.
 * getPhoneInfo returns null while the host cannot show UI. A new key is stored and passed to the
 * StringCallback inside runWithActivity.
 */
package ch;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.web.jsbridge.JsWebActivity;

import web2.BaseFragment;

import ads.callback.StringCallback;

import app.toolkit.DeviceToolkit;

import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

import web3.WebBridge;

public class PhoneInfoBridge extends WebBridge {
    private final String logTag = PhoneInfoBridge.class.getSimpleName();
    /**
     * The last key accepted by registerBatteryCallback.
     */
    private String batteryCallbackKey;
    private StringCallback callback;

    public PhoneInfoBridge(JsWebActivity activity, StringCallback callback) {
        super(activity);
        this.callback = callback;
    }

    public PhoneInfoBridge(BaseFragment fragment, StringCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public Context getContext() {
        // Uses the fragment context when a fragment is held; otherwise activityRef must hold an
        // activity.
        if (fragmentRef.get() != null) return fragmentRef.get().getContext();
        else return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // The page receives null instead of JSON while the host is detached, finishing or
        // destroyed.
        if (isHostUnavailable()) return null;
        Map<String, String> map = DeviceToolkit.getInstance().getPhoneInfo(getContext());
        return QfqStringUtil.toJson(map);
    }

    public boolean isHostUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String key) {
        Log.d(logTag, "registerBatteryCallback:[" + key + "]");
        // Empty keys and keys equal to the current one are ignored; for calls "a", "a", "b", the
        // callback receives "a" and then "b".
        if (!TextUtils.isEmpty(key) && !key.equals(batteryCallbackKey)) {
            runWithActivity((activity) -> {
                batteryCallbackKey = key;
                if (callback != null) {
                    callback.onResult(batteryCallbackKey);
                }
            });
        }
    }

}
