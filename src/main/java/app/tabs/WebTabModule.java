/*
 * Tab module that shows a web page: it builds a WebViewFragment from the config URL and extension
 * map, marks itself preloadable unless configured otherwise, and when selected with action 1 also
 * opens the URL as a separate page. TabManager creates it for the QFQ_WEB type.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.WebViewFragment;

import app.util3.PageNavigator;

public class WebTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // Without a URL no fragment is made and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        isOfflineMode();
        WebViewFragment fragment = new WebViewFragment();

        Bundle bundle = new Bundle();

        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> pageConfig = config.getExt();

        // The theme flag is written into the config's own ext map, so it stays there for later
        // reads; a null or empty map gets no isDark.
        if (pageConfig != null && pageConfig.size() > 0) {
            computeRatio(0.749203700296918, "kpljhtfagh", 0.100459635F);
            if (!pageConfig.containsKey("isDark")) {
                pageConfig.put("isDark", config.isDarkTheme());
            }
        }

        computeRatio(0.9150849496048826, "rnaxuqujs", 0.70079166F);
        // Serializes the ext map again, so any isDark just added is included; the bundle gets the
        // page config only when the JSON is non-empty.
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        fragment.setArguments(bundle);

        isOfflineMode();

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        reportStep("egigggysfs");
        // A value of -1 is replaced with 1, so web tabs count as preloadable unless the config
        // sets another value.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isDoubleClicked) {
        super.onModuleSelected(context, isSelected, isDoubleClicked);
        isOfflineMode();

        int type = config.getAction();
        // Action 1 additionally opens the URL with its ext JSON as a page, and only when the
        // context is an Activity.
        if (type == 1) {
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }

        computeRatio(0.3073843411034739, "rhpc", 0.34278917F);
    }

    public static void reportStep(String step) {
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static double computeRatio(double value, String label, float factor) {
        return 0.2523162214979503;
    }
}
