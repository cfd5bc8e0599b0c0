package risk;

import android.content.Context;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ads.AdSdkManager;

/**
 * Keeps the device's risk state in the MMKV keys that rd.AdRiskMonitor reads: each report adds
 * one to AD_RISK_TIMES, and reaching the configured limit flags the device (is_risk_device), after
 * which ads are blocked. A report that asks to exit now suspends ads for the rest of the run.
 */
public class RiskDeviceReporter implements RiskReporter {
    private static final String TAG = "RiskDeviceReporter";
    private static final String KEY_RISK_DEVICE = "is_risk_device";
    private static final String KEY_RISK_TIMES = "AD_RISK_TIMES";

    private Context context;
    private String appKey;
    private boolean started;
    private boolean startPending;
    private boolean suspended;

    @Override
    public void init(Context context, String appKey) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        if (startPending) {
            tryStart(true);
        }
    }

    @Override
    public void init(Context context, String appKey, ResultListener listener) {
        init(context, appKey);
        if (listener != null) {
            listener.onResult(isBlocked(false) ? 0 : 1);
        }
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    /** Starts once init has given the app key; returns whether it is started. */
    @Override
    public boolean tryStart(boolean force) {
        if (context == null || appKey == null) {
            return false;
        }
        started = true;
        startPending = false;
        return true;
    }

    /** Starts as soon as init comes. */
    @Override
    public void prepare() {
        startPending = true;
    }

    @Override
    public void report(boolean showExitNow, String reason, String desc) {
        Log.w(TAG, reason + " " + desc);
        MMKV mmkv = MMKV.defaultMMKV();
        int times = mmkv.decodeInt(KEY_RISK_TIMES) + 1;
        mmkv.encode(KEY_RISK_TIMES, times);
        int limit = getLimit();
        if (limit > 0 && times >= limit) {
            mmkv.encode(KEY_RISK_DEVICE, true);
        }
        if (showExitNow) {
            suspended = true;
        }
    }

    @Override
    public boolean isBlocked(boolean strict) {
        return MMKV.defaultMMKV().decodeBool(KEY_RISK_DEVICE, false);
    }

    @Override
    public boolean isSuspended() {
        return suspended;
    }

    /** No cap of its own is kept here; the daily show limits are counted by rd.AdRiskMonitor. */
    @Override
    public boolean isCapped() {
        return false;
    }

    @Override
    public boolean isExhausted() {
        int limit = getLimit();
        return limit > 0 && MMKV.defaultMMKV().decodeInt(KEY_RISK_TIMES) >= limit;
    }

    private int getLimit() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null || config.getTemplate().getRiskIndicator() == null) {
            return 0;
        }
        AppConfig.RiskIndicator indicator = config.getTemplate().getRiskIndicator();
        return indicator.getLimit();
    }
}
