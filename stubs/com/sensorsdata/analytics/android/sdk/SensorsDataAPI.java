// Stand-in for Sensors Analytics (com.sensorsdata.analytics), whose server can't be had here. It
// keeps a distinct id (a random anonymous id until identify), super properties and profile
// values in SharedPreferences, builds each event (preset + super + own properties) and hands it
// to the event listeners, logging it when the options enable the log. Page views and app
// start/end are tracked from the activity and fragment lifecycles; clicks are not. Before startWithConfigOptions it is disabled: no distinct id,
// empty preset properties, and calls that record nothing.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private SharedPreferences prefs;
    private String distinctId;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> ignoredActivities = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final Set<Class<?>> ignoredFragments = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final Set<Class<?>> enabledFragments = Collections.synchronizedSet(new HashSet<Class<?>>());
    private volatile boolean fragmentViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        INSTANCE.start(app, options);
    }

    private synchronized void start(Context app, SAConfigOptions options) {
        if (this.context != null) {
            return;
        }
        this.context = app;
        this.options = options;
        prefs = app.getSharedPreferences("sensors_stand_in", Context.MODE_PRIVATE);
        distinctId = prefs.getString("distinct_id", null);
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
            prefs.edit().putString("distinct_id", distinctId).apply();
        }
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new AutoTrack());
        }
        if (options.trackAppCrash) {
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                StringWriter trace = new StringWriter();
                error.printStackTrace(new PrintWriter(trace));
                track("app_crash", props("app_crashed_reason", trace.toString()));
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            });
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        synchronized (this) {
            if (prefs == null || id == null || id.isEmpty()) {
                return;
            }
            distinctId = id;
            prefs.edit().putString("distinct_id", id).apply();
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        Context ctx = context;
        if (ctx == null) {
            return p;
        }
        try {
            p.put("app_id", ctx.getPackageName());
            try {
                p.put("app_version", ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName);
            } catch (Exception ignored) {
            }
            p.put("os", "Android");
            p.put("os_version", Build.VERSION.RELEASE);
            p.put("manufacturer", Build.MANUFACTURER);
            p.put("model", Build.MODEL);
            DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
            p.put("screen_width", dm.widthPixels);
            p.put("screen_height", dm.heightPixels);
            p.put("timezone_offset", -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000);
            p.put("device_id", Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID));
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return p;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge("super_properties", properties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge("profile", properties, false);
    }

    /** Tracks $AppInstall once per install. */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (prefs == null || prefs.getBoolean("app_install_tracked", false)) {
                return;
            }
            prefs.edit().putBoolean("app_install_tracked", true).apply();
        }
        track("app_install", properties);
    }

    public void trackFragmentAppViewScreen() {
        fragmentViewScreen = true;
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        enabledFragments.add(fragment);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.removeAll(fragments);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredActivities.addAll(activities);
    }

    /** Clicks are not tracked here, so there is nothing to leave out. */
    public void ignoreView(View view) {
    }

    /** Clicks are not tracked here, so there is nothing to leave out. */
    public void ignoreViewType(Class viewType) {
    }

    /** Adds the keys of properties to the stored object; overwrite=false keeps values already set. */
    private synchronized void merge(String key, JSONObject properties, boolean overwrite) {
        if (prefs == null || properties == null) {
            return;
        }
        JSONObject stored = stored(key);
        try {
            for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
                String name = it.next();
                if (overwrite || !stored.has(name)) {
                    stored.put(name, properties.get(name));
                }
            }
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        prefs.edit().putString(key, stored.toString()).apply();
    }

    private JSONObject stored(String key) {
        try {
            return new JSONObject(prefs.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static JSONObject props(String key, String value) {
        JSONObject p = new JSONObject();
        try {
            p.put(key, value);
        } catch (JSONException ignored) {
        }
        return p;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            if (prefs == null) {
                return;
            }
            try {
                JSONObject all = getPresetProperties();
                for (JSONObject part : new JSONObject[]{stored("super_properties"), properties}) {
                    if (part == null) {
                        continue;
                    }
                    for (Iterator<String> it = part.keys(); it.hasNext(); ) {
                        String name = it.next();
                        all.put(name, part.get(name));
                    }
                }
                event.put("event", eventName);
                event.put("distinct_id", distinctId);
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException e) {
                Log.w(TAG, e);
                return;
            }
        }
        if (options.logEnabled) {
            Log.i(TAG, "track event: " + event);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private boolean tracks(int eventType) {
        return (options.autoTrackEventType & eventType) != 0;
    }

    /** $AppStart / $AppEnd when the first activity starts / the last one stops, $AppViewScreen on resume. */
    private class AutoTrack implements Application.ActivityLifecycleCallbacks {
        private int started;

        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(new FragmentAutoTrack(), true);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            if (started++ == 0 && tracks(SensorsAnalyticsAutoTrackEventType.APP_START)
                    && !ignoredActivities.contains(activity.getClass())) {
                track("app_start", props("screen_name", activity.getClass().getName()));
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            if (tracks(SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    && !ignoredActivities.contains(activity.getClass())) {
                JSONObject p = props("screen_name", activity.getClass().getName());
                try {
                    p.put("title", String.valueOf(activity.getTitle()));
                } catch (JSONException ignored) {
                }
                track("app_view_screen", p);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            if (--started == 0 && tracks(SensorsAnalyticsAutoTrackEventType.APP_END)
                    && !ignoredActivities.contains(activity.getClass())) {
                track("app_end", props("screen_name", activity.getClass().getName()));
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }

    /** Fragment $AppViewScreen once trackFragmentAppViewScreen is on; the title comes from @SensorsDataFragmentTitle. */
    private class FragmentAutoTrack extends FragmentManager.FragmentLifecycleCallbacks {
        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            Class<?> type = f.getClass();
            if (!fragmentViewScreen || ignoredFragments.contains(type)
                    || (!enabledFragments.isEmpty() && !enabledFragments.contains(type))) {
                return;
            }
            JSONObject p = props("screen_name", f.requireActivity().getClass().getName() + "|" + type.getName());
            SensorsDataFragmentTitle title = type.getAnnotation(SensorsDataFragmentTitle.class);
            if (title != null) {
                try {
                    p.put("title", title.title());
                } catch (JSONException ignored) {
                }
            }
            track("app_view_screen", p);
        }
    }
}
