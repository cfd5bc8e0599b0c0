/*
 * A WebView fragment built on the base web fragment that exposes a JavaScript bridge to the page,
 * applies WebView settings from the app config and ties pull-to-refresh to the page's scroll
 * position. Visibility is tracked across lifecycle callbacks. onHiddenChanged, onPause and
 * onResume all go through updateVisible, which forwards only real changes to onFragmentVisible.
 * That method stores the flag and calls notifyShown or notifyHidden.
 */
package web3;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.QfqWebFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.model.PageConfig;

import config.AppConfig;
import app.sdk.login.LoginManager;

import app.ui.overlay.QfqWebView;

import app.util3.ScreenStatusHelper;

/**
 * Common WebView Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility handed to onFragmentVisible; updateVisible compares against it so repeated
     * callbacks with the same state send no extra notifications.
     */
    public boolean visible;


    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        checkFlag();
        // Page scripts reach the bridge as the global object named DRQFQ.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");//注册js java交互

    }

    @Override
    public void onPageInfoLoaded(PageConfig pageConfig) {
        super.onPageInfoLoaded(pageConfig);
        // Refresh stays allowed when there is no page config or button info; otherwise the page's
        // button info decides.
        boolean enableRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            enableRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        checkFlag();

        // The scroll listener is installed only when refresh is allowed, so a page that disables
        // it never has it re-enabled by scrolling. If the page is already scrolled down, swipe is
        // switched off at once, since the listener acts only on the next scroll.
        if (getRefreshLayout() != null && enableRefresh) {
            //根据WebView 是否滑到顶部来决定是否允许刷新
            if (getWebView().canScrollVertically(-1)) {
                ((QfqWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        checkFlag();
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the content is below its top, e.g. at scrollY 300
        // it is true and at 0 it is false.
        final boolean canScrollUp = getWebView().canScrollVertically(-1);
        checkFlag();
        if (canScrollUp) {
            // The isEnabled checks call the setter only on a transition, so refresh is disabled
            // when leaving the top and re-enabled on returning to it.
            if (getRefreshLayout().isEnabled()) {
                ((QfqWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            checkFlag();
            if (!getRefreshLayout().isEnabled()) {
                ((QfqWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");
        View parentView = super.onCreateView(inflater, container, savedInstanceState);
        checkFlag();

        AppConfig appConfig = LoginManager.getInstance().getAppConfigInstance();
        // Mixed content is allowed only when a config exists and permits it; otherwise the WebView
        // keeps its default mode.
        if (appConfig != null && appConfig.isMixedContentAllowed()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // 设置字体大小-不跟随系统字体设置
        getWebView().getSettings().setTextZoom(100);

        checkFlag();
        ScreenStatusHelper.noopView(getWebView());
        return parentView;
    }

    /**
     * Unlike updateVisible, this sets the flag without a change check, so direct calls notify even
     * when the state is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        checkFlag();

        this.visible = visible;
        if (visible) {
            notifyShown();
        } else {
            notifyHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkFlag();
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag();
        // Pausing always reports the fragment as not visible; onResume restores visibility unless
        // the fragment is hidden.
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment its host has hidden stays hidden when the screen comes back.
        updateVisible(!isHidden());
        Log.d(TAG, "[" + getTag() + "]onResume");
        checkFlag();
    }

    @Override
    public void onStop() {
        super.onStop();
        checkFlag();
        Log.d(TAG, "[" + getTag() + "]onStop");
    }


    /**
     * Example: after onPause sets visible to false, a later onHiddenChanged(true) passes false
     * again, finds no change and sends nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            checkFlag();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public static boolean checkFlag() {
        return false;
    }
}
