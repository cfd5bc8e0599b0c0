package app.antiaddiction.control;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.teenager.service.AntiAddictionService;
import app.teenager.ui.LimitDialogHelper;
import app.teenager.ui.TeenagerPasswordActivity;
import teenager.TeenagerModeKeys;

/**
 * Teenager (anti-addiction) mode. The mode is on while a password is stored under
 * TeenagerModeKeys.PASSWORD_KEY. While it is on, the listener starts AntiAddictionService once a
 * minute; each start adds the time used since the last refresh to today's use time, and once the
 * daily limit is reached the time-limit tips are shown.
 */
public class AntiAddictionManager {
    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    /** Daily use time allowed in teenager mode. */
    private static final long DAILY_LIMIT = 40 * 60 * 1000L;
    /** Refreshes closer together than this are skipped. */
    private static final long REFRESH_INTERVAL = 60 * 1000L;
    private static final String USE_DAY_KEY = TeenagerModeKeys.USE_TIME_KEY + "_DAY";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private long lastRefresh;
    private boolean listening;

    private AntiAddictionManager() {
    }

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    public boolean isTeenagerMode() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(TeenagerModeKeys.PASSWORD_KEY));
    }

    /**
     * Called once the app has started: with the mode on the listener starts, otherwise, when the
     * app's config enables teenager mode, the entry prompt is shown.
     */
    public void init(Context context, boolean enabled) {
        if (isTeenagerMode()) {
            startListener();
        } else if (enabled) {
            Intent intent = new Intent(context, TeenagerPasswordActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void openTeenagerMode(String password) {
        MMKV.defaultMMKV().encode(TeenagerModeKeys.PASSWORD_KEY, password);
        startListener();
    }

    public void closeTeenagerMode() {
        MMKV.defaultMMKV().remove(TeenagerModeKeys.PASSWORD_KEY);
        handler.removeCallbacks(tick);
        listening = false;
    }

    /**
     * Starts the periodic refresh; does nothing while the mode is off or already listening.
     */
    public void startListener() {
        if (listening || !isTeenagerMode()) {
            return;
        }
        listening = true;
        lastRefresh = SystemClock.elapsedRealtime();
        handler.postDelayed(tick, REFRESH_INTERVAL);
    }

    private void tick() {
        Context context = Utils.getApp();
        context.startService(new Intent(context, AntiAddictionService.class));
        handler.postDelayed(tick, REFRESH_INTERVAL);
    }

    /**
     * Adds the time used since the last refresh to today's use time, at most once a minute, and
     * shows the tips once the daily limit is used up.
     */
    public void refreshDataThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (!isTeenagerMode() || now - lastRefresh < REFRESH_INTERVAL) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        long used = today.equals(mmkv.decodeString(USE_DAY_KEY)) ? mmkv.decodeLong(TeenagerModeKeys.USE_TIME_KEY) : 0;
        used += now - lastRefresh;
        lastRefresh = now;
        mmkv.encode(USE_DAY_KEY, today);
        mmkv.encode(TeenagerModeKeys.USE_TIME_KEY, used);
        if (used >= DAILY_LIMIT) {
            LimitDialogHelper.showTips(Utils.getApp());
        }
    }

    public void exitApp() {
        handler.removeCallbacks(tick);
        listening = false;
        AppUtils.exitApp();
    }
}
