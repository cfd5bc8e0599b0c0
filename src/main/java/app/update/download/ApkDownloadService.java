/*
 * Downloads an APK from the URL passed in the start intent, shows its progress in one
 * notification, then opens the system package installer. onStartCommand reads the app name and
 * URL, builds and posts the notification, and starts a DownloadTask. The task's background step
 * calls downloadFile, which checks free space through hasEnoughSpace (which chooses and recreates
 * the target file via prepareFiles), streams the body into that file and refreshes the
 * notification text. onPostExecute maps the returned status code to the final notification text,
 * launches the installer on success, and stops the service in each of the three status cases. The
 * fields are filled in that order, so apkFile is only set once the space check has chosen a
 * location.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import cn.gm.u3d.R;

import app.util3.ResourceUtils;
import app.util3.StorageUtils;

public class ApkDownloadService extends Service {

    /**
     * Read from the app_name string resource in onStartCommand; it also names the file, so the APK
     * is saved as "<app_name>.apk".
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * Chosen by prepareFiles: a "daren" folder under the app's external Downloads directory, or
     * the internal files directory.
     */
    private File downloadDir = null;
    private File apkFile = null;
    /**
     * GB定义为1024MB
     */
    private static final float GB_UNIT = 1024 * 1024 * 1024;
    /**
     * MB定义为1024KB
     */
    private static final float MB_UNIT = 1024 * 1024;
    /**
     * KB定义
     */
    private static final float KB_UNIT = 1024;
    /**
     * 下载成功
     */
    private static final int STATUS_SUCCESS = 1;
    /**
     * 磁盘空间不足
     */
    private static final int STATUS_NO_MEMORY = -1;
    /**
     * 下载失败
     */
    private static final int STATUS_FAILED = -2;
    /**
     * Every notify call in this class uses id 0, so each update replaces the same notification
     * entry.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    /**
     * 判断是否存储器是否可用
     *
     * @param apkLength apk大小
     * @return true可用, false不可用
     */
    private boolean hasEnoughSpace(long apkLength) {
        // Requires one extra MiB beyond the APK. For example, a 10 MiB APK needs strictly more
        // than 11 MiB free. An unknown length of -1 reduces this to 1 MiB minus one byte.
        long totalSpace = apkLength + (1024 * 1024);
        // 判断外部存储是否可用
        if (StorageUtils.isExternalStorageMounted()) {
            long availableSpare = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (availableSpare > totalSpace) {
                // 外部存储空间足够
                prepareFiles(true);
                return true;
            } else {
                // External storage is mounted but too full, so internal storage is tried as the
                // fallback before giving up.
                availableSpare = StorageUtils.getInternalAvailableBytes();
                if (availableSpare > totalSpace) {
                    // 内部存储空间足够
                    prepareFiles(false);
                    return true;
                } else {
                    return false;
                }
            }

        } else {
            long totalInternalStorage = StorageUtils.getInternalAvailableBytes();
            if (totalInternalStorage > totalSpace) {
                // 内部存储空间足够
                prepareFiles(false);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 准备下载目录及文件
     *
     * @param isExternal true外部存储，反之内部存储
     */
    private void prepareFiles(boolean isExternal) {
        // The external path is the app-specific directory from getExternalFilesDir, so it needs no
        // storage permission.
        if (isExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        // In both branches the file ends up newly created and empty, so a leftover APK from an
        // earlier run is never appended to. If createNewFile throws, apkFile is still assigned,
        // and the later FileOutputStream tries to create it again.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The AsyncTask runs downloadFile on a worker thread, then handles the resulting status on the
     * main thread in onPostExecute. It reaches the outer fields through the static accessors
     * below.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return downloadApk(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // The comparison unboxes the Integer; downloadFile only returns the three STATUS
            // constants.
            if (integer == STATUS_SUCCESS) {//成功
                Log.d("update", "下载成功");

                //用chmod命令修改apk文件的权限
                String command = "chmod 644 " + getApkFile(ApkDownloadService.this).getPath();
                // Sets the file to owner read/write and world read, so the installer can read it
                // when it was saved in internal storage. A failure is only logged and the install
                // is still attempted.
                Runtime runtime = Runtime.getRuntime();
                try {
                    runtime.exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent = new Intent(Intent.ACTION_VIEW);

                Uri uri;
                if (Build.VERSION.SDK_INT >= 24) { //版本判断
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", ApkDownloadService.getApkFile(ApkDownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(ApkDownloadService.getApkFile(ApkDownloadService.this));
                }

                // NEW_TASK is needed because the activity is started from a Service context rather
                // than an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");


                // Replaces the notification's click action, so tapping the finished notification
                // opens the same installer intent.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                ApkDownloadService.getNotification(ApkDownloadService.this).contentIntent = pendingIntent;
                ApkDownloadService.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                ApkDownloadService.getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载完成";
                ApkDownloadService.getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                ApkDownloadService.getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));

                // Opens the installer right away and also leaves the notification as a way to
                // reopen it; the service then stops itself.
                startActivity(intent);
                stopSelf();
            } else if (integer == STATUS_NO_MEMORY) {//内存不足
                ApkDownloadService.getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载失败";
                ApkDownloadService.getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                ApkDownloadService.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                ApkDownloadService.getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));
                stopSelf();
            } else if (integer == STATUS_FAILED) {//下载失败
                ApkDownloadService.getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载失败";
                ApkDownloadService.getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                ApkDownloadService.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                ApkDownloadService.getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));
                stopSelf();
            }

        }
    }

    /**
     * Returns one of the STATUS codes. A non-200 response, a null stream or any exception falls
     * through to STATUS_FAILED after the finally block has closed everything.
     */
    private int downloadFile(String appUrl) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        HttpURLConnection connection = null;
        try {
            long downloadSize = 0;
            int currentPosition = 0;
            URL url = new URL(appUrl);
            connection = (HttpURLConnection) url.openConnection();
            if (connection.getResponseCode() == 200) {
                //获取文件大小
                long apkLength = connection.getContentLength();
                //判断存储空间
                if (!hasEnoughSpace(apkLength)) {
                    return STATUS_NO_MEMORY; //返回空间不足
                }

                inputStream = connection.getInputStream();
                if (inputStream != null) {
                    //覆盖写入文件
                    outputStream = new FileOutputStream(apkFile, false);
                    int length = -1;
                    byte[] buffer = new byte[1024 * 4];
                    while ((length = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, length);
                        downloadSize += length;
                        //进度每增加5%刷新一次通知
                        if (currentPosition == 0 || (int) ((downloadSize * 100) / apkLength) >= currentPosition) {
                            currentPosition += 5;

                            // This notify runs on the worker thread, mutating the shared
                            // notification's contentView directly.
                            ApkDownloadService.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadSize, apkLength));
                            ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));
                        }
                    }
                    outputStream.flush();
                    // With unknown length, reaching end of stream counts as success; otherwise at
                    // least the declared number of bytes must have arrived. A connection that
                    // closes early yields STATUS_FAILED.
                    return apkLength < 0 || downloadSize >= apkLength ? STATUS_SUCCESS : STATUS_FAILED;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        return STATUS_FAILED;
    }

    /**
     * These static accessors expose the private state to DownloadTask; each takes the service
     * instance explicitly.
     */
    public static String getAppUrl(ApkDownloadService downloadService) {
        return downloadService.appUrl;
    }

    public static int downloadApk(ApkDownloadService downloadService, String appUrl) {
        return downloadService.downloadFile(appUrl);
    }

    public static File getApkFile(ApkDownloadService downloadService) {
        return downloadService.apkFile;
    }

    public static Notification getNotification(ApkDownloadService downloadService) {
        return downloadService.notification;
    }

    public static String getAppName(ApkDownloadService downloadService) {
        return downloadService.appName;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService downloadService) {
        return downloadService.notificationManager;
    }

    public static PendingIntent setPendingIntent(ApkDownloadService downloadService, PendingIntent pendingIntent) {
        return downloadService.pendingIntent = pendingIntent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService downloadService) {
        return downloadService.pendingIntent;
    }

    /**
     * 创建Notification.Builder对象，并注册通知渠道
     *
     * @param context             上下文
     * @param notificationManager 通知管理器，可为null
     * @return 通知构建器
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as both the channel id and the channel group id.
        String channelid = context.getPackageName();

        CharSequence charSequence = context.getString(R.string.app_name);
        // Channels exist only from Android O. There, the channel is silent and without lights or
        // vibration, yet high importance, and hidden on the lock screen. Per the note below, later
        // calls cannot change these settings once registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelid, charSequence, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // 向系统注册通知渠道，注册后不能改变重要性以及其他通知行为
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelid, charSequence);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelid);

        // Ongoing keeps the progress notification from being swiped away while downloading. The
        // vibrate pattern {0} and null sound silence it on versions before channels.
        return builder.setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * 格式化下载进度
     *
     * @param downloadSize 已下载大小
     * @param size         文件总大小
     * @return 如"1.5MB/3.0MB (50.0%)"
     */
    public static String formatProgress(long downloadSize, long size) {
        // For an unknown length of -1, formatSize returns an empty total, and formatPercent
        // divides by -1, giving a negative percentage.
        return formatSize(downloadSize)
                + "/" + formatSize(size)
                + " " + formatPercent(downloadSize, size);
    }

    public static String formatPercent(long downloadSize, long size) {
        String percent = "0.0";
        // A size of 0 would divide by zero, so the default "(0.0%)" is kept. For example, 512 of
        // 1024 bytes gives "(50.0%)".
        if (size != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) downloadSize / size * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Rounds to one decimal place in the largest fitting unit. For example, 1,572,864 bytes is 1.5
     * MiB, which gives "1.5MB", and 500 gives "500.0B". Negative sizes and sizes of 1 GiB or more
     * return an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KB_UNIT) {
            return (Math.round(size * 10) / 10.0) + "B";
        } else if (size >= KB_UNIT && size < MB_UNIT) {
            return (Math.round(size / KB_UNIT * 10) / 10.0) + "KB";
        } else if (size >= MB_UNIT && size < GB_UNIT) {
            return (Math.round(size / MB_UNIT * 10) / 10.0) + "MB";
        }
        return "";
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {
            appName = getResources().getString(R.string.app_name);
            // The URL comes from the "appurl" extra. If it is missing, new URL throws inside
            // downloadFile, and the task reports STATUS_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            //加载ic_launcher图标
            int icon1 = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            //加载图标bitmap对象
            final Bitmap icon = ResourceUtils.loadIcon(getApplication(), "ic_launcher");
            final RemoteViews views = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            views.setImageViewBitmap(R.id.imageIv, icon);//布局包含的图片

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(icon1)//status bar显示的通知图标
                    .setLargeIcon(icon)//PullDown窗口图标
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(Notification.FLAG_ONLY_ALERT_ONCE);
            // The notification is then adjusted directly through its public fields; the task later
            // edits contentView and contentIntent the same way.
            notification = builder.build();//转为通知
            notification.icon = icon1;//status bar显示的通知图标
            notification.tickerText = "正在下载 " + appName;//status bar显示的提示消息
            notification.when = System.currentTimeMillis();//通知产生时间
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, PendingIntent.FLAG_IMMUTABLE);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // The task writes its progress and final text into this contentView. Its two text
            // views start as the app name and a zero-progress placeholder.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);

            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB" + " (" + 0 + "%)");
            notificationManager.notify(0, notification);//弹出通知
            builder.build();



            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the process is killed, the system restarts the service with the same intent, which
        // starts a new download from scratch.
        return START_REDELIVER_INTENT;
    }
}
