package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.JsBridge;
import ad.model.bean.ApkDownloadParams;
import browser.ConfigReader;

/**
 * Hands app broadcasts to a web page that has the "QFQ2019" object (bridge): the progress of an
 * app download and the result of a WeChat share reach the page's QFQ2019 handlers.
 */
public class JsCallHolder {
    private final ConfigReader page;

    public JsCallHolder(ConfigReader page, JsBridge bridge) {
        this.page = page;
    }

    /** The download broadcast (AppDownloader's action) with the ApkDownloadParams "download_apk_info". */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadParams params = intent.getParcelableExtra("download_apk_info");
            if (params != null) {
                page.postLoadUrl("javascript:QFQ2019.onDownloadProgress('" + params.pkName + "'," + params.progress + ")");
            }
        }
    }

    /** "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE" with SHARE_RESULT 1 (shared) or 0. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            page.postLoadUrl("javascript:QFQ2019.onWxShareResult(" + intent.getIntExtra("SHARE_RESULT", 0) + ")");
        }
    }
}
