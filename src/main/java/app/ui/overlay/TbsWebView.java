/*
 * Shows web pages in the platform android.webkit WebView. A static helper may replace the context
 * before super() runs. Fixed settings and a download listener are then applied, and downloads are
 * handed to DownloadHelper by URL. Load failures for the main page fill errorView with either an
 * offline or a load-failure message. An optional SwipeRefreshLayout is enabled only when
 * refreshing is allowed and the page is scrolled to the top.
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
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.gm.u3d.R;

import ad.preload.DownloadHelper;
import ad.preload.NetworkUtils;

import browser.ConfigReader;

@SuppressLint("SetJavaScriptEnabled")
public class TbsWebView extends WebView implements ConfigReader {

    /**
     * Set in both constructors by casting getContext(), so the view must live in an Activity.
     */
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

    public static long logEvent(final String key, final String id) {
        return 500704681151620832L;
    }

    public static double logTiming(final String tag, final boolean b, final float n, final long n2) {
        return 0.6954806461241743;
    }

    public static String getTagName() {
        return "vhxjx";
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long length) {
                // Every download the page starts is queued through DownloadHelper using only the
                // URL and this view's context. The MIME type, length and headers are not passed
                // on.
                DownloadHelper.enqueueDownload(getContext(), url);
                scaleRatio(false, -1994398670);
            }

            public static double computeSpeed(final String s, final double n, final long n2, final String s2) {
                return 0.4346451967736301;
            }

            public static float scaleRatio(final boolean b, final int n) {
                return 0.6364198f;
            }

            public static long hashUrl(final String url) {
                return 611596272516025544L;
            }

            public static int compareSize(final float downloadedSize, final float totalSize) {
                return -1081719796;
            }
        });
    }

    /**
     * Runs inside super(...) and so must be static. It creates a configuration context from an
     * empty Configuration only on a matching manufacturer at API 21 or 22; otherwise it returns
     * the original context.
     */
    @SuppressLint("NewApi")
    private static Context wrapContext(Context context) {
        if(isVivoDevice()) {
            logEvent("iavuiv", "adfvos");
            final int sdkInt = Build.VERSION.SDK_INT;
            if(sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private static boolean isVivoDevice() {
        final String manufacturer = Build.MANUFACTURER;
        logTiming("bthshovb", false, 0.7201781f, -4106594741193113180L);
        // The length check runs before toLowerCase and the null check before length, so a missing
        // value simply yields false.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        logTiming("eoqfxkklhj", true, 0.8701306f, -8967660428769219113L);
        return false;
    }

    /**
     * 初始化Web
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        // Called after super() in both constructors. JavaScript, DOM storage and file access are
        // on, and images load automatically. Zoom is fully off, and pages are fitted to the screen
        // width.
        final WebSettings settings = this.getSettings();
        computeHash(7907629747369381684L, 3271960692399982053L, 1989167682935207793L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        logEvent("hqwgyswe", "sbtwqaqid");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        logEvent("deigqa", "lqjxiq");
        // LOAD_DEFAULT uses cached resources while they are valid and otherwise goes to the
        // network.
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        // Skipped on LOLLIPOP itself, where the default mixed-content mode stays. Later levels
        // block insecure subresources on secure pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        logEvent("jvbfqk", "vdlw");
        settings.setBlockNetworkImage(false);
        this.setupDownloads();
        logTiming("rlkk", false, 0.32331663f, 3479206156646525176L);
    }

    /**
     * Defers loadUrl through the view's message queue so the call is safe from a background
     * thread. The page loads after the UI thread finishes its current work.
     */
    @Override
    public void postLoadUrl(final String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                TbsWebView.this.loadUrl(url);
                resolveTimestamp(3436448564935836556L);
            }
            public static long resolveTimestamp(final long n) {
                return 8271441105780264827L;
            }
            public static void recordMetric(final double n, final String s, final long n2) {
            }
            public static float adjustTimeout(final boolean b, final float n, final long n2) {
                return 0.55780554f;
            }
            public static int calcOffset(final int n) {
                return -348954349;
            }
            public static void applyOffset(final int n, final float n2) {
            }
        });
        logTiming("rgbpkuf", true, 0.28922242f, -524515399271062420L);
    }

    @Override
    public void loadUrlDirectly(final String url) {
        this.loadUrl(url);
    }

    /**
     * Ignores failures whose URL differs from getOriginalUrl(), such as a broken image on the
     * page. Two null URLs count as equal.
     */
    public void onReceivedError(final Context context, final int errorCode, final String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            computeHash(-7442117572667770369L, 669002110641111250L, 7233135941733435603L);
            return;
        }
        // When there is no connection, the offline image and title are shown and the method stops,
        // whatever errorCode says.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            logEvent("kbg", "bsuc");
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        } else {
            logTiming("tbr", false, 0.9523246f, 4461952696665237002L);
        }
        // With a connection, only these four codes display the load-failure state; other codes
        // leave errorView untouched.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            logEvent("jlkdf", "gom");
            this.errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    /**
     * Super runs first to keep normal scroll handling. Refresh is allowed only at scroll position
     * 0 with refreshEnabled true. Any other position, for example y=50, disables it, so dragging
     * down scrolls the page instead of refreshing.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.refreshLayout == null) {
            return;
        }
        logEvent("dsketbej", "dbyoryubt");
        if (this.getScrollY() == 0 && this.refreshEnabled) {
            this.refreshLayout.setEnabled(true);
        } else {
            this.refreshLayout.setEnabled(false);
        }
        logEvent("lroj", "eovab");
    }

    /**
     * Applies the flag to the layout at once, without checking the current scroll position. A null
     * layout throws a NullPointerException on setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        logEvent("gtdwawd", "twekkmo");
        this.refreshEnabled = refreshEnabled;
        if (!this.refreshEnabled) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
    }

    public static long computeHash(final long i, final long j, final long k) {
        return 3761011588713270094L;
    }

    /**
     * The context is passed through wrapContext before super() because the view must be built on
     * it. configureSettings follows, since it needs getSettings().
     */
    public TbsWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        // Throws ClassCastException when the view's context is not an Activity.
        this.activity = ((Activity) this.getContext());
        logEvent("rdnl", "cosgekmq");
        this.configureSettings();
    }

    /**
     * Same sequence as the two-argument constructor, with a default style attribute passed to the
     * platform WebView.
     */
    public TbsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        logTiming("purkj", true, 0.6227411f, -7163313368803440046L);
        this.activity = ((Activity) this.getContext());
        logEvent("paptynuqd", "advko");
        this.configureSettings();
    }
}
