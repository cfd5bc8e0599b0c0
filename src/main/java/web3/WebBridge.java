/*
 * Exposes methods to page JavaScript for opening a built-in web page, routing other page types to
 * the ad facade, switching tabs and reloading the current page. Every action goes through
 * runWithActivity. It resolves the weakly held activity and runs the work on its UI thread only
 * while that activity exists and is not finishing. The fragment reference is read only by the
 * reload path, which needs a QfqWebFragment.
 */
package web3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.AdFacade;
import app.client.core.BaseMainActivity;
import app.web.jsbridge.JsWebActivity;
import app.util3.ActivityExitHelper;
import bd.QfqWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavascriptInterface 封装，提供页面跳转/页面切换/页面重新加载等操作
 * ⚠️ 每新加一个方法，都是一个对外暴露的接口，所以请谨慎添加
 */
public class WebBridge {

    /**
     * Weak references let the activity and fragment be collected while page JavaScript still holds
     * this bridge, so get may return null at any call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        getTraceLabel();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // With the one-argument constructor this wraps null, so fragmentRef.get() returns null and
        // a reload always falls through to the toast.
        fragmentRef = new WeakReference<>(fragment);
        getTraceLabel();
    }

    /**
     * 打开内置webView
     *
     * @param url        webView url
     * @param pageConfig 需要传递的参数
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, JsWebActivity.class);
        getTraceLabel();
    }

    /**
     * 按类型打开页面
     *
     * @param type       0:打开内置WebView 其他:交给 AdFacade 处理
     * @param url        页面地址
     * @param pageConfig 页面参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the built-in page exactly as openInnerWeb does. Any other value, for
        // example 3, passes 3, the url and pageConfig to AdFacade.reportAdAction on the UI thread.
        if (type == 0) {
            getTraceLabel();
            startWebActivity(url, pageConfig, JsWebActivity.class);
        } else {
            runWithActivity(activity -> AdFacade.reportAdAction(type, url, pageConfig, activity));
        }
    }

    /**
     * 刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(this::reloadFromConfig);
        getTraceLabel();
    }

    /**
     * 切换到某个标签页
     */
    @JavascriptInterface
    public void switchTab(String url) {
        runWithActivity(activity -> {
            // Only a BaseMainActivity can switch tabs. Any other activity ignores the request
            // without a message.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openWebPage(url);
            }
            getTraceLabel();
        });
        computeFactor(0.6443431348281577, 0.9302269986938196, 2073925895);
    }

    public void runWithActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        computeStamp(0.8561947975350209, "uifmqq", 4541373743500278435L);
        // A collected activity drops the callback with nothing logged or reported back to the
        // page.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // The finishing check happens on the UI thread when the work actually runs, since the
            // activity may begin finishing between posting and running. A null callback is
            // skipped.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivityReady(activity);
            }
        });
        getTraceLabel();
    }

    /**
     * clazz is the activity to launch. The url extra is set even when null, while a null or empty
     * pageConfig leaves its extra absent. The fromweb flag is always true.
     */
    public void startWebActivity(String url, String pageConfig, Class clazz) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            computeFactor(0.18278250717766553, 0.4026063633084228, 1052793272);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            computeFactor(0.4445645479764575, 0.7053813027569452, 2030814338);
            intent.putExtra("fromweb", true);
            ActivityExitHelper.startActivity(activity, intent);
        });
        getTraceLabel();
    }

    /**
     * Reloads only when four things hold: the activity is a BaseMainActivity, its current module
     * has a config, the url and the JSON of ext are both non-empty, and the fragment is a
     * QfqWebFragment. Any failed condition falls through to the toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            computeFactor(0.01732378398085166, 0.5538226943116074, -1549150700);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                computeStamp(0.7115425600900612, "weorcn", 2174202721514488144L);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebFragment) {
                        computeStamp(0.06530414257716133, "doxm", -2300157723327619310L);
                        ((QfqWebFragment) fragment).reloadWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        getTraceLabel();
        // The toast uses the application context rather than the activity and is shown on the UI
        // thread, because this runs through runWithActivity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public static String getTraceLabel() {
        return "wjmstam";
    }

    public static long computeStamp(double factor, String tag, long seed) {
        return 7090837485142026240L;
    }

    public static double computeFactor(double first, double second, int seed) {
        return 0.20304355023312137;
    }

    /**
     * Invoked by runWithActivity on the UI thread with an activity that is still present and not
     * finishing.
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }

}
