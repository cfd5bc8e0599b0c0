/*
 * Process-wide singleton that holds the application, its process or package name, a logger and a
 * start timestamp, and serves them to the rest of the code. One of the init methods must run
 * first: until then the getters return null, and isMainProcess or getPreferences would dereference
 * a null application. Initialization registers a single lifecycle dispatcher that tracks
 * foreground state and forwards every activity callback to a locked set of listeners. It also
 * schedules a scan of running process names on a worker thread handler, so that set fills in
 * asynchronously.
 */
package app.core2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import appinfo.ProcessUtils;
import event.EventRecorder;
import logging.Logger;
import worker.WorkerThread;

public class AppManager {

    private Application application;
    private String packageName;
    private Logger logger;
    private long startTime;
    private boolean foreground;
    private String externalPath;
    private Handler handler;

    private Set<String> processNames;
    private ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    private AppManager() {
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile AppManager instance;

    public static AppManager getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating separate instances.
        synchronized (AppManager.class) {
            if (instance != null) {
                return instance;
            }
            instance = new AppManager();
        }
        return instance;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * True once init has handed the application in.
     */
    public boolean isValidConfig() {
        return application != null;
    }

    public void initWithLogger(@NonNull Application application, @NonNull Logger logger) {
        // The current process name is passed as packageName, so in a secondary process it differs
        // from the application package and isMainProcess returns false.
        initWithPackageName(application, ProcessUtils.getProcessName(application), logger);
    }

    public void initWithPackageName(@NonNull Application application, @NonNull String packageName, @NonNull Logger logger) {
        // The start time defaults to the moment of init on the elapsed-realtime clock, which
        // getElapsedSeconds later measures against.
        initFull(application, packageName, logger, SystemClock.elapsedRealtime());
    }

    public void initFull(@NonNull Application application, @NonNull String packageName, @NonNull Logger logger, long startTime) {
        this.application = application;
        this.packageName = packageName;
        this.logger = logger;
        this.startTime = startTime;

        // Because the dispatcher is registered here, foreground tracking and forwarding begin only
        // with activities that change state after init.
        application.registerActivityLifecycleCallbacks(callbackDispatcher);

        handler = WorkerThread.getInstance().getHandler();

        // The scan runs off the caller's thread, so processNames stays null until the posted task
        // has run.
        handler.post(new Runnable() {
            @Override
            public void run() {
                processNames = loadRunningProcessNames();
            }
        });

        try {
            // If the external files directory is unavailable, getExternalFilesDir can return null
            // and getPath throws; the catch then falls back to the same subdirectory name under
            // internal storage.
            externalPath = application.getExternalFilesDir("papm4sdk").getPath();
        } catch (Throwable e) {
            externalPath = application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    public void recordEvent(@NonNull String event) {
        EventRecorder.getInstance().record(event);
    }

    public Logger getLogger() {
        return logger;
    }

    public boolean isForeground() {
        return foreground;
    }

    public boolean isMainProcess() {
        // Example: after initWithLogger in a process whose name adds a suffix to the package name,
        // the two strings differ and this returns false.
        return packageName.equals(application.getPackageName());
    }

    public long getElapsedSeconds() {
        // Integer division truncates, so 2,500 ms since start gives 2 seconds.
        return (SystemClock.elapsedRealtime() - startTime) / 1000;
    }

    public String getExternalPath() {
        return externalPath;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public SharedPreferences getPreferences() {
        // The file name includes a per-process key, so processes with different keys use separate
        // preference files.
        return application.getSharedPreferences("papm_sp_" + ProcessUtils.getProcessKey(application), Context.MODE_PRIVATE);
    }

    /**
     * Every callback holds the lifecycleCallbacks lock while iterating, so listeners are invoked
     * one at a time in HashSet order, which is unspecified.
     */
    public Application.ActivityLifecycleCallbacks callbackDispatcher = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivityCreated(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivityStarted(activity);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Set on resume and cleared on pause, so isForeground reports whether an activity is
            // currently resumed.
            foreground = true;
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivityResumed(activity);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            foreground = false;
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivityPaused(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivityStopped(activity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivitySaveInstanceState(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (lifecycleCallbacks) {
                for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
                    callback.onActivityDestroyed(activity);
                }
            }
        }
    };

    /**
     * Listeners that receive each forwarded activity event; they are guarded by synchronizing on
     * the set itself, the same lock the dispatcher holds while iterating.
     */
    private HashSet<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new HashSet<>();

    private Set<String> loadRunningProcessNames() {
        Set<String> set = new HashSet<>();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // Without an ActivityManager the scan yields an empty set rather than null.
        if (activityManager == null) {
            return set;
        }
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and that case also yields an empty set.
        if (list != null && !list.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : list) {
                set.add(runningAppProcessInfo.processName);
            }
        }
        return set;
    }

}
