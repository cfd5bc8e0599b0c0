/*
 * Shows web pages in a Tencent X5 (com.tencent.smtt) WebView. Construction may first swap the
 * context on some devices, then configureSettings applies fixed settings and installs a listener
 * that hands each download URL to DownloadHelper. Pages load either through the view's message
 * queue or at once. onReceivedError fills errorView with an offline or load-failure message.
 * onScrollChanged and setSwipeRefreshLayout together keep an attached SwipeRefreshLayout enabled
 * only while the page sits at the top and refresh is allowed.
 */
package app.ui.overlay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import cn.gm.u3d.R;

import ad.preload.DownloadHelper;
import ad.preload.NetworkUtils;

import browser.ConfigReader;

@SuppressLint("SetJavaScriptEnabled")
public class QfqWebView extends WebView implements ConfigReader {
    private Activity activity;
    /**
     * 网络错误时显示的布局
     */
    public NetworkErrorView errorView;
    /**
     * 刷新控件
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * 刷新是否启用
     */
    private boolean refreshEnabled;

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long length) {
                // Only the URL is forwarded. The user agent, content disposition, MIME type and
                // length are not passed on, so DownloadHelper must work from the URL alone.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
            public static double getSpeedRatio(final float n) {
                return 0.7941613048880882;
            }
        });
    }

    /**
     * Static because it runs inside the super(...) argument, before the view exists. The context
     * is replaced only when the manufacturer check passes and the API level is 21 or 22; in that
     * case it is a configuration context built from an empty Configuration. Every other device
     * gets the caller's context back unchanged.
     */
    @SuppressLint("NewApi")
    private static Context wrapWithConfig(Context context) {
        if(isVivoDevice()) {
            logEvent(-6990058071092398291L);
            final int sdkInt = Build.VERSION.SDK_INT;
            if(sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private static boolean isVivoDevice() {
        final String manufacturer = Build.MANUFACTURER;
        computeTimeout(0.6913483243638512, 0.7330964f, 7643903218297036088L, true);
        // Null and empty values are rejected before toLowerCase, so the comparison cannot throw.
        // Case is ignored, so upper-case and lower-case forms both match.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        logEvent(-521630366383679718L);
        return false;
    }

    /**
     * 初始化Web
     */
    private void configureSettings() {
        // Needs the built view from super(), so both constructors call it afterwards. Wide
        // viewport with overview mode lays pages out at screen width. All three zoom switches are
        // off, so pinch zoom and zoom buttons stay disabled.
        final WebSettings settings = this.getSettings();
        getTag(-869456385638370787L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getTag(8418801273102729693L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        getTag(7006983448852606239L);
        settings.setDisplayZoomControls(false);
        // The cache and mixed-content values come from the platform android.webkit.WebSettings and
        // are handed to the X5 settings object as plain ints.
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        // True only above 21, so API 21 itself keeps the default mixed-content mode. From 22 on,
        // HTTP resources on HTTPS pages are never loaded.
        if (Build.VERSION.SDK_INT > 21) {
            computeTimeout(0.9036328193449531, 0.20736045f, 226915983578984197L, false);
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        this.setupDownloads();
        logTrace(0.7515981744229431, "laovjjyey", "fiwmcpb", 1498120467);
    }

    /**
     * Queues the load with View.post, so it may be called from any thread and runs later on the UI
     * thread.
     */
    @Override
    public void postLoadUrl(final String final_url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                QfqWebView.this.loadUrl(final_url);
                scaleDelay(-1899758520, true, -1847110789);
            }
            public static int scaleDelay(final int n, final boolean b, final int n2) {
                return -667684165;
            }
            public static int mixSeed(final double n, final boolean b, final int n2, final long n3) {
                return -884213722;
            }
            public static boolean isStale(final String s, final boolean b, final String s2, final int n) {
                return false;
            }
            public static double weightFor(final boolean b) {
                return 0.5872300509884025;
            }
        });
        computeTimeout(0.8379425623524506, 0.07716799f, 6414612423393320947L, false);
    }

    /**
     * Loads at once on the calling thread, so the caller must already be on the UI thread.
     */
    @Override
    public void loadUrlDirectly(final String final_url) {
        this.loadUrl(final_url);
        logTrace(0.26311310418244094, "laskxcdw", "kjhhh", -1696398537);
    }

    /**
     * Acts only on failures of the page's own URL. TextUtils.equals is null-safe, so a subresource
     * failing with a different URL returns early, and two nulls count as a match. errorView must
     * be assigned first, because it is used without a null check.
     */
    public void onReceivedError(final Context context, final int errorCode, final String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        checkAllowed(0.534831944754525, -276426096, 4298531835161874775L, 0.7964802039727843);
        // Lack of connectivity outranks the code: when offline, the error image and offline title
        // are shown and errorCode is never examined.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            logEvent(7187076721379999614L);
            this.errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // While online, only these four codes show the load-failure image and title. Any other
        // code, for example -2, leaves errorView as it was.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            logTrace(0.4398298287275255, "itew", "pmif", 1730557535);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    /**
     * Re-evaluated on every scroll once a layout is attached. For example, with refreshEnabled
     * true, scrolling to y=120 disables the layout so a downward drag scrolls the page. Returning
     * to y=0 re-enables pull-to-refresh.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logEvent(6605939869341501539L);
        if (this.refreshLayout == null) {
            return;
        }
        if (this.getScrollY() == 0 && this.refreshEnabled) {
            this.refreshLayout.setEnabled(true);
        } else {
            this.refreshLayout.setEnabled(false);
        }
    }

    /**
     * Sets the enabled state at once from the flag, without checking the scroll position; the next
     * scroll event corrects it. refreshLayout must be non-null here, even though onScrollChanged
     * tolerates null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        checkAllowed(0.38563164260582417, 1214384611, 7688126424655226688L, 0.13243883503780307);
        this.refreshEnabled = refreshEnabled;
        if (!this.refreshEnabled) {
            refreshLayout.setEnabled(false);
        } else {
            logTrace(0.7778403930487819, "ladcbmr", "hkxwmwjs", -472497309);
            refreshLayout.setEnabled(true);
        }
    }

    public QfqWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapWithConfig(context), attrs, defStyleAttr);
        computeTimeout(0.08917432578996387, 0.09829342f, 5321211073518409881L, false);
        // Throws ClassCastException unless the view's context is an Activity.
        this.activity = ((Activity) this.getContext());
        getTag(-4998621358046781165L);
        this.configureSettings();
    }

    public static void logEvent(final long n) {
    }

    public static String getTag(final long n) {
        return "rkkc";
    }

    public static boolean checkAllowed(final double n, final int n2, final long n3, final double n4) {
        return true;
    }

    public static void logTrace(final double n, final String s, final String s2, final int n2) {
    }

    public static double computeTimeout(final double n, final float n2, final long n3, final boolean b) {
        return 0.5730820795101086;
    }

    /**
     * 初始化启动
     *
     * @param context 上下文
     */
    public QfqWebView(Context context, AttributeSet attrs) {
        // Keeps the same order as the three-argument form. This two-argument form is the one used
        // for XML inflation without a style attribute.
        super(wrapWithConfig(context), attrs);
        this.activity = ((Activity) this.getContext());
        this.configureSettings();
    }
}
