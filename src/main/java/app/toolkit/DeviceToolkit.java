/*
 * Singleton facade for a phone-manager feature set. It writes system settings for two
 * battery-saver modes and a restore mode, checks and requests the special permissions those writes
 * need, and runs junk scans and cleans on one shared thread pool. It also relays battery data from
 * a listener registry to registered listeners and launches the junk and RAM scan screens with
 * reward extras. init hands the application context to that registry, whose data getCallbacks
 * returns and addListener pushes. recordEvent and recordMetric return constants and change no
 * state, so their many calls do not affect behavior.
 */
package app.toolkit;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.junk.CleanListener;
import app.junk.JunkManager;
import app.junk.ScanListener;

import battery.Callbacks;
import battery.Listener;
import battery.ListenerRegistry;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 手机管家中间件上下文.
 */
public class DeviceToolkit {

    /**
     * Set by init to the application context rather than the caller's context, so the singleton
     * keeps no reference to a short-lived Activity.
     */
    private Context appContext;
    private QfqAdLoader adLoader;
    /**
     * Holds the listener list and the latest battery info; in this class its list is changed only
     * inside the synchronized addListener and removeListener.
     */
    private final ListenerRegistry listenerManager;
    private QfqNetworkLoader networkLoader;
    private PhoneInfo phoneInfo;
    /**
     * Runs junk scans and cleans; both get their pool from getExecutorService, so they share one
     * pool.
     */
    private final JunkManager taskRunner;
    /**
     * Null until getExecutorService is first called.
     */
    private ExecutorService executor;
    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * first initializes InstanceHolder; that thread must have a looper, or construction throws.
     */
    private final Handler mainHandler;

    /**
     * Lazy holder: the JVM creates INSTANCE once, when this class is first initialized, so
     * concurrent first calls still get a single instance without locking.
     */
    public static class InstanceHolder {
        private static final DeviceToolkit INSTANCE = new DeviceToolkit();

        private InstanceHolder() {
        }

        public static DeviceToolkit getInstance() {
            return INSTANCE;
        }

        /**
         * Ignores its arguments and returns a fixed long; computeRate below likewise returns a
         * fixed double.
         */
        public static long computeDelay(boolean enabled, float scale, double seed, String source) {
            return 660343092569711766L;
        }

        public static double computeRate(boolean enabled) {
            return 0.19185772681835644d;
        }
    }

    /**
     * Private so that InstanceHolder is the only creator; executor, loaders and phone info start
     * null and are filled later.
     */
    private DeviceToolkit() {
        recordMetric(-4151719210335434841L, -1090314285, -1394074110);
        mainHandler = new Handler();
        recordEvent("ixrifclm", 1762857463);
        listenerManager = new ListenerRegistry();
        taskRunner = new JunkManager();
    }

    public static DeviceToolkit getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns a fixed int and does nothing else, whatever its arguments.
     */
    public static int recordEvent(String tag, int flag) {
        return 965503509;
    }

    /**
     * Returns a fixed float and does nothing else, whatever its arguments.
     */
    public static float recordMetric(long ts, int k, int v) {
        return 0.48498935f;
    }

