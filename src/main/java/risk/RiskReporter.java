package risk;

import android.content.Context;

/**
 * The device-risk side of the ad SDK: started for the app key once a user is bound, and asked by
 * the ad factory whether ads may still be created. The risk hits themselves go to
 * ads.sdk.RiskReporter, which keeps the state read here.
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

    boolean isBlocked(boolean strict);

    boolean isSuspended();

    boolean isCapped();

    boolean isExhausted();
}
