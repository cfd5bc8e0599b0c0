package risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ads.AdSdkManager;

/**
 * Reads the device's risk state that ads.sdk.RiskReporter keeps in MMKV: a flagged device
 * (is_risk_device) gets no ads, and neither does one whose risk hits (AD_RISK_TIMES) reached the
 * limit the ad config's risk indicator sets.
 */
public class RiskDeviceReporter implements RiskReporter {
    private static final String KEY_RISK_DEVICE = "is_risk_device";
    private static final String KEY_RISK_TIMES = "AD_RISK_TIMES";
    /** The device check takes its time: its answer never comes inside init. */
    private static final long CHECK_MILLIS = 500;

    private Context context;
    private String appKey;
    private boolean started;
    private boolean startPending;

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
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onResult(isBlocked(false) ? 0 : 1), CHECK_MILLIS);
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
    public boolean isBlocked(boolean strict) {
        return MMKV.defaultMMKV().decodeBool(KEY_RISK_DEVICE, false);
    }

    /** Nothing in the app suspends ads apart from the flags above. */
    @Override
    public boolean isSuspended() {
        return false;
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
