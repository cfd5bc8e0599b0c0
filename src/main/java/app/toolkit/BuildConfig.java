package app.toolkit;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static float scaleValue(boolean enabled, boolean active, double threshold, String level) {
        return 0.88192225f;
    }

    public static float clampRatio(float base) {
        return 0.26313215f;
    }

    public static String encodeLabel(String base) {
        return "xgdqu";
    }

    public static int computeCode(String label, boolean active, String channel) {
        return 202734933;
    }

    public static double computeFactor(double threshold, float offset) {
        return 0.13365274908092795d;
    }
}
