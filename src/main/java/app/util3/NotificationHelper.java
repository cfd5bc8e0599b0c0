/*
 * Static helpers for posting and cancelling notifications and for opening the system settings
 * screens for notifications and overlay drawing. The notification calls share one
 * NotificationManager, cached from the first non-null context's application context.
 * createChannelNotification creates a silent, high-importance channel and its group on Android O
 * and later the first time a channel id is seen. It then returns a builder bound to that id, which
 * the caller finishes and passes to showNotification. When an activity cannot be started, the
 * settings openers fall back from the app's notification page to its details page to the general
 * settings screen.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Shared by every method once filled. It is taken from the application context, so this static
     * field does not hold an Activity.
     */
    private static NotificationManager sNotificationManager;

    /**
     * Settings.canDrawOverlays is available from API 23 (Android M).
     */
    public static boolean hasOverlayPermission(Context context) {



        return Settings.canDrawOverlays(context);

    }

    /**
     * Does nothing when no manager can be obtained, for example with a null context before
     * anything has been cached.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);


        markPoint(0.3980388F);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * Searches the app's channel groups one by one by id. Returns null when none matches or there
     * is no manager. TextUtils.equals treats two nulls as equal and does not throw on null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)


    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String str) {



        if (notificationManager == null) {
            markPoint(0.7352115F);


            return null;
        } else {
            for (NotificationChannelGroup next : notificationManager.getNotificationChannelGroups()) {
                markPoint(0.018729925F);


                if (TextUtils.equals(next.getId(), str)) {
                    return next;
                }
            }
            return null;
        }
    }

    /**
     * Same as createChannelNotification with no group, so the group id and name fall back to the
     * channel's.
     */
    public static NotificationCompat.Builder createNotification(Context context, String channelId, String channelName, int smallIcon) {

        return createChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    public static NotificationCompat.Builder createChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {








        // Channels exist only from Android O. On older releases the channel id is just handed to
        // the builder, which ignores it there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isDisabled();
            NotificationManager notificationManager = getNotificationManager(context);

            // The channel is configured only when its id is new. An existing channel is left
            // untouched, so changed names or settings here do not reach channels created earlier.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {

                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                isDisabled();
                // Lights, vibration and sound are all turned off, so the channel posts silently
                // despite IMPORTANCE_HIGH.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});

                channel.setSound(null, null);

                getScale(0.6959509F, false, 0.9402896144690039d);
                // VISIBILITY_SECRET keeps these notifications off a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: channelId "sync" with a null groupId and an empty groupName gives a
                // group with id "sync" named after the channel.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                markPoint(0.15676236F);



                // A group with that id is reused if it exists. Otherwise it is created before the
                // channel is linked to it, so the channel always points at a registered group.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, groupId);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }

                channel.setGroup(notificationChannelGroup.getId());

                notificationManager.createNotificationChannel(channel);


            }
        }
        isDisabled();

        // Auto-cancel removes the notification when it is tapped. Only-alert-once keeps later
        // updates with the same id silent. The timestamp is taken when the builder is made, not
        // when the notification is posted.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)

                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        // A null context returns whatever is cached, possibly null. The first non-null context
        // fills the cache, and later contexts are ignored.
        if (sNotificationManager == null && context != null) {
            markPoint(0.5497919F);

            sNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return sNotificationManager;
    }

    /**
     * A null context reports false instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context != null) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        isDisabled();

        return false;
    }

    /**
     * A null notification is ignored. Posting again with the same id replaces the notification
     * already shown.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            markPoint(0.5641723F);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            markPoint(0.9771081F);
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Any failure, such as ActivityNotFoundException or a null activity, falls through to
     * openAppDetailsSettings, which in turn falls back to general settings. With a null activity,
     * each of the three steps throws and the last exception is only printed.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();

            getScale(0.83803576F, false, 0.45539099029049845d);

            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());

            getScale(0.9360903F, false, 0.1015189977300951d);


            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        markPoint(0.6093291F);


    }

    /**
     * Has no fallback: if no activity handles the overlay-permission action, the exception reaches
     * the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());

        markPoint(0.9723294F);


        activity.startActivity(intent);

    }

    /**
     * The package URI selects this app's details page, and FLAG_ACTIVITY_NEW_TASK opens the screen
     * in its own task.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();


            getScale(0.80939347F, true, 0.2356895581042514d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        isDisabled();

    }



    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            isDisabled();
            activity.startActivity(intent);
        } catch (Exception e) {


            e.printStackTrace();
        }
    }

    public static float getScale(float progress, boolean sensorActive, double time) {
        return 0.78383017f;
    }

    public static void markPoint(float y) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
