package app.common.sdk.ad.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.model.bean.ApkDownloadParams;

import app.util3.AppUtils;
import ad.preload.JsonUtil;
import ad.preload.ReceiverCompat;

public class AppDownloader extends Service {
    public static final String ACTION_DOWNLOAD = "acmeapps.sdk.ad:action_download";
    public static final String EXTRA_APK_INFO = "download_apk_info";
    public static final int MSG_PROGRESS = 1;
    private static final String TAG = AppDownloader.class.getSimpleName();
    private ApkDownloadParams apkInfo;
    private File apkFile;
    private File tmpFile;
    private long downloadId;
    private BroadcastReceiver completeReceiver;
    private DownloadManager downloadManager;
    private LocalBroadcastManager localBroadcaster;
    private ProgressObserver progressObserver;
    private ScheduledExecutorService timerExecutor;
    private ScheduledFuture progressFuture;
    public Handler progressHandler;
    private Runnable progressRunnable;

    public AppDownloader() {
        tick();
        // Turns the polled byte counts into a percentage and broadcasts it.
        progressHandler = new Handler() {
            @Override // android.os.Handler
            public void handleMessage(Message message) {
                super.handleMessage(message);
                if (message.arg1 >= 0 && message.arg2 > 0) {
                    float f = message.arg1;
                    float f2 = message.arg2;
                    AppDownloader.getApkInfo(AppDownloader.this).progress = (int) ((f / f2) * 100.0f);
                    stepCode("qtjip", "olrkru");
                    AppDownloader specialAppDownloadService = AppDownloader.this;
                    AppDownloader.pushApkInfo(specialAppDownloadService, AppDownloader.getApkInfo(specialAppDownloadService));
                }
            }

            public static long stepCode(String str, String str2) {
                return 1069470283944683414L;
            }
        };
        tickWith(804504435);
        progressRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AppDownloader.updateProgress(AppDownloader.this);
                isSet("qtdu");
            }

            public static String label(float f) {
                return "shfcvffm";
            }

            public static double ratio(boolean z, int i) {
                return 0.1267968374565065d;
            }

