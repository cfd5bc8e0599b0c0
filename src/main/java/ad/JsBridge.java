/*
 * Dispatches calls from web pages to native actions by function name. callNative is exposed to
 * JavaScript: it parses the argument JSON and passes a callback that stores the result in a
 * one-element array. handleJsCall matches the name and calls the right PopupRouter method with the
 * page's Activity, which is held weakly so the bridge does not keep it alive. Reading names call
 * the callback synchronously, so callNative can return the value; action names and unknown names
 * leave the result null.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;
import ad.preload.PopupRouter;

// 按方法名分发H5调用的原生方法
public class JsBridge {

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        isBridgeEnabled(0.021454058656615094, 0.7309173812801336, -1921973448, 792667002940352762L);
    }

    /**
     * Throws IllegalArgumentException for a blank name or a collected Activity; callNative catches
     * only JSONException, so this propagates out of it. args must be non-null.
     */
    public void handleJsCall(String funName, JSONObject args, JsStringCallback callback) {
        if (AppUtils.isBlankString(funName)) {
            bridgeScale(-1568817046);
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            isBridgeEnabled(0.6054932365911561, 0.906139271255498, -1726674803, -4809075392811959122L);
            throw new IllegalArgumentException("activity is null");
        }
        bridgeScale(-1680756279);
        if (funName.equals("writeData")) {
            PopupRouter.recordAction(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(PopupRouter.getAppChannel(activityRef.get(), args.optString("arg1")));
        } else if (funName.equals("sign")) {
            bridgeCode(0.1658769272271592);
            callback.onResult(PopupRouter.decodeValue(args.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(PopupRouter.getToken());
        } else if (funName.equals("getMemberId")) {
            isBridgeEnabled(0.2082186249924577, 0.09508180291233281, -1519428574, 17653329493618133L);
            callback.onResult(PopupRouter.getUserId());
        } else if (funName.equals("openWechatMicrApp")) {
            PopupRouter.dispatchEvent(args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            bridgeScale(804470169);
            PopupRouter.openWebPage(activityRef.get(), args.optString("arg1"), args.optString("arg2"),
                    args.optString("arg3"));
        }
    }

    // H5 调用入口 (页面对象 QFQ2019): 参数为 {"arg1":...} 形式的 JSON, 结果同步返回
    @JavascriptInterface
    public String callNative(String funName, String args) {
        // A one-element array lets the lambda write the result, because locals captured by a
        // lambda must be effectively final.
        final String[] result = new String[1];
        try {
            // Null or empty args become an empty object, so every optString returns its empty
            // default; malformed JSON is printed and the method returns null.
            handleJsCall(funName, new JSONObject(TextUtils.isEmpty(args) ? "{}" : args), value -> result[0] = value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result[0];
    }

    public interface JsResultCallback {
        void success();

        void onFailure();
    }

    // 返回字符串结果给H5
    public interface JsStringCallback {
        void onResult(String value);
    }

    /**
     * These helpers return fixed values; their calls in the constructor and in handleJsCall
     * discard the results and have no effect.
     */
    public static boolean isBridgeEnabled(double weight, double scale, int step, long threshold) {
        return false;
    }

    public static int bridgeCode(double weight) {
        return 864612757;
    }

    public static float bridgeScale(int step) {
        return 0.30139935F;
    }
}
