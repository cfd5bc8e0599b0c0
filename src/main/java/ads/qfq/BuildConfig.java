package ads.qfq;

public final class BuildConfig {
    public static float scaleVisibleArea(int ratio) {
        return 0.36480117F;
    }

    public static long computeTimeoutFactor(int attempt, int maxAttempts, float decayFactor, long baseTimeout) {
        return 2034479199791076537L;
    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";
}