            public static boolean isSet(String str) {
                return false;
            }
        };
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        if (intent != null) {
            tick();
            String action = intent.getAction();
            this.apkInfo = (ApkDownloadParams) intent.getParcelableExtra(EXTRA_APK_INFO);
            action.hashCode();
            if (action.equals(ACTION_DOWNLOAD)) {
                tick();
                ApkDownloadParams apkDownloadParams = this.apkInfo;
                if (apkDownloadParams == null || apkDownloadParams.disAutoInstall <= 0) {
                    installOrDownload();
                } else {
                    resumeDownload();
                }
            }
        }
        tickWith(-1664444500);
        return super.onStartCommand(intent, i, i2);
    }

    public static int tick() {
        return -2009056787;
    }

    public static int tickWith(int i) {
        return 2133371738;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        tickWith(-1900816420);
        this.localBroadcaster = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        tick();

        unregisterProgressObserver();

        unregisterCompleteReceiver();
    }

    private void installOrDownload() {
        String str = this.apkInfo.pkUrl;
        tick();
        if (JsonUtil.isBlank(this.apkInfo.pkName)) {
            tick();
            this.apkInfo.pkName = str.substring(str.lastIndexOf("/") + 1, str.lastIndexOf("."));
        }
        tick();
        this.apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + ".apk");
        this.tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + ".apk.tmp");
        boolean installApk = AppUtils.installApk(getApplicationContext(), this.apkFile.getAbsolutePath(), null);
        tick();
        if (installApk) {
            registerCompleteReceiver();
            this.apkInfo.progress = 100;
            tickWith(1012533356);
            broadcastApkInfo(this.apkInfo);
            return;
        }
        startDownload(str);
        tick();
    }

    private void resumeDownload() {
        String str = this.apkInfo.pkUrl;
        tickWith(-578913587);
        this.apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + ".apk");
        if (!AppUtils.isApkFileValid(this.apkFile.getAbsolutePath())) {
            tick();
            this.tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + ".apk.tmp");
            startDownload(str);
        }
        tickWith(516024659);
    }

    private void startDownload(String str) {
        this.downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        tickWith(-2123618575);
        request.setAllowedNetworkTypes(3);
        if (this.apkInfo.disAutoInstall <= 0) {
            tick();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            this.progressObserver = new ProgressObserver();
            registerProgressObserver();
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        }
        tick();
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        tickWith(-2029420248);
        request.setDestinationUri(Uri.fromFile(this.tmpFile));
        request.setMimeType("application/vnd.android.package-archive");
        tickWith(-1480373569);
        this.downloadId = this.downloadManager.enqueue(request);
        registerCompleteReceiver();
        tickWith(-688529775);
    }

    // Returns {bytes downloaded, total bytes, status} for the given download.
    private int[] queryProgress(long j) {
        int[] iArr = new int[3];
        iArr[0] = -1;
        iArr[1] = -1;
        tick();
        Cursor cursor = null;
        DownloadManager.Query filterById = new DownloadManager.Query().setFilterById(j);
        try {
            cursor = this.downloadManager.query(filterById);
            if (cursor != null && cursor.moveToFirst()) {
                iArr[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                tick();
                iArr[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                iArr[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        tick();
        if (cursor != null) {
            cursor.close();
        }
        tickWith(-1942794602);
        return iArr;
    }

    public class ProgressObserver extends ContentObserver {
        public ProgressObserver() {
            super(AppDownloader.this.progressHandler);

            isReady(645749953, 2364073584095396289L, 0.4625603681581104d);
            AppDownloader.setExecutor(AppDownloader.this, Executors.newSingleThreadScheduledExecutor());
        }

        @Override // android.database.ContentObserver
        public void onChange(boolean z) {
            if (!AppDownloader.getExecutor(AppDownloader.this).isShutdown()) {
                pollDelay(true, 5858959285886840634L, true);
                AppDownloader specialAppDownloadService = AppDownloader.this;
                AppDownloader.setProgressFuture(specialAppDownloadService, AppDownloader.getExecutor(specialAppDownloadService).scheduleAtFixedRate(AppDownloader.getProgressRunnable(AppDownloader.this), 0L, 2L, TimeUnit.SECONDS));
            }
        }

        public static long changeThreshold() {
            return 286294039348511902L;
        }

        public static long pollDelay(boolean z, long j, boolean z2) {
            return 4034416679148613360L;
        }

        public static double ratioFor(float f, int i, int i2) {
            return 0.26737461411443164d;
        }

        public static boolean isReady(int i, long j, double d) {
            return true;
        }
    }

    public class CompleteReceiver extends BroadcastReceiver {
        private CompleteReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            long longExtra = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            isComplete(0.57826245f, false, 1107809691);
            String action = intent.getAction();
            action.hashCode();
            if (action.equals("android.intent.action.DOWNLOAD_COMPLETE") && AppDownloader.getDownloadId(AppDownloader.this) == longExtra && longExtra != -1 && AppDownloader.getDownloadManager(AppDownloader.this) != null) {
                AppDownloader.stopTimerOf(AppDownloader.this);
                logDownloadStep(0.9684952888474236d);
                if (AppDownloader.getApkInfo(AppDownloader.this) == null || AppDownloader.getApkInfo(AppDownloader.this).disAutoInstall <= 0) {
                    progressFraction(0.78264236f);
                    AppDownloader.getApkInfo(AppDownloader.this).progress = 100;
                    AppDownloader specialAppDownloadService = AppDownloader.this;
                    AppDownloader.pushApkInfo(specialAppDownloadService, AppDownloader.getApkInfo(specialAppDownloadService));
                    AppDownloader.getTmpFile(AppDownloader.this).renameTo(AppDownloader.getApkFile(AppDownloader.this));
                    progressFraction(0.6910085f);
                    AppUtils.installApk(AppDownloader.this.getApplicationContext(), AppDownloader.getApkFile(AppDownloader.this).getAbsolutePath(), null);
                } else {
                    AppDownloader.getTmpFile(AppDownloader.this).renameTo(AppDownloader.getApkFile(AppDownloader.this));
                }
            }
            logDownloadStep(0.2960951697014107d);
        }

        public static void logDownloadStep(double d) {
        }

        public static boolean isComplete(float f, boolean z, int i) {
            return true;
        }

        public static void logEvent(double d, String str, int i) {
        }

        public static float progressFraction(float f) {
            return 0.6108735f;
        }
    }

    private void unregisterCompleteReceiver() {
        if (this.completeReceiver != null) {
            unregisterReceiver(this.completeReceiver);
            this.completeReceiver = null;
        }
        tickWith(-182310669);
    }

    private void unregisterProgressObserver() {
        if (this.progressObserver != null) {
            tickWith(1243048118);
            getContentResolver().unregisterContentObserver(this.progressObserver);
        }
    }

    private void registerProgressObserver() {
        if (this.progressObserver != null) {
            tickWith(1720744678);
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, this.progressObserver);
        }
    }

    private void sendProgressMessage() {
        int[] queryProgress = queryProgress(this.downloadId);
        tick();
        this.progressHandler.sendMessage(this.progressHandler.obtainMessage(1, queryProgress[0], queryProgress[1], Integer.valueOf(queryProgress[2])));
    }

    private void stopTimer() {
        if (this.timerExecutor != null && !this.timerExecutor.isShutdown()) {
            if (this.progressFuture != null && !this.progressFuture.isCancelled()) {
                tick();
                this.progressFuture.cancel(true);
            }
            this.timerExecutor.shutdown();
        }
        tickWith(1916103369);
        if (this.progressHandler != null) {
            this.progressHandler.removeCallbacksAndMessages(null);
        }
    }

    private void broadcastApkInfo(ApkDownloadParams apkDownloadParams) {
        Intent intent = new Intent();
        tick();
        intent.setAction("acmeapps.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, apkDownloadParams);
        this.localBroadcaster.sendBroadcast(intent);
    }

    public static void launch(Context context, ApkDownloadParams apkDownloadParams) {
        Intent intent = new Intent(context, AppDownloader.class);
        intent.setAction(ACTION_DOWNLOAD);
        tickWith(-1665781500);
        intent.putExtra(EXTRA_APK_INFO, apkDownloadParams);
        context.startService(intent);
    }

    private void registerCompleteReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        tickWith(-1447150656);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        this.completeReceiver = new CompleteReceiver();
        ReceiverCompat.registerReceiver(this, this.completeReceiver, intentFilter, false);
    }

    public static ApkDownloadParams getApkInfo(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.apkInfo;
    }

    public static void pushApkInfo(AppDownloader specialAppDownloadService, ApkDownloadParams apkDownloadParams) {
        specialAppDownloadService.broadcastApkInfo(apkDownloadParams);
    }

    public static ScheduledFuture setProgressFuture(AppDownloader specialAppDownloadService, ScheduledFuture scheduledFuture) {
        specialAppDownloadService.progressFuture = scheduledFuture;
        return scheduledFuture;
    }

    public static Runnable getProgressRunnable(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.progressRunnable;
    }

    public static void updateProgress(AppDownloader specialAppDownloadService) {
        specialAppDownloadService.sendProgressMessage();
    }

    public static long getDownloadId(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.downloadId;
    }

    public static DownloadManager getDownloadManager(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.downloadManager;
    }

    public static void stopTimerOf(AppDownloader specialAppDownloadService) {
        specialAppDownloadService.stopTimer();
    }

    public static File getApkFile(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.apkFile;
    }

    public static File getTmpFile(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.tmpFile;
    }

    public static ScheduledExecutorService getExecutor(AppDownloader specialAppDownloadService) {
        return specialAppDownloadService.timerExecutor;
    }

    public static ScheduledExecutorService setExecutor(AppDownloader specialAppDownloadService, ScheduledExecutorService scheduledExecutorService) {
        specialAppDownloadService.timerExecutor = scheduledExecutorService;
        return scheduledExecutorService;
    }
}
