package risk;

import android.content.Context;

/**
 * The device-risk side of the ad SDK: started for the app key once a user is bound, told by
 * rd.AdRiskMonitor when ad use crosses a risk threshold, and asked by the ad factory whether ads
 * may still be created.
 */
public interface RiskReporter {
    interface ResultListener {
        /** 1 when the device is not flagged as risky, 0 when it is. */
        void onResult(int result);
    }

    void init(Context context, String appKey);

    void init(Context context, String appKey, ResultListener listener);

    boolean isStarted();

    boolean tryStart(boolean force);

    void prepare();

    void report(boolean showExitNow, String reason, String desc);

    boolean isBlocked(boolean strict);

    boolean isSuspended();

    boolean isCapped();

    boolean isExhausted();
}
