package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;

import ad.AccountManager;
import app.update.download.ApkDownloadService;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import cd.AdContent;

/**
 * Self-update: asks the backend through the update checker for the newest version. A newer one
 * is offered in a dialog whose button downloads it with ApkDownloadService; otherwise, when asked
 * to, the user is told the app is up to date.
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();

    private VersionChecker() {
    }

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean showTip) {
        AccountManager.getUpdateChecker().onResult(content -> {
            if (activity.isFinishing()) {
                return;
            }
            if (isNewer(activity, content)) {
                new AlertDialog.Builder(activity)
                        .setTitle("发现新版本 " + content.getVersionName())
                        .setMessage(content.getDesc())
                        .setPositiveButton("立即更新", (dialog, which) -> download(activity, content.getUrl()))
                        .setNegativeButton("以后再说", null)
                        .show();
            } else if (showTip) {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
        });
    }

    private boolean isNewer(Activity activity, AdContent content) {
        return content != null && !TextUtils.isEmpty(content.getUrl())
                && content.getVersionCode() > AppUtils.getVersionCode(activity);
    }

    private void download(Activity activity, String url) {
        ToastUtil.showShortToast(activity, "开始下载新版本");
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }
}