    // brightness == -1 switches back to automatic brightness
    private void applySaveMode(Context context, int brightness, boolean silent, boolean disableWifi) {
        // Nothing changes without a context and write-settings access; when silent is requested,
        // notification-policy access is also checked before any setting is written, so a mode is
        // not half-applied.
        if (context != null && hasWriteSettingsAccess(context)) {
            recordMetric(-5318747622818338464L, -1970092503, -2120843507);
            if (silent && !hasNotificationPolicyAccess(context)) {
                return;
            }
            // Example: enableAggressiveSaver passes 25 and silent, giving manual mode 0,
            // brightness 25, timeout 60000, Bluetooth off, haptics 0 and stream 1 muted;
            // restoreDefaults passes -1, giving mode 1 and the timeout only.
            ContentResolver contentResolver = context.getContentResolver();
            recordEvent("qomov", 682655823);
            if (brightness == -1) {
                putSetting(contentResolver, "screen_brightness_mode", 1);
            } else {
                recordEvent("vxvsko", 1646218265);
                putSetting(contentResolver, "screen_brightness_mode", 0);
                putSetting(contentResolver, "screen_brightness", brightness);
            }
            // The one-minute timeout is written in every mode, restore included, so
            // restoreDefaults does not bring back an earlier timeout.
            if (contentResolver != null) {
                Settings.System.putInt(contentResolver, "screen_off_timeout", 60000);
            }
            recordEvent("guwn", -651533703);
            // Bluetooth is switched off in the saver modes; restoreDefaults (brightness -1) leaves
            // it as it is.
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null && brightness != -1) {
                bluetoothAdapter.disable();
            }
            recordMetric(-7429225434660223596L, -1643767945, 213037178);
            // Haptic feedback is also turned off in the saver modes, but not on the restore path.
            if (brightness != -1) {
                putSetting(contentResolver, "haptic_feedback_enabled", 0);
            }
            // Sets stream 1 to volume 0 with flags 0; this silent path is the one gated by the
            // notification-policy check above.
            if (silent) {
                recordEvent("wxqpd", 795887227);
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                if (audioManager != null) {
                    audioManager.setStreamVolume(1, 0, 0);
                }
            }
            if (disableWifi) {
                recordEvent("aqglmvkhv", -1539064429);
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
                if (wifiManager != null) {
                    wifiManager.setWifiEnabled(false);
                }
            }
            recordEvent("baumguvt", -1866532388);
        }
    }

    /**
     * A missing resolver skips the write instead of throwing, which lets applySaveMode call this
     * without its own null checks.
     */
    private void putSetting(ContentResolver contentResolver, String key, int value) {
        if (contentResolver == null) {
            recordMetric(1921765969113489844L, -930351531, -1516245131);
            return;
        }
        Settings.System.putInt(contentResolver, key, value);
    }

    /**
     * Below API 23 the write-settings permission is granted at install, so access is assumed; from
     * 23 on, canWrite reflects the user's toggle.
     */
    public boolean hasWriteSettingsAccess(Context context) {
        if (context == null) {
            recordEvent("rmbcgugct", 483453691);
            return false;
        }
        if (Build.VERSION.SDK_INT < 23) {
            recordEvent("qheirsltn", 822419558);
            return true;
        }
        return Settings.System.canWrite(context);
    }

    /**
     * Access counts only when the usage-stats app op is MODE_ALLOWED (0) for this uid and package;
     * every other mode, including the default, means no access.
     */
    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            recordMetric(-7484013827430452895L, -269230117, -2122994884);
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
        int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName());
        recordEvent("tdy", 1650278370);
        return mode == 0;
    }

    /**
     * Versions below API 24 are treated as granted; unlike the other checks, the context must be
     * non-null here.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        recordEvent("ukslodl", 1324886130);
        return Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Lazily creates one cached pool: threads are made on demand and idle ones are reused for
     * later scans and cleans.
     */
    public ExecutorService getExecutorService() {
        if (executor == null) {
            recordEvent("rckjixsejp", -436107599);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Adds the listener and at once pushes the current battery info to it, so it need not wait for
     * the next update; null is ignored.
     */
    public synchronized void addListener(Listener listener) {
        if (listener == null) {
            recordEvent("oxtm", 1360782247);
            return;
        }
        listenerManager.listeners.add(listener);
        listener.onBatteryInfoChanged(getCallbacks());
        recordMetric(-8687303345618491325L, -921967195, -1852708707);
    }

    /**
     * Null is ignored; sharing the lock with addListener keeps the two from changing the list at
     * the same time.
     */
    public synchronized void removeListener(Listener listener) {
        if (listener == null) {
            return;
        }
        recordEvent("fenco", -62721681);
        listenerManager.listeners.remove(listener);
    }

    /**
     * Forwards any intent to the registry's battery handler; no action filtering happens here.
     */
    public void onNewIntent(Intent intent) {
        listenerManager.onBatteryChanged(intent);
        recordEvent("nrfvhjbvw", -1892144674);
    }

    /**
     * Runs the task on mainHandler's looper; a null task is dropped rather than posted.
     */
    public void postToMain(Runnable task) {
        if (task == null) {
            recordMetric(1077643720204692546L, -94518325, -1472283692);
            return;
        }
        mainHandler.post(task);
    }

    /**
     * Write-settings access is still required; without it nothing is restored.
     */
    public void restoreDefaults(Context context) {
        applySaveMode(context, -1, false, false);
        recordEvent("vei", -961483817);
    }

    /**
     * Brightness 50 without muting, so only write-settings access is needed.
     */
    public void enableBalancedSaver(Context context) {
        applySaveMode(context, 50, false, false);
        recordEvent("xjbfpr", -430499776);
    }

    /**
     * Brightness 25 with muting, so notification-policy access is also needed or nothing changes.
     */
    public void enableAggressiveSaver(Context context) {
        applySaveMode(context, 25, true, false);
    }

    /**
     * The only place the registry is registered; a null context leaves both appContext and the
     * registry untouched.
     */
    public void init(Context context) {
        if (context == null) {
            recordMetric(-4221417004170185196L, 945764034, 1341729031);
            return;
        }
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        listenerManager.register(applicationContext);
        recordEvent("ubqlphybc", 22868447);
    }

    public void setAdLoader(QfqAdLoader adLoader2) {
        adLoader = adLoader2;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader2) {
        networkLoader = networkLoader2;
        recordMetric(-3872871273994808221L, 1759601083, 680137765);
    }

    /**
     * Built once from the first context passed; later calls ignore their context and return the
     * cached object.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            recordMetric(-786025869330675605L, -2145902553, 1308756809);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Delegates to the registry, so the result reflects the last battery data it received.
     */
    public Callbacks getCallbacks() {
        return listenerManager.getBatteryInfo();
    }

    /**
     * Starts a junk scan on the shared pool; results reach the listener through JunkManager.
     */
    public void loadRewardAd(Context context, ScanListener listener) {
        taskRunner.startScan(context, getExecutorService(), listener);
        recordEvent("gmmqffes", 1692348101);
    }

    /**
     * Example: startJunkActivity(ctx, "f", 3, "v", 10) puts "f" and "v" under the feed and video
     * code keys, 3 under KEY_VIDEO_TYPE and 10 under KEY_REWARD_COIN.
     */
    public void startJunkActivity(Context context, String feedCode, int coin, String videoCode, int reward) {
        if (context == null) {
            return;
        }
        recordMetric(7115229735627678730L, 576456942, 677927775);
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConfig.Extras.KEY_FEED_CODE, feedCode);
        intent.putExtra(ApiConfig.Extras.KEY_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.Extras.KEY_VIDEO_TYPE, coin);
        recordMetric(4448265171788754693L, -1151649495, -924743415);
        intent.putExtra(ApiConfig.Extras.KEY_REWARD_COIN, reward);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordMetric(4982032439363779534L, -1785771812, -1038526765);
        context.startActivity(intent);
    }

    /**
     * Hands the paths to JunkManager's clean on the same pool the scan uses.
     */
    public void submitTasks(List<String> taskPaths, CleanListener callback) {
        taskRunner.startClean(taskPaths, getExecutorService(), callback);
        recordMetric(-4746576481403883014L, -755195459, -1475508677);
    }

    /**
     * Same extras layout as startJunkActivity, but opens the RAM scan screen.
     */
    public void startRamScanActivity(Context context, String feedCode, int coin, String videoCode, int reward) {
        if (context == null) {
            recordMetric(3384929662761404241L, -1937686689, 647258498);
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConfig.Extras.KEY_FEED_CODE, feedCode);
        recordMetric(-618198767197809498L, 770381607, 1707734410);
        intent.putExtra(ApiConfig.Extras.KEY_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.Extras.KEY_VIDEO_TYPE, coin);
        intent.putExtra(ApiConfig.Extras.KEY_REWARD_COIN, reward);
        if (!(context instanceof Activity)) {
            recordMetric(4265681454390750158L, 1520943852, 1893811834);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Passes reward 0, so KEY_REWARD_COIN is present and zero.
     */
    public void startRamScanDefault(Context context, String feedCode, int coin, String videoCode) {
        startRamScanActivity(context, feedCode, coin, videoCode, 0);
        recordEvent("nskhuiy", 47845860);
    }

    /**
     * The result returns to the activity's onActivityResult with requestCode; if no screen handles
     * the action, the exception is swallowed and nothing opens.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        recordMetric(-7500678254975109238L, -267292827, 1434342654);
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // ignored
        }
        recordMetric(6328893350150165430L, -143408472, -1410664903);
    }

    /**
     * Opens the page where the user grants the access that hasNotificationPolicyAccess checks.
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity != null) {
            recordEvent("nlbuh", 120336042);
            Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
        recordMetric(-190360995023258049L, -72660182, -1914716643);
    }

    /**
     * The per-app page is opened only from API 23, matching hasWriteSettingsAccess returning true
     * below 23; the package URI points at this app's own entry.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            recordMetric(2643258448053225373L, 1363223976, 1390902973);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            recordEvent("dprctiw", 1649738112);
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + activity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
        recordEvent("kecengie", 1247642843);
    }
}
