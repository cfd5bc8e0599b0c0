/*
 * Picks the first configured guide app that is neither installed nor already on disk as a valid
 * APK, and starts its download through AppDownloader. startDelayedDownload waits ten seconds on a
 * background thread, then checks the download config switch and passes the chosen guide's URL and
 * package name to the downloader. The shared state is the ad config from AdSdkManager and the
 * default MMKV store. canShowGuide adds an interval and display-count limit read from MMKV keys.
 */
package ads.core;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.model.AppConfig;
import ad.model.bean.ApkDownloadParams;
import app.ads.AdSdkManager;
import app.util3.AppUtils;
import app.common.sdk.ad.download.AppDownloader;

public class GuideDownloadManager {
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile GuideDownloadManager instance;
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private Handler handler = new Handler();

    public static GuideDownloadManager getInstance() {
        if (instance == null) {
            synchronized (GuideDownloadManager.class) {
                if (instance == null) {
                    instance = new GuideDownloadManager();
                }

            }
        }
        return instance;
    }

    /**
     * Returns the first entry with a non-empty package name that is not installed and whose APK is
     * missing (allowDownloadCheck true) or present and valid (false). It returns null for a null
     * or empty list or when nothing matches. Config and template are read without null checks, so
     * callers check isGuideEnabled first.
     */
    private AppConfig.GuideInfo findPendingGuide(Context context, boolean allowDownloadCheck) {
        AppConfig.GuideInfo target = null;
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        List<AppConfig.GuideInfo> guideInfoList;
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            guideInfoList = download.getList();
            for (AppConfig.GuideInfo info : guideInfoList) {
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    if (!AppUtils.isPackageInstalled(context, info.getPackageName())) {
                        Log.i("QfqGuideDownload_d", "\u5c1a\u672a\u5b89\u88c5");
                        if (allowDownloadCheck) {
                            if (!isApkDownloaded(context, info.getPackageName())) {
                                Log.i("QfqGuideDownload_d", "apk\u5c1a\u672a\u4e0b\u8f7d");
                                target = info;
                                break;
                            }
                            Log.i("QfqGuideDownload_d", "apk\u5df2\u7ecf\u4e0b\u8f7d");
                        } else {
                            if (isApkDownloaded(context, info.getPackageName())) {
                                target = info;
                                break;
                            }
                        }
                    } else {
                        Log.i("QfqGuideDownload_d", "\u5df2\u7ecf\u5b89\u88c5");
                    }
                }
            }
        }
        return target;
    }

    private void runGuideDownload(Context context) {
        Log.i("QfqGuideDownload_d", "guideToDownloadAction pre valid");
        if (isGuideEnabled()) {
            Log.i("QfqGuideDownload_d", "QfqGuideDownload begin");
            AppConfig.GuideInfo guideInfo = findPendingGuide(context, true);
            // Nothing is launched when no guide is pending or its URL or package name is empty.
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl()) && !TextUtils.isEmpty(guideInfo.getPackageName())) {
                Log.i("QfqGuideDownload_d", "intentDownload");
                ApkDownloadParams shortcutInfo = new ApkDownloadParams(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
                AppDownloader.launch(context.getApplicationContext(), shortcutInfo);
            }
        }

    }

    private boolean isApkDownloaded(Context context, String packageName) {
        // The APK is looked for at the external files Download directory plus the package name and
        // .apk, e.g. com.example.app.apk. Validity is judged by AppUtils.isApkFileValid, not only
        // by whether the file exists.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        if (AppUtils.isApkFileValid(file.getAbsolutePath())) {
            return true;
        }
        return false;
    }

    private boolean isGuideEnabled() {
        // Guides are enabled only when the config, template and download section all exist, adTurn
        // is positive and the download section's onoff flag is set.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
        }
        return false;
    }

    private static boolean isIntervalElapsed(int intervalSec) {
        // The stored value is a millisecond timestamp; MMKV yields 0 for a missing key, so with no
        // stored time the check passes.
        long mLastTimeout = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        // Elapsed means strictly past the stored time plus the interval: with 1,000,000 ms stored
        // and an interval of 60 s, it turns true only after 1,060,000 ms.
        if (System.currentTimeMillis() <= mLastTimeout + (long) (intervalSec * 1000)) {
            return false;
        }
        return true;
    }

    private boolean canShowGuide() {
        if (!isGuideEnabled()) {
            return false;
        } else {
            AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
            if (isIntervalElapsed(download.getInterval())) {
                // Counts below the configured ejectCount allow the guide; e.g. ejectCount 3
                // permits counts 0, 1 and 2.
                int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
                Log.i("QfqGuideDownload_d", "currentIndex\uff1a" + currentIndex);
                if (currentIndex < download.getEjectCount()) {
                    return true;
                }
            }
            return false;
        }
    }

    public void startDelayedDownload(Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The wait and the download run off the calling thread; an interrupt during
                    // the wait skips the download.
                    Thread.sleep(10000L);
                    runGuideDownload(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
